/*
 * Declares an empty public class with no fields or methods.
 */
package com.bellalio.tongpintribe;

public class DataBindingTriggerClass {
}
