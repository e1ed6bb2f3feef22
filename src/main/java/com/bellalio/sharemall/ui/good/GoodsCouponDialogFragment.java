/*
 * Shows a goods item's coupons in a bottom sheet and lets the user claim the ones not yet
 * received. newInstance stores the list in the arguments. initUI reads it back into a list adapter
 * with no refresh or paging, and a tap on a row's collect view calls doGetCoupon. When a claim
 * succeeds, the same GoodsCoupon object is marked received in place and the whole list is redrawn.
 * After that, the row no longer starts a request. The request is bound to the view lifecycle and
 * is dropped once the view is destroyed.
 */
package com.bellalio.sharemall.ui.good;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseDialogFragment;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CouponApi;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentCouponBinding;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;

/**
 * The coupons of a goods item, from the bottom: each row can be collected (CouponApi.getCoupon)
 * and then shows as collected.
 */
public class GoodsCouponDialogFragment extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    /**
     * The list is stored under "coupons" and read back in initUI with an unchecked cast, so it
     * must be a list of GoodsCoupon. A null list is passed to adapter.setData as null.
     */
    public static DialogFragment newInstance(ArrayList<GoodsCoupon> coupons) {
        GoodsCouponDialogFragment fragment = new GoodsCouponDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("coupons", coupons);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() can be null, so the window is only changed when one exists: full width,
        // content height, pinned to the bottom of the screen.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    protected void initUI() {
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        // Pull-to-refresh and load-more are turned off because the whole list arrives at once
        // through the arguments.
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only taps on the collect view start a request, and only when is_receive
                        // is not 1. A collected coupon (1) is ignored, and any other value,
                        // including 0, counts as not yet collected.
                        if (v.getId() == R.id.ll_collect && getItem(position).getIs_receive() != 1) {
                            doGetCoupon(getItem(position), position);
                        }
                    }
                };
            }
        };
        mBinding.xrvData.setAdapter(adapter);
        // getArguments() is read without a null check, so the fragment is expected to be created
        // through newInstance.
        adapter.setData((ArrayList<GoodsCoupon>) getArguments().getSerializable("coupons"));
    }

    @Override
    protected void initData() {

    }

    /**
     * Claims one coupon by its id. The success path redraws the whole adapter rather than only the
     * row at position.
     */
    private void doGetCoupon(GoodsCoupon coupon, int position) {
        RetrofitApiFactory.createApi(CouponApi.class)
                .getCoupon(coupon.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("领取成功");
                        // The coupon is the same instance the adapter holds, so setting 1 here is
                        // what makes the click check skip it from now on. Only onSuccess is
                        // overridden, so a failed request leaves the flag unchanged.
                        coupon.setIs_receive(1);
                        mBinding.xrvData.getAdapter().notifyDataSetChanged();
                    }
                });
    }
}
