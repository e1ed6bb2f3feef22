/*
 * Fills one article row of the VIP dynamic list from an ArticleListEntity. Title, formatted
 * creation time and remark go into three text views. img_url is both loaded into a RoundImageView
 * and used to hide that image when it is empty. setItem stores the entity, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock and, when either bit falls in mask 0x3, recomputes and applies every value at
 * once.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;

public class MemberItemVipDynamicBindingImpl extends MemberItemVipDynamicBinding {

    /**
     * There are no included layouts and no id-only views, so every view comes from the binding
     * array.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image view at index 3, loaded through ImageViewBindingGlide and hidden when there is no URL.
     */
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MemberItemVipDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 tagged views, indices 0 to 4, for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberItemVipDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; this base type takes no view fields, so
        // nothing else is passed up.
        super(bindingComponent, root, 0
            );
        // All bits start set so a pass counts as pending before invalidateAll narrows them to 0x2.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores the binding on the root so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the only mask executeBindings tests, so this bit alone forces a
                // full refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is known to this layout; any other id returns false and is ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.ArticleListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.member.entity.ArticleListEntity Item) {
        // The field is written before the bit so the pass sees the new entity; the lock keeps a
        // concurrent executeBindings from dropping the bit.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setItem during this pass sets a new
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemark = null;
        com.bellalio.member.entity.ArticleListEntity item = mItem;
        java.lang.String itemMMDDDCreate_time = null;
        java.lang.String imgUrlJavaLangObjectNullItemImg_url = null;
        int imgUrlItemImg_urlIsEmptyViewGONEViewVISIBL = 0;
        boolean imgUrlItemImg_urlIsEmpty = false;
        java.lang.String itemTitle = null;

        // TextUtils.isEmpty counts both null and zero-length as empty: such an img_url gives GONE,
        // and any other value gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null, so the texts end up empty and the image is
                // hidden.
                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.MMDDD_create_time
                    itemMMDDDCreate_time = item.getMMDDDCreate_time();
                    // read item.img_url
                    imgUrlJavaLangObjectNullItemImg_url = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read TextUtils.isEmpty((java.lang.CharSequence)((com.bellalio.member.entity.ArticleListEntity)item).img_url)
                imgUrlItemImg_urlIsEmpty = android.text.TextUtils.isEmpty((java.lang.CharSequence)(imgUrlJavaLangObjectNullItemImg_url));
            if((dirtyFlags & 0x3L) != 0) {
                if(imgUrlItemImg_urlIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty((java.lang.CharSequence)((com.bellalio.member.entity.ArticleListEntity)item).img_url) ? View.GONE : View.VISIBLE
                imgUrlItemImg_urlIsEmptyViewGONEViewVISIBL = ((imgUrlItemImg_urlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMMDDDCreate_time);
            // imageLoadNormal receives the URL even when it is null or empty; the next line then
            // hides the view in that case.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView3, imgUrlJavaLangObjectNullItemImg_url);
            this.mboundView3.setVisibility(imgUrlItemImg_urlIsEmptyViewGONEViewVISIBL);
            // The remark goes into the last text view, at index 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
