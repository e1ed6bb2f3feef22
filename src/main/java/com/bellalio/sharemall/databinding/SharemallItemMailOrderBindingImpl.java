/*
 * Fills one order-mail row from a MailItem: title, creation time, content and a formatted order
 * number. An image is shown or hidden by whether img_url is empty, and a second image is hidden
 * once is_read equals 1. setItem sets bit 0x1 and invalidateAll sets 0x2, and executeBindings acts
 * only when one of them is inside mask 0x3. It computes every value first, then writes all the
 * view properties in one block. Bits 0x4 to 0x20 record which side of each GONE/VISIBLE choice was
 * taken, but only in the local copy of the flags.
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

public class SharemallItemMailOrderBindingImpl extends SharemallItemMailOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ll_title and iv_right are found by id into slots 7 and 8. They receive no data here, so
    // their tags are never cleared.
    sViewsWithIds.put(R.id.ll_title, 7);
    sViewsWithIds.put(R.id.iv_right, 8);
  }

  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public SharemallItemMailOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 root row, 1 title, 2 is_read image, 3 create-time text, 4 order image, 5
    // content, 6 order number, 7 title bar, 8 iv_right text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private SharemallItemMailOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // These three views are kept private because only this class writes to them.
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.orderIv.setTag(null);
    this.rlMessage.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only the full-refresh bit 0x2, which falls inside mask 0x3, so the next pass
            // rewrites every view.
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
    // Any other variable id returns false, telling the caller that this layout does not use it.
    if (BR.item == variableId) {
      setItem((com.bellalio.sharemall.entity.contacts.MailItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bellalio.sharemall.entity.contacts.MailItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
      // Taking and zeroing the flags under the lock lets a setItem that arrives mid-pass schedule
      // a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemImgUrlViewGONEViewVISIBLE = 0;
    java.lang.String itemImgUrl = null;
    java.lang.String mboundView6AndroidStringSharemallFormatOrderNumberItemId = null;
    java.lang.String itemTitle = null;
    com.bellalio.sharemall.entity.contacts.MailItem item = mItem;
    int itemIsReadInt1ViewGONEViewVISIBLE = 0;
    java.lang.String itemId = null;
    boolean stringsIsEmptyItemImgUrl = false;
    java.lang.String itemCreateTime = null;
    boolean itemIsReadInt1 = false;
    int itemIsRead = 0;
    java.lang.String itemContent = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // If item is null, every read keeps its default: strings stay null and is_read stays 0. So
        // is_read == 1 is false and mboundView2 stays VISIBLE.
        if (item != null) {
            // read item.img_url
            itemImgUrl = item.getImg_url();
            // read item.title
            itemTitle = item.getTitle();
            // read item.id
            itemId = item.getId();
            // read item.create_time
            itemCreateTime = item.getCreate_time();
            // read item.is_read
            itemIsRead = item.getIs_read();
            // read item.content
            itemContent = item.getContent();
        }
        // read com.bellalio.baselibrary.utils.Strings.isEmpty(item.img_url)
        stringsIsEmptyItemImgUrl = com.bellalio.baselibrary.utils.Strings.isEmpty(itemImgUrl);
        // read @string/sharemall_format_order_number
        mboundView6AndroidStringSharemallFormatOrderNumberItemId = mboundView6.getResources().getString(R.string.sharemall_format_order_number, itemId);
        // read (item.is_read) == (1)
        itemIsReadInt1 = (itemIsRead) == (1);
        // Always true here, since the enclosing block already checked the same mask. The bits set
        // below go only into the local dirtyFlags and never reach mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {
            if(stringsIsEmptyItemImgUrl) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: is_read 1 sets 0x20 and hides mboundView2 below; is_read 0 or 2 sets 0x10
            // and shows it.
            if(itemIsReadInt1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read com.bellalio.baselibrary.utils.Strings.isEmpty(item.img_url) ? View.GONE : View.VISIBLE
        itemImgUrlViewGONEViewVISIBLE = ((stringsIsEmptyItemImgUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read (item.is_read) == (1) ? View.GONE : View.VISIBLE
        itemIsReadInt1ViewGONEViewVISIBLE = ((itemIsReadInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The visibility values were fixed above. When img_url is empty, the order image still
      // receives the url before it is set to GONE.
      this.mboundView2.setVisibility(itemIsReadInt1ViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
      // Sets the text directly instead of through TextViewBindingAdapter, so it is applied even
      // when the text is unchanged.
      this.mboundView6.setText(mboundView6AndroidStringSharemallFormatOrderNumberItemId);
      com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.orderIv, itemImgUrl);
      this.orderIv.setVisibility(itemImgUrlViewGONEViewVISIBLE);
      // The field names do not match the data: tvContent shows create_time, while mboundView5
      // above shows content.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): com.bellalio.baselibrary.utils.Strings.isEmpty(item.img_url) ? View.GONE : View.VISIBLE
      flag 3 (0x8L): com.bellalio.baselibrary.utils.Strings.isEmpty(item.img_url) ? View.GONE : View.VISIBLE
      flag 4 (0x10L): (item.is_read) == (1) ? View.GONE : View.VISIBLE
      flag 5 (0x20L): (item.is_read) == (1) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
