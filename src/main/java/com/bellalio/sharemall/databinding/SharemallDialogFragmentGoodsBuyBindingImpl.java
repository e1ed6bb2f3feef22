/*
 * Resolves the goods-buy dialog's views into the abstract binding's fields and pushes the goods
 * entity and click listener into them. Each setter stores its variable, ORs a bit into mDirtyFlags
 * (0x1 for item, 0x2 for listener, 0x4 for everything) and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose bits
 * are set. It computes all item-derived text, image, visibility and enabled state from one
 * snapshot of mItem, attaches the listeners, and then applies the item values.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

public class SharemallDialogFragmentGoodsBuyBindingImpl extends SharemallDialogFragmentGoodsBuyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts the views at slots 11 to 15 of the bindings array by id. These views carry no binding
   * expressions, so only their public fields reach them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_earn, 11);
    sViewsWithIds.put(R.id.rv_number, 12);
    sViewsWithIds.put(R.id.ll_number, 13);
    sViewsWithIds.put(R.id.tv_limit, 14);
    sViewsWithIds.put(R.id.tv_num, 15);
  }

  /**
   * The root LinearLayout from slot 0, kept private because the abstract class has no field for
   * it.
   */
  @NonNull
  private final LinearLayout llRoot;

  public SharemallDialogFragmentGoodsBuyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills a 16-slot array. Slot 0 is the root, slots 1 to 10
    // are the views found by their binding tags, and slots 11 to 15 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private SharemallDialogFragmentGoodsBuyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.bellalio.baselibrary.widget.RoundImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[13]
        , (com.bellalio.business.widget.MaxHeightRecyclerView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.EditText) bindings[15]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[4]
        , (android.view.View) bindings[1]
        );
    // Clears the tags that mapBindings used to locate these views, which frees the view tags for
    // other uses.
    this.ivCancel.setTag(null);
    this.ivGoodPic.setTag(null);
    this.llRoot = (android.widget.LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.tvAddShopCart.setTag(null);
    this.tvChoicePrice.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvMinus.setTag(null);
    this.tvPlus.setTag(null);
    this.tvPresalePrice.setTag(null);
    this.tvStock.setTag(null);
    this.viewBg.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view can return this
    // instance.
    setRootTag(root);
    // Sets the all bit so the first pass fills every view even if setItem and setDoClick are never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 overlaps both masks used in executeBindings, 0x5 and 0x6, so every branch runs on
        // the next pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means changes are still waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an unknown id so callers can tell the variable is not part of this layout.
    // A wrong object type for a known id fails at the cast with ClassCastException.
    if (BR.item == variableId) {
      setItem((com.bellalio.sharemall.entity.good.GoodsDetailedEntity) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable GoodsDetailedEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // The rebind is only scheduled here. Several setter calls before it runs merge into one
    // executeBindings.
    super.requestRebind();
  }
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
    // Nothing inside the entity is observed, so changes to its fields reach the views only after
    // setItem is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter running at the same time sets fresh bits
    // that trigger another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemShowPrice = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemPreSale = false;
    java.lang.String presalePriceResourcesGetStringPreSaleGoodsDepositItemDeposit = null;
    java.lang.String itemDeposit = null;
    java.lang.String itemNum = null;
    int itemPreSaleViewVISIBLEViewGONE = 0;
    com.bellalio.sharemall.entity.good.GoodsDetailedEntity item = mItem;
    android.view.View.OnClickListener doClick = mDoClick;
    java.lang.String stockResourcesGetStringSharemallFormatStockTipsItemStock = null;
    boolean stringsToFloatItemNumInt1 = false;
    java.lang.String itemImgUrl = null;
    java.lang.String itemStock = null;

    // 0x5 is the item bit plus the all bit. After only setDoClick the flags are 0x2, so this test
    // fails and the item views keep their content.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item every read keeps its default: null strings and preSale false. The
        // pre-sale price view is then hidden, and both format strings receive null.
        if (item != null) {
          // read item.showPrice
          itemShowPrice = item.getShowPrice();
          // read item.isPreSale()
          androidxDatabindingViewDataBindingSafeUnboxItemPreSale = item.isPreSale();
          // read item.deposit
          itemDeposit = item.getDeposit();
          // read item.getNum()
          itemNum = item.getNum();
          // read item.img_url
          itemImgUrl = item.getImg_url();
          // read item.stock
          itemStock = item.getStock();
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxItemPreSale) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


        // read Strings.toFloat(item.num) > 1
        stringsToFloatItemNumInt1 = com.bellalio.baselibrary.utils.Strings.toFloat(itemNum) > 1.0F;
        // read (item.isPreSale()) ? (View.VISIBLE) : (View.GONE)
        itemPreSaleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemPreSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read getString(R.string.pre_sale_goods_deposit, item.deposit)
        presalePriceResourcesGetStringPreSaleGoodsDepositItemDeposit = tvPresalePrice.getResources().getString(R.string.pre_sale_goods_deposit, itemDeposit);
        // read getString(R.string.sharemall_format_stock_tips, item.stock)
        stockResourcesGetStringSharemallFormatStockTipsItemStock = tvStock.getResources().getString(R.string.sharemall_format_stock_tips, itemStock);
    }

    // 0x6 is the listener bit plus the all bit. The same listener goes to all six clickable views,
    // so its handler must tell them apart by the view passed in.
    if ((dirtyFlags & 0x6L) != 0) {

        this.ivCancel.setOnClickListener(doClick);
        this.tvAddShopCart.setOnClickListener(doClick);
        this.tvConfirm.setOnClickListener(doClick);
        this.tvMinus.setOnClickListener(doClick);
        this.tvPlus.setOnClickListener(doClick);
        this.viewBg.setOnClickListener(doClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Image loading goes through a Glide-based adapter, using the item's image URL.
        com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivGoodPic, itemImgUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoicePrice, itemShowPrice);
        this.tvMinus.setEnabled(stringsToFloatItemNumInt1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresalePrice, presalePriceResourcesGetStringPreSaleGoodsDepositItemDeposit);
        this.tvPresalePrice.setVisibility(itemPreSaleViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, stockResourcesGetStringSharemallFormatStockTipsItemStock);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
