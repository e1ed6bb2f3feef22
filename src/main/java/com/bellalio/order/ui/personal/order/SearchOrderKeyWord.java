/*
 * Declares one accessor returning an order search field's text.
 */
package com.bellalio.order.ui.personal.order;

public interface SearchOrderKeyWord {

    String getEtSearchText();
}
