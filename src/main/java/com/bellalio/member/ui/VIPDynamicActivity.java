/*
 * Shows the articles of one class, with the screen title and class id taken from the intent, 20
 * per page, with pull-to-refresh and no loading more. initData reads classId and starts a refresh.
 * doListData requests the page for the base class's startPage and passes the result to showData.
 * Tapping an article opens VIPNoticeDetailActivity with its content address, title, time and read
 * count.
 */
package com.bellalio.member.ui;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipdynamicBinding;
import com.bellalio.member.entity.ArticleListEntity;

public class VIPDynamicActivity extends BaseSkinXRecyclerActivity<MemberActivityVipdynamicBinding, ArticleListEntity> {

    /**
     * Set in initData before the first refresh so that doListData's request carries it.
     */
    private String classId;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vipdynamic;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With loading more disabled, pages are only requested through refresh, so only the page
        // for the current startPage is fetched.
        xRecyclerView.setLoadingMoreEnabled(false);
        // The activity is the loading listener, so pull-to-refresh reaches the base class and then
        // doListData.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ArticleListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_dynamic;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ArticleListEntity>(binding) {
                    @Override
                    public void bindData(ArticleListEntity item) {
                        // Only delegates to the base binding and adds nothing of its own.
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Intent intent = new Intent(VIPDynamicActivity.this, VIPNoticeDetailActivity.class);
                        // For type 1 the content is Constant.BASE_API followed by the item's
                        // param, so a param p becomes BASE_API plus p; any other type uses the
                        // item's url as is.
                        intent.putExtra("webview_content", items.get(position).getType() == 1 ? Constant.BASE_API + items.get(position).getParam() : items.get(position).getUrl());
                        intent.putExtra("webview_title", items.get(position).getTitle());
                        intent.putExtra("time", items.get(position).getMMDDHHMMCreate_time());
                        intent.putExtra("readNum", items.get(position).getRead_num());
                        // The list's own title is forwarded so that the detail screen can show it
                        // too.
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        startActivity(intent);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Read here, before refresh, because doListData uses it in its first request.
        classId = getIntent().getStringExtra("classId");
        // mBinding.rvContent is the same view assigned to xRecyclerView in initUI.
        mBinding.rvContent.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getArticleList(PageUtil.toPage(startPage), 20, classId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleListEntity>> data) {
                        // The whole page entity goes to showData, and the base class handles it
                        // from there.
                        showData(data.getData());
                    }
                });
    }
}
