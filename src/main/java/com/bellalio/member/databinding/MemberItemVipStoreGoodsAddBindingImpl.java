/*
 * Concrete binding for the goods-add item: it maps the layout's 11 views and, when the item or
 * everything is invalidated, fills price, share earnings, image, title, remark and stock text from
 * the GoodsListEntity. It also switches the add and remove buttons according to whether the goods
 * are already in the cart. Setters record dirty bits under the instance lock and request a rebind.
 * executeBindings clears the bits and applies only the groups that were dirty. The click listener
 * is handled as a separate group.
 */
package com.bellalio.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.EquiRoundImageView;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.member.BR;
import com.bellalio.member.R;
import com.bellalio.member.entity.common.GoodsListEntity;

public class MemberItemVipStoreGoodsAddBindingImpl extends MemberItemVipStoreGoodsAddBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ll_price has no binding expression, so it is located by id into slot 10; the other slots
    // come from view tags.
    sViewsWithIds.put(R.id.ll_price, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Views with bindings but no id are kept private; slots 0, 4, 5 and 6 hold the root, price,
   * share label and earnings text.
   */
  @NonNull
  private final MoneyUnitTextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  /**
   * Bit 0x1 marks a new item, 0x8 a new doClick and 0x10 a full invalidation; -1 makes the binding
   * report pending work before the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public MemberItemVipStoreGoodsAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots, indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private MemberItemVipStoreGoodsAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order matters: tvAdd is slot 9, tvName is 7 and tvRemove is 8, which differs from the
    // argument order.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[10]
        , (EquiRoundImageView) bindings[1]
        , (GoodsTitleSkinTextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (MoneyUnitTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.resizableImageView.setTag(null);
    this.textView4.setTag(null);
    this.textView5.setTag(null);
    this.tvAdd.setTag(null);
    this.tvName.setTag(null);
    this.tvRemove.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
      setItem((GoodsListEntity) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.isVIP == variableId) {
      setIsVIP((Boolean) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodsListEntity item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    // Only stores the value: it sets no dirty bit and requests no rebind, so no view changes from
    // this call alone.
    this.mPosition = position;
  }

  @Override
  public void setIsVIP(@Nullable Boolean isVIP) {
    // Like setPosition, this only stores the value and triggers no binding pass.
    this.mIsVIP = isVIP;
  }

  @Override
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsListEntity item = mItem;
    String ItemShareString = null;
    int shareVisibility = 0;
    String earnText = null;
    String ItemTitleString = null;
    int addVisibility = 0;
    String ItemImg_urlString = null;
    String ItemRemarkString = null;
    View.OnClickListener DoClick = mDoClick;
    int ItemIs_add_hand_cart = 0;
    String tvNameResourcesGetStringMemberFormatStockTipsItemStockString = null;
    int removeVisibility = 0;
    String formattedPrice = null;
    String formattedShare = null;
    String ItemStockString = null;
    String ItemPriceString = null;

    // 0x11 means a new item or a full invalidation; every value-based view is recomputed together.
    if ((dirtyFlags & 0x11L) != 0) {
      // With a null item all strings stay null and the cart flag stays 0, so the add button shows
      // and the remove button is hidden.
      if (item != null) {
        ItemShareString = item.getShare();
        ItemTitleString = item.getTitle();
        ItemImg_urlString = item.getImgUrl();
        ItemRemarkString = item.getRemark();
        ItemIs_add_hand_cart = item.getIs_add_hand_cart();
        ItemStockString = item.getStock();
        ItemPriceString = item.getPrice();
      }
        double shareAmount = Strings.toDouble(ItemShareString);
        // Only the exact value 1 counts as in the cart; 0, 2 or any other value shows the add
        // button.
        boolean isAddedToCart = ItemIs_add_hand_cart == 1;
        // The stock string is passed as the format argument even when it is null.
        tvNameResourcesGetStringMemberFormatStockTipsItemStockString = tvName.getResources().getString(R.string.member_format_stock_tips, ItemStockString);
      if((dirtyFlags & 0x11L) != 0) {
        if(isAddedToCart) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
        }
      }
      if (item != null) {
        formattedShare = item.formatMoney(ItemShareString);
        formattedPrice = item.formatMoney(ItemPriceString);
      }
        boolean hasShare = shareAmount > 0.0;
        // the add button shows until the goods are in the cart, the remove button after
        addVisibility = isAddedToCart ? View.GONE : View.VISIBLE;
        removeVisibility = isAddedToCart ? View.VISIBLE : View.GONE;
        // Uses the share amount after formatMoney, so earnText contains the formatted value rather
        // than the raw string.
        earnText = mboundView6.getResources().getString(R.string.member_format_money_earn, formattedShare);
      if((dirtyFlags & 0x11L) != 0) {
        if(hasShare) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
        shareVisibility = !hasShare ? View.GONE : View.VISIBLE;
    }

    if ((dirtyFlags & 0x11L) != 0) {
      // The price view and the share views are updated only in this branch, so changing only
      // doClick leaves them untouched.
      TextViewBindingAdapter.setText(this.mboundView4, formattedPrice);
      this.mboundView5.setVisibility(shareVisibility);
      TextViewBindingAdapter.setText(this.mboundView6, earnText);
      this.mboundView6.setVisibility(shareVisibility);
      ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, ItemImg_urlString);
      TextViewBindingAdapter.setText(this.textView4, ItemTitleString);
      TextViewBindingAdapter.setText(this.textView5, ItemRemarkString);
      this.tvAdd.setVisibility(addVisibility);
      TextViewBindingAdapter.setText(this.tvName, tvNameResourcesGetStringMemberFormatStockTipsItemStockString);
      this.tvRemove.setVisibility(removeVisibility);
    }
    // 0x18 is doClick or full invalidation; both buttons get the same listener.
    if ((dirtyFlags & 0x18L) != 0) {
      this.tvAdd.setOnClickListener(DoClick);
      this.tvRemove.setOnClickListener(DoClick);
    }
  }
}
