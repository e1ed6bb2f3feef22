/*
 * Lets an item say whether a suspension is shown and which tag string it carries.
 */
package com.bellalio.sharemall.entity.o2o.index;

public interface ISuspensionInterface {
    boolean isShowSuspension();

    String getSuspensionTag();
}
