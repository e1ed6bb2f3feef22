/*
 * Fills the fan details views from a VipMember and keeps an included title bar binding in step
 * with them. A long bit mask records what has changed. Bit 0x1 means the item changed, and bit 0x4
 * means everything is invalid. setItem and invalidateAll set these bits under the object lock and
 * request a rebind. executeBindings later takes the mask, clears it, reads the member's fields and
 * picks the status badge style from is_new. It then writes the results to the views, and last runs
 * the included title bar's own pending bindings.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bellalio.member.BR;
import com.bellalio.member.R;

public class MemberActivityVipFansDetailsBindingImpl extends MemberActivityVipFansDetailsBinding {

  /**
   * Sixteen view slots in all. Slot 7 holds the included white title bar, which is attached under
   * the root in slot 0.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {7},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
    // Maps views that have ids but no bindings to slots 8 through 15. Slots 1 through 6 hold the
    // bound views: the avatar, the name, the status, the bind time, the amount and the number.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 8);
    sViewsWithIds.put(R.id.toolbar_layout, 9);
    sViewsWithIds.put(R.id.v_line, 10);
    sViewsWithIds.put(R.id.ll_label, 11);
    sViewsWithIds.put(R.id.tv_label_he, 12);
    sViewsWithIds.put(R.id.rv_label, 13);
    sViewsWithIds.put(R.id.vp_content, 14);
    sViewsWithIds.put(R.id.tl_title, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView tvStatus;
  @NonNull
  private final android.widget.TextView tvBindTime;
  @NonNull
  private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding titleBarBinding;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  public MemberActivityVipFansDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  /**
   * The slot numbers used in the casts must match the two tables above. For example, ivHead comes
   * from slot 1 and appBar from slot 8.
   */
  private MemberActivityVipFansDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.bellalio.baselibrary.widget.SlidingTextTabLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
    // Clears the tag that was used to find each bound view, once that view is held in a field.
    this.ivHead.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleBarBinding = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[7];
    // Registers the title bar as a child binding so that its rebinds and lifecycle follow this
    // binding.
    setContainedBinding(this.titleBarBinding);
    this.tvStatus = (android.widget.TextView) bindings[3];
    this.tvStatus.setTag(null);
    this.tvBindTime = (android.widget.TextView) bindings[4];
    this.tvBindTime.setTag(null);
    this.tvAmount.setTag(null);
    this.tvName.setTag(null);
    this.tvNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks everything dirty, so the next executeBindings refreshes all header views.
        mDirtyFlags = 0x4L;
    }
    titleBarBinding.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work if this mask is nonzero or the title bar still has unapplied changes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Dispatches on the BR ids for item and doClick. Any other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.bellalio.member.entity.VipMember) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 and requests a rebind, so the header views refresh on the next binding pass.
   */
  public void setItem(@Nullable com.bellalio.member.entity.VipMember Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Stores the listener only. It sets no dirty bit and requests no rebind.
   */
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Always returns false, because neither variable is observed for field changes.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies the mask and clears it under the lock. A setItem that arrives during this pass sets a
    // fresh bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxItemIsNew = 0;
    java.lang.CharSequence tvStatusText = null;
    java.lang.String itemHeadUrl = null;
    java.lang.String tvBindTimeResourcesGetStringMemberFormatVipCommendBindTimeItemCreateTime = null;
    com.bellalio.member.entity.VipMember item = mItem;
    boolean itemIsNew = false;
    java.lang.String itemNickname = null;
    java.lang.String itemCreateTime = null;
    int tvStatusTextColor = 0;
    java.lang.String itemAmount = null;
    java.lang.String itemOrderNum = null;
    android.graphics.drawable.Drawable tvStatusBackground = null;

    // Both 0x1 (from setItem) and 0x4 (from invalidateAll) pass this test. For example, 0x4 & 0x5
    // = 0x4, which is not zero.
    if ((dirtyFlags & 0x5L) != 0) {
        // With a null item, every string stays null and is_new stays 0. The badge then takes the
        // "bought" style, and the text views get null text.
        if (item != null) {
            // read item.getIs_new()
            androidxDatabindingViewDataBindingSafeUnboxItemIsNew = item.getIs_new();
            // read item.getOrder_num()
            itemOrderNum = item.getOrder_num();
            // read item.getNickname()
            itemNickname = item.getNickname();
            // read item.getHead_url()
            itemHeadUrl = item.getHead_url();
            // read item.getAmount()
            itemAmount = item.getAmount();
            // read item.getCreate_time()
            itemCreateTime = item.getCreate_time();
        }
        // read item.getIs_new() == 1
        itemIsNew = (androidxDatabindingViewDataBindingSafeUnboxItemIsNew) == (1);
        // Records the chosen branch in the local copy only: 0x10, 0x40 and 0x100 when is_new is 1,
        // and 0x8, 0x20 and 0x80 otherwise.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemIsNew) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }
        // read tvBindTime.getResources().getString(com.bellalio.member.R.string.member_format_vip_commend_bind_time, itemCreateTime)
        tvBindTimeResourcesGetStringMemberFormatVipCommendBindTimeItemCreateTime = tvBindTime.getResources().getString(R.string.member_format_vip_commend_bind_time, itemCreateTime);

        // is_new == 1 gives the outlined badge, the member_vip_order_not_buy text and color_EBC77F
        // text. Any other value, such as 0 or 2, gives the filled badge, the member_vip_order_buy
        // text and white text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemIsNew) {
                tvStatusBackground = AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.member_radius_2dp_stroke_1dp_ebc77f);
                tvStatusText = tvStatus.getResources().getString(R.string.member_vip_order_not_buy);
                tvStatusTextColor = getColorFromResource(tvStatus, R.color.color_EBC77F);
            } else {
                tvStatusBackground = AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.member_radius_2dp_ebc77f);
                tvStatusText = tvStatus.getResources().getString(R.string.member_vip_order_buy);
                tvStatusTextColor = getColorFromResource(tvStatus, R.color.white);
            }
        }
    }

    if ((dirtyFlags & 0x5L) != 0) {
        // Loads the avatar URL as a circle image. This runs even when itemHeadUrl is null.
        com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, tvStatusBackground);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
        this.tvStatus.setTextColor(tvStatusTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, tvBindTimeResourcesGetStringMemberFormatVipCommendBindTimeItemCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemOrderNum);
    }
    // Runs on every pass, whatever the mask, so title bar changes apply along with this binding.
    executeBindingsOn(titleBarBinding);
  }
}
