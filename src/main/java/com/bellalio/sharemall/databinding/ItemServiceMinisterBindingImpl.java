/*
 * Implements the team member row binding. The constructor places nine views into slots, drops
 * their binding tags and requests a full first pass. setItem stores the entity and sets bit 0x1
 * under synchronized(this). The scheduled executeBindings reads the head URL, nickname, membership
 * time, member count, earnings and phone. It adds fixed label prefixes to four of them and writes
 * each value to its view, with the avatar going through a circular image loader.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class ItemServiceMinisterBindingImpl extends ItemServiceMinisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView11 and view5 are found by id at slots 7 and 8. Slots 1 to 6 hold the ImageView
        // and the five text views found by their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.imageView11, 7);
        sViewsWithIds.put(R.id.view5, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemServiceMinisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, 0 through 8, which matches the highest cast index of 8 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemServiceMinisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers from the views, and
        // setRootTag makes bind on this root return this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView55.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        setRootTag(root);
        // Schedules a full first pass even if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces the all-ones initial value and any pending item bit
                // with a single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from setItem (0x1) or invalidateAll (0x2) until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted and any other id returns false. A non-TeamMemberListEntity
        // value throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.earn.function.TeamMemberListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.earn.function.TeamMemberListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the item bit so that a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, and the views update only when the scheduled executeBindings
        // runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the entity is observed, so edits to it are shown only after another
        // setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags inside the lock so that a concurrent setItem lands in
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String phoneText = null;
        java.lang.String ItemHeadUrl = null;
        com.bellalio.sharemall.entity.earn.function.TeamMemberListEntity Item = mItem;
        java.lang.String memberNumText = null;
        java.lang.String MemberNum = null;
        java.lang.String Phone = null;
        java.lang.String MembershipTime = null;
        java.lang.String memberEarningsText = null;
        java.lang.String membershipTimeText = null;
        java.lang.String MemberEarnings = null;
        java.lang.String ItemNickName = null;

        // Mask 0x3 combines the item bit and the full-rebind bit, and either one recomputes all
        // six values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read item.headUrl
                    ItemHeadUrl = Item.getHeadUrl();
                    // read item.memberNum
                    MemberNum = Item.getMemberNum();
                    // read item.phone
                    Phone = Item.getPhone();
                    // read item.membershipTime
                    MembershipTime = Item.getMembershipTime();
                    // read item.memberEarnings
                    MemberEarnings = Item.getMemberEarnings();
                    // read item.nickName
                    ItemNickName = Item.getNickName();
                }

                // With a null item the getters are skipped and concatenation appends the text
                // null. For example, a member count of "8" gives the label followed by 8, and no
                // item gives the label followed by null.
                memberNumText = ("会员数量：") + (MemberNum);
                phoneText = ("手机号码：") + (Phone);
                membershipTimeText = ("成为会员时间：") + (MembershipTime);
                memberEarningsText = ("收益：") + (MemberEarnings);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar loads into the ImageView in slot 1, not into the FrameLayout field
            // imageView11. The nickname goes into textView51 without any label.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, ItemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, ItemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, membershipTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, memberNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, memberEarningsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, phoneText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
