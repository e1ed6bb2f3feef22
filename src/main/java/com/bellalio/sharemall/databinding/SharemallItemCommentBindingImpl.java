/*
 * Fills one comment row from a comment item and its list position: the avatar, user name, time and
 * comment text, a shop reply line that is hidden when the shop comment is empty, and a larger top
 * margin for the first row. Setters store a value, set a dirty bit (0x1 for item, 0x2 for
 * position) and request a rebind, while invalidateAll sets 0x8 instead. executeBindings takes and
 * clears the bits under the object lock. It recomputes the item group when mask 0x9 matches and
 * the margin group when 0xa matches, then writes only those views, so a full invalidate refreshes
 * both groups.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemCommentBindingImpl extends SharemallItemCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slot in the bindings
     * array; slots 6, 7 and 8 become the rating bar, image list and comment layout passed to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rb_star_server, 6);
        sViewsWithIds.put(R.id.rv_img, 7);
        sViewsWithIds.put(R.id.rl_comment, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView replyView;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8; bits
     * 0x1 and 0x2 mark a changed item or position, while 0x10 to 0x80 are only ever set on the
     * local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a nine-slot array, with slot 0 as the root and slots 1 to 5
        // as the views bound by expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SharemallItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the local field count of 0, and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (com.bellalio.business.widget.RatingBarView) bindings[6], (android.widget.RelativeLayout) bindings[8], (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        // The tags used to locate bound views during mapping are cleared once each view is
        // captured.
        this.ivHead.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replyView = (android.widget.TextView) bindings[5];
        this.replyView.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any partial bits, since 0x8 alone already selects
            // both update groups.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id; a value of the wrong type for a known id fails
        // the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.comment.CommentItem) variable);
        } else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.comment.CommentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener; no dirty bit is set and no rebind is requested here.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter racing with this pass
            // adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float topMargin = 0;
        java.lang.String itemComment = null;
        java.lang.String itemNickname = null;
        com.bellalio.sharemall.entity.comment.CommentItem item = mItem;
        java.lang.Integer position = mPosition;
        int isShopCommentEmptyItemShopCommentVi = 0;
        boolean isFirstPosition = false;
        java.lang.String itemHeadUrl = null;
        java.lang.String replyViewAndroidStringSharemallFormatReplyShopComment = null;
        android.content.res.Resources replyViewAndroidResourcesResources = null;
        boolean isShopCommentEmptyItemShopComment = false;
        java.lang.String itemCreateTime = null;
        java.lang.String itemShopComment = null;
        android.content.res.Resources rootLayoutAndroidResourcesResources = null;

        // 0x9 is the item bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null; TextUtils.isEmpty(null) is true, so
                // the reply line ends up hidden.
                if (item != null) {
                    // read item.comment
                    itemComment = item.getComment();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.shop_comment
                    itemShopComment = item.getShop_comment();
                }


                // read TextUtils.isEmpty(item.shop_comment)
                isShopCommentEmptyItemShopComment = android.text.TextUtils.isEmpty(itemShopComment);
                if((dirtyFlags & 0x9L) != 0) {
                    // These branch bits go only into the local copy and are not read again later
                    // in the pass.
                    if(isShopCommentEmptyItemShopComment) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read replyView.getResources()
                replyViewAndroidResourcesResources = replyView.getResources();
                // read replyView.getResources().getString(R.string.sharemall_format_reply, item.shop_comment)
                replyViewAndroidStringSharemallFormatReplyShopComment = replyViewAndroidResourcesResources.getString(
                            R.string.sharemall_format_reply, 
                            itemShopComment);
            // read TextUtils.isEmpty(item.shop_comment) ? GONE : VISIBLE
            isShopCommentEmptyItemShopCommentVi = ((isShopCommentEmptyItemShopComment) ? (8) : (0));
        }
        // 0xa is the position bit 0x2 plus 0x8; safeUnbox below turns a null position into 0, so a
        // missing position counts as the first row.
        if ((dirtyFlags & 0xaL) != 0) {



                // read position == 0
                isFirstPosition = ViewDataBinding.safeUnbox(position) == 0;
                if((dirtyFlags & 0xaL) != 0) {
                    if(isFirstPosition) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read rootLayout.getResources()
            rootLayoutAndroidResourcesResources = rootLayout.getResources();
            // read rootLayout.getResources().getDimension(position == 0 ? R.dimen.d_10 : R.dimen.dp_0)
            topMargin = rootLayoutAndroidResourcesResources.getDimension(
                    (isFirstPosition) ? (R.dimen.d_10) : (R.dimen.dp_0));
        }
        // Views are written only after all values are computed, and only for the groups whose bits
        // matched.
        if ((dirtyFlags & 0x9L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyView, replyViewAndroidStringSharemallFormatReplyShopComment);
            this.replyView.setVisibility(isShopCommentEmptyItemShopCommentVi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.bellalio.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.rootLayout, topMargin);
        }
    }
}
