/*
 * Lists the meal packages of one store, given by the "meals_shop_id" intent extra, in a paged list
 * where tapping a row opens that meal's detail screen. initUI checks the id and sets up the
 * adapter, initData starts loading with a refresh, and doListData fetches each page for the stored
 * id.
 */
package com.bellalio.sharemall.ui.o2o.meal;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.bellalio.baselibrary.ui.BaseXRecyclerActivity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.business.main.entity.o2o.meal.MealEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.O2OApi;

public class AllMealsActivity extends BaseXRecyclerActivity<BusinessActivityXrecyclerviewBinding, MealEntity> {

    /**
     * Store id taken from the intent; every page request is filtered by it.
     */
    private String store_id;
    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        store_id = getIntent().getStringExtra("meals_shop_id");
        // A missing or empty id shows a toast and closes the screen, and the return keeps the list
        // from being set up.
        if (TextUtils.isEmpty(store_id)) {
            ToastUtils.showShort("未找到该店铺卡券信息");
            finish();
            return;
        }
        getTvTitle().setText("全部套餐");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MealEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_meal;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the tapped meal by its item code, passing an empty Bundle for
                        // extras.
                        MealDetailActivity.start(context,getItem(position).getItem_code(),new Bundle());
                    }

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Loading starts here with a refresh rather than in initUI.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(O2OApi.class)
                .listMeals(PageUtil.toPage(startPage), 20, store_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MealEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MealEntity>> data) {
                       // A null payload leaves the list as it is; otherwise showData receives the
                       // page.
                       if (data.getData()!=null) showData(data.getData());
                    }
                });
    }
}
