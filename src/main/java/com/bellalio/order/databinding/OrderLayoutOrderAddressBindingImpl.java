/*
 * Fills the order-address layout from an AddressEntity and a click listener. The constructor maps
 * five views, clears their tags and marks everything dirty. setAddress and setDoClick set dirty
 * bits 0x1 and 0x2 and request a rebind. executeBindings takes and clears the bits under the lock,
 * then formats the name, phone and full address through string resources. An empty address_id
 * switches the row to show only the tag view; a non-empty one shows the name line and the full
 * address instead. The click listener is set on the root row.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderLayoutOrderAddressBindingImpl extends OrderLayoutOrderAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the right-hand arrow view is found by id (slot 4); slots 0–3 come from tagged views,
     * with the root row in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_address_right, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView tvAddressTag;
    @NonNull
    private final android.widget.TextView tvAddressFullName;

    public OrderLayoutOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root row, tag, name, full name and arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderLayoutOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.tvAddressTag = (android.widget.TextView) bindings[1];
        this.tvAddressTag.setTag(null);
        this.tvAddressFullName = (android.widget.TextView) bindings[3];
        this.tvAddressFullName.setTag(null);
        this.rlAddress.setTag(null);
        this.tvAddressName.setTag(null);
        setRootTag(root);
        // The 0x4 bit set here passes both masks, so the first pass writes text, visibility and
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.address == variableId) {
            setAddress((com.bellalio.order.entity.address.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers the text and visibility block on the next pass; the click listener is left
     * as is unless 0x2 or 0x4 is also set.
     */
    public void setAddress(@Nullable com.bellalio.order.entity.address.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under one lock, so a setter that runs during this pass sets
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int address_id1Visible0Visible8 = 0;
        java.lang.String stringValueOfAddressTelAndroidStringOrderFormatAddressNicknameTvAddressNameAndroidStringOrderFormatAddressNicknameAddressNameAddressTel = null;
        java.lang.String addressName = null;
        com.bellalio.order.entity.address.AddressEntity address = mAddress;
        java.lang.String stringValueOfAddressFull_nameTvAddressFullNameAndroidStringOrderFormatAddressFullnameAddressFullName = null;
        boolean address_id1 = false;
        java.lang.String addressTel = null;
        java.lang.String addressFull_name = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int address_id1Visible8Visible0 = 0;
        java.lang.String addressAddress_id = null;

        // With a null address every field stays null; the formatted strings are still built, but
        // isEmpty(null) is true, so the views that show them are hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (address != null) {
                    // read address.tel
                    addressTel = address.getTel();
                    // read address.full_name
                    addressFull_name = address.getFull_name();
                    // read address.name
                    addressName = address.getName();
                    // read address.address_id
                    addressAddress_id = address.getAddress_id();
                }


                // read @string/order_format_address_fullname
                stringValueOfAddressFull_nameTvAddressFullNameAndroidStringOrderFormatAddressFullnameAddressFullName = tvAddressFullName.getResources().getString(R.string.order_format_address_fullname, addressFull_name);
                // read @string/order_format_address_nickname
                stringValueOfAddressTelAndroidStringOrderFormatAddressNicknameTvAddressNameAndroidStringOrderFormatAddressNicknameAddressNameAddressTel = tvAddressName.getResources().getString(R.string.order_format_address_nickname, addressName, addressTel);
                // read TextUtils.isEmpty(address.address_id)
                address_id1 = android.text.TextUtils.isEmpty(addressAddress_id);
            if((dirtyFlags & 0x5L) != 0) {
                if(address_id1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read TextUtils.isEmpty(address.address_id) ? View.VISIBLE : View.GONE
            address_id1Visible8Visible0 = ((address_id1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextUtils.isEmpty(address.address_id) ? View.GONE : View.VISIBLE
            address_id1Visible0Visible8 = ((address_id1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: address_id "" gives a VISIBLE tag view with the full-name and name views GONE;
        // address_id "12" gives the reverse. Both hidden text views are still updated.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvAddressTag.setVisibility(address_id1Visible8Visible0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressFullName, stringValueOfAddressFull_nameTvAddressFullNameAndroidStringOrderFormatAddressFullnameAddressFullName);
            this.tvAddressFullName.setVisibility(address_id1Visible0Visible8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, stringValueOfAddressTelAndroidStringOrderFormatAddressNicknameTvAddressNameAndroidStringOrderFormatAddressNicknameAddressNameAddressTel);
            this.tvAddressName.setVisibility(address_id1Visible0Visible8);
        }
        // 0x6 is listener-changed or full refresh; the listener goes on the root row, so the whole
        // row is clickable.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlAddress.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
