/*
 * Holds one node of a category tree together with a pick flag.
 */
package com.bellalio.member.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import java.util.List;

/**
 * A goods category with its second-level categories; check marks the picked one.
 */
public class GoodsCategory extends BaseEntity {
    private String id;
    private String name;
    /**
     * The children are the same type, so each one carries its own, possibly null, second_category
     * and check flag.
     */
    private List<GoodsCategory> second_category;
    /**
     * Java default is false. setCheck changes only this node, never its children.
     */
    private boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<GoodsCategory> getSecond_category() {
        return second_category;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
