/*
 * Fills one group-member row from a member entity: an avatar image, a nickname and a formatted
 * creation-time line. setItem stores the entity, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock. When
 * either bit is set, it reads the three entity properties, formats the time string and pushes all
 * three values to their views. The team-owner icon is located by id and passed to the base class,
 * but it is never written here.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemGroupMemberBindingImpl extends OrderItemGroupMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only iv_team_owner is registered by id, under slot 4, so mapBindings places it in
        // bindings[4] alongside the four views in slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_team_owner, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView headImageView;
    @NonNull
    private final android.widget.TextView nicknameView;
    @NonNull
    private final android.widget.TextView createTimeView;

    public OrderItemGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 goes to the base class as ivTeamOwner. Slots 0 to 3 are the root layout, avatar,
     * nickname and time views, and each of their tags is cleared after lookup. The closing
     * invalidateAll queues a first bind before any item is set.
     */
    private OrderItemGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headImageView = (android.widget.ImageView) bindings[1];
        this.headImageView.setTag(null);
        this.nicknameView = (android.widget.TextView) bindings[2];
        this.nicknameView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[3];
        this.createTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which mask 0x3 covers, so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only the item id is accepted, and every other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.groupon.GroupMemberListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.groupon.GroupMemberListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        java.lang.String itemCreateTime = null;
        com.bellalio.order.entity.groupon.GroupMemberListEntity item = mItem;
        java.lang.String itemHeadUrl = null;
        java.lang.String androidStringOrderTimeCreateGroupItemCreateTime = null;
        java.lang.String itemNickname = null;

        // With a null item the three properties stay null, yet the time text is still built from
        // the order_time_create_group format with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.headUrl
                    itemHeadUrl = item.getHeadUrl();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }

                // read @string/order_time_create_group
                androidStringOrderTimeCreateGroupItemCreateTime = createTimeView.getResources().getString(R.string.order_time_create_group, itemCreateTime);
        }
        // Both bits share one mask, so any change rewrites the avatar, nickname and time views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoadNetOrNative(this.headImageView, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, androidStringOrderTimeCreateGroupItemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
