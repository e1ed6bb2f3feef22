/*
 * Fills a comment layout from a GoodsComment and routes one click listener to four views.
 * setDoClick and setItem each store their value, set their own dirty bit and request a rebind.
 * executeBindings takes the accumulated bits and redoes only the blocks those bits select. So a
 * listener change never touches the text, and an item change never resets the listeners. Both the
 * all-ones start value and invalidateAll's bit select both blocks.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

/**
 * Binds the comment summary of a goods page: the count, the good rate and the first comment.
 */
public class SharemallItemGoodsDetailsCommentBindingImpl extends SharemallItemGoodsDetailsCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rb_star_server has no bound expression, so it is found by id and put in the last slot
        // (11) of the 12-entry array. Slots 0 to 10 come from the tags on bound views.
        sViewsWithIds.put(R.id.rb_star_server, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SharemallItemGoodsDetailsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. That order is the round images
        // from slots 8, 9 and 10, the root LinearLayout from slot 0, the rating bar from slot 11
        // and the comment TextView from slot 3.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[8]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[9]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.bellalio.business.widget.RatingBarView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's marker tag is cleared after it has been taken from the array, leaving
        // the tags free.
        this.llComment.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvComment.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4L is mapped to no variable, yet it falls inside both masks in executeBindings
            // (0x5L and 0x6L). A full invalidation therefore redoes listeners and text alike.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids come from BR. An unknown id changes nothing and returns false. A non-null value of
        // the wrong type for a known id throws ClassCastException at the cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.comment.GoodsComment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // OR-ing keeps bits already waiting, so setters called before the next pass merge into
            // one rebind.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself an Observable, so its own listeners hear that doClick changed.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.comment.GoodsComment Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2L selects only the text and avatar block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter running meanwhile sets its bit
        // again and schedules another pass.
        android.view.View.OnClickListener doClick = mDoClick;
        com.bellalio.sharemall.entity.comment.GoodsComment item = mItem;
        // Mask 0x5L is doClick or full invalidation. After only setDoClick the flags are 0x1L, and
        // 0x1 & 0x5 = 0x1, so just the four listeners are set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivE1.setOnClickListener(doClick);
            this.ivE2.setOnClickListener(doClick);
            this.ivE3.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
        }
        // Mask 0x6L is item or full invalidation. After only setItem the flags are 0x2L, so this
        // block runs while the listener block (0x2 & 0x5 = 0) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            String itemTotalCount = null;
            String itemRate = null;
            com.bellalio.sharemall.entity.comment.CommentItem first = null;
            // With a null item, count, rate and first all stay null, so both text views are
            // cleared and the comment row is hidden.
            if (item != null) {
                itemTotalCount = item.getTotal_count();
                itemRate = item.getRate();
                // Only the first list entry is shown, and it is read only when isCommentEmpty()
                // reports false.
                if (!item.isCommentEmpty()) {
                    first = item.getComment_list().get(0);
                }
            }
            String firstHeadUrl = null;
            String firstNickname = null;
            String firstComment = null;
            if (first != null) {
                firstHeadUrl = first.getHead_url();
                firstNickname = first.getNickname();
                firstComment = first.getComment();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTotalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRate);
            // The whole first-comment row disappears when there is no comment, instead of showing
            // empty views.
            this.mboundView4.setVisibility(first == null ? View.GONE : View.VISIBLE);
            // Loads the head image cropped to a circle; a null url is passed through as null.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView5, firstHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, firstNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, firstComment);
        }
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x4L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
