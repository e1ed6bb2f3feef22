/*
 * Shows one officer role's total profit and a list that switches between two tabs, brands and
 * records. The role comes from the intent and is sent with every request. The radio group sets
 * tabType, which decides both which list endpoint doListData calls and which row layout the
 * adapter inflates. On each tab change the adapter is emptied and the list refreshed. The profit
 * text is fetched in initData, separately from the list.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.widget.RadioGroup;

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
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivitySelectionOfficerBinding;
import com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity;

import io.reactivex.Observable;

public class SelectionOfficerActivity extends BaseXRecyclerActivity<ActivitySelectionOfficerBinding, SelectionOfficerBrandListEntity> {

    /**
     * Intent key for the role; a missing extra gives role 1.
     */
    public static final String SELECTION_TYPE = "selectionType";
    /**
     * initUI compares type with the literal 1 rather than with these fields.
     */
    public static int GUAN = 1;
    public static int DACHENG = 2;
    private int type;
    /**
     * Written only by the radio-group listener; read by the adapter's view type and by doListData.
     */
    private int tabType = 1;//1：品牌  2：记录

    @Override
    protected int getContentView() {
        return R.layout.activity_selection_officer;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        type = getIntent().getIntExtra(SELECTION_TYPE, 1);
        // Any value other than 1 gets the second title, including an unexpected one such as 3.
        if (type == 1) {
            mBinding.tvTitle.setText("选品官");
        } else {
            mBinding.tvTitle.setText("选品大臣");
        }
        mBinding.xrvData.setWhiteStyle();
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is turned off, so the list is not extended by scrolling; each fetch asks for
        // 20 rows.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<SelectionOfficerBrandListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_selection_officer_brand;
                } else {
                    return R.layout.item_selection_officer_log;
                }
            }

            @Override
            public int getItemViewType(int position) {
                // The view type follows the current tab, not the row's data, so every row gets the
                // same layout. Rows left from the other tab would be inflated with the wrong one,
                // which is why the tab listener clears them before refreshing.
                return tabType == 1 ? 1 : 2;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                    // Adds nothing beyond the base binding.
                    @Override
                    public void bindData(Object o) {
                        super.bindData(o);

                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        mBinding.rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than rb_brand selects the records tab.
                if (checkedId == R.id.rb_brand) {
                    tabType = 1;
                } else {
                    tabType = 2;
                }
                adapter.clear();
                xRecyclerView.refresh();
            }
        });
        // RadioGroup calls the listener when this changes the checked button, which clears and
        // refreshes the list.
        mBinding.rbBrand.setChecked(true);
    }

    @Override
    protected void initData() {
        doSelectionOfficerInfo();
        // Starts the list load; the profit request above runs independently of it.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<SelectionOfficerBrandListEntity>>> observable;
        // Both endpoints take the role, the page from PageUtil.toPage(startPage) and a size of 20.
        // Both parse into SelectionOfficerBrandListEntity pages, so one observer handles either
        // tab.
        if (tabType == 1) {
            observable = RetrofitApiFactory.createApi(EarnApi.class)
                    .doSelectionOfficerBrandList(type, PageUtil.toPage(startPage), 20);
        } else {
            observable = RetrofitApiFactory.createApi(EarnApi.class)
                    .doSelectionOfficerLogList(type, PageUtil.toPage(startPage), 20);
        }
        observable
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SelectionOfficerBrandListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SelectionOfficerBrandListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doSelectionOfficerInfo() {
        RetrofitApiFactory.createApi(EarnApi.class)
                .doSelectionOfficerCommit(type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        // The total profit is read from the commit endpoint and shown after the
                        // prefix; a null data value is concatenated as the text null, giving
                        // "总收益：null".
                        mBinding.tvProfit.setText("总收益：" + data.getData());
                    }
                });
    }
}
