package com.bellalio.sharemall.ui.store;

/**
 * Implemented by a screen that hosts search results (FilterGoodsFragment, SupplierVideoListFragment):
 * the keyword the user typed into its search field.
 */
public interface SearchKeyWord {

    String getEtSearchText();
}
