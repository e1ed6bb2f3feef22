/*
 * Binds one recommended-goods cell. Item fields fill the image, title, price and old price, while
 * the parity of position sets the root's side margins and paddings, so neighbouring positions get
 * mirrored spacing. setItem, setPosition and invalidateAll record bits 0x1, 0x2 and 0x4 in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under lock. It
 * refreshes item views under mask 0x5 and spacing under mask 0x6, so a position change never
 * reloads the image.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bellalio.baselibrary.widget.EquiRoundImageView;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.baselibrary.widget.MarginBindingAdapter;
import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.business.widget.StrikeTextView;
import com.bellalio.order.BR;
import com.bellalio.order.R;
import com.bellalio.order.entity.good.GoodsDetailedEntity;

public class OrderItemOrderRecommendGoodBindingImpl extends OrderItemOrderRecommendGoodBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the tag flow layout lacks a binding expression, so it is found by id and placed in slot
    // 5. Slots 0 to 4 hold the bound views, which gives the 6-entry array below.
    sViewsWithIds.put(R.id.id_label, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Receives the item's image url via imageLoadNormal.
   */
  @NonNull
  private final EquiRoundImageView mboundView1;

  /**
   * Receives showOldPrice.
   */
  @NonNull
  private final StrikeTextView mboundView4;

  public OrderItemOrderRecommendGoodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private OrderItemOrderRecommendGoodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 5, 2 and 3 go to the superclass in its parameter order: idLabel, tvGoodName,
    // tvGoodPrice. No observable fields are tracked.
    super(bindingComponent, root, 0
        , (SpecsTagFlowLayout) bindings[5]
        , (GoodsTitleSkinTextView) bindings[2]
        , (MoneyUnitTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (EquiRoundImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (StrikeTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvGoodName.setTag(null);
    this.tvGoodPrice.setTag(null);
    setRootTag(root);
    // Schedules the first full bind so both item views and spacing get set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 alone passes both masks 0x5 and 0x6, so every view is refreshed.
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
    // Unknown ids return false; a value of the wrong type fails at the cast.
    if (BR.item == variableId) {
      setItem((GoodsDetailedEntity) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodsDetailedEntity Item) {
    // Sets 0x1, so only the image and texts are rewritten.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // Sets 0x2, so only the spacing is recomputed and the image is not reloaded.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.position);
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
      // Snapshot and clear happen in one locked step, so a setter running mid-pass triggers
      // another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsDetailedEntity item = mItem;
    Integer position = mPosition;
    boolean ModelItemPositionOneBooleanModelItemPositionZero = false;
    int ModelItemPositionInt2 = 0;
    float ModelItemPositionZeroMboundView0AndroidDimenDividerHeightMboundView0AndroidDimenDp0 = 0;
    java.lang.String itemTitle = null;
    java.lang.String itemShowPrice = null;
    float mboundView0AndroidDimenD8MboundView0AndroidDimenD15 = 0;
    java.lang.String itemImgUrl = null;
    float ModelItemPositionZeroMboundView0AndroidDimenD8MboundView0AndroidDimenD15 = 0;
    float ModelItemPositionZeroMboundView0AndroidDimenDividerHeightMboundView0AndroidDimenDp01 = 0;
    java.lang.String itemShowOldPrice = null;
    boolean ModelItemPositionZeroMboundView0 = false;

    if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves the url and every text null.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.showPrice
                itemShowPrice = item.getShowPrice();
                // read item.showOldPrice
                itemShowOldPrice = item.getShowOldPrice();
                // read item.img_url
                itemImgUrl = item.getImg_url();
            }
    }

        // safeUnbox turns a null position into 0, so such a cell is styled as even. For position
        // 3, 3 % 2 = 1, giving margin left dp_0, margin right divider_height, padding left d_15
        // and padding right d_8. For position 4 the four values swap sides. A negative position
        // keeps its sign under Java's %: -1 % 2 = -1, so both tests fail, both margins are dp_0
        // and both paddings are d_15.
        if ((dirtyFlags & 0x6L) != 0) {

                // read position % 2
                ModelItemPositionInt2 = (ViewDataBinding.safeUnbox(position)) % 2;

                // read position % 2 == 1
                ModelItemPositionOneBooleanModelItemPositionZero = ModelItemPositionInt2 == 1;
                // read position % 2 == 0
                ModelItemPositionZeroMboundView0 = ModelItemPositionInt2 == 0;
            // Bits 0x8 to 0x400 mark the chosen branches in the local copy only; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(ModelItemPositionOneBooleanModelItemPositionZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ModelItemPositionZeroMboundView0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ModelItemPositionZeroMboundView0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ModelItemPositionOneBooleanModelItemPositionZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (position % 2 == 0) ? @dimen/divider_height : @dimen/dp_0
                ModelItemPositionZeroMboundView0AndroidDimenDividerHeightMboundView0AndroidDimenDp0 = mboundView0.getResources().getDimension(ModelItemPositionZeroMboundView0 ? R.dimen.divider_height : R.dimen.dp_0);
                // read (position % 2 == 0) ? @dimen/d_8 : @dimen/d_15
                ModelItemPositionZeroMboundView0AndroidDimenD8MboundView0AndroidDimenD15 = mboundView0.getResources().getDimension(ModelItemPositionZeroMboundView0 ? R.dimen.d_8 : R.dimen.d_15);
                // read (position % 2 == 1) ? @dimen/divider_height : @dimen/dp_0
                ModelItemPositionZeroMboundView0AndroidDimenDividerHeightMboundView0AndroidDimenDp01 = mboundView0.getResources().getDimension(ModelItemPositionOneBooleanModelItemPositionZero ? R.dimen.divider_height : R.dimen.dp_0);
                // read (position % 2 == 1) ? @dimen/d_8 : @dimen/d_15
                mboundView0AndroidDimenD8MboundView0AndroidDimenD15 = mboundView0.getResources().getDimension(ModelItemPositionOneBooleanModelItemPositionZero ? R.dimen.d_8 : R.dimen.d_15);
        }
        // The two margins go through the project's MarginBindingAdapter; the paddings use the
        // library's ViewBindingAdapter.
        if ((dirtyFlags & 0x6L) != 0) {

            MarginBindingAdapter.setMarginLeft(this.mboundView0, ModelItemPositionZeroMboundView0AndroidDimenDividerHeightMboundView0AndroidDimenDp0);
            MarginBindingAdapter.setMarginRight(this.mboundView0, ModelItemPositionZeroMboundView0AndroidDimenDividerHeightMboundView0AndroidDimenDp01);
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, ModelItemPositionZeroMboundView0AndroidDimenD8MboundView0AndroidDimenD15);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, mboundView0AndroidDimenD8MboundView0AndroidDimenD15);
        }
    // Item views are refreshed only when the item changed or everything was invalidated.
    if ((dirtyFlags & 0x5L) != 0) {

        ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
        TextViewBindingAdapter.setText(this.mboundView4, itemShowOldPrice);
        TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
        TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): position
      flag 2 (0x4L): null
    flag mapping end*/
}
