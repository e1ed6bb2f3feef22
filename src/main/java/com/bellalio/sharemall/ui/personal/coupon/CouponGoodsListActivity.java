/*
 * Lists, page by page, the goods that the coupon passed in the intent applies to, and opens a
 * goods detail on tap. initUI reads the coupon, sets the title and builds the list. initData
 * starts a refresh only when a coupon is present. doListData requests one page of 20 for that
 * coupon's id and hands the result to showData.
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
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;
import com.bellalio.sharemall.entity.good.GoodsListEntity;

/**
 * The goods a coupon ("item_coupon") can be used on (CategoryApi.listCouponGoods), 20 a page; a tap
 * opens the goods detail.
 */
public class CouponGoodsListActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, GoodsListEntity> {

    /**
     * Read from the "item_coupon" extra in initUI; null when the extra is missing, in which case
     * the title is blank and initData starts no refresh.
     */
    private GoodsCoupon coupon;

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        coupon = (GoodsCoupon) getIntent().getSerializableExtra("item_coupon");
        getTvTitle().setText(coupon == null ? "" : coupon.getName());
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The second adapter argument is the layout shown while the list has no rows.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext(), R.layout.baselib_include_no_data_view2) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_simple;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // position is this holder's row; the item's code picks which goods detail
                        // opens.
                        ServiceFactory.get().getMallService().startGoodDetails(getContext(), getItem(position).getItemCode(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // doListData reads coupon.getId() without a check, so the list is only refreshed when a
        // coupon was passed.
        if (coupon != null) {
            xRecyclerView.refresh();
        }
    }

    @Override
    protected void doListData() {
        // startPage goes through PageUtil.toPage before the request, and the page size is fixed at
        // 20. The stream is bound to the DESTROY event, so a reply that arrives after the activity
        // is destroyed is not delivered.
        RetrofitApiFactory.createApi(CategoryApi.class).listCouponGoods(PageUtil.toPage(startPage), 20, coupon.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
