/*
 * Binds one store card: a StoreEntity fills two logo images, the name and the score text, and a
 * click listener goes on the enter button. Each setter records a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose mask they hit. Bit 0x1 stands for item, 0x2 for doClick and 0x4 for a full
 * invalidate, so the first pass after construction refreshes everything.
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

public class SharemallItemHomeStoreBindingImpl extends SharemallItemHomeStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only cv_store is found by id, into slot 6 of the bindings array; the other views are found
    // through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_store, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull

  private final com.bellalio.baselibrary.widget.ResizableImageView mboundView5;

  public SharemallItemHomeStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 root layout, 1 store picture, 2 enter button, 3 name, 4 amount, 5 second logo
    // image, 6 card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SharemallItemHomeStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (com.bellalio.baselibrary.widget.RoundImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.btStoreInto.setTag(null);
    this.ivStorePic.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (com.bellalio.baselibrary.widget.ResizableImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvStoreAmount.setTag(null);
    this.tvStoreName.setTag(null);
    // Links the root view to this binding so that later lookups on the view can reach it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Overwrites rather than ORs, leaving only the full-refresh bit. That bit falls inside
            // both masks, 0x5 and 0x6.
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
    if (BR.item == variableId) {
      setItem((com.bellalio.sharemall.entity.store.StoreEntity) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bellalio.sharemall.entity.store.StoreEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Example: setItem alone leaves 0x1. 0x1 & 0x5 is nonzero, so images and texts refresh,
      // while 0x1 & 0x6 is zero, so the button listener is left alone.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and nothing here can trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under the lock means a setter that runs during this pass
      // sets fresh bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemLogoUrl = null;
    java.lang.String itemStars = null;
    java.lang.String tvStoreAmountAndroidStringSharemallFormatStoreScoreItemStars = null;
    com.bellalio.sharemall.entity.store.StoreEntity item = mItem;
    java.lang.String itemName = null;
    android.view.View.OnClickListener doClick = mDoClick;

    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item, url, stars and name stay null: both images get a null url and the name
        // text is cleared. The score string is still formatted, with a null argument.
        if (item != null) {
            // read item.logo_url
            itemLogoUrl = item.getLogo_url();
            // read item.stars
            itemStars = item.getStars();
            // read item.name
            itemName = item.getName();
        }


        // read @string/sharemall_format_store_score
        tvStoreAmountAndroidStringSharemallFormatStoreScoreItemStars = tvStoreAmount.getResources().getString(R.string.sharemall_format_store_score, itemStars);
    }
    // 0x6 covers doClick and a full refresh, so a null listener is also written, removing any
    // earlier one.
    if ((dirtyFlags & 0x6L) != 0) {

      this.btStoreInto.setOnClickListener(doClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivStorePic, itemLogoUrl);
      com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView5, itemLogoUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAmount, tvStoreAmountAndroidStringSharemallFormatStoreScoreItemStars);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): doClick
      flag 2 (0x4L): null
    flag mapping end*/
}
