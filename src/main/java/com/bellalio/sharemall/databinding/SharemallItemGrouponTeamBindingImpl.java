/*
 * Fills a group-team row from two variables: item (bit 0x1) drives the remaining-count text in
 * mboundView1, and doClick (0x2) goes to sctvJoin. Bit 0x4 forces a full rebind. Each setter
 * stores its value, marks its bit and requests a rebind. executeBindings copies and clears the
 * bits under the lock and rewrites only the views whose masks overlap them. cvTimeGroup is
 * captured by ID and never written here.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemGrouponTeamBindingImpl extends SharemallItemGrouponTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cvTimeGroup takes slot 3, after the tagged slots 0–2.
        sViewsWithIds.put(R.id.cv_time_group, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemGrouponTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the count text, the join button, and the ID-only countdown view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 3 and 2 to the parent as cvTimeGroup and sctvJoin; the order must follow
        // the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears binding tags on each tagged view once it has been captured, including the one
        // held by the parent.
        this.sctvJoin.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks in executeBindings (0x5 and 0x6), so every view is
                // rebound.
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
        // Returns true only for item or doClick; a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.groupon.GrouponTeamEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.groupon.GrouponTeamEntity Item) {
        // Field first, then the bit under the lock, so a concurrent pass that sees the bit reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always falls through to false, since the layout observes no fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock lets a setter that runs during the view updates set a bit
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.groupon.GrouponTeamEntity item = mItem;
        java.lang.String itemLeftNumber = null;
        java.lang.String javaLangStringItemLeftNumber = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 is item (0x1) plus full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemLeftNumber = item.getLeft_number();
                }
                // Plain string concatenation: a left number of "2" gives "还差2人成团". If item or its
                // left number is null, Java inserts "null" in the middle.
                javaLangStringItemLeftNumber = (("还差") + (itemLeftNumber)) + ("人成团");
        }
        // Same mask as the computation above, so the text is only set when it was just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemLeftNumber);
        }
        // 0x6 is doClick (0x2) plus full rebind (0x4); a null listener removes any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {
            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
