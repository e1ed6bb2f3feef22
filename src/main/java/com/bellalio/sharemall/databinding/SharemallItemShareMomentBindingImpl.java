/*
 * Concrete binding for the share-moment item, keeping pending work in a bit mask: 0x1 for item,
 * 0x2 for doClick and 0x4 for a full refresh. Setters store a value, OR in their bit and request a
 * rebind. executeBindings takes and clears the mask under the lock, reads the entity's head_url,
 * create_time and nickname when item or refresh is dirty, and then writes the avatar, nickname and
 * time. When doClick or refresh is dirty, it gives the one listener to five views.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemShareMomentBindingImpl extends SharemallItemShareMomentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 8, 9
        // and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_text, 8);
        sViewsWithIds.put(R.id.rv_goods, 9);
        sViewsWithIds.put(R.id.v_line, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharemallItemShareMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 7 are the bound views, and 8 to 10 are the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Resets tags only on the views mapped for binding; tvContentText, rvGoods and vLine were
        // found by id and are left alone.
        this.ivDelete.setTag(null);
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.tvClickCopy.setTag(null);
        this.tvOnekeyShare.setTag(null);
        this.tvQrcode.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, contained in both masks 0x5 and 0x6 used during
                // binding.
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
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.floor.MaterialEntity) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.floor.MaterialEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending doClick bit from being lost.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under one lock so a concurrent setter's bit is handled now or left
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.floor.MaterialEntity item = mItem;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemCreateTime = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemNickname = null;

        // 0x5 is item (0x1) plus refresh (0x4). A null item skips the reads, so the three strings
        // stay null and the avatar and both texts are bound to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        // 0x6 is doClick (0x2) plus refresh. Example: setDoClick alone leaves mask 0x2, so the
        // five views get the listener while 0x2 & 0x5 is zero and the entity is not read again.
        if ((dirtyFlags & 0x6L) != 0) {

            // Since one listener serves all five views, it must tell them apart by the View it is
            // passed.
            this.ivDelete.setOnClickListener(doClick);
            this.ivHeadImage.setOnClickListener(doClick);
            this.tvClickCopy.setOnClickListener(doClick);
            this.tvOnekeyShare.setOnClickListener(doClick);
            this.tvQrcode.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar goes through ImageViewBindingGlide.imageCircleLoad;
            // TextViewBindingAdapter.setText skips the update when the new text equals the shown
            // one.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeadImage, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
