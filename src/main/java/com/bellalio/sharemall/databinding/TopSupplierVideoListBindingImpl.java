/*
 * Binds a supplier entity and a click listener onto the top_supplier_video_list layout. Each
 * setter stores its value, sets a dirty bit under the object lock (0x1 for the entity, 0x2 for the
 * listener, 0x4 for a full refresh) and requests a rebind. executeBindings then takes and clears
 * those bits, reads the entity's fields once, builds the display strings and pushes them to the
 * cached views. The listener is used only for flFollow, while the entity feeds the image and the
 * text views, so each group is redrawn only when its own bit or the full-refresh bit is set.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class TopSupplierVideoListBindingImpl extends TopSupplierVideoListBinding {

    /**
     * There are no included layouts, so the view lookup has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_message is found by its resource id and stored at slot 10, after the ten tagged views
        // at slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public TopSupplierVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, which covers the tagged slots 0 to 9 plus
        // tv_message at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TopSupplierVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because neither variable is watched for internal changes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on the mapped views once they are cached, so the tags cannot be
        // mistaken for later bindings.
        this.flFollow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that bind can find it again from the view.
        setRootTag(root);
        // Forces a first full bind, so the views show null and zero values before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them, since 0x4 alone already makes every
                // group in executeBindings redraw.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id onto its typed setter; an unknown id returns false and changes no
        // state.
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
            // Marks only the entity-driven views; the click wiring is left alone unless 0x2 or 0x4
            // is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules a pass; the views change later, in executeBindings.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Marks only the flFollow listener for rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter that runs during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int followNumJavaLangIntegerToString = 0;
        com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity item = mItem;
        java.lang.String itemPlayNum = null;
        java.lang.String itemLikesNum = null;
        int itemIsFollow = 0;
        java.lang.String javaLangStringScalesNum = null;
        java.lang.String itemSupplierImgUrl = null;
        boolean followNumInt0BooleanItemIsFollowInt1 = false;
        java.lang.String itemIsFollowInt1JavaLangStringJavaLangString = null;
        java.lang.String itemScalesNum = null;
        java.lang.String javaLangStringSupplierName = null;
        java.lang.String itemSupplierName = null;
        java.lang.String itemRemark = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String javaLangStringFollowNum = null;
        int itemFollowNum = 0;

        // 0x5 means the entity bit or the full-refresh bit; with a null entity the strings stay
        // null and the numbers 0, so isFollow 0 selects the second label and followNum shows "0".
        if ((dirtyFlags & 0x5L) != 0) {



                // The string concatenations after this block still run with a null entity; the
                // prefixed labels then end in the text "null".
                if (item != null) {
                    // read item.playNum
                    itemPlayNum = item.getPlayNum();
                    // read item.likesNum
                    itemLikesNum = item.getLikesNum();
                    // read item.isFollow
                    itemIsFollow = item.getIsFollow();
                    // read item.scalesNum
                    itemScalesNum = item.getScalesNum();
                    // read item.supplierImgUrl
                    itemSupplierImgUrl = item.getSupplierImgUrl();
                    // read item.supplierName
                    itemSupplierName = item.getSupplierName();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.followNum
                    itemFollowNum = item.getFollowNum();
                }


                // read item.isFollow == 1
                followNumInt0BooleanItemIsFollowInt1 = (itemIsFollow) == (1);
                // read ("作品") + (item.scalesNum)
                javaLangStringScalesNum = ("作品") + (itemScalesNum);
                // read ("公司：") + (item.supplierName)
                javaLangStringSupplierName = ("公司：") + (itemSupplierName);
                // read item.followNum
                followNumJavaLangIntegerToString = itemFollowNum;
                // read (item.followNum) + ("")
                javaLangStringFollowNum = (followNumJavaLangIntegerToString) + ("");
            // Mirrors the follow test into bits 0x10 and 0x8 of the local copy only; the saved
            // flags are not changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(followNumInt0BooleanItemIsFollowInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isFollow == 1 ? "已关注" : "+关注"
                itemIsFollowInt1JavaLangStringJavaLangString = ((followNumInt0BooleanItemIsFollowInt1) ? ("已关注") : ("+关注"));
        }
        // 0x6 means the listener bit or the full-refresh bit, so setting an entity alone does not
        // touch the click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener is passed through as well, which leaves flFollow with no click
            // handler.
            this.flFollow.setOnClickListener(doClick);
        }
        // Same 0x5 test as the one that computed the values, so views are written only with values
        // read in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image view goes through the shared Glide adapter as a circular image, and a null
            // URL is handed on unchanged.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoadBlack(this.mboundView1, itemSupplierImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLikesNum);
            // followNum is an int turned into text by appending an empty string; for example 12
            // becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFollowNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPlayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRemark);
            // An isFollow of exactly 1 shows the first label, and any other value, including 0,
            // shows the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemIsFollowInt1JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringScalesNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
