/*
 * Shows the screen after a payment: the amount paid in a header, a two-column grid of recommended
 * goods below it, and buttons to view the order or go home. start puts the order entity, and
 * optionally an isWin flag, into the bundle. initUI closes any open GoodsDetailsActivity and
 * builds the list, and initData fills the header and starts a refresh. Each load asks the
 * group-buy API for order type 9 and the category API otherwise. When that request ends either
 * way, checkOrderLuck asks the server once whether the order won, and on a win opens the lottery
 * page in a web view.
 */
package com.bellalio.sharemall.ui.good.order;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.api.GrouponApi;
import com.bellalio.sharemall.api.OrderApi;
import com.bellalio.sharemall.databinding.SharemallActivityPayResultBinding;
import com.bellalio.sharemall.databinding.SharemallLayoutPayResultTopBinding;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.order.OrderLuckEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;
import com.bellalio.sharemall.ui.good.GoodsDetailsActivity;
import com.bellalio.sharemall.ui.shopcart.CommendGoodAdapter;

import io.reactivex.Observable;

import java.util.List;

public class PayResultActivity extends BaseSkinXRecyclerActivity<SharemallActivityPayResultBinding, GoodsDetailedEntity> {

    /**
     * Inflated on its own and added to the recycler as its header; it holds the paid-amount text.
     */
    private SharemallLayoutPayResultTopBinding topBinding;
    /**
     * Read from the "order_entity" extra; both start methods refuse a null entity with a toast, so
     * they never open the screen without one.
     */
    private OrderPayEntity detailsEntity;
    private boolean isLuck = false;//是否中奖
    /**
     * Ensures the lottery request runs at most once, even though every list load ends by calling
     * checkOrderLuck.
     */
    private boolean luckChecked = false;

    /**
     * Opens the screen without isWin, so checkOrderLuck sees false and asks for no lottery result.
     */
    public static void start(Context context, OrderPayEntity detailsEntity) {
        if (null == detailsEntity) {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("order_entity", detailsEntity);
            JumpUtil.overlay(context, PayResultActivity.class, bundle);
        }
    }

    /**
     * Like the two-argument start, but also stores isWin, which checkOrderLuck reads to decide
     * whether to query the lottery result.
     */
    public static void start(Context context, OrderPayEntity detailsEntity, boolean isWin) {
        if (null == detailsEntity) {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("order_entity", detailsEntity);
            bundle.putBoolean("isWin", isWin);
            JumpUtil.overlay(context, PayResultActivity.class, bundle);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        // Any GoodsDetailsActivity still tracked by AppManager is finished, so going back does not
        // return to the product page.
        AppManager.getInstance().finishActivity(GoodsDetailsActivity.class);
        // Inflated with attachToRoot false because addHeaderView below places the view inside the
        // recycler rather than in clContent.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_layout_pay_result_top, mBinding.clContent, false);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new CommendGoodAdapter(getContext()));
        xRecyclerView.setLoadingListener(this);
        // Only pull-to-refresh stays enabled; the recommendations come in a single request with no
        // paging.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ServiceFactory.get().getMemberService().finishAfterVipGiftBuy(getContext());
    }

    @Override
    protected void initData() {
        detailsEntity = (OrderPayEntity) getIntent().getSerializableExtra("order_entity");
        if (null != detailsEntity) {
            topBinding.tvPrice.setText(getString(R.string.sharemall_actual_payment) + detailsEntity.getShowPrice());
        } else {
            // Without an entity the header shows a zero amount formatted by FloatUtils.
            topBinding.tvPrice.setText(getString(R.string.sharemall_actual_payment) + FloatUtils.formatMoney("0.00"));
        }
        // Starts the first load through the loading listener set in initUI.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_read_order) {
            //查看订单
            ServiceFactory.get().getOrderService()
                    .jumpOrderCheck(getActivity(), detailsEntity.getOrder_type());
        } else if (id == R.id.tv_back_home) {
            //返回首页
            MApplication.getInstance().backHome();
        }
    }

    @Override
    protected void doListData() {
        doListRecommendGoods();
    }

    private void doListRecommendGoods() {
        Observable<BaseData<List<GoodsDetailedEntity>>> observable;
        // Both APIs return the same list type, so a single observer handles either source.
        if (detailsEntity.getOrder_type() == 9) {
            //拼团产品, 查看推荐拼团
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .listGrouponRecommendGoods();
        } else {
            observable = RetrofitApiFactory.createApi(CategoryApi.class)
                    .getCommendGoods();
        }
        observable
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // An empty list leaves the grid unchanged; otherwise the list and its size
                        // go to showData.
                        if (!Strings.isEmpty(data.getData())) {
                            showData(data.getData(), data.getData().size());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The lottery check comes after the list request, whether it completes or
                        // fails, so any lottery page opens only after the recommendations have
                        // settled.
                        super.onComplete();
                        checkOrderLuck();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        checkOrderLuck();
                    }
                });
    }

    private void checkOrderLuck() {
        // Needs the isWin extra and no earlier check; for example, a screen opened with the
        // two-argument start has isWin false and makes no request.
        if (!luckChecked && getIntent().getBooleanExtra("isWin", false)) {
            luckChecked = true;
            doOrderLuck(detailsEntity.getPay_order_no());
        }
    }

    private void doOrderLuck(String payOrderNo) {
        RetrofitApiFactory.createApi(OrderApi.class).getOrderLuck(payOrderNo)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<OrderLuckEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderLuckEntity> data) {
                        if (dataExist(data)) {
                            // Only isWin == 1 counts as a win. On a win, after 1300 ms the lottery
                            // centre page opens in a web view, with the current access token added
                            // to the base API URL as a query parameter.
                            isLuck = data.getData().isWin == 1;
                            if (isLuck) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        BusinessWebviewActivity.start(getContext(), "抽奖中心", AppUtils.getBaseApi() + "index.html#/pages/torch/user/lotteryCenter?token=" + AccessTokenCache.get().getToken(), null);
                                    }
                                }, 1300);
                            }
                        }
                    }
                });
    }

}
