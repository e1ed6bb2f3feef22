/*
 * Binds one mail list row: a MailItem and a click listener are pushed into the row's views, and
 * dirty bits decide which parts are rebuilt on the next pass. Each setter stores its value, sets a
 * bit (0x1 for the item, 0x2 for the click listener) and requests a rebind. invalidateAll sets
 * 0x4, which both update groups treat as dirty. executeBindings takes and clears the bits under
 * the object lock. It then works out text, image visibility, read-marker visibility and time color
 * from the item and writes them to the views, using null or 0 wherever the item is null.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemMailPlatformBindingImpl extends SharemallItemMailPlatformBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ll_time id to slot 7 of the bindings array, so mapBindings puts that view where
        // the constructor hands it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.ImageView readIcon;

    /**
     * Starts at -1 with every bit set; the constructor's invalidateAll call then replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemMailPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 8-slot array (slots 0 to 7) and passes it to the private
        // constructor that unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallItemMailPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the card view and slot 7 the ll_time layout, both stored in superclass fields;
        // slots 0 and 2 to 6 are kept in this class.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
        );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.cardView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[5];
        this.timeView.setTag(null);
        this.readIcon = (android.widget.ImageView) bindings[6];
        this.readIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks used in executeBindings (0x5 and 0x6), so one pass
            // redoes both the item views and the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false, so the caller can tell that
        // this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.contacts.MailItem) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.contacts.MailItem Item) {
        // Only the dirty-bit update is guarded by the lock; the field itself is written outside
        // it.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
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
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass sets a fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.contacts.MailItem item = mItem;
        java.lang.String itemContent = null;
        android.view.View.OnClickListener DoClick = mDoClick;
        java.lang.String itemImgUrlImgUrl = null;
        boolean itemImgUrlEmpty = false;
        int itemIsRead = 0;
        java.lang.String itemMMDDDCreate_timeMMDDDCreate_time = null;
        boolean isRead = false;
        int imageVisibility = 0;
        int readIconVisibility = 0;
        int timeTextColor = 0;
        java.lang.String itemTitleTitle = null;

        // Item-derived values are computed only when the item bit or the full-invalidate bit is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null ? item.Img_url : null
            itemImgUrlImgUrl = ((item) != (null)) ? (item.getImg_url()) : (null);
            // read Strings.isEmpty(itemImgUrl)
            itemImgUrlEmpty = com.bellalio.baselibrary.utils.Strings.isEmpty(itemImgUrlImgUrl);
            // read item != null ? item.MMDDDCreate_time : null
            itemMMDDDCreate_timeMMDDDCreate_time = ((item) != (null)) ? (item.getMMDDDCreate_time()) : (null);
            // read item != null ? item.Content : null
            itemContent = ((item) != (null)) ? (item.getContent()) : (null);
            // read item != null ? item.Is_read : 0
            itemIsRead = ((item) != (null)) ? (item.getIs_read()) : (0);
            // read item != null ? item.Title : null
            itemTitleTitle = ((item) != (null)) ? (item.getTitle()) : (null);

            if ((dirtyFlags & 0x5L) != 0) {
                // When Strings.isEmpty reports the URL empty, imageVisibility below becomes 8
                // (GONE); otherwise it is 0 (VISIBLE).
                if (itemImgUrlEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read Is_read == 1
            isRead = itemIsRead == 1;
            // isRead holds only when Is_read is exactly 1. A null item (read as 0) or any other
            // number counts as unread, which shows the marker and colors the time gray_BB.
            if ((dirtyFlags & 0x5L) != 0) {
                if (isRead) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // read Strings.isEmpty(itemImgUrl) ? 8 : 0
            imageVisibility = ((itemImgUrlEmpty) ? (8) : (0));
            // read mails hide the unread marker
            readIconVisibility = ((isRead) ? (8) : (0));
            // read isRead ? getColorFromResource(timeView, R.color.black_36) : getColorFromResource(timeView, R.color.gray_BB)
            timeTextColor = ((isRead)
                    ? (getColorFromResource(timeView, R.color.black_36))
                    : (getColorFromResource(timeView, R.color.gray_BB)));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The loader still receives the URL when the image is about to be hidden.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImgUrlImgUrl);
            this.imageView.setVisibility(imageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemMMDDDCreate_timeMMDDDCreate_time);
            // Example: Is_read 1 gives black_36 time text and a GONE read icon; Is_read 0 gives
            // gray_BB text and a visible icon.
            this.timeView.setTextColor(timeTextColor);
            this.readIcon.setVisibility(readIconVisibility);
        }
        // The listener is reattached only when it changed or on a full invalidate; a null listener
        // is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cardView.setOnClickListener(DoClick);
        }
    }
}
