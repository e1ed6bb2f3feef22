/*
 * Concrete binding for the supplier follow row. It records which inputs changed in a bit mask.
 * When executeBindings runs, it pushes supplier fields into the avatar, name, follower-count text
 * and follow checkbox, and it attaches the click listener to that checkbox. setItem and setDoClick
 * each store a value, set one bit and request a rebind, while invalidateAll sets a bit that stands
 * for everything. executeBindings takes and clears the mask under the object lock, then updates
 * only the views whose inputs are marked.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemSupplierFollowBindingImpl extends SharemallItemSupplierFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every one of the five
        // views through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharemallItemSupplierFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout, and 1 to 4 are the image, the two
        // texts and the checkbox handed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemSupplierFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            );
        // Clears the tags once the views are mapped, because the binding now holds direct
        // references to them.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvFollow.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even while item and
        // doClick are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 on its own already selects both update
                // groups: 0x5 and 0x6 each contain it.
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
        // Any id other than item or doClick returns false with nothing stored, which tells the
        // caller the variable was not used.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 on its own re-runs only the item-derived views and leaves the listener
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 on its own re-attaches only the listener.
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
        synchronized(this) {
            // Reads and resets the mask inside the lock. A setter called during binding then sets
            // a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity item = mItem;
        int itemIsFollow = 0;
        java.lang.String itemSupplierImgUrl = null;
        java.lang.String javaLangStringItemFollowNum = null;
        java.lang.String itemIsFollowInt1TvFollowAndroidStringSupplierFollowedTvFollowAndroidStringSupplierFollow = null;
        java.lang.String itemSupplierName = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemIsFollowInt1 = false;
        int itemFollowNum = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, isFollow and followNum stay 0 and the URL and name stay null.
                // The row then shows the unfollowed state and the count text ends in 0.
                if (item != null) {
                    // read item.isFollow
                    itemIsFollow = item.getIsFollow();
                    // read item.supplierImgUrl
                    itemSupplierImgUrl = item.getSupplierImgUrl();
                    // read item.supplierName
                    itemSupplierName = item.getSupplierName();
                    // read item.followNum
                    itemFollowNum = item.getFollowNum();
                }


                // read item.isFollow == 1
                itemIsFollowInt1 = (itemIsFollow) == (1);
                // read ("关注用户：") + (item.followNum)
                javaLangStringItemFollowNum = ("关注用户：") + (itemFollowNum);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsFollowInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isFollow == 1 ? @string/supplier_followed : @string/supplier_follow
                itemIsFollowInt1TvFollowAndroidStringSupplierFollowedTvFollowAndroidStringSupplierFollow = ((itemIsFollowInt1) ? (tvFollow.getResources().getString(R.string.supplier_followed)) : (tvFollow.getResources().getString(R.string.supplier_follow)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when the item changed or everything was invalidated. The image URL goes to
            // imageCircleLoad even when it is null.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.imageView7, itemSupplierImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemSupplierName);
            // For followNum 25 the text is the fixed prefix followed by 25. The int is
            // concatenated with no number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, javaLangStringItemFollowNum);
            // The checked state and the label come from one test. isFollow 1 gives a checked box
            // with supplier_followed text; 0, 2 or any other value gives an unchecked box with
            // supplier_follow text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvFollow, itemIsFollowInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, itemIsFollowInt1TvFollowAndroidStringSupplierFollowedTvFollowAndroidStringSupplierFollow);
        }
        // 0x6 covers a new doClick or a full invalidate, so a null listener is still applied and
        // replaces any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvFollow.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isFollow == 1 ? @string/supplier_followed : @string/supplier_follow
        flag 4 (0x10L): item.isFollow == 1 ? @string/supplier_followed : @string/supplier_follow
    flag mapping end*/
}
