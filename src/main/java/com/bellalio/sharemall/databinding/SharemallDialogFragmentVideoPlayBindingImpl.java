/*
 * Ties the video play layout to its views and passes doClick to the back button, while holding the
 * control bar binding from an included layout. Three dirty bits share one long: 0x1 when the
 * included binding reports a change, 0x2 when doClick is set and 0x4 from invalidateAll.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * included binding, so the pair rebinds and reports pending work as one.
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
 * Binds the video play screen: the player, its control bar (an included layout holding the
 * full-screen button) and the back button, which gets doClick.
 */
public class SharemallDialogFragmentVideoPlayBindingImpl extends SharemallDialogFragmentVideoPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the back image, 2 the RelativeLayout in
        // llPlayView, 3 the player view and 4 the included control bar. setIncludes(2, ...) says
        // the include sits inside slot 2's view and its binding goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2,
            new String[] {"sharemall_exo_player_control_view"},
            new int[] {4},
            new int[] {R.layout.sharemall_exo_player_control_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final SharemallExoPlayerControlViewBinding mboundView21;

    public SharemallDialogFragmentVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallDialogFragmentVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.llPlayView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (SharemallExoPlayerControlViewBinding) bindings[4];
        // Registers the included binding with this one so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4, which is enough because executeBindings
                // treats it as covering the doClick bit too.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so callers know this layout does not use it.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // OR keeps bits already pending; if 0x4 from construction is still set, the next pass
            // binds the listener anyway.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that doClick changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView21((SharemallExoPlayerControlViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView21(SharemallExoPlayerControlViewBinding MboundView21, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property of the
        // included binding returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        // Mask 0x6 is doClick (0x2) plus invalidate-all (0x4). Example: right after construction
        // the flags are 0x4, so 0x4 & 0x6 is nonzero and ivBack gets the current listener, which
        // is null until setDoClick runs; flags of only 0x1 leave the listener alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(doClick);
        }
        // Runs the included control bar's own pending bindings as part of this pass.
        executeBindingsOn(mboundView21);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView21
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
