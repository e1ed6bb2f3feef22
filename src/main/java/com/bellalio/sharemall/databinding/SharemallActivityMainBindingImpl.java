/*
 * Maps the main screen's nine views and passes them to the base class in its parameter order.
 * Changes are tracked with a bit mask: bit 0x1 marks a new checkListener and bit 0x4 marks a full
 * invalidate. executeBindings reads and clears the mask under the lock, then reapplies the
 * listener to the tab buttons when either of those bits is set.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

/**
 * Binds the main screen: the fragment container and the bottom tab bar. checkListener goes to
 * the five tab buttons. isVIP is only stored.
 */
public class SharemallActivityMainBindingImpl extends SharemallActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 are found by id. Slots 1 to 5 hold the tab buttons, which have no entry in
        // this table and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 6);
        sViewsWithIds.put(R.id.rl_bottom, 7);
        sViewsWithIds.put(R.id.iv_shopcart, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the tab buttons at 1 to 5 and the remaining views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of index order to match the base constructor's parameter order;
        // reordering them would wire the wrong buttons.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapping used to find the five buttons.
        this.rbGroup.setTag(null);
        this.rbHome.setTag(null);
        this.rbMine.setTag(null);
        this.rbTikFan.setTag(null);
        this.rbWallet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It also lies inside the 0x5 mask checked in
                // executeBindings, so the listener is applied on the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids are routed to their typed setters; any other id makes the method return false.
        if (BR.checkListener == variableId) {
            setCheckListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that checkListener changed, then schedules a rebind.
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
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
        CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        // 0x5 covers the listener bit and the invalidate bit. For example, after setCheckListener
        // the mask is 0x1, and 0x1 & 0x5 = 0x1, so all five buttons get the listener. Bit 0x2
        // alone gives 0x2 & 0x5 = 0, so nothing runs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rbGroup.setOnCheckedChangeListener(checkListener);
            this.rbHome.setOnCheckedChangeListener(checkListener);
            this.rbMine.setOnCheckedChangeListener(checkListener);
            this.rbTikFan.setOnCheckedChangeListener(checkListener);
            this.rbWallet.setOnCheckedChangeListener(checkListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkListener
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): null
    flag mapping end*/
}
