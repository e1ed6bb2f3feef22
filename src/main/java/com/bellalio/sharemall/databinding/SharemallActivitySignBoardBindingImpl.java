/*
 * Concrete sign-board binding: it fills the avatar with a circular image and the nickname text
 * from the user entity. It also owns a nested title-bar binding included in the layout. Static
 * tables tell mapBindings where the included binding goes (slot 4, inside the layout at slot 1)
 * and where the id-only views go (slots 5 to 8). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the nested binding, so the title bar
 * refreshes along with this one. Flag 0x1 marks a new user and 0x2 a full refresh.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.sharemall.BR;

public class SharemallActivitySignBoardBindingImpl extends SharemallActivitySignBoardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots in all. The include named baselib_include_title_bar_white sits inside the view at
    // slot 1, and its binding is stored in slot 4. R here is the base library's R; ids below use
    // the sharemall R in full.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
        new String[] {"baselib_include_title_bar_white"},
        new int[] {4},
        new int[] {R.layout.baselib_include_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_sign_day, 5);
    sViewsWithIds.put(com.bellalio.sharemall.R.id.iv_sign, 6);
    sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_today, 7);
    sViewsWithIds.put(com.bellalio.sharemall.R.id.calendarView, 8);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @Nullable
  private final BaselibIncludeTitleBarWhiteBinding mboundView11;

  public SharemallActivitySignBoardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 must match the slot count given to IncludedLayouts above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SharemallActivitySignBoardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.bellalio.sharemall.widget.CalendarView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    // Tags on the avatar, the two layouts and the nickname were only needed to locate them and are
    // cleared once held in fields.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[4];
    // Registers the title-bar binding as contained in this one, so it is bound as part of this
    // binding rather than on its own.
    setContainedBinding(this.mboundView11);
    this.tvNickname.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated too, so a full refresh also redraws the title bar.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if either this binding's flags or the nested binding have any.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.user is accepted; other ids return false. A value of another type fails at the
      // cast.
      if (BR.user == variableId) {
        setUser((com.bellalio.baselibrary.data.entity.base.UserInfoEntity) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable com.bellalio.baselibrary.data.entity.base.UserInfoEntity User) {
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Schedules executeBindings rather than running it now, so several setter calls can collapse
    // into one pass.
    notifyPropertyChanged(BR.user);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the title bar observes with the same lifecycle owner as the screen.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so changes made during this pass trigger
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userNickname = null;
    com.bellalio.baselibrary.data.entity.base.UserInfoEntity user = mUser;
    java.lang.String userHeadUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null user both values stay null and are still passed to the image loader and the
        // text setter below.
        if (user != null) {
          // read user.nickname
          userNickname = user.getNickname();
          // read user.head_url
          userHeadUrl = user.getHead_url();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs only when bit 0x1 or 0x2 is set; for example, after setUser the flags are 0x1, and
      // 0x1 & 0x3 is nonzero.
      ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userHeadUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userNickname);
    }
    // Runs on every pass, whatever this binding's own flags were, so pending work in the title bar
    // is always flushed.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): user
      flag 1 (0x2L): null
    flag mapping end*/
}
