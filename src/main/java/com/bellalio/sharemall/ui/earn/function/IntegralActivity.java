/*
 * Shows a points screen with three tabs driven by rbEarn, rbLog and rbRule, which this code keeps
 * exclusive by hand. Only the matching section (llIntegral, rvLog or llRule) is visible. The earn
 * tab lists five fixed strings. The log tab is a list backed by the inherited paging flow, where
 * doListData requests 20 entries per page and passes them to showData. initData starts the log
 * refresh, fetches the current points total into tvIntegral and fills the earn list.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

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
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.databinding.ActivityIntegralBinding;
import com.bellalio.sharemall.entity.user.IntegralTask;
import com.bellalio.sharemall.entity.user.MyIntegral;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的积分
 */
public class IntegralActivity extends BaseXRecyclerActivity<ActivityIntegralBinding, IntegralTask> implements
        CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the fixed earn strings. It is separate from the inherited adapter, which backs the log
     * list.
     */
    private BaseRViewAdapter<String, BaseViewHolder> integralEarnAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_integral;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        mBinding.rvLog.setWhiteStyle();
        // Setting the inherited field lets the base class's paging and refresh logic drive rvLog.
        xRecyclerView = mBinding.rvLog;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With load-more off, the log list is driven only by refreshes through the listener set
        // next.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        adapter = new BaseRViewAdapter<IntegralTask, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_integral_log;
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        };
        xRecyclerView.setAdapter(adapter);

        mBinding.rvIntegral.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is assigned to the field inside the call, so doGetIntegralEarn can later
        // fill it.
        mBinding.rvIntegral.setAdapter(integralEarnAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_integral_earn;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });

        // All three buttons share onCheckedChanged, which sorts them by view ID.
        mBinding.rbEarn.setOnCheckedChangeListener(this);
        mBinding.rbLog.setOnCheckedChangeListener(this);
        mBinding.rbRule.setOnCheckedChangeListener(this);

        // The listeners are attached before this call, so checking rbEarn runs onCheckedChanged
        // and sets up the earn tab's visibility and height on start.
        mBinding.rbEarn.setChecked(true);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
        doGetMyIntegral();
        doGetIntegralEarn();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecking the other two buttons below fires this callback again with false, and those
        // calls return here without doing anything.
        if (isChecked) {
            if (buttonView.getId() == R.id.rb_earn) {
                mBinding.rbLog.setChecked(false);
                mBinding.rbRule.setChecked(false);

                // The earn and rule tabs wrap their content, while the log tab fills the height so
                // its list has room to scroll.
                doContentLayoutUpdate(false);
                mBinding.llIntegral.setVisibility(View.VISIBLE);
                mBinding.rvLog.setVisibility(View.GONE);
                mBinding.llRule.setVisibility(View.GONE);

            } else if (buttonView.getId() == R.id.rb_log) {
                mBinding.rbEarn.setChecked(false);
                mBinding.rbRule.setChecked(false);

                doContentLayoutUpdate(true);
                mBinding.llIntegral.setVisibility(View.GONE);
                mBinding.rvLog.setVisibility(View.VISIBLE);
                mBinding.llRule.setVisibility(View.GONE);

            } else if (buttonView.getId() == R.id.rb_rule) {
                mBinding.rbEarn.setChecked(false);
                mBinding.rbLog.setChecked(false);

                doContentLayoutUpdate(false);
                mBinding.llIntegral.setVisibility(View.GONE);
                mBinding.rvLog.setVisibility(View.GONE);
                mBinding.llRule.setVisibility(View.VISIBLE);

            }
        }
    }

    /**
     * Changes llContent's existing params, so the cast only works while its parent is a
     * LinearLayout. Calling setLayoutParams applies the new height; for example, true gives
     * MATCH_PARENT in both directions.
     */
    private void doContentLayoutUpdate(boolean isMatch) {
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) mBinding.llContent.getLayoutParams();
        param.width = LinearLayout.LayoutParams.MATCH_PARENT;
        if (isMatch) {
            param.height = LinearLayout.LayoutParams.MATCH_PARENT;
        } else {
            param.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        mBinding.llContent.setLayoutParams(param);
    }

    /**
     * The page number comes from startPage through PageUtil.toPage, with 20 entries per request.
     * The whole PageEntity is handed to showData.
     */
    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class)
                .listIntegralDetails(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<IntegralTask>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<IntegralTask>> data) {
                        showData(data.getData());
                    }
                });
    }

    /**
     * Shows a progress indicator, then sets tvIntegral to the integral value only when dataExist
     * accepts the response.
     */
    private void doGetMyIntegral() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyIntegral()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (dataExist(data)) {
                            mBinding.tvIntegral.setText(String.valueOf(data.getData().getIntegral()));
                        }
                    }
                });
    }

    /**
     * The five earn rules are fixed text with their numbering written inline, not fetched from the
     * server.
     */
    private void doGetIntegralEarn() {
        List<String> integralEarn = new ArrayList<>();
        integralEarn.add("1、购买产品一元为一积分");
        integralEarn.add("2、分享商品一次为20积分,上限每日3次");
        integralEarn.add("3、自己注册为100积分");
        integralEarn.add("4、邀请好友注册为50积分");
        integralEarn.add("5、完成订单评价为100积分,上限每日10次");
        integralEarnAdapter.setData(integralEarn);
    }
}
