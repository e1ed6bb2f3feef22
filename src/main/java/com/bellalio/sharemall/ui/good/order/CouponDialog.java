/*
 * Shows an order's coupons in a bottom sheet, marking the current choice and greying out coupons
 * the amount does not reach. newInstance packs the current choice, the order amount and the list
 * into the arguments. initUI unpacks them, sets each coupon's checked flag by comparing it with
 * the chosen one, and binds a usable status per row. A tap on a usable row reports the new choice
 * to the listener, or null when the row was already checked, and then dismisses the dialog.
 */
package com.bellalio.sharemall.ui.good.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.ui.BaseDialogFragment;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentCouponBinding;
import com.bellalio.sharemall.databinding.SharemallItemCouponFillOrderBinding;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;

import java.util.ArrayList;

/**
 * Coupon choice on the order forms: the coupons that can be used, the chosen one checked. A
 * coupon whose minimum the order amount doesn't reach is shown grey and can't be chosen. A tap
 * chooses a coupon, a tap on the chosen one takes it off (the listener gets null), and closes the
 * dialog.
 */
public class CouponDialog extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    public interface ChoiceCouponListener {
        void choice(GoodsCoupon coupon);
    }

    /**
     * Matched against the list by id and user_coupon_id, not by reference.
     */
    private GoodsCoupon chosen;
    /**
     * The order amount that each coupon's min_price is compared against.
     */
    private float amount;
    private ArrayList<GoodsCoupon> coupons;
    private ChoiceCouponListener choiceCouponListener;

    @SuppressWarnings("unchecked")
    public static CouponDialog newInstance(GoodsCoupon chosen, float amount, ArrayList<GoodsCoupon> list) {
        CouponDialog dialog = new CouponDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("choice_coupon", chosen);
        bundle.putFloat("amount", amount);
        bundle.putSerializable("coupon_list", list);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Returns this for chaining. The listener lives only in this field, so after a recreation taps
     * only dismiss the dialog.
     */
    public CouponDialog setChoiceCouponListener(ChoiceCouponListener listener) {
        this.choiceCouponListener = listener;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initUI() {
        chosen = (GoodsCoupon) getArguments().getSerializable("choice_coupon");
        amount = getArguments().getFloat("amount");
        coupons = (ArrayList<GoodsCoupon>) getArguments().getSerializable("coupon_list");
        // A missing list becomes an empty one, so the loop and setData always get a list.
        if (coupons == null) {
            coupons = new ArrayList<>();
        }
        // Every coupon's checked flag is overwritten, so only a coupon matching chosen stays
        // checked.
        for (GoodsCoupon coupon : coupons) {
            coupon.setChecked(isChosen(coupon));
        }
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_coupon_fill_order;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void bindData(GoodsCoupon item) {
                        ((SharemallItemCouponFillOrderBinding) getBinding()).setStatus(usable(item) ? 1 : 0);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        // A greyed coupon ignores taps and keeps the dialog open.
                        GoodsCoupon item = getItem(position);
                        if (!usable(item)) {
                            return;
                        }
                        if (choiceCouponListener != null) {
                            // Tapping the checked coupon sends null, which clears the choice;
                            // tapping another coupon sends that coupon. The dialog itself does not
                            // change any checked flags.
                            choiceCouponListener.choice(item.isChecked() ? null : item);
                        }
                        dismiss();
                    }
                };
            }
        };
        mBinding.xrvData.setAdapter(adapter);
        adapter.setData(coupons);
    }

    @Override
    protected void initData() {
    }

    private boolean usable(GoodsCoupon coupon) {
        // min_price arrives as a string. Example: amount 99.0 with min_price "100" gives false
        // (greyed out), while "99" gives true, because an equal amount counts as enough.
        return amount >= Strings.toFloat(coupon.getMin_price());
    }

    private boolean isChosen(GoodsCoupon coupon) {
        // Both ids must match. TextUtils.equals treats two nulls as equal, so a coupon without ids
        // matches a chosen coupon that also has none.
        return chosen != null && TextUtils.equals(chosen.getId(), coupon.getId())
                && TextUtils.equals(chosen.getUser_coupon_id(), coupon.getUser_coupon_id());
    }
}
