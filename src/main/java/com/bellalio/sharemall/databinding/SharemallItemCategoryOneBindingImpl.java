/*
 * Binds a first-level category row as a single TextView whose text, selected state, text color and
 * background all follow two variables. setItem sets dirty bit 0x1, setRadiusType sets 0x2 and
 * invalidateAll sets 0x4. Each setter requests a rebind, so several changes made before the next
 * frame are applied in one executeBindings pass. That pass rebuilds every view property whenever
 * any of the three bits is set, so no property depends on which variable changed.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

/**
 * Binds a first-level category row: its name, and a white cell when checked. A grey cell next
 * to the checked one rounds the corner facing it (radiusType -1 above, 1 below).
 */
public class SharemallItemCategoryOneBindingImpl extends SharemallItemCategoryOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public SharemallItemCategoryOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The row is one TextView, so the array has a single slot and no ids are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SharemallItemCategoryOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit; with mask 0x7 in executeBindings it forces a full
            // refresh like either variable bit would.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type for either id throws ClassCastException; unknown ids return
        // false.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.category.GoodsCategory) variable);
        }
        else if (BR.radiusType == variableId) {
            setRadiusType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.category.GoodsCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in its own bit so that a pending radiusType change (0x2) is kept, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setRadiusType(@Nullable java.lang.Integer RadiusType) {
        this.mRadiusType = RadiusType;
        synchronized(this) {
            // Marks only the radiusType bit; the pass still recomputes the whole row from both
            // stored values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.radiusType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.category.GoodsCategory item = mItem;
        java.lang.Integer radiusType = mRadiusType;
        // Any of bits 0x1, 0x2 or 0x4 triggers a full recompute, so the mask 0x7 must grow if
        // another variable is added.
        if ((dirtyFlags & 0x7L) != 0) {
            String itemName = null;
            boolean itemCheck = false;
            // A null item leaves the name null and check false, so the row is drawn as unchecked
            // with no text.
            if (item != null) {
                itemName = item.getName();
                itemCheck = item.isCheck();
            }
            // safeUnbox turns a null radiusType into 0, which matches neither -1 nor 1, so the
            // corners stay square.
            int type = ViewDataBinding.safeUnbox(radiusType);
            // The 10 is in dp, scaled to pixels: at density 3.0 the radius is 30 px.
            float r = 10 * this.mboundView0.getResources().getDisplayMetrics().density;
            // A new drawable is built on each pass, so corners set for an earlier radiusType never
            // carry over.
            android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
            background.setColor(itemCheck ? 0xFFFFFFFF : 0xFFF5F5F5);
            // Corner radii come in x,y pairs for top-left, top-right, bottom-right and
            // bottom-left, so with type -1 only the bottom-right corner gets radius r.
            if (!itemCheck && type == -1) {
                background.setCornerRadii(new float[] {0, 0, 0, 0, r, r, 0, 0});
            } else if (!itemCheck && type == 1) {
                background.setCornerRadii(new float[] {0, 0, r, r, 0, 0, 0, 0});
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
            // Selected state follows the check flag, so state-based drawables on this view track
            // the checked row too.
            this.mboundView0.setSelected(itemCheck);
            // Both colors are opaque ARGB values; the first is used only for the checked row.
            this.mboundView0.setTextColor(itemCheck ? 0xFFFF2C6F : 0xFF333333);
            this.mboundView0.setBackground(background);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): radiusType
        flag 2 (0x4L): null
    flag mapping end*/
}
