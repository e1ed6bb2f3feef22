/*
 * Shows a floor entry's title and attaches a click listener to the "all seckill" text in the
 * horizontal seckill layout. Setters store their value, set a dirty bit (0x1 item, 0x2 listener)
 * and request a rebind. executeBindings takes and clears the bits under the lock, then sets the
 * title on 0x1 or 0x4 and the listener on 0x2 or 0x4. The tab strip and pager are only located by
 * id here and receive no bound values.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemFloorSeckillHorizontalBindingImpl extends SharemallItemFloorSeckillHorizontalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-located views take slots 3 and 4, after the tagged slots 0 to 2, which is why
        // mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.stl_title, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallItemFloorSeckillHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout itself, passed up as llSeckill. Slot 1, the title view, stays
        // private to this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.bellalio.baselibrary.widget.SlidingTextTabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.llSeckill.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAllSeckill.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass sets both the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which both the 0x5 and 0x6 masks include.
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
        // Ids other than item and doClick return false without touching any state.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.floor.NewFloorEntity) variable);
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
    public void setItem(@Nullable com.bellalio.sharemall.entity.floor.NewFloorEntity Item) {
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
        // Bits are read and cleared together, so a setter that runs mid-pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.floor.NewFloorEntity item = mItem;
        java.lang.String itemGetTitle = null;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title null, which clears the text.
                if (item != null) {
                    // read item.title
                    itemGetTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetTitle);
        }
        // Example: calling only setDoClick sets 0x2, so the 0x6 mask matches and the listener is
        // reattached, while the 0x5 title block is skipped. A null listener clears the handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAllSeckill.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
