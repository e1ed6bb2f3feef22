/*
 * Concrete binding for the online pay layout that writes the order's display price into an unnamed
 * text view and drives the included white title bar. The constructor maps the view tree into seven
 * slots, passes slots 3 to 6 up as the public views, and keeps the root, the title bar binding and
 * the price view itself. setItem and invalidateAll only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, updates the price when bit 0 or bit 1 is set,
 * and then runs the title bar's own bindings.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.order.OrderPayEntity;

/**
 * Binds the pay screen: the order gives the amount shown above the countdown.
 */
public class SharemallActivityOrderPayOnlineBindingImpl extends SharemallActivityOrderPayOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under root slot 0, is tagged baselib_include_title_bar_white, and lands
        // in slot 2 as a child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"baselib_include_title_bar_white"},
            new int[] {2},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_time, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.cb_pay_wechat, 5);
        sViewsWithIds.put(R.id.cb_pay_ali, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallActivityOrderPayOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: the root is 0, the price view 1, the title bar 2, and the four
        // views with ids take 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallActivityOrderPayOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (cn.iwgang.countdownview.CountdownView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding in the root's tag so the root view can lead back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, yet executeBindings still rewrites the price, because 0x2 & 0x3
                // is 2, not 0.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderPayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderPayEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is ORed in, so a pending full invalidate bit survives. Because the rebind
            // runs later, several calls before the next pass give one update with the last order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem arriving during binding sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderPayEntity item = mItem;
        String itemShowPrice = null;
        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is 1, so the price is
        // read. A null order leaves itemShowPrice null, and that null is what gets written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemShowPrice = item.getShowPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemShowPrice);
        }
        // Runs after this binding's own work on every pass, whether or not any flag was set.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll replaces that with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
