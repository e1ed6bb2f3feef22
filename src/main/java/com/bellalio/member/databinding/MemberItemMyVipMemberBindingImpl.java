/*
 * Fills a VIP member row from a VipMember. The constructor locates the row's views. setItem marks
 * the item dirty and requests a rebind, and executeBindings later reads the avatar URL, nickname,
 * upgrade time, num and amount and writes them into the views. mDirtyFlags is the state shared by
 * these calls: bit 0x1 means the item changed and bit 0x2 means a full redraw. executeBindings
 * takes and clears the flags under the object lock before it touches any view.
 */
package com.bellalio.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;
import com.bellalio.member.R;

public class MemberItemMyVipMemberBindingImpl extends MemberItemMyVipMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only views with an id and no bound expression are listed here. Slots 6 and 7 place them in
    // the 8-entry array that mapBindings fills, and the private constructor reads them back at
    // those same indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_number, 6);
    sViewsWithIds.put(R.id.fl_label, 7);
  }

  /**
   * Views that carry bindings but have no field in the base class are held privately here.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  private final android.widget.TextView tvBecomeTime;

  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x2 before the
   * first rebind.
   */
  private long mDirtyFlags = -1L;

  public MemberItemMyVipMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MemberItemMyVipMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.flexbox.FlexboxLayout) bindings[7]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the tags mapBindings used to find the bound views. setRootTag then links the root to
    // this binding, so a later bind on the same view can find it.
    this.ivHead.setTag(null);
    this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.clRoot.setTag(null);
    this.tvBecomeTime = (android.widget.TextView) bindings[3];
    this.tvBecomeTime.setTag(null);
    this.tvBindTime.setTag(null);
    this.tvContribution.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Queues the first rebind, so the views are written even if setItem is never called.
    invalidateAll();
  }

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
      // Any set bit counts as pending, including the 0x2 left by invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is recognised. Any other id returns false so the caller can tell it
    // was not applied.
    if (BR.item == variableId) {
      setItem((com.bellalio.member.entity.VipMember) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.bellalio.member.entity.VipMember Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the same lock executeBindings uses to read and clear the flags.
      // notifyPropertyChanged informs observers of the item property, and requestRebind queues
      // executeBindings instead of running it now.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed in one locked step, so a setItem arriving during a rebind sets a
    // fresh bit and causes another pass. Example: invalidateAll gives 0x2 and setItem then ORs in
    // 0x1, making 0x3; either bit alone passes the 0x3 mask below.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidStringMemberFormatVipCountContributeItemAmount = null;
    java.lang.String itemHeadUrl = null;
    java.lang.String itemUpgradeTime = null;
    java.lang.String itemNum = null;
    java.lang.String itemAmount = null;
    java.lang.String androidStringMemberFormatVipCountItemNum = null;
    java.lang.String mboundView3AndroidStringMemberFormatVipBecomeTimeItemUpgradeTime = null;
    java.lang.String itemNickname = null;
    com.bellalio.member.entity.VipMember item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null item every read value stays null. The three format strings are still filled,
      // with null arguments, and the views are overwritten.
      if (item != null) {
        // read item.head_url
        itemHeadUrl = item.getHead_url();
        // read item.upgrade_time
        itemUpgradeTime = item.getUpgrade_time();
        // read item.num
        itemNum = item.getNum();
        // read item.amount
        itemAmount = item.getAmount();
        // read item.nickname
        itemNickname = item.getNickname();
      }


      // read @string/member_format_vip_become_time
      mboundView3AndroidStringMemberFormatVipBecomeTimeItemUpgradeTime = tvBecomeTime.getResources().getString(R.string.member_format_vip_become_time, itemUpgradeTime);
      // read @string/member_format_vip_count
      androidStringMemberFormatVipCountItemNum = tvContribution.getResources().getString(R.string.member_format_vip_count, itemNum);
      // read @string/member_format_vip_count_contribute
      androidStringMemberFormatVipCountContributeItemAmount = tvBindTime.getResources().getString(R.string.member_format_vip_count_contribute, itemAmount);
    }
    // The same 0x3 mask as above means each rebind either refreshes all five views or none of
    // them.
    if ((dirtyFlags & 0x3L) != 0) {

      com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBecomeTime, mboundView3AndroidStringMemberFormatVipBecomeTimeItemUpgradeTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, androidStringMemberFormatVipCountContributeItemAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContribution, androidStringMemberFormatVipCountItemNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
    }
  }
}
