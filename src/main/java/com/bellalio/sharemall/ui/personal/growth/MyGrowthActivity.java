/*
 * Shows the signed-in user's growth score as a progress bar with a task list above a paged record
 * list. The score arrives in the launching Intent under USER_GROWTH_INFO and fills the bar and
 * header without any request. initData then fetches the task list, and only after it arrives is
 * the record list paged in through doListData. Both lists share one scrolling XRecyclerView: tasks
 * sit in an inflated header and records in the main adapter. The settings icon fetches a help
 * agreement and opens it in a web page.
 */
package com.bellalio.sharemall.ui.personal.growth;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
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
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.databinding.SharemallActivityMineGrowthBinding;
import com.bellalio.sharemall.databinding.SharemallLayoutMineGrowthTaskBinding;
import com.bellalio.sharemall.entity.user.MineGrowthDetailsEntity;
import com.bellalio.sharemall.entity.user.MineGrowthEntity;
import com.bellalio.sharemall.entity.user.MineGrowthTaskEntity;

/**
 * @desc: 我的成长
 */
public class MyGrowthActivity extends BaseSkinXRecyclerActivity<SharemallActivityMineGrowthBinding, MineGrowthDetailsEntity> {
    /**
     * Intent extra key under which the caller must supply a serializable MineGrowthEntity;
     * initData casts and reads it with no fallback.
     */
    public static final String USER_GROWTH_INFO = "userGrowthInfo";

    /**
     * Adapter for the task list nested in the header, filled once when the task request succeeds.
     */
    private BaseRViewAdapter<MineGrowthTaskEntity, BaseViewHolder> mTaskAdapter;
    /**
     * Binding of the header view added to xRecyclerView, kept so its inner task RecyclerView can
     * be reached.
     */
    private SharemallLayoutMineGrowthTaskBinding topBinding;


    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_growth;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.rvContent;
        // Both pull refresh and load more are off, so this class only starts the record list from
        // the task request's success callback.
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Inflated against llContent for layout params but not attached (false), because
        // addHeaderView below gives it its real parent.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_layout_mine_growth_task,
                mBinding.llContent, false);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        topBinding.rvTaskContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the task list does not scroll on its own and moves with the
        // outer list as part of its header.
        topBinding.rvTaskContent.setNestedScrollingEnabled(false);
        topBinding.rvTaskContent.setAdapter(mTaskAdapter = new BaseRViewAdapter<MineGrowthTaskEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_get;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });
        // Assigns the base class's adapter field, which showData fills with each page of growth
        // records.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MineGrowthDetailsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_yubi_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });
        // Swaps the filter bar background with the app bar state: the gradient when fully
        // collapsed, the other drawable for any other state, including partly scrolled.
        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.COLLAPSED) {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_gradient_b39c7d_d1bc9d);
                } else {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_radius_ltrt12dp_ff);
                }
            }
        });
    }


    @Override
    protected void initData() {
        // Reads the score the caller passed in rather than requesting it, so the header shows at
        // once.
        MineGrowthEntity item = (MineGrowthEntity) getIntent().getSerializableExtra(USER_GROWTH_INFO);
        mBinding.setItem(item);
        // The bar's maximum is the current score plus what is still needed, so progress reads as
        // the share reached; growth 300 and less_growth 200 give max 500 and a bar 60% full.
        mBinding.pvScore.setMax(item.getGrowth() + item.getLess_growth());
        mBinding.pvScore.setProgress(item.getGrowth());
        mBinding.pvScore.showText(false);
        mBinding.executePendingBindings();
        // Starts the request chain: tasks first, and the record list follows from its success
        // callback.
        doMineGrowthTaskList();
    }

    @Override
    public void doClick(View view) {
        // Base click handling runs first; this class only adds the settings icon, which opens the
        // growth help text.
        super.doClick(view);
        if (view.getId() == R.id.iv_setting) {
            doMineGrowthHelpInfo();
        }
    }

    @Override
    protected void doListData() {
        // Requests one page of 20 records; PageUtil.toPage converts the base class's startPage,
        // and the observer is built without this activity, unlike the other two requests.
        RetrofitApiFactory.createApi(MineApi.class).doMineGrowthDetailsList(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineGrowthDetailsEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<MineGrowthDetailsEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doMineGrowthTaskList() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doMineGrowthTaskList("defaultData")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineGrowthTaskEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineGrowthTaskEntity>> data) {
                        // Fills the header's task list from the list inside the paged response.
                        mTaskAdapter.setData(data.getData().getList());
                        // Calling the load-more callback only here orders the record request after
                        // the tasks have loaded, since pull refresh and load more are both
                        // disabled.
                        onLoadMore();
                    }
                });
    }

    private void doMineGrowthHelpInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(30)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // A null agreement still opens the web page, with an empty title and empty
                        // content instead of nothing.
                        BusinessWebviewActivity.start(getContext(), data.getData() == null ? "" : data.getData().getTitle(), data.getData() == null ? "" : data.getData().getContent(), null);
                    }
                });
    }


}
