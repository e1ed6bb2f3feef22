/*
 * Implements the O2O binding. It maps the inflated view tree into an array, hands the entries to
 * the parent constructor, and attaches the doClick listener to nine views whenever bindings run.
 * State is a single dirty-flag word guarded by synchronized(this): setDoClick sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings takes and clears the word before applying the
 * listener. The constructor and the setter both request a rebind, so the first pass assigns the
 * current listener, which may be null.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallFragmentO2oBindingImpl extends SharemallFragmentO2oBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.fl_location, 11);
        sViewsWithIds.put(R.id.fl_top, 12);
        sViewsWithIds.put(R.id.ll_top, 13);
        sViewsWithIds.put(R.id.cl_location_window, 14);
        sViewsWithIds.put(R.id.linearLayout4, 15);
        sViewsWithIds.put(R.id.textView20, 16);
        sViewsWithIds.put(R.id.textView21, 17);
        sViewsWithIds.put(R.id.app_bar, 18);
        sViewsWithIds.put(R.id.toolbar_layout, 19);
        sViewsWithIds.put(R.id.cb_banner, 20);
        sViewsWithIds.put(R.id.ll_filter, 21);
        sViewsWithIds.put(R.id.xrv_store, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallFragmentO2oBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, one past the highest slot 22. Adding a mapped view means growing
        // this count along with the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentO2oBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.zhouwei.mzbanner.MZBannerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[22]
            );
        // Clears the tags on the tagged views once the array is built, so those views no longer
        // carry them after binding.
        this.ivMessage.setTag(null);
        this.ivWindowClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvComprehensive.setTag(null);
        this.tvDistance.setTag(null);
        this.tvGoodComment.setTag(null);
        this.tvOpenLocation.setTag(null);
        this.tvSales.setTag(null);
        this.tvSearch.setTag(null);
        // Marks the root so the binding can later be found from the view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces that with
        // 0x2 so the first pass sets every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone still matches the 0x3 mask in executeBindings (0x2 & 0x3 = 2). A
                // full invalidation therefore reapplies the listener even if doClick never
                // changed.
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
        // Only BR.doClick is accepted. Any other id returns false and leaves state untouched, and
        // a value that is not an OnClickListener throws ClassCastException.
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
            // Bit 0x1 records the listener change. The field is written before the lock, and
            // executeBindings reads it after clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so property changes never cause
        // rebinding here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a setDoClick arriving during the pass
            // sets a fresh flag and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // After setDoClick(l) the flags are 0x1, and 0x1 & 0x3 = 1, so all nine views get l. With
        // flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivMessage.setOnClickListener(doClick);
            this.ivWindowClose.setOnClickListener(doClick);
            this.tvCity.setOnClickListener(doClick);
            this.tvComprehensive.setOnClickListener(doClick);
            this.tvDistance.setOnClickListener(doClick);
            this.tvGoodComment.setOnClickListener(doClick);
            this.tvOpenLocation.setOnClickListener(doClick);
            this.tvSales.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
