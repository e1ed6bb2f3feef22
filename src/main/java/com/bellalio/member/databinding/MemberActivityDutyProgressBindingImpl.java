/*
 * Binds the duty-progress layout to a user. On each pass it loads the user's head URL into the
 * avatar image, shows the nickname, then runs the included title bar's bindings. The constructor
 * maps the inflated tree into an 8-slot array, keeps the root, title bar, image and text view it
 * binds, clears their tags and invalidates everything. setUser sets bit 0x2 and requests a rebind,
 * while setDuty only stores its value, so a duty change alone never reaches the views. No local
 * fields are observed, so onFieldChange reports no change for every input.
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

public class MemberActivityDutyProgressBindingImpl extends MemberActivityDutyProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 holds one include: the title bar, at slot 3 of the 8-entry array.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {3},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
    // Views with ids but no expressions take slots 4 to 7. Slots 1 and 2, the avatar image and the
    // nickname text, are found through binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_next, 4);
    sViewsWithIds.put(R.id.pv_value, 5);
    sViewsWithIds.put(R.id.rv_progress, 6);
    sViewsWithIds.put(R.id.rv_task, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView01;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public MemberActivityDutyProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MemberActivityDutyProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields. The title bar is not tracked as a field here, so onFieldChange has
    // nothing to handle.
    super(bindingComponent, root, 0
      , (com.bellalio.business.widget.RoundProgressView) bindings[5]
      , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[6]
      , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[7]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The title bar binding is held only in a private field, so callers cannot reach it through
    // this class.
    this.mboundView01 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with the full-invalidation bit, which executeBindings' 0x6 test
        // includes.
        mDirtyFlags = 0x4L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts BR.duty and BR.user and returns false for any other id. A value of the wrong type
    // makes its cast throw ClassCastException.
    boolean variableSet = true;
    if (BR.duty == variableId) {
      setDuty((com.bellalio.member.entity.VipDutyEntity) variable);
    }
    else if (BR.user == variableId) {
      setUser((com.bellalio.baselibrary.data.entity.base.UserInfoEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDuty(@Nullable com.bellalio.member.entity.VipDutyEntity Duty) {
    // Only stores the value: no dirty bit, no notification and no rebind, so getDuty sees it but
    // the views stay as they are.
    this.mDuty = Duty;
  }

  @Override
  public void setUser(@Nullable com.bellalio.baselibrary.data.entity.base.UserInfoEntity User) {
    this.mUser = User;
    synchronized(this) {
      // Bit 0x2 marks the user dirty. executeBindings tests it together with the invalidation bit
      // 0x4.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.user);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Nothing is observed (the 0 passed to the parent), so every field change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userNickname = null;
    com.bellalio.baselibrary.data.entity.base.UserInfoEntity user = mUser;
    java.lang.String userHeadUrl = null;

    // Example: after setUser alone the flags are 0x2, and 0x2 & 0x6 = 2, so the user fields are
    // read. A null user leaves both strings null.
    if ((dirtyFlags & 0x6L) != 0) {



                if (user != null) {
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.head_url
                    userHeadUrl = user.getHead_url();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Both views are updated together whenever the user or a full invalidation is dirty, even
        // if only one value changed.
        com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, userHeadUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickname);
    }
    // The title bar's bindings run last on every pass, whatever bits were set.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): user
      flag 2 (0x4L): null
    flag mapping end*/
}
