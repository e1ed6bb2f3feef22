/*
 * Fills one reply row of a video comment list from a VideoCommentEntity: a round avatar, the
 * replier's name and one text line that holds the content and the comment time. setItem stores the
 * entity, marks it dirty and asks for a rebind, and executeBindings later reads the entity and
 * pushes values into the three views. The text line uses a reply template when the entity has a
 * toName, and otherwise a plain content template. All state passes through mDirtyFlags, a bit set
 * guarded by synchronized blocks: 0x1 means the item changed, 0x2 means full refresh, and 0x4 and
 * 0x8 are branch bits set only while binding.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemVideoChildCommentBindingImpl extends SharemallItemVideoChildCommentBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * only by id, so mapBindings locates all four views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SharemallItemVideoChildCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: the root is at index 0, the avatar at 1, the name
        // at 2 and the text line at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVideoChildCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's binding tag is cleared once mapBindings has used it to find that view.
        this.ivChildHeader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView17.setTag(null);
        this.tvChildName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops any leftover 0x4 or 0x8 bits, which is
                // harmless because executeBindings recomputes them from the item.
                mDirtyFlags = 0x2L;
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
        // item is the only variable of this layout, so any other id leaves the binding untouched
        // and returns false.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity) variable);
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
            // Bit 0x1 marks the item dirty, and the values are read from mItem only when the
            // scheduled executeBindings runs, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (its local field count is 0), so a field change never
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem that arrives during
            // binding lands in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCommentTime = null;
        com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity item = mItem;
        java.lang.String textViewAndroidStringSharemallVideoContentReplyAndroidStringSharemallVideoContentRe = null;
        boolean itemToNameIsEmpty = false;
        java.lang.String textViewAndroidStringSharemallVideoContentAndroidStringSharemallVideoContentItemConte = null;
        java.lang.String textViewAndroidStringSharemallVideoContentReplyAndroidStringSharemallVideoContentRe1 = null;
        java.lang.String itemName = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemToName = null;
        java.lang.String itemContent = null;

        // 0x3 is true when the item changed or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, name, image URL and toName stay null, and
                // TextUtils.isEmpty(null) is true, so the plain template is chosen.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.toName
                    itemToName = item.getToName();
                }

                // read TextUtils.isEmpty(item.toName)
                itemToNameIsEmpty = android.text.TextUtils.isEmpty(itemToName);
            // 0x8 selects the plain content text, 0x4 the reply text
            if((dirtyFlags & 0x3L) != 0) {
                // For example, toName "Ann" sets 0x4 and the reply template is used, while a null
                // or "" toName sets 0x8 and the plain template is used.
                if(itemToNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // 0xc can be set only by the branch above, so content and time are read only when the item
        // or a full refresh made this pass dirty.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.commentTime
                    itemCommentTime = item.getCommentTime();
                    // read item.content
                    itemContent = item.getContent();
                }
                // The time string is parsed with the pattern "yyyy-MM-dd HH:mm:ss" and passed to
                // formatFriendly, and the result is shared by both templates.
                java.lang.String itemCommentTimeFriendly = com.bellalio.baselibrary.utils.DateUtil.formatFriendly(com.bellalio.baselibrary.utils.DateUtil.strToDate(itemCommentTime,"yyyy-MM-dd HH:mm:ss"));
            if ((dirtyFlags & 0x4L) != 0) {
                // read @string/sharemall_video_content_reply
                textViewAndroidStringSharemallVideoContentReplyAndroidStringSharemallVideoContentRe = textView17.getResources().getString(R.string.sharemall_video_content_reply, itemToName,itemContent,itemCommentTimeFriendly);
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // read @string/sharemall_video_content
                textViewAndroidStringSharemallVideoContentAndroidStringSharemallVideoContentItemConte = textView17.getResources().getString(R.string.sharemall_video_content, itemContent,itemCommentTimeFriendly);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Exactly one of the two formatted strings was built above, and the same isEmpty test
            // picks that one, so the other null string is never shown.
            textViewAndroidStringSharemallVideoContentReplyAndroidStringSharemallVideoContentRe1 = itemToNameIsEmpty ? textViewAndroidStringSharemallVideoContentAndroidStringSharemallVideoContentItemConte : textViewAndroidStringSharemallVideoContentReplyAndroidStringSharemallVideoContentRe;
        }
        // All three views update together whenever the item or a full refresh is dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivChildHeader, itemImgUrl);
            com.bellalio.baselibrary.widget.EditTextBindingAdapter.setHtmlContent(this.textView17, textViewAndroidStringSharemallVideoContentReplyAndroidStringSharemallVideoContentRe1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
