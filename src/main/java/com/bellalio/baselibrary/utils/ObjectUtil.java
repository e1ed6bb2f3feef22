/*
 * Reads a property by name through reflection. It first tries a public getter, then a field with
 * that name on the class or any superclass, and returns null when neither works.
 */
package com.bellalio.baselibrary.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ObjectUtil {

    /**
     * 按名称取属性值：先调用 get&lt;Name&gt;()，再读字段，都没有时为 null
     */
    public static Object getFieldValueByName(String fieldName, Object o) {
        // For example, "price" becomes getPrice. An empty name throws here, since this line is
        // outside the try.
        String getter = "get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
        try {
            // getMethod finds only public methods, inherited ones included. Any failure, including
            // an exception thrown by the getter, falls through to the field lookup.
            Method method = o.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(o);
        } catch (Exception ignored) {
        }
        // The walk goes up the superclasses because getDeclaredField sees only the fields a class
        // itself declares.
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(o);
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}
