/*
 * Binds a store entity, an O2O flag, a click listener and a checked-change listener onto the store
 * detail layout, redrawing only what changed. A bitmask of dirty flags tracks the changes. Each
 * setter stores its value, sets its own bit and requests a rebind. executeBindings later snapshots
 * and clears the mask under the lock, computes display values for each dirty group, and pushes
 * them into the views. The constructor maps the layout's 22 slots into an array, hands the views
 * to the superclass and calls invalidateAll, so the first pass binds everything. Bit 0x10 means a
 * full invalidation and is tested together with each variable's own bit.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

/**
 * The four variables live in superclass fields (mItem, mIsO2O, mDoClick, mCheckListener); this
 * class only decides when and how they reach the views.
 */
public class SharemallActivityStoreDetailBindingImpl extends SharemallActivityStoreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // slots 10 to 21; slots 0 to 9 are the bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_category, 12);
        sViewsWithIds.put(R.id.fl_top, 13);
        sViewsWithIds.put(R.id.ll_part_store, 14);
        sViewsWithIds.put(R.id.ll_meals, 15);
        sViewsWithIds.put(R.id.rv_coupon, 16);
        sViewsWithIds.put(R.id.tv_meals_all, 17);
        sViewsWithIds.put(R.id.rv_meal, 18);
        sViewsWithIds.put(R.id.fl_content, 19);
        sViewsWithIds.put(R.id.rl_bottom, 20);
        sViewsWithIds.put(R.id.rb_store_service, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnCheckedChangeListenerImpl mCheckListenerImpl;

    public SharemallActivityStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 must cover the highest slot used, 21; a smaller array would leave the later
        // views out of the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallActivityStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange returns false. The casts must follow the superclass constructor's
        // parameter order, since each slot index picks a specific view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[21]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag each bound view carried, so the view's tag is free once the
        // binding has located it.
        this.mboundView0.setTag(null);
        this.rbStoreCate.setTag(null);
        this.rbStoreGood.setTag(null);
        this.rivImage.setTag(null);
        this.tvFollow.setTag(null);
        this.tvFollowNumber.setTag(null);
        this.tvFullAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvSearch.setTag(null);
        this.tvStoreScore.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, not just those
        // whose setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x10 alone passes every group test in
                // executeBindings (0x11, 0x12, 0x14 and 0x18), so earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked; this layout has no included child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type fails the cast with
        // ClassCastException. Unknown ids return false, so a caller can tell that this layout does
        // not declare the variable.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.store.StoreEntity) variable);
        }
        else if (BR.isO2O == variableId) {
            setIsO2O((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.store.StoreEntity Item) {
        // The field is written outside the lock and the bit is set inside it. requestRebind
        // schedules executeBindings instead of running it now, so several setters called in a row
        // end up in one pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsO2O(@Nullable java.lang.Boolean IsO2O) {
        // Bit 0x2 drives only the visibility of tvFullAddress.
        this.mIsO2O = IsO2O;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isO2O);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x4 drives the click listener on tvFullAddress and tvSearch.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        // Bit 0x8 drives the checked-change listener on the two radio buttons rbStoreCate and
        // rbStoreGood.
        this.mCheckListener = CheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is ever registered, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one synchronized block means a setter running during
            // this pass sets a bit in the fresh mask and triggers another pass; that change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.store.StoreEntity item = mItem;
        java.lang.Boolean isO2O = mIsO2O;
        boolean isO2OSafeUnbox = false;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String javaLangStringMFullAddressItemFullAddress = null;
        java.lang.String itemLogoUrl = null;
        int itemIsFollower = 0;
        int isO2OViewVISIBLEViewGONE = 0;
        java.lang.String itemName = null;
        boolean itemIsFollower1 = false;
        java.lang.String itemRemark = null;
        java.lang.String itemFansNumber = null;
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        java.lang.String javaLangStringMFollowedItemIsFollower1TvFollowGetResourcesGetStringR_stringSharemall_followed = null;
        java.lang.String javaLangStringMFollowerFormatItemFansNumber = null;
        android.widget.CompoundButton.OnCheckedChangeListener checkListenerJavaLangObjectNull = null;

        // 0x11 is the item bit 0x1 or the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every string stays null and is_follower stays 0, so the views
                // show empty text and the unfollowed state. The fans format string is still built,
                // with a null argument.
                if (item != null) {
                    // read item.full_address
                    javaLangStringMFullAddressItemFullAddress = item.getFull_address();
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                    // read item.is_follower
                    itemIsFollower = item.getIs_follower();
                    // read item.name
                    itemName = item.getName();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.fans_number
                    itemFansNumber = item.getFans_number();
                }


                // read item.is_follower == 1
                itemIsFollower1 = (itemIsFollower) == (1);
                // read R.string.sharemall_format_store_fans
                javaLangStringMFollowerFormatItemFansNumber = tvFollowNumber.getResources().getString(R.string.sharemall_format_store_fans, itemFansNumber);
                // Records which branch the follow text takes, 0x40 when is_follower equals 1 and
                // 0x20 otherwise; the bits go into the local copy only, not into mDirtyFlags.
                if((dirtyFlags & 0x11L) != 0) {
                    // Example: is_follower 1 gives true, so tvFollow is checked and shows the
                    // followed string; 0 or 2 both give false and the follow string.
                    if(itemIsFollower1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                        // read item.is_follower == 1 ? R.string.sharemall_followed : R.string.sharemall_follow
                        javaLangStringMFollowedItemIsFollower1TvFollowGetResourcesGetStringR_stringSharemall_followed = ((itemIsFollower1) ? (tvFollow.getResources().getString(R.string.sharemall_followed)) : (tvFollow.getResources().getString(R.string.sharemall_follow)));
            }
        // 0x12 is the isO2O bit 0x2 or the full-invalidation bit.
        if ((dirtyFlags & 0x12L) != 0) {

                // read isO2O == true
                isO2OSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isO2O);
                if((dirtyFlags & 0x12L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing flag hides
                    // tvFullAddress with GONE, which also removes the space it takes in the
                    // layout.
                    if(isO2OSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isO2O == true ? View.VISIBLE : View.GONE
                isO2OViewVISIBLEViewGONE = ((isO2OSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // 0x18 is the checkListener bit 0x8 or the full-invalidation bit.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null listener leaves checkListenerJavaLangObjectNull null, which removes the
                // listener from both radio buttons. Otherwise one stub is created on first use and
                // reused, with setValue swapping its delegate.
                if (checkListener != null) {
                    // read checkListener::onCheckedChanged
                    checkListenerJavaLangObjectNull = (((mCheckListenerImpl == null) ? (mCheckListenerImpl = new OnCheckedChangeListenerImpl()) : mCheckListenerImpl).setValue(checkListener));
                }
            }

        if ((dirtyFlags & 0x18L) != 0) {

            // With no inverse listener there is no two-way binding of the checked state; the
            // adapter installs only the given listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbStoreCate, (android.widget.CompoundButton.OnCheckedChangeListener)checkListenerJavaLangObjectNull, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbStoreGood, (android.widget.CompoundButton.OnCheckedChangeListener)checkListenerJavaLangObjectNull, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only when the item or everything is dirty, like all the item-derived writes in
            // this block.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
            // tvFollow is the CheckBox from slot 7, so it takes both a checked state and a text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvFollow, itemIsFollower1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, javaLangStringMFollowedItemIsFollower1TvFollowGetResourcesGetStringR_stringSharemall_followed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNumber, javaLangStringMFollowerFormatItemFansNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullAddress, javaLangStringMFullAddressItemFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreScore, itemRemark);
        }
        // 0x14 is the doClick bit 0x4 or the full-invalidation bit. Both views share one listener,
        // which can tell them apart by the view it receives.
        if ((dirtyFlags & 0x14L) != 0) {

            // A null doClick clears the click listener on both views.
            this.tvFullAddress.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // tvFullAddress takes its text from item and its visibility from isO2O, each under its
            // own bit, so a new item does not reset the visibility.
            this.tvFullAddress.setVisibility(isO2OViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The listener that checked-state changes are forwarded to.
         */
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        /**
         * Returns null for a null delegate, so the caller installs nothing instead of a stub that
         * would forward to null.
         */
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // value is non-null here, because a stub is installed only when setValue received a
            // non-null listener.
            this.value.onCheckedChanged(arg0, arg1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isO2O
        flag 2 (0x4L): doClick
        flag 3 (0x8L): checkListener
        flag 4 (0x10L): null
        flag 5 (0x20L): item.is_follower == 1 ? R.string.sharemall_followed : R.string.sharemall_follow
        flag 6 (0x40L): item.is_follower == 1 ? R.string.sharemall_followed : R.string.sharemall_follow
        flag 7 (0x80L): isO2O == true ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isO2O == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
