/*
 * Concrete binding for the store detail license layout that maps the root LinearLayout, the
 * rounded image and an included white title bar binding, then tracks changes in a dirty-flag word.
 * setImageUrl sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2 and also
 * invalidates the included title bar. When the rebind runs, executeBindings reads and clears the
 * flags under the object's lock. If either bit is set it loads the image through
 * ImageViewBindingGlide.imageLoad, and it then executes the included binding.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.R;
import com.bellalio.sharemall.BR;

public class SharemallActivityStoreDetailLicenseBindingImpl extends SharemallActivityStoreDetailLicenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root layout and slot 1 the image view. The title bar
        // layout included inside the slot 0 view is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {2},
            new int[] {R.layout.baselib_include_title_bar_white});
        // With no id table, mapBindings finds every view here through binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView0;

    public SharemallActivityStoreDetailLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a three-entry array that the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallActivityStoreDetailLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[1]
            );
        this.mboundView0 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[2];
        // Registering the included binding as contained ties it to this one for rebinding and
        // lifecycle handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the binding markers the layout placed on these views now that mapBindings has
        // used them.
        this.mboundView01.setTag(null);
        this.rivImage.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 dirty, so the first pass calls imageLoad even if setImageUrl is never
        // called, with a null URL in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 becomes 0x2, which still passes the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.imageUrl is accepted. Any other id returns false and changes nothing, and a
        // non-String value would throw ClassCastException at the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the new URL first. requestRebind then defers the
        // image load to executeBindings.
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setImageUrl that arrives during this
            // pass re-dirties the word for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Mask 0x3 covers both bits. After setImageUrl the flags read 0x1 and after invalidateAll
        // 0x2, and either value triggers the load.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, imageUrl);
        }
        // Runs the included title bar's bindings after this layout's own.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
