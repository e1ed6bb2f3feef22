/*
 * Shows the user's coupons for one status as a pull-to-refresh list of shops, each row holding its
 * own nested list of coupons. The status comes in through the arguments set by newInstance and is
 * read in initUI. It is then sent with every listMyCoupon request and read by the nested coupon
 * holders when they choose which controls and icons to show. Sharing collects the checked coupons
 * from all shops, posts their ids, shows the returned poster, then confirms the share and reloads.
 * The fragment stays registered on the default EventBus from onCreate to onDestroy, so a
 * CouponRefreshEvent can reload the first-status list from elsewhere.
 */
package com.bellalio.sharemall.ui.personal.coupon;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.event.CouponRefreshEvent;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.business.widget.MyBaseDialog;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CouponApi;
import com.bellalio.sharemall.databinding.SharemallDialogCouponRuleBinding;
import com.bellalio.sharemall.databinding.SharemallFragmentMineCouponBinding;
import com.bellalio.sharemall.databinding.SharemallItemMineCouponBinding;
import com.bellalio.sharemall.databinding.SharemallItemMineShopCouponBinding;
import com.bellalio.sharemall.entity.coupon.CouponShare;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;
import com.bellalio.sharemall.entity.coupon.ShareCouponBody;
import com.bellalio.sharemall.entity.coupon.ShopGoodsCoupon;
import com.bellalio.sharemall.ui.store.StoreDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineCouponFragment extends BaseXRecyclerFragment<SharemallFragmentMineCouponBinding, ShopGoodsCoupon> {

    /**
     * Stores the status in the fragment arguments under "couponStatus" rather than in a field, so
     * Android restores it when it recreates the fragment; initUI reads it back under the same key.
     */
    public static MineCouponFragment newInstance(int status) {

        MineCouponFragment mineCouponFragment = new MineCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("couponStatus", status);
        mineCouponFragment.setArguments(bundle);
        return mineCouponFragment;
    }

    /**
     * Filter value for this tab: 0 when no arguments were set, otherwise the value from
     * newInstance. It is both sent to the server and read at bind time by every nested coupon
     * holder.
     */
    private int status;
    /**
     * Created on the first call to initTipDialog and reused afterwards, together with its binding,
     * so each rule tap only swaps the text.
     */
    private MyBaseDialog ruleDialog;
    private SharemallDialogCouponRuleBinding dialogCouponRuleBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; without it the default bus would keep a
        // reference to the destroyed fragment and still call shareSuccess on it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_coupon;
    }

    @Override
    protected void initUI() {
        status = getArguments() != null ? getArguments().getInt("couponStatus") : 0;
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.frContent;
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off, so the list changes only through pull-to-refresh and the reloads
        // triggered by events or a finished share; each request asks for 20 shop entries.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        xRecyclerView.getItemAnimator().setChangeDuration(300);
        xRecyclerView.getItemAnimator().setMoveDuration(300);

        // Outer adapter over shop entries; when it has no items it shows the no-data layout with
        // the no-coupon image and text.
        adapter = new BaseRViewAdapter<ShopGoodsCoupon, BaseViewHolder>(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.sharemall_ic_no_coupon, getString(R.string.sharemall_no_coupon))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_shop_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);

                        // A fresh nested adapter is built on every bind of a shop row, so a
                        // recycled row never keeps the coupons of the shop it showed before.
                        getBinding().xrCoupon.setLayoutManager(new LinearLayoutManager(MineCouponFragment.this.getContext()));
                        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> couponAdapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(MineCouponFragment.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_mine_coupon;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<GoodsCoupon>(binding) {
                                    @Override
                                    public void bindData(GoodsCoupon item) {
                                        getBinding().setStatus(status);
                                        // Only status 1 can show the use button, and only when
                                        // share_status is 0 or 3. For example, status 1 with
                                        // share_status 0 shows "use" with a theme-colored price,
                                        // while status 1 with share_status 2 shows the sharing
                                        // icon and a gray price. Status 2 always shows the invalid
                                        // icon, whatever share_status is.
                                        if (status == 1 && (item.getShare_status() == 0 || item.getShare_status() == 3)) {
                                            getBinding().ivStatus.setVisibility(View.GONE);
                                            getBinding().tvUse.setVisibility(View.VISIBLE);
                                            getBinding().tvCouponPrice.setTextColor(getResources().getColor(R.color.theme_color));
                                        } else {
                                            getBinding().tvUse.setVisibility(View.GONE);
                                            getBinding().ivStatus.setVisibility(View.VISIBLE);
                                            getBinding().tvCouponPrice.setTextColor(getResources().getColor(R.color.gray_99));

                                            // A status outside 1 to 4, such as the default 0,
                                            // matches no case, so ivStatus stays visible with
                                            // whatever image it already had.
                                            switch (status) {
                                                case 1:
                                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_sharing);
                                                    break;
                                                case 2:
                                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_invalid);
                                                    break;
                                                case 3:
                                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_uesd);
                                                    break;
                                                case 4:
                                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_received);
                                                    break;
                                            }
                                        }
                                        super.bindData(item);
                                    }

                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        if (view.getId() == R.id.tv_use) {
                                            // Scope type 1 opens the coupon's store, or returns
                                            // home when the coupon has no shop id. Types 2 and 3
                                            // pass the whole coupon to the goods list screen. Any
                                            // other type does nothing.
                                            switch (getItem(position).getScope_type()) {
                                                case 1: //1-门店
                                                    if (TextUtils.isEmpty(getItem(position).getShop_id())) {
                                                        MApplication.getInstance().backHome();
                                                    } else {
                                                        StoreDetailActivity.start(MineCouponFragment.this.getContext(), getItem(position).getShop_id());
                                                    }
                                                    break;
                                                case 2:
                                                case 3:
                                                    Bundle bundle = new Bundle();
                                                    bundle.putSerializable("item_coupon", getItem(position));
                                                    JumpUtil.overlay(getActivity(), CouponGoodsListActivity.class, bundle);
                                                    break;
                                            }
                                        } else if (view.getId() == R.id.tv_rule) {
                                            // Shows this coupon's rule text in the shared bottom
                                            // dialog.
                                            initTipDialog(getItem(position).getRule());
                                        }
                                    }

                                    @Override
                                    public SharemallItemMineCouponBinding getBinding() {
                                        return (SharemallItemMineCouponBinding) super.getBinding();
                                    }
                                };
                            }
                        };
                        getBinding().xrCoupon.setAdapter(couponAdapter);
                        // Each shop entry supplies its own coupon_list as the nested list's data.
                        couponAdapter.setData(getItem(position).getCoupon_list());

                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Tapping a shop row opens its store only when a shop id is present;
                        // otherwise the tap is ignored.
                        if (!TextUtils.isEmpty(getItem(position).getShop_id())) {
                            StoreDetailActivity.start(MineCouponFragment.this.getContext(), getItem(position).getShop_id());
                        }
                    }

                    @Override
                    public SharemallItemMineShopCouponBinding getBinding() {
                        return (SharemallItemMineShopCouponBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        // Starts the first load through the recycler's refresh rather than calling doListData
        // directly.
        xRecyclerView.refresh();

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_coupon_center) {
            JumpUtil.overlay(getContext(), CouponCenterActivity.class);
        } else if (view.getId() == R.id.tv_share) {
            // Walks every coupon of every loaded shop, so checked coupons from several shops go
            // into one share request. For example, two checked coupons in shop A and one in shop B
            // give three ids.
            List<String> ids = new ArrayList<>();
            for (ShopGoodsCoupon coupon : adapter.getItems()) {
                for (GoodsCoupon goodsCoupon : coupon.getCoupon_list()) {
                    if (goodsCoupon.isChecked()) {
                        ids.add(goodsCoupon.getUser_coupon_id());
                    }
                }
            }
            // With nothing checked, no request is sent and the user is only shown a toast.
            if (ids.isEmpty()) {
                ToastUtils.showShort("请至少选择一个优惠券");
            } else {
                doShareCoupon(ids);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(CouponRefreshEvent event) {
        // Only the status 1 tab reloads on this event; the other tabs ignore it.
        if (status == 1) {
            xRecyclerView.refresh();
        }
    }

    @Override
    protected void doListData() {
        // Requests one page of 20 shop entries filtered by this tab's status; bindUntilEvent drops
        // the result if the fragment is destroyed first.
        RetrofitApiFactory.createApi(CouponApi.class).listMyCoupon(
                PageUtil.toPage(startPage), 20, status)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<ShopGoodsCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ShopGoodsCoupon>> data) {
                        // The coupon tips are computed only when dataExist passes, but showData
                        // runs either way, so the base class always receives whatever page came
                        // back.
                        if (dataExist(data)) {
                            for (ShopGoodsCoupon shopGoodsCoupon : data.getData().getList()) {
                                shopGoodsCoupon.setCouponsTip();
                            }
                        }
                        showData(data.getData());

                    }
                });
    }

    private void doShareCoupon(List<String> ids) {
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).shareCoupon(new ShareCouponBody(ids))
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<CouponShare>>(this) {
                    @Override
                    public void onSuccess(BaseData<CouponShare> data) {
                        if (dataExist(data)) {
                            // Shows the poster from the returned URL, then reports the share id
                            // back; both steps are skipped when the response carries no data.
                            new DialogShareImg(MineCouponFragment.this.getContext(), data.getData().getPost_url()).setActivity(getActivity()).show();
                            doShareCouponUpdate(data.getData().getShare_id());
                        }
                    }
                });
    }

    private void doShareCouponUpdate(String share_id) {
        RetrofitApiFactory.createApi(CouponApi.class).shareCouponUpdate(share_id)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Reloads after the share is confirmed so that the shared coupons show
                        // their new state.
                        onRefresh();
                    }
                });
    }

    /**
     * 提示话框
     */
    private void initTipDialog(String rule) {
        // The dialog and its binding are built together, once, so the later calls can rely on both
        // being non-null.
        if (ruleDialog == null) {
            dialogCouponRuleBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.sharemall_dialog_coupon_rule, null, false);
            ruleDialog = MyBaseDialog.getDialog(getContext(), dialogCouponRuleBinding.getRoot());
            dialogCouponRuleBinding.setDoClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the confirm button closes the dialog.
                    if (v.getId() == R.id.tv_confirm) {
                        ruleDialog.dismiss();
                    }
                }
            });
        }
        // The text is set on every call because the dialog is reused across different coupons.
        dialogCouponRuleBinding.tvRule.setText(rule);
        ruleDialog.showBottom();
    }
}
