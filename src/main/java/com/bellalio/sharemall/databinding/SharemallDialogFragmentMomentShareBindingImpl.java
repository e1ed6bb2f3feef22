/*
 * Resolves the moment-share dialog's views into the abstract binding's fields and binds the single
 * click-listener variable. setDoClick stores the listener, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll uses bit 0x2. executeBindings takes and clears the bits under the lock,
 * and when either bit is set it attaches the listener to the cancel and open views.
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

public class SharemallDialogFragmentMomentShareBindingImpl extends SharemallDialogFragmentMomentShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts the views at slots 3 to 12 of the bindings array by id. None of them receive bound
   * values.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_copy, 3);
    sViewsWithIds.put(R.id.tv_save_progress, 4);
    sViewsWithIds.put(R.id.rpv_progress, 5);
    sViewsWithIds.put(R.id.tv_step_1, 6);
    sViewsWithIds.put(R.id.imageView, 7);
    sViewsWithIds.put(R.id.tv_step_2, 8);
    sViewsWithIds.put(R.id.tv_step_3, 9);
    sViewsWithIds.put(R.id.tv_explain_1, 10);
    sViewsWithIds.put(R.id.tv_explain_2, 11);
    sViewsWithIds.put(R.id.tv_explain_3, 12);
  }

  public SharemallDialogFragmentMomentShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 13-slot array. Slot 0 is the root (also exposed as llContent), slots 1
    // and 2 are found by their binding tags, and the rest come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SharemallDialogFragmentMomentShareBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (com.bellalio.business.widget.RoundProgressView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the lookup tags on the three tagged views so their tags are free once binding is set
    // up.
    this.ivCancel.setTag(null);
    this.llContent.setTag(null);
    this.llOpen.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask in executeBindings, so the first pass attaches the
        // listener even if setDoClick was never called; a null listener simply leaves the views
        // without one.
        mDirtyFlags = 0x2L;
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
    // Only doClick is recognised; any other id returns false. The wrong object type for doClick
    // fails with ClassCastException.
    if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.doClick);
    // The pass is only scheduled, so repeated calls before it runs produce one executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so there is nothing to react to here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing inside the lock lets a setter that runs during this pass schedule a fresh one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener doClick = mDoClick;
    // 0x3 is the listener bit plus the all bit, so this branch runs after setDoClick or
    // invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {

        this.ivCancel.setOnClickListener(doClick);
        this.llOpen.setOnClickListener(doClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
