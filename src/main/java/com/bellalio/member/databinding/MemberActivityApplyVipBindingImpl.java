/*
 * Fills the apply-VIP layout from a VipApplyInfo item and keeps it in step with the included
 * title-bar binding. The constructor maps the inflated tree into an 11-slot array, hands the slots
 * to the parent, clears the view tags and marks everything dirty. Setters and change callbacks
 * only OR bits into mDirtyFlags under the lock and request a rebind. executeBindings later takes
 * and clears those bits, copies the item's name, phone, wechat, remark and formatted sex into the
 * text views, then runs the title bar's own bindings. Bit 0x1 tracks the title bar, 0x2 the item
 * and 0x4 a full invalidation.
 */
package com.bellalio.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bellalio.member.BR;
import com.bellalio.member.R;

public class MemberActivityApplyVipBindingImpl extends MemberActivityApplyVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, holds one include: the title bar layout, stored at slot 6 of the 11-entry
    // bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {6},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
    // Views that have ids but no expressions get slots 7 to 10, so the constructor can cast
    // bindings[7] to bindings[10] into the pickers and the confirm and identity texts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_choice_sex, 7);
    sViewsWithIds.put(R.id.ll_choice_identity, 8);
    sViewsWithIds.put(R.id.tv_identity, 9);
    sViewsWithIds.put(R.id.tv_confirm, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MemberActivityApplyVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns an 11-entry array indexed by the slot numbers above.
    // The private constructor then does the casting.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MemberActivityApplyVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: the title bar binding, at local id 0. Slots
    // must follow the parent's parameter order, not the layout order. For example, slot 5 is
    // etRemark and slot 3 is etWechat.
    super(bindingComponent, root, 1
      , (android.widget.EditText) bindings[1]
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[3]
      , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[6]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[4]
      );
    // Removes the tags that mapBindings used to find these bound views.
    this.etName.setTag(null);
    this.etPhone.setTag(null);
    this.etRemark.setTag(null);
    this.etWechat.setTag(null);
    // Registers the title bar as a child binding, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.layoutTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSex.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which fills the views from whatever item is set, null at this
    // point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of ORing into them. 0x4 alone is enough because
        // executeBindings tests 0x6, which includes it.
        mDirtyFlags = 0x4L;
    }
    // The child keeps its own dirty flags, so it must be invalidated separately.
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock guards only the read of this binding's flags. The title bar is asked separately,
    // and either one having pending work gives true.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.item, so a caller can tell the variable does not
    // belong to this layout. A value that is not a VipApplyInfo makes the cast throw
    // ClassCastException.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.bellalio.member.entity.VipApplyInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bellalio.member.entity.VipApplyInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 marks the item dirty. ORing keeps bits already set by other callers until
      // executeBindings clears them.
      mDirtyFlags |= 0x2L;
    }
    // Listeners on BR.item are told of the change before the rebind is requested.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  // Hands the same owner to the title bar, so both bindings share one lifecycle owner.
  layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Local field id 0 is the title bar binding, the one field counted in the constructor. Any
    // other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
    // Only a change of the whole title bar (BR._all) sets bit 0x1. A single-property change
    // returns false and schedules nothing here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared in one locked step. Changes made during this pass therefore set
    // fresh bits and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPhone = null;
    java.lang.String itemWechat = null;
    java.lang.String itemSexFormat = null;
    java.lang.String itemName = null;
    java.lang.String itemRemark = null;
    com.bellalio.member.entity.VipApplyInfo item = mItem;

    // 0x6 covers an item change (0x2) and a full invalidation (0x4). For example, flags of 0x1
    // give 0x1 & 0x6 = 0, so only the title bar is rebound.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null, and the text views are given null
                // text.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.wechat
                    itemWechat = item.getWechat();
                    // read item.sexFormat
                    itemSexFormat = item.getSexFormat();
                    // read item.name
                    itemName = item.getName();
                    // read item.remark
                    itemRemark = item.getRemark();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // TextViewBindingAdapter.setText returns early when the new text matches what is shown, so
        // a rebind leaves an unchanged EditText alone.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, itemPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, itemRemark);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWechat, itemWechat);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemSexFormat);
    }
    // Runs the title bar's pending bindings after this layout's own, on every pass.
    executeBindingsOn(layoutTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
