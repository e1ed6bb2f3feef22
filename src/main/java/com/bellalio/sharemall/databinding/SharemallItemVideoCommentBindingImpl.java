/*
 * Fills a top-level video comment row: a round avatar, the commenter's name, one text line made
 * from the content and a formatted time, and a click listener on the expand text. setItem and
 * setDoClick store their value, mark a dirty bit and ask for a rebind, and executeBindings later
 * applies only the groups whose bits are set. The bits are 0x1 for the item, 0x2 for the listener
 * and 0x4 for a full refresh, held in mDirtyFlags and touched only inside synchronized blocks. The
 * child-comment RecyclerView is exposed but never bound here.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemVideoCommentBindingImpl extends SharemallItemVideoCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView is found by its id and stored at index 5, while the other four views
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_child_comment, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SharemallItemVideoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: the root at 0, the four tagged views at 1 to 4,
        // and the RecyclerView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemVideoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared only on the views found by tag, so rvChildComment is left
        // alone.
        this.imageView6.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView10.setTag(null);
        this.textView17.setTag(null);
        this.tvExpendComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which both masks in executeBindings include, so
                // every view is refreshed.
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
        // item and doClick are the only variables here, and any other id returns false without
        // changing the binding.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Only bit 0x2 is set, so a new listener rebinds the click target without re-reading
            // the item or reformatting the text.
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
            // Copying and clearing under the lock keeps setter calls made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCommentTime = null;
        com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity item = mItem;
        java.lang.String textViewAndroidStringSharemallVideoContentItemCommentTimeGetResourcesGetStringAnd = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemName = null;
        java.lang.String itemContent = null;
        java.lang.String itemImgUrl = null;

        // 0x5 covers an item change or a full refresh, so a listener change alone never reloads
        // the avatar or the text.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every string null, yet the template is still formatted, with
                // a null content and the time formatted from a null string.
                if (item != null) {
                    // read item.commentTime
                    itemCommentTime = item.getCommentTime();
                    // read item.name
                    itemName = item.getName();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.content
                    itemContent = item.getContent();
                }
                // read @string/sharemall_video_content with the content and the friendly comment time
                textViewAndroidStringSharemallVideoContentItemCommentTimeGetResourcesGetStringAnd = textView17.getResources().getString(R.string.sharemall_video_content, itemContent,com.bellalio.baselibrary.utils.DateUtil.formatFriendly(com.bellalio.baselibrary.utils.DateUtil.strToDate(itemCommentTime,"yyyy-MM-dd HH:mm:ss")));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.imageView6, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, itemName);
            com.bellalio.baselibrary.widget.EditTextBindingAdapter.setHtmlContent(this.textView17, textViewAndroidStringSharemallVideoContentItemCommentTimeGetResourcesGetStringAnd);
        }
        // 0x6 covers a listener change or a full refresh, and a null doClick removes any earlier
        // click listener from tvExpendComment.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvExpendComment.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
