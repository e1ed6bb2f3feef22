/*
 * Binds an address entity and a click listener to the order-address layout. Each setter stores its
 * value, sets its dirty bit (0x1 for the address, 0x2 for the click listener) and requests a
 * rebind. executeBindings later copies and clears the flags under the lock, then touches only the
 * views whose inputs changed. When the address id is empty, mboundView1 is shown and both address
 * texts are hidden; otherwise the reverse. invalidateAll sets 0x4, which both masks 0x5 and 0x6
 * contain, so a full invalidation refreshes every view.
 */
package com.bellalio.sharemall.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallLayoutOrderAddressBindingImpl extends SharemallLayoutOrderAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id has no binding expression, so it is mapped to slot 4 here and
        // handed to the base class as ivAddressRight.
        sViewsWithIds.put(R.id.iv_address_right, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallLayoutOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots (indices 0 to 4) are mapped, matching bindings[0] to bindings[4] read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlAddress.setTag(null);
        this.tvAddressName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone satisfies both the address
                // mask 0x5 and the click mask 0x6.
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
        // Returns false for an unknown variable id, so a caller can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.bellalio.sharemall.entity.order.AddressEntity) variable);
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
    public void setAddress(@Nullable com.bellalio.sharemall.entity.order.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 selects the address-dependent block through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 is caught only by mask 0x6, so changing the listener does not rebuild the
            // address texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset inside one lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringSharemallFormatAddressNicknameAddressNameAddressTel = null;
        java.lang.String addressTel = null;
        java.lang.String androidStringSharemallFormatAddressFullnameAddressFullName = null;
        int AddressAddressIdViewGONEViewVISIBLE = 0;
        int AddressAddressIdViewVISIBLEViewGONE = 0;
        java.lang.String addressFullName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressIdIsEmpty = false;
        java.lang.String addressName = null;
        java.lang.String addressAddressId = null;
        // Fields are read once into locals so the whole pass works from the same pair of values.
        com.bellalio.sharemall.entity.order.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null address every string stays null, TextUtils.isEmpty(null) is true,
                // and the empty-id case applies: mboundView1 is shown and both texts are hidden.
                if (address != null) {
                    // read address.tel
                    addressTel = address.getTel();
                    // read address.full_name
                    addressFullName = address.getFull_name();
                    // read address.name
                    addressName = address.getName();
                    // read address.addressId
                    addressAddressId = address.getAddress_id();
                }


                // read @string/sharemall_format_address_fullname
                androidStringSharemallFormatAddressFullnameAddressFullName = mboundView3.getResources().getString(R.string.sharemall_format_address_fullname, addressFullName);
                // read @string/sharemall_format_address_nickname
                androidStringSharemallFormatAddressNicknameAddressNameAddressTel = tvAddressName.getResources().getString(R.string.sharemall_format_address_nickname, addressName, addressTel);
                // read TextUtils.isEmpty(address.addressId)
                androidxDatabindingViewDataBindingSafeUnboxAddressIdIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(TextUtils.isEmpty(addressAddressId));
            if((dirtyFlags & 0x5L) != 0) {
                // Bits 0x8 to 0x40 are set only in the local copy and record which visibility
                // branch was taken.
                if(androidxDatabindingViewDataBindingSafeUnboxAddressIdIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(address.addressId) ? View.GONE : View.VISIBLE
                AddressAddressIdViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAddressIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(address.addressId) ? View.VISIBLE : View.GONE
                AddressAddressIdViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddressIdIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setDoClick the flags are 0x2; 0x2 & 0x5 is 0, so this block is
        // skipped, while 0x2 & 0x6 is nonzero, so only the listener is reset below.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(AddressAddressIdViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringSharemallFormatAddressFullnameAddressFullName);
            this.mboundView3.setVisibility(AddressAddressIdViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, androidStringSharemallFormatAddressNicknameAddressNameAddressTel);
            this.tvAddressName.setVisibility(AddressAddressIdViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener is passed through as is, which clears any listener the container
            // had.
            this.rlAddress.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
