/*
 * Concrete binding for the short-video item. It finds the layout's views and keeps a two-bit dirty
 * mask. On executeBindings it writes the goods show price into textView6 and a slash-prefixed
 * share earnings line into textView19. setGood stores the entity, marks bit 0x1 and requests a
 * rebind, while invalidateAll marks 0x2. Either bit selects the same single update group. Every
 * other view is only located and stored, never written by this class.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemTikTokBindingImpl extends SharemallItemTikTokBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array. Slots 3 to 22 are views reached by id,
        // which leaves 0 to 2 for the tagged root container, textView6 and textView19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tiktok_View, 3);
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.cl_good, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.iv_shop_car, 8);
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.maxHeightScrollView, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.iv_header, 14);
        sViewsWithIds.put(R.id.iv_follow, 15);
        sViewsWithIds.put(R.id.ll_like, 16);
        sViewsWithIds.put(R.id.iv_like, 17);
        sViewsWithIds.put(R.id.tv_like, 18);
        sViewsWithIds.put(R.id.tv_comment, 19);
        sViewsWithIds.put(R.id.tv_share, 20);
        sViewsWithIds.put(R.id.progress, 21);
        sViewsWithIds.put(R.id.progressTrue, 22);
    }

    public SharemallItemTikTokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, one for each view field in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallItemTikTokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers assigned above, so container comes from slot 0 and
        // tiktokView from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (com.bellalio.sharemall.widget.MaxHeightScrollView) bindings[11]
            , (com.bellalio.sharemall.widget.MySeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[1]
            , (com.bellalio.sharemall.widget.frequency.TikTokView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (com.bellalio.sharemall.widget.expendtextview.ExpandableTextView) bindings[12]
            );
        // Clears tags only on the three views located through binding tags; the views located by
        // id are left as they are.
        this.container.setTag(null);
        this.textView19.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Requests the first pass, so both texts are set even if no good is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only good is accepted. Any other id returns false and changes nothing.
        if (BR.good == variableId) {
            setGood((com.bellalio.sharemall.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGood(@Nullable com.bellalio.sharemall.entity.good.GoodsDetailedEntity Good) {
        this.mGood = Good;
        synchronized(this) {
            // Either this 0x1 or the 0x2 from invalidateAll passes the 0x3 test in
            // executeBindings, so both paths update the same views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.good);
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
            // Reads and resets the mask under the lock. A setGood call made during binding then
            // leaves a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.sharemall.entity.good.GoodsDetailedEntity good = mGood;
        java.lang.String charTextView19AndroidStringSharemallFormatMoneyEarnGoodShareEarnings = null;
        java.lang.String goodShareEarnings = null;
        java.lang.String goodShowPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null good both fields stay null. textView6 is cleared, and the earnings
                // format receives null as its argument.
                if (good != null) {
                    // read good.share_earnings
                    goodShareEarnings = good.getShare_earnings();
                    // read good.showPrice
                    goodShowPrice = good.getShowPrice();
                }


                // read @string/sharemall_format_money_earn
                charTextView19AndroidStringSharemallFormatMoneyEarnGoodShareEarnings = textView19.getResources().getString(R.string.sharemall_format_money_earn, goodShareEarnings);


                // read ("/") + (@string/sharemall_format_money_earn)
                charTextView19AndroidStringSharemallFormatMoneyEarnGoodShareEarnings = ("/") + (charTextView19AndroidStringSharemallFormatMoneyEarnGoodShareEarnings);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With share_earnings "3", the text is "/" followed by sharemall_format_money_earn
            // formatted with "3". The slash is always prepended, even for a null good.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, charTextView19AndroidStringSharemallFormatMoneyEarnGoodShareEarnings);
            // showPrice is written exactly as the entity returns it, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, goodShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
    flag mapping end*/
}
