/*
 * Concrete store item binding that fills a LinearLayout root from an O2OStoreEntity and the
 * location flag. The root holds an ImageView and three TextViews. Each setter writes its field,
 * ORs in its own dirty bit, notifies listeners and requests a rebind; invalidateAll sets the
 * full-refresh bit instead. executeBindings later snapshots and clears mDirtyFlags under the lock.
 * If any of the three bits is set, it reloads the logo, rewrites the name, address and distance
 * texts, and sets the distance view's visibility.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

/**
 * Binds the store's picture, name and address; its distance shows only once the location is known.
 */
public class SharemallItemO2oStoreBindingImpl extends SharemallItemO2oStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; every view is reached through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemO2oStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, logo ImageView at 1, then the name, address and distance
        // TextViews at 2, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemO2oStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Keys this binding to the root view so bind(view) can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the 'null' full-refresh flag and replaces earlier bits; 0x4 alone passes
                // the 0x7 mask.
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
        // BR.item is checked first, then BR.isLocationSuccess; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.bellalio.business.main.entity.o2o.O2OStoreEntity) variable);
        }
        else if (BR.isLocationSuccess == variableId) {
            // The Boolean is unboxed for the primitive parameter, so a null value throws
            // NullPointerException here.
            setIsLocationSuccess((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.business.main.entity.o2o.O2OStoreEntity Item) {
        // Stored as given, null included; a null item makes executeBindings pass null to all four
        // views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsLocationSuccess(boolean IsLocationSuccess) {
        this.mIsLocationSuccess = IsLocationSuccess;
        synchronized(this) {
            // Sets only bit 0x2, yet any set bit makes executeBindings rewrite every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLocationSuccess);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running afterwards sets a new bit and
            // schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.business.main.entity.o2o.O2OStoreEntity item = mItem;

        // Example: a new binding holds 0x4; setItem makes it 0x5 and setIsLocationSuccess(true)
        // makes it 0x7; 0x7 & 0x7 is non-zero, so one pass updates all four views.
        if ((dirtyFlags & 0x7L) != 0) {
            String logoUrl = null;
            String name = null;
            String address = null;
            String distance = null;
            // With a null item the four locals stay null and are passed on as null.
            if (item != null) {
                logoUrl = item.getLogo_url();
                name = item.getName();
                address = item.getAddress();
                distance = item.getDistance();
            }
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, logoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
            // Formats R.string.store_distance with distance even when the view is about to be
            // hidden, and a null distance is formatted as given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.store_distance, distance));
            // Reads the field rather than a snapshot, so the latest setter value wins; GONE also
            // removes the view from layout rather than leaving a gap.
            this.mboundView4.setVisibility(mIsLocationSuccess ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isLocationSuccess
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
