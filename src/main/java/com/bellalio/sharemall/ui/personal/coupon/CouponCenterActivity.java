/*
 * Shows the platform's coupons in a paged list and lets the user receive them. Each row is drawn
 * through SharemallItemMineCouponBinding, with the status fixed at 1 and a collect label, and
 * is_receive decides whether the button or the received mark shows. A click anywhere except the
 * rule view on a row not yet received calls doGetCoupon. On success that coupon object is marked
 * received and only its row is redrawn, so no reload is needed.
 */
package com.bellalio.sharemall.ui.personal.coupon;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CouponApi;
import com.bellalio.sharemall.databinding.SharemallItemMineCouponBinding;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;

/**
 * 领券中心: the platform's coupons (CouponApi.listPlatformCoupon), 20 a page. A tap on a coupon not
 * yet received receives it (CouponApi.getCoupon) and marks the row received (is_receive 1).
 */
public class CouponCenterActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, GoodsCoupon> {

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("领券中心");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext(), R.layout.baselib_include_no_data_view2) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void bindData(GoodsCoupon item) {
                        // A received coupon shows the received mark in place of the button.
                        SharemallItemMineCouponBinding couponBinding = (SharemallItemMineCouponBinding) getBinding();
                        // Every row here gets status 1. All view changes come before
                        // super.bindData(item), which runs last.
                        couponBinding.setStatus(1);
                        couponBinding.tvUse.setText(R.string.sharemall_collect);
                        // An is_receive of 1 hides the button and shows the mark; any other value
                        // shows the button.
                        couponBinding.tvUse.setVisibility(item.getIs_receive() == 1 ? View.GONE : View.VISIBLE);
                        couponBinding.ivStatus.setVisibility(item.getIs_receive() == 1 ? View.VISIBLE : View.GONE);
                        couponBinding.ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_received);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Clicks on the rule view and on received rows go no further than
                        // super.doClick.
                        if (v.getId() != R.id.tv_rule && getItem(position).getIs_receive() != 1) {
                            // The position is passed along so the same row can be redrawn after
                            // success.
                            doGetCoupon(getItem(position), position);
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Loads the first page on open.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests the page given by PageUtil.toPage(startPage), 20 coupons per page.
        RetrofitApiFactory.createApi(CouponApi.class).listPlatformCoupon(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doGetCoupon(GoodsCoupon coupon, int position) {
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon(coupon.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("领取成功");
                        // Updates the object the adapter holds, so redrawing the row shows the
                        // received mark without a reload.
                        coupon.setIs_receive(1);
                        // Redraws only this row, not the whole list.
                        adapter.notifyPosition(position);
                    }
                });
    }
}
