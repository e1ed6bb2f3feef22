/*
 * Fills an order goods row from an AbsGoodsDetails. setItem stores the item, sets dirty bit 0x1
 * and requests a rebind. executeBindings then reads the image URL, custom title, value names, num
 * and display price and writes them into the views. mDirtyFlags links these calls: 0x1 marks an
 * item change and 0x4 comes from invalidateAll, while 0x8 and 0x10 are set only inside
 * executeBindings to choose how num is shown. The click listener is stored but plays no part in a
 * rebind.
 */
package com.bellalio.member.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;
import com.bellalio.member.R;

public class MemberItemOrderGoodsBindingImpl extends MemberItemOrderGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id-only slots exist, so mapBindings fills all six entries from the views' binding tags.
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public MemberItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MemberItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.bellalio.baselibrary.widget.RoundImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    this.ivImage.setTag(null);
    // llGood is bindings[0], the layout root. Its tag is cleared like the others before setRootTag
    // links the root to this binding.
    this.llGood.setTag(null);
    this.tvGoodSpecification.setTag(null);
    this.tvName.setTag(null);
    this.tvNum.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone passes the 0x5 mask, so a full invalidation refreshes every view just as an item
      // change does.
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
    // item and doClick are the only accepted variables. Any other id changes nothing and returns
    // false.
    if (BR.item == variableId) {
      setItem((com.bellalio.member.entity.common.AbsGoodsDetails) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.bellalio.member.entity.common.AbsGoodsDetails Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Only the field is assigned: no dirty bit, no notifyPropertyChanged and no rebind, so
   * executeBindings never reads mDoClick.
   */
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step, so a setItem arriving mid-rebind sets a
    // fresh bit and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Spanned itemCustomTitle = null;
    java.lang.String itemImgUrl = null;
    java.lang.String stringsTwoDecimalItemNumAndroidStringMemberX1StringsIsEmptyItemNumTvNumAndroidStringMemberFormatXNum = null;
    java.lang.String itemNum = null;
    java.lang.String itemValueNames = null;
    java.lang.String tvNumAndroidStringMemberFormatXNumStringsTwoDecimalItemNum = null;
    boolean stringsIsEmptyItemNum = false;
    java.lang.String itemGetShowPrice = null;
    com.bellalio.member.entity.common.AbsGoodsDetails item = mItem;
    java.lang.String stringsTwoDecimalItemNum = null;

    if ((dirtyFlags & 0x5L) != 0) {



      if (item != null) {
        // read item.customTitle
        itemCustomTitle = item.getCustomTitle();
        // read item.img_url
        itemImgUrl = item.getImg_url();
        // read item.num
        itemNum = item.getNum();
        // read item.value_names
        itemValueNames = item.getValue_names();
        // read item.getShowPrice()
        itemGetShowPrice = item.getShowPrice();
      }


      // read Strings.isEmpty(item.num)
      stringsIsEmptyItemNum = com.bellalio.baselibrary.utils.Strings.isEmpty(itemNum);
      // Branch bits go into the local copy only and pick how num is shown. Example: setItem with
      // an empty num gives 0x1, and 0x1|0x10 makes 0x11, so the 0x8 block is skipped. A non-empty
      // num gives 0x1|0x8, which makes 0x9, so that block formats it.
      if((dirtyFlags & 0x5L) != 0) {
        if(stringsIsEmptyItemNum) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
    }

    // Runs only when Strings.isEmpty rejected num as empty, so twoDecimal and the format string
    // see only non-empty values.
    if ((dirtyFlags & 0x8L) != 0) {

        // read Strings.twoDecimal(item.num)
        stringsTwoDecimalItemNum = com.bellalio.baselibrary.utils.Strings.twoDecimal(itemNum);

        // read @string/member_format_x_num
        tvNumAndroidStringMemberFormatXNumStringsTwoDecimalItemNum = tvNum.getResources().getString(R.string.member_format_x_num, stringsTwoDecimalItemNum);
    }
    // An empty num shows the fixed member_x1 string; otherwise the text built in the 0x8 block is
    // used.
    if ((dirtyFlags & 0x5L) != 0) {

        // read @string/member_x1
        stringsTwoDecimalItemNumAndroidStringMemberX1StringsIsEmptyItemNumTvNumAndroidStringMemberFormatXNum = stringsIsEmptyItemNum ? tvNum.getResources().getString(R.string.member_x1) : tvNumAndroidStringMemberFormatXNumStringsTwoDecimalItemNum;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // With a null item every read value is null. The image loader gets a null URL and the texts
      // are set from nulls, except tvNum, whose text depends on what Strings.isEmpty returns for
      // null.
      com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
      // tvName receives a Spanned, so any styling spans in the custom title are kept when it is
      // displayed.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCustomTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringsTwoDecimalItemNumAndroidStringMemberX1StringsIsEmptyItemNumTvNumAndroidStringMemberFormatXNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGetShowPrice);
    }
  }
}
