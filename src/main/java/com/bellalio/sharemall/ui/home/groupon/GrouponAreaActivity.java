/*
 * Loads the groupon categories once when the screen's data is initialised, and turns each category
 * into a tab title and a matching GrouponListFragment. The tab layout and view pager in the shared
 * binding then display them. If the list is missing or empty, or the request errors or fails, the
 * user sees a message where one is given and the activity closes, since there is nothing to page
 * through.
 */
package com.bellalio.sharemall.ui.home.groupon;

import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.databinding.BusinessActivityTabViewpagerFlexBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.GrouponApi;
import com.bellalio.sharemall.entity.good.groupon.GrouponCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * @path com.bellalio.sharemall.ui.home.groupon.GrouponAreaActivity
 * @desc 拼团专区
 */
public class GrouponAreaActivity extends BaseSkinActivity<BusinessActivityTabViewpagerFlexBinding> {

    @Override
    protected int getContentView() {
        return R.layout.business_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_area);
    }

    @Override
    protected void initData() {
        doListScene();
    }

    private void doListScene() {
        // The progress indicator goes up before the request is sent; the observer built with this
        // activity receives the result.
        showProgress("");
        // The subscription is bound to ActivityEvent.DESTROY, so it is disposed when the activity
        // is destroyed and no callback touches a dead UI.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GrouponCategory>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GrouponCategory>> entity) {
                        // Tabs are built only when the list is non-null and Strings.isEmpty does
                        // not report it as empty; anything else goes to the error-and-close
                        // branch.
                        if (entity.getData() != null && !Strings.isEmpty(entity.getData())) {
                            // Titles and fragments are filled at the same index i, so tab i always
                            // shows fragment i; three categories give three titles and three
                            // fragments.
                            String[] items = new String[entity.getData().size()];
                            ArrayList<Fragment> fragmentList = new ArrayList<>();
                            for (int i = 0; i < items.length; i++) {
                                GrouponCategory entityItem = entity.getData().get(i);
                                items[i] = entityItem.getName();
                                // Every tab's fragment gets its category id and type 0.
                                fragmentList.add(GrouponListFragment.newInstance(entityItem.getId(), 0));
                            }
                            mBinding.tlGroup.setViewPager(mBinding.vpGroup, items, getActivity(), fragmentList);
                        } else {
                            showError(getString(R.string.sharemall_not_groupon));
                            // The activity finishes after the error message, because an empty
                            // pager would leave a blank screen.
                            finish();
                        }
                    }

                    @Override
                    protected void onError(ApiException exception) {
                        showError(exception.getMessage());
                        finish();
                    }

                    @Override
                    public void onFail(BaseData<List<GrouponCategory>> entity) {
                        // The base failure handling still runs before the screen closes.
                        super.onFail(entity);
                        finish();
                    }
                });
    }
}
