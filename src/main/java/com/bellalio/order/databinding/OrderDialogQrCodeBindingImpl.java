/*
 * Binds a pickup-code dialog. The code string goes to a TextView, the QR string is handed to
 * ImageViewBindingGlide.imageLoad for an ImageView, and ll_qr is passed to the parent class. Each
 * setter stores a value, sets a flag bit and requests a rebind. executeBindings then reads and
 * clears the flags under lock and, if any bit was set, pushes both strings to their views.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * Pickup-code dialog: the code (view 1) and its QR image (view 2) inside ll_qr.
 */
public class OrderDialogQrCodeBindingImpl extends OrderDialogQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_qr has an id and it takes slot 3. The text and image views in slots 1 and 2 are
        // located without an id.
        sViewsWithIds.put(R.id.ll_qr, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderDialogQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, code text 1, image 2, ll_qr 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDialogQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located, here and for slots 1
        // and 2 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the setter bits 0x1 (code) and 0x2 (QR), so it only forces the
                // first full pass.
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
        // An unknown id returns false. A non-String value throws ClassCastException at the cast.
        if (BR.cp_code == variableId) {
            setCpCode((java.lang.String) variable);
        }
        else if (BR.qr_code == variableId) {
            setQrCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCpCode(@Nullable java.lang.String cpCode) {
        this.mCpCode = cpCode;
        synchronized(this) {
            // Bit 0x1 marks the code as changed. The lock guards the flags against the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cp_code);
        // Schedules the rebind rather than writing the view now.
        super.requestRebind();
    }
    public void setQrCode(@Nullable java.lang.String qrCode) {
        this.mQrCode = qrCode;
        synchronized(this) {
            // Bit 0x2 marks the QR string as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qr_code);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together means a later setter call gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cpCode = mCpCode;
        java.lang.String qrCode = mQrCode;
        // Both views are rewritten on any change, so updating only the code also passes the QR
        // string to imageLoad again. Null values are passed on as they are.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cpCode);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView2, qrCode);
        }
    }
}
