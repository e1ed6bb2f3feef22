/*
 * Drives the comment row. The constructor maps nine view slots and queues a full rebind; six of
 * the slots are found by id through sViewsWithIds. The dirty-flag word tracks three inputs: 0x1
 * for item, 0x2 for commentStr and 0x4 for full invalidation. executeBindings takes and clears
 * that word. For 0x1 or 0x4 it loads the item's image URL into ivGoodPic through
 * ImageViewBindingGlide. For 0x2 or 0x4 it writes the comment to the TextView and hides the
 * TextView when the comment is empty. setVariable lets callers set either variable by its BR id.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemMineCommentBindingImpl extends OrderItemMineCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are not bound to any expression here, so mapBindings finds them by these
        // ids. Slots 0 to 2 are the root, the image and the comment TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 3);
        sViewsWithIds.put(R.id.rb_star_server, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rv_pic, 7);
        sViewsWithIds.put(R.id.v_line1, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrderItemMineCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count, indices 0 to 8, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderItemMineCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.bellalio.business.widget.RatingBarView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Only the three views with bindings have their tags reset; the id-mapped views keep
        // theirs.
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so a full invalidation refreshes
                // every bound view.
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
        // Only BR.item and BR.commentStr are accepted; any other id returns false. A value of the
        // wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.commentStr == variableId) {
            setCommentStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 only matches the image mask 0x5, so a new item does not rewrite the comment
            // TextView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCommentStr(@Nullable java.lang.String CommentStr) {
        this.mCommentStr = CommentStr;
        synchronized(this) {
            // 0x2 only matches the comment mask 0x6, so changing the comment does not reload the
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so setter calls made during this pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        java.lang.String commentStr = mCommentStr;
        com.bellalio.order.entity.order.OrderSkusEntity item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemImgUrl null, and that null is passed on to
                // imageLoadNormal.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }

        // 0 equals View.VISIBLE. The value is applied only inside the 0x6 branch below.
        int stringsIsEmptyCommentStrViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // read Strings.isEmpty(commentStr)
                boolean commentStrJavaLangStringIsEmptyCommentStr = Strings.isEmpty(commentStr);
            if((dirtyFlags & 0x6L) != 0) {
                if(commentStrJavaLangStringIsEmptyCommentStr) {
                        // 0x10 marks the empty (GONE) case and 0x8 the non-empty (VISIBLE) case.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Strings.isEmpty(commentStr) ? View.GONE : View.VISIBLE
                stringsIsEmptyCommentStrViewGONEViewVISIBLE = commentStrJavaLangStringIsEmptyCommentStr ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading is left to ImageViewBindingGlide.imageLoadNormal with whatever URL was
            // read, null included.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, itemImgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentStr);
            // Text is set before visibility, so a hidden TextView still holds the latest comment.
            this.mboundView2.setVisibility(stringsIsEmptyCommentStrViewGONEViewVISIBLE);
        }
    }
    /**
     * Stays all ones until invalidateAll narrows it to 0x4, so hasPendingBindings is true from
     * construction on.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
