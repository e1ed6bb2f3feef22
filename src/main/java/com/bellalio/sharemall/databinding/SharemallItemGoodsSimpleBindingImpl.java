/*
 * Fills a goods row from three variables: item (bit 0x1), doClick (0x2) and isVIP (0x4). Bit 0x8
 * marks a full rebind. Each setter stores its value, ORs its bit and schedules a rebind.
 * executeBindings then runs only the view groups whose mask meets the pending bits: the click
 * listener, the image and texts, and the earning line.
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
 * Binds a GoodsListEntity into a simple goods row. The earning shows only for a VIP when the
 * item has a positive share.
 */
public class SharemallItemGoodsSimpleBindingImpl extends SharemallItemGoodsSimpleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flImage and llPrice take slots 6 and 7, after the six tagged slots 0–5, and are only
        // exposed, never written here.
        sViewsWithIds.put(R.id.fl_image, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
    }
    // views
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemGoodsSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: tagged views 0–5 plus the ID-only slots 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            );
        // Each captured tagged view has its binding tag cleared here; the ID-only views had none
        // to clear.
        this.rlContent.setTag(null);
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        this.tvRemark.setTag(null);
        this.mboundView4 = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is not tied to a variable; it meets every mask below, so all view groups are
            // rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast follows from Java: a value of another type throws ClassCastException rather
            // than returning false.
            setItem((com.bellalio.sharemall.entity.good.GoodsListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isVIP == variableId) {
            // isVIP is a boxed Boolean so it can hold null, which executeBindings treats as false
            // through safeUnbox.
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsListEntity Item) {
        // Each setter writes the field first and only then marks its bit under the lock, so a pass
        // that sees the bit also sees the value.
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
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVIP);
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
        com.bellalio.sharemall.entity.good.GoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        // 0xa is doClick (0x2) plus full rebind (0x8); a change to item or isVIP alone leaves the
        // listener untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rlContent.setOnClickListener(doClick);
        }
        // 0x9 is item (0x1) plus full rebind (0x8). When item is null, all four values stay null
        // and are still pushed to the views.
        if ((dirtyFlags & 0x9L) != 0) {
            String itemImgUrl = null;
            String itemTitle = null;
            String itemRemark = null;
            String itemShowPrice = null;
            if (item != null) {
                itemImgUrl = item.getImgUrl();
                itemTitle = item.getTitle();
                itemRemark = item.getRemark();
                itemShowPrice = item.getShowPrice();
            }
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
        }
        // 0xd is item, isVIP and full rebind; either input changing recomputes both the earning
        // text and its visibility.
        if ((dirtyFlags & 0xdL) != 0) {
            String itemShare = item == null ? null : item.getShare();
            boolean showEarn = ViewDataBinding.safeUnbox(isVIP) && com.bellalio.baselibrary.utils.Strings.toDouble(itemShare) > 0;
            // The text is set even when the line is hidden, so it is already current if a later
            // pass shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : "赚" + item.formatMoney(itemShare));
            this.mboundView5.setVisibility(showEarn ? View.VISIBLE : View.GONE);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): isVIP
        flag 3 (0x8L): null
    flag mapping end*/
}
