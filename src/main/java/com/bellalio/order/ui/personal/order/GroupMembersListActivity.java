/*
 * Shows the members of one group-buy team as a paged list. initUI reads the team id from the
 * intent and builds the recycler and adapter, and initData starts a refresh. doListData then
 * fetches up to 20 members per page for that team and passes the list to showData. The first row
 * is marked as the team owner.
 */
package com.bellalio.order.ui.personal.order;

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
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.order.R;
import com.bellalio.order.api.GrouponApi;
import com.bellalio.order.databinding.OrderItemGroupMemberBinding;
import com.bellalio.order.entity.groupon.GroupMemberListEntity;

public class GroupMembersListActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, GroupMemberListEntity> {

    /**
     * Set once in initUI from the group_team_id extra and sent with every page request.
     */
    private String team_id;

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {

        getTvTitle().setText("参团成员");

        team_id = getIntent().getStringExtra("group_team_id");
        // Without a team id there is nothing to query, so the screen shows a toast and closes
        // before the list is created.
        if (TextUtils.isEmpty(team_id)) {
            ToastUtils.showShort("查询参团信息失败");
            finish();
            return;
        }

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);

        // All view types use the same row layout, and each row binds a GroupMemberListEntity.
        adapter = new BaseRViewAdapter<GroupMemberListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_group_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        // Only the row at position 0 shows the owner icon. Rows are recycled, so
                        // the GONE branch is needed to hide the icon on rows reused from the top.
                        getBinding().ivTeamOwner.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public OrderItemGroupMemberBinding getBinding() {
                        return (OrderItemGroupMemberBinding) super.getBinding();
                    }
                };
            }
        };

        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // xRecyclerView stays null when initUI returned early for a missing team id, and this
        // check skips the refresh in that case.
        if (xRecyclerView != null) xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getTeamMemberList(PageUtil.toPage(startPage), 20, team_id)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GroupMemberListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GroupMemberListEntity>> data) {
                        // A response without data calls no showData, so the list stays as it was.
                        if (data.getData() != null) {
                            showData(data.getData().getList());
                        }
                    }
                });
    }


}
