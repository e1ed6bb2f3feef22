/*
 * Binds one store header row in a shopping cart list to a StoreEntity: it shows the store name,
 * toggles a coupon label and a platform icon, drives a checkbox whose checked state flows both
 * ways, and sends clicks to one shared listener. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, clears them and
 * refreshes only the views whose inputs changed. Bit 0x1 is item, 0x4 doClick, 0x8 isEdit and 0x10
 * a full refresh; bits from 0x20 up only record branch choices inside one executeBindings call.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.store.StoreEntity;

public class SharemallItemShopCartStoreBindingImpl extends SharemallItemShopCartStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView ivPlatform;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbStoreCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes and copies cbStore's checked state back into the
        // bound mItem, so the entity follows the user's tap.
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((boolean) callbackArg_0)
            boolean item_Checked = cbStore.isChecked();
            // item != null
            boolean item_JavaLangObjectNull = false;
            // item
            StoreEntity item = mItem;

            item_JavaLangObjectNull = (item) != (null);
            // With no item bound the toggle is not stored anywhere; only the view changes.
            if (item_JavaLangObjectNull) {



                item.setChecked(((boolean) (item_Checked)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public SharemallItemShopCartStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the five views into an array indexed 0 rlContent, 1 cbStore, 2 tvStoreName, 3
        // ivPlatform, 4 tvCoupon, which is the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view.
        this.cbStore.setTag(null);
        this.ivPlatform = (android.widget.ImageView) bindings[3];
        this.ivPlatform.setTag(null);
        this.rlContent.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone meets every mask tested in executeBindings
                // (0x11, 0x14, 0x19), so all views refresh and the checkbox listeners get
                // installed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set by the constructor, means executeBindings has yet
            // to run.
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
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // isEdit is unboxed here, so the value passed must be a non-null Boolean.
            setIsEdit((boolean) variable);
        }
        else {
            // Unknown ids are reported as not accepted by this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is only stored: no bit is set and no rebind is requested, because no expression
        // in executeBindings reads it.
        this.mPosition = Position;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter called while binding runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsForbiddenInversed = false;
        com.bellalio.sharemall.entity.store.StoreEntity item = mItem;
        int itemIsCouponViewVISIBLEViewGONE = 0;
        boolean itemIsForbidden = false;
        int itemIsCoupon = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        android.graphics.drawable.Drawable cbStoreAndroidDrawable = null;
        int itemIsPlatformViewGONEViewVISIBLE = 0;
        boolean isEditInversed = false;
        java.lang.String itemName = null;
        boolean itemChecked = false;
        int itemIsPlatform = 0;
        boolean isEdit = mIsEdit;
        boolean cbStoreEnable = false;

        // Runs when item or isEdit changed or on a full refresh. Example: with item null and
        // isEdit false, forbidden stays false, the drawable is the btn_gold selector and the
        // checkbox stays enabled.
        if ((dirtyFlags & 0x19L) != 0) {
            if(item != null) {
                // read item.isForbidden
                itemIsForbidden = item.isForbidden();
            }
            // read !isEdit
            isEditInversed = !(isEdit);
            // 0x1000 marks not editing and 0x800 marks editing; the editing branch later needs
            // !item.isForbidden.
            if((dirtyFlags & 0x19L) != 0) {
                if(isEditInversed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                // read !item.isForbidden
                itemIsForbiddenInversed = !(itemIsForbidden);
            }
            // read item.isForbidden && !isEdit
            boolean itemIsForbiddenIsEditInversed = (itemIsForbidden) & (isEditInversed);
            if((dirtyFlags & 0x19L) != 0) {
                if(itemIsForbiddenIsEditInversed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Forbidden and not editing picks the enable_gold selector; every other combination
            // picks btn_gold.
            cbStoreAndroidDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(cbStore.getContext(), itemIsForbiddenIsEditInversed ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold);
            // Item fields are read only when the item changed or on a full refresh. An isEdit-only
            // change leaves these locals at their defaults, but it also skips the block that
            // writes them to views.
            if((dirtyFlags & 0x11L) != 0) {
                // A null item keeps the defaults: coupon 0 hides tvCoupon, platform 0 shows
                // ivPlatform, and the name is null and the box unchecked.
                if(item != null) {
                    // read item.is_coupon
                    itemIsCoupon = item.getIs_coupon();
                    // read item.name
                    itemName = item.getName();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.isPlatform
                    itemIsPlatform = item.getIsPlatform();
                }
                // read item.is_coupon == 1
                boolean itemIsCoupon1 = (itemIsCoupon) == (1);
                // read item.isPlatform == 1
                boolean itemIsPlatform1 = (itemIsPlatform) == (1);
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemIsCoupon1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemIsPlatform1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The two flags work in opposite directions: is_coupon 1 shows tvCoupon, while
                // isPlatform 1 hides ivPlatform; any other value does the reverse.
                itemIsCouponViewVISIBLEViewGONE = itemIsCoupon1 ? android.view.View.VISIBLE : android.view.View.GONE;
                itemIsPlatformViewGONEViewVISIBLE = itemIsPlatform1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // In edit mode the enabled state depends on !item.isForbidden, so it is also computed here
        // for passes where only isEdit changed.
        if ((dirtyFlags & 0x800L) != 0) {
                    // read !item.isForbidden
                    itemIsForbiddenInversed = !(itemIsForbidden);
        }
        // When not editing the checkbox is always enabled; when editing it is enabled only for an
        // item that is not forbidden. For example, isEdit true with isForbidden true gives a
        // disabled box.
        if ((dirtyFlags & 0x19L) != 0) {
                // read !isEdit ? true : !item.isForbidden
                cbStoreEnable = isEditInversed ? true : itemIsForbiddenInversed;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStore, itemChecked);
            // Passes !isForbidden to the library's TintBinding helper.
            com.bellalio.baselibrary.widget.TintBinding.tintCheckBox(this.cbStore, itemIsForbiddenInversed);
            this.ivPlatform.setVisibility(itemIsPlatformViewGONEViewVISIBLE);
            this.tvCoupon.setVisibility(itemIsCouponViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbStore, cbStoreAndroidDrawable);
            this.cbStore.setEnabled(cbStoreEnable);
        }
        // A doClick change or a full refresh attaches the same listener to the checkbox, the
        // coupon label and the store name.
        if ((dirtyFlags & 0x14L) != 0) {
            this.cbStore.setOnClickListener(doClick);
            this.tvCoupon.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // Only a full refresh installs the inverse listener, because it never changes; it is what
        // routes toggles into cbStoreCheckedListener.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbStore, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbStoreCheckedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
