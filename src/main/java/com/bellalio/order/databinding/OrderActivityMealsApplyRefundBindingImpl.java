/*
 * Binds the meal refund form. Three Float values (amount, balance and cash) are set through
 * setVariable or their own setters and shown as formatted money in the text views at slots 1, 2
 * and 3. Each setter stores its value, raises its own dirty bit and asks for a rebind.
 * executeBindings later takes and clears all bits at once and rewrites all three texts. The remark
 * field, both lists and the apply button are only found by id and passed to the parent; nothing
 * here writes to them.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * Meal refund form: the amount to refund and its balance and cash parts (views 1 to 3), the code and
 * reason lists, the remark and the apply button.
 */
public class OrderActivityMealsApplyRefundBindingImpl extends OrderActivityMealsApplyRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that need a plain id lookup are listed here. Slots 1 to 3 are filled by
        // mapBindings from the binding tags those text views carry, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_remark, 4);
        sViewsWithIds.put(R.id.rv_code, 5);
        sViewsWithIds.put(R.id.rv_reason, 6);
        sViewsWithIds.put(R.id.tv_apply, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderActivityMealsApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root, three bound text views and four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderActivityMealsApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags used only to find these views during mapping are cleared once the views are held in
        // fields.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits above the three variable bits (0x1 balance, 0x2 cash, 0x4 amount)
                // and marks a full refresh. Any nonzero value still sends executeBindings through
                // all three texts.
                mDirtyFlags = 0x8L;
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
        // The cast throws ClassCastException if a non-null value is not a Float. An unknown id
        // leaves every field untouched and returns false.
        if (BR.balance == variableId) {
            setBalance((java.lang.Float) variable);
        }
        else if (BR.cash == variableId) {
            setCash((java.lang.Float) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalance(@Nullable java.lang.Float balance) {
        this.mBalance = balance;
        synchronized(this) {
            // Bits are OR-ed, so several setters called before one rebind combine. For example,
            // setAmount then setCash give 0x6, and a single pass rewrites all texts.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that balance changed.
        // requestRebind then schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    public void setCash(@Nullable java.lang.Float cash) {
        this.mCash = cash;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cash);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.Float amount) {
        this.mAmount = amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.amount);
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
        // The fields are read after the flags are cleared. A setter racing with this pass is
        // either picked up here or leaves its bit set for the next pass.
        java.lang.Float balance = mBalance;
        java.lang.Float cash = mCash;
        java.lang.Float amount = mAmount;
        if (dirtyFlags != 0) {
            // Any dirty bit rewrites all three texts, not just the one that changed. safeUnbox
            // turns a null Float into 0f, so an unset value is formatted as zero instead of
            // throwing. View 1 shows amount, view 2 balance and view 3 cash.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.bellalio.baselibrary.utils.FloatUtils.formatMoney(androidx.databinding.ViewDataBinding.safeUnbox(amount)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.bellalio.baselibrary.utils.FloatUtils.formatMoney(androidx.databinding.ViewDataBinding.safeUnbox(balance)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.bellalio.baselibrary.utils.FloatUtils.formatMoney(androidx.databinding.ViewDataBinding.safeUnbox(cash)));
        }
    }
}
