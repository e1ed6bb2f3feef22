/*
 * Connects the label editing views to their slots and carries an included title bar binding. It
 * binds no variables of its own. The dirty mask has one meaningful bit, 0x1, which invalidateAll
 * sets. executeBindings clears the mask and then only forwards the work to the title bar. Pending
 * state, lifecycle owner and invalidation are each passed on to that included binding.
 */
package com.bellalio.member.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.member.R;

public class MemberActivityVipLabelEditBindingImpl extends MemberActivityVipLabelEditBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven slots in all. Slot 1 holds the white title bar, which is included under the root
    // container in slot 0.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {1},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
    // Slots 2 through 6 hold the id-only views: the tips text, delete, the name input, the member
    // list and save.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title_tips, 2);
    sViewsWithIds.put(R.id.tv_delete, 3);
    sViewsWithIds.put(R.id.et_name, 4);
    sViewsWithIds.put(R.id.rv_member, 5);
    sViewsWithIds.put(R.id.tv_save, 6);
  }
  // views
  @NonNull
  private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding titleBarBinding;

  /**
   * Starts with every bit set, so the binding stays pending until the constructor's invalidateAll
   * sets the mask to 0x1.
   */
  private long mDirtyFlags = -1L;

  public MemberActivityVipLabelEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * The casts must follow the slot tables above. For example, etName comes from slot 4 and
   * llContent from slot 0.
   */
  private MemberActivityVipLabelEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
    // Clears the root's lookup tag once the container is held in a field.
    this.llContent.setTag(null);
    this.titleBarBinding = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[1];
    // Registers the title bar as a child, so it is rebound and given a lifecycle together with
    // this binding.
    setContainedBinding(this.titleBarBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    titleBarBinding.invalidateAll();
    requestRebind();
  }

  /**
   * Pending if this mask is nonzero or the title bar has unapplied changes.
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
   * Returns true for any id without storing anything.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Always returns false, because nothing here is observed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and clears the mask under the lock. The copy is not used further.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Applies the title bar's pending bindings.
    executeBindingsOn(titleBarBinding);
  }
}
