/*
 * Concrete binding for the filtered goods layout. It maps view ids to slots in the array filled by
 * mapBindings, keeps four unnamed views privately, and turns the three variables into view state.
 * Each setter stores its value, ORs in its own dirty bit, notifies observers and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and updates only the views
 * whose inputs changed. Bits 0x1, 0x2 and 0x4 belong to isDeliveryShow, doClick and isStoreShow,
 * and 0x8 marks a full refresh from invalidateAll.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallFragmentFilterGoodsBindingImpl extends SharemallFragmentFilterGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 8 to 16. Slots 0 to 7 hold the root and the views that
        // receive bound values, which the library locates by tag: cbStore is at 5, for example.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sort, 8);
        sViewsWithIds.put(R.id.ll_comprehensive, 9);
        sViewsWithIds.put(R.id.ptv_comprehensive, 10);
        sViewsWithIds.put(R.id.tv_sales, 11);
        sViewsWithIds.put(R.id.iv_sales, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.iv_price, 14);
        sViewsWithIds.put(R.id.tv_delivery, 15);
        sViewsWithIds.put(R.id.xrv_goods, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    public SharemallFragmentFilterGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indexes 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentFilterGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.bellalio.business.widget.SkinPopTabView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[16]
            );
        // Clears the lookup tags the library placed on the views it writes to, so their ordinary
        // tag starts empty.
        this.cbStore.setTag(null);
        this.llDelivery.setTag(null);
        this.llPrice.setTag(null);
        this.llSales.setTag(null);
        // Views without ids that still receive values are held only here. mboundView3 and
        // mboundView4 follow isStoreShow, mboundView6 follows isDeliveryShow, and mboundView4 also
        // gets doClick.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit no setter uses, and every mask in executeBindings includes it
                // (0x9, 0xa, 0xc and 0x8), so one pass refreshes every view, including the cbStore
                // tint.
                mDirtyFlags = 0x8L;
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
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // value was ignored. A value of the wrong type throws ClassCastException at the cast.
        if (BR.isDeliveryShow == variableId) {
            setIsDeliveryShow((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isStoreShow == variableId) {
            setIsStoreShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDeliveryShow(@Nullable Boolean IsDeliveryShow) {
        // The field is written before the bit is set, so a pending rebind reads the new value.
        this.mIsDeliveryShow = IsDeliveryShow;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x9, together with the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDeliveryShow);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 is read through mask 0xa, which only reassigns the four click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setIsStoreShow(@Nullable Boolean IsStoreShow) {
        this.mIsStoreShow = IsStoreShow;
        synchronized(this) {
            // Bit 0x4 is read through mask 0xc, which drives mboundView3 and mboundView4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isStoreShow);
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDeliveryShow = mIsDeliveryShow;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsDeliveryShow = false;
        int llDeliveryAndroidVisibilityVISIBLEViewGONE = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean isStoreShow = mIsStoreShow;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsStoreShow = false;
        int mboundView3AndroidVisibilityVISIBLEViewGONE = 0;

        // Recomputes delivery visibility only when isDeliveryShow changed or a full refresh is
        // pending. The same mask guards the setVisibility calls below, so the default 0 is never
        // applied.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ViewDataBinding.safeUnbox(isDeliveryShow)
                androidxDatabindingViewDataBindingSafeUnboxIsDeliveryShow = ViewDataBinding.safeUnbox(isDeliveryShow);
            // 0x20 records true and 0x10 records false in the local copy only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDeliveryShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(isDeliveryShow) ? View.VISIBLE : View.GONE
                llDeliveryAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsDeliveryShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(isStoreShow)
                androidxDatabindingViewDataBindingSafeUnboxIsStoreShow = ViewDataBinding.safeUnbox(isStoreShow);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsStoreShow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !safeUnbox(isStoreShow) ? View.GONE : View.VISIBLE
                mboundView3AndroidVisibilityVISIBLEViewGONE = ((!androidxDatabindingViewDataBindingSafeUnboxIsStoreShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the full-refresh bit reaches this, so TintBinding.tintCheckBox runs on cbStore
        // after invalidateAll and not when a variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bellalio.baselibrary.widget.TintBinding.tintCheckBox(this.cbStore, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.llDelivery.setVisibility(llDeliveryAndroidVisibilityVISIBLEViewGONE);
            this.mboundView6.setVisibility(llDeliveryAndroidVisibilityVISIBLEViewGONE);
        }
        // If doClick is null, the listeners are cleared. A non-null listener makes each of the
        // four views clickable, which is standard View behaviour.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llDelivery.setOnClickListener(doClick);
            this.llPrice.setOnClickListener(doClick);
            this.llSales.setOnClickListener(doClick);
            this.mboundView4.setOnClickListener(doClick);
        }
        // mboundView4 is one of the click targets, so hiding it through isStoreShow also removes
        // that tap area from the screen.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidVisibilityVISIBLEViewGONE);
            this.mboundView4.setVisibility(mboundView3AndroidVisibilityVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
