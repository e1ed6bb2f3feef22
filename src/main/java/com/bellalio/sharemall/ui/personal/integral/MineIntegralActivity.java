/*
 * Screen for the user's points: a header score plus two swipeable tabs, earning tasks and point
 * history. initUI builds the tabs and pager, and initData fetches the current point total into
 * tvScore. The help button loads an agreement and opens its title and content in a web page. The
 * two tab fragments load their own lists, so this activity only handles the score and the help
 * text.
 */
package com.bellalio.sharemall.ui.personal.integral;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.databinding.SharemallActivityMineIntegralBinding;
import com.bellalio.sharemall.entity.user.MyIntegral;

import java.util.ArrayList;

/**
 * @desc: 我的积分
 */
public class MineIntegralActivity extends BaseSkinActivity<SharemallActivityMineIntegralBinding> {


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_integral;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_integral);
        // Fragment order sets page order and must match titles below: index 0 is the task tab,
        // index 1 the history tab.
        ArrayList<Fragment> fragments = new ArrayList<>(2);
        fragments.add(new MyIntegralTaskFragment());
        fragments.add(new MyIntegralDetailsFragment());
        // Tab labels "earn points" and "point details", one for each fragment in the same order.
        String[] titles = new String[]{"赚积分", "积分明细"};
        mBinding.stCate.setTabSpaceEqual(true);

        // The pager gets its adapter before the tab strip is bound to it, so the tabs are built
        // from pages that already exist.
        mBinding.vpContainer.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getSupportFragmentManager(),
                fragments, titles));
        mBinding.stCate.setViewPager(mBinding.vpContainer);

    }

    @Override
    protected void initData() {
        doGetMyIntegral();
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Only the help view gets extra handling here; every other click is left to the base
        // class.
        if (view.getId() == R.id.tv_help) {
            doGetAgreement();
        }
    }

    private void doGetMyIntegral() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getMyIntegral()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        // The score is written only when dataExist passes; otherwise tvScore keeps
                        // its layout text.
                        if (dataExist(data)) {
                            // The integral value is turned into its decimal string, so 1250 shows
                            // as "1250".
                            mBinding.tvScore.setText(String.valueOf(data.getData().getIntegral()));
                        }
                    }
                });
    }

    private void doGetAgreement() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(34)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // Unlike the growth help screen, a missing agreement shows a "no data yet"
                        // toast and opens no page.
                        if (data.getData() == null) {
                            ToastUtils.showShort("暂无数据");
                            return;
                        }

                        BusinessWebviewActivity.start(getContext(), data.getData().getTitle(),
                                data.getData().getContent(), null);
                    }
                });
    }

}
