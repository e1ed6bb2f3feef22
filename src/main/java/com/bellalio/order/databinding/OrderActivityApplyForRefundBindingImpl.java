/*
 * Connects the refund application layout to its data. The static tables map the layout's views and
 * its two included layouts to slots in a bindings array, and the constructor takes the typed views
 * from that array. Setters and change callbacks from the child bindings record pending work as
 * bits in mDirtyFlags. executeBindings copies and clears those bits under the object lock, reads
 * the refund record's remark and reason, and picks the item for the goods row, or the refund
 * record when the item is null. It then runs both nested bindings. Every setter and invalidateAll
 * ends with a rebind request, so views update in a later pass rather than inside the call.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;

public class OrderActivityApplyForRefundBindingImpl extends OrderActivityApplyForRefundBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are thirteen slots: 0 to 4 are the views tagged in the layout, 5 and 6 are the two
    // included bindings, and 7 to 12 are the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The title bar layout is included inside view 0, the root, and its binding is stored in slot
    // 5.
    sIncludes.setIncludes(0, 
        new String[] {"baselib_include_title_bar_white"},
        new int[] {5},
        new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
    // The goods row layout is included inside view 2, the LinearLayout, and its binding is stored
    // in slot 6.
    sIncludes.setIncludes(2, 
        new String[] {"order_item_order_goods"},
        new int[] {6},
        new int[] {com.bellalio.order.R.layout.order_item_order_goods});
    // Views that have ids but no bound expressions are found by id and placed in slots 7 to 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.bellalio.order.R.id.tv_refund_money, 7);
    sViewsWithIds.put(com.bellalio.order.R.id.tv_store_name, 8);
    sViewsWithIds.put(com.bellalio.order.R.id.tv_refund_price_describe, 9);
    sViewsWithIds.put(com.bellalio.order.R.id.tv_good_status, 10);
    sViewsWithIds.put(com.bellalio.order.R.id.rv_img, 11);
    sViewsWithIds.put(com.bellalio.order.R.id.tv_confirm, 12);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public OrderActivityApplyForRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 13-element array according to the two
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private OrderActivityApplyForRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 2 matches the two local field ids, 0 and 1, that onFieldChange handles for the
    // title bar and goods bindings.
    super(bindingComponent, root, 2
      , (android.widget.EditText) bindings[1]
      , (android.widget.EditText) bindings[4]
      , (com.bellalio.order.databinding.OrderItemOrderGoodsBinding) bindings[6]
      , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[5]
      , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      );
    // The layout tags were needed only to find these views in mapBindings, so they are cleared
    // once the views are captured.
    this.etCustomPrice.setTag(null);
    this.etRefundRemark.setTag(null);
    // Makes this binding the owner of the nested bindings, so their rebind requests go through it
    // and they run inside executeBindingsOn below.
    setContainedBinding(this.includeGoods);
    setContainedBinding(this.layoutTitleBar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.tvRefundReason.setTag(null);
    // Tags the root with this binding so that a later bind call on the same view can find it.
    setRootTag(root);
    // Marks everything as changed, so the first pass applies the money filter and pushes any
    // initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 passes every mask tested in executeBindings (0x10, 0x18 and 0x1c), so a full
        // invalidation runs every block once.
        mDirtyFlags = 0x10L;
    }
    // The nested bindings keep their own flags, so they must be invalidated separately.
    layoutTitleBar.invalidateAll();
    includeGoods.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either nested binding counts as pending here too.
    if (layoutTitleBar.hasPendingBindings()) {
        return true;
    }
    if (includeGoods.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id this layout does not declare, so the caller can tell the
    // value was ignored.
    if (BR.item == variableId) {
      setItem((com.bellalio.order.entity.order.OrderSkusEntity) variable);
    }
    else if (BR.order == variableId) {
      setOrder((com.bellalio.order.entity.refund.RefundItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.bellalio.order.entity.order.OrderSkusEntity Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x4 falls only in the 0x1c mask, so a new item rebuilds the goods row but does not
        // reread the remark or reason.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setOrder(@Nullable com.bellalio.order.entity.refund.RefundItem Order) {
    this.mOrder = Order;
    synchronized(this) {
        // Bit 0x8 falls in both 0x18 and 0x1c, so a new order refreshes the remark and reason text
        // and also the goods row.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.order);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested bindings receive the same owner as this binding, so they follow the same
    // lifecycle.
    layoutTitleBar.setLifecycleOwner(lifecycleOwner);
    includeGoods.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Only a BR._all change from a nested binding marks this binding dirty; any other field id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitleBar((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeIncludeGoods((com.bellalio.order.databinding.OrderItemOrderGoodsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitleBar(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeGoods(com.bellalio.order.databinding.OrderItemOrderGoodsBinding IncludeGoods, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and then zeroed under the lock, so a setter called during this pass
      // queues a fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String orderRemark = null;
    com.bellalio.order.entity.refund.RefundItem order = mOrder;
    com.bellalio.order.entity.order.OrderSkusEntity item = mItem;
    com.bellalio.order.entity.good.AbsGoodsDetails itemOrOrder = null;
    java.lang.String orderReason = null;
    boolean itemNull = false;

    if ((dirtyFlags & 0x1cL) != 0) {



                        // itemNull chooses the source for the goods row; bits 0x40 and 0x20 record
                        // the branch in the local copy of the flags only.
                        itemNull = (item) == (null);
                if((dirtyFlags & 0x1cL) != 0) {
                        if(itemNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
    }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null order leaves remark and reason null, which clears both text views.
                if (order != null) {
                        // read order.remark
                        orderRemark = order.getRemark();
                        // read order.reason
                        orderReason = order.getReason();
                }
        }
        // The goods row receives the item when it exists, otherwise the order. For example, a null
        // item with an order set passes the order, and both null passes null.
        if ((dirtyFlags & 0x1cL) != 0) {

                        // read itemOrOrder
                        itemOrOrder = ((itemNull) ? (order) : (item));
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // No setter raises bit 0x10, so the money filter built from R.string.two is
                // applied only on a full invalidation.
                com.bellalio.baselibrary.widget.EditTextBindingAdapter.setMoneyFilters(this.etCustomPrice, etCustomPrice.getResources().getString(com.bellalio.order.R.string.two));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRemark, orderRemark);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason, orderReason);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                this.includeGoods.setItem(itemOrOrder);
        }
        // The nested bindings run last, after includeGoods has received its new item, so the goods
        // row shows that item in the same pass.
        executeBindingsOn(layoutTitleBar);
        executeBindingsOn(includeGoods);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layout_title_bar
      flag 1 (0x2L): includeGoods
      flag 2 (0x4L): item
      flag 3 (0x8L): order
      flag 4 (0x10L): null
      flag 5 (0x20L): item == null false
      flag 6 (0x40L): item == null true
    flag mapping end*/
}
