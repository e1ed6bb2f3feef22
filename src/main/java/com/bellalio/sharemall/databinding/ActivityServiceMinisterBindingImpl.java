/*
 * Pushes the fields of a ServiceMinisterInfoEntity into six views and keeps the list view for the
 * caller. setItem stores the entity, sets bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears the flags under synchronized(this) and, if
 * either bit is set, reads six getters once and writes every view. A value given to setItem
 * therefore appears only on the next pass, not during the call.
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
 * Binds the head image, nickname, phone, member count and earnings of item into the card above the
 * list.
 */
public class ActivityServiceMinisterBindingImpl extends ActivityServiceMinisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id. Slots 1–6 hold views marked for binding in the layout
        // itself, and slot 0 is the root.
        sViewsWithIds.put(R.id.xrv_data, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityServiceMinisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the root, the six bound views and the list at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceMinisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the list goes to the base class. The six bound views stay private because
        // executeBindings is the only code that writes them.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's lookup tag is cleared after mapping so the tag is free for other uses.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, dropping any pending 0x1. The 0x2 bit alone still passes the
                // 0x3 test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any bit is set, whether it came from setItem or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves mItem unchanged. A value
        // of the wrong type fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.earn.function.ServiceMinisterInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.earn.function.ServiceMinisterInfoEntity Item) {
        // Stores the reference itself. Later changes inside the same entity are not observed and
        // show only after another rebind.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks added through addOnPropertyChangedCallback that item changed.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it. Several setItem calls before the next
        // pass therefore lead to one rebind that uses the last entity.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a count of 0), so nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one step leaves any bit set afterwards for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all six getters come from the same entity.
        com.bellalio.sharemall.entity.earn.function.ServiceMinisterInfoEntity item = mItem;

        // The 0x3 mask covers both bits, so a setItem (0x1) or an invalidateAll (0x2) each rewrite
        // all six views. With no bit set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            String headUrl = null;
            String nickname = null;
            String phone = null;
            String memberNum = null;
            String memberEarnings = null;
            String allEarnings = null;
            // With a null item every string stays null, so the text views are cleared and the
            // image loader gets a null url.
            if (item != null) {
                headUrl = item.getHeadUrl();
                nickname = item.getNickname();
                phone = item.getPhone();
                memberNum = item.getMemberNum();
                memberEarnings = item.getMemberEarnings();
                allEarnings = item.getAllEarnings();
            }
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, headUrl);
            // Slots 2–6 receive, in order, the nickname, phone, member count, member earnings and
            // all earnings. They are passed as the getters return them, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, memberNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, memberEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, allEarnings);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
