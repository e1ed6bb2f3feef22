/*
 * Shows one extension groupon: a header with the group's status, members and countdown, above a
 * two-column grid of recommended goods. The group comes from the launching intent. Each refresh
 * requests the member list, and its response fills the header, while doListData fetches the
 * recommended goods. The group's status (1 in progress, 2 succeeded, 3 failed) decides the header
 * texts, whether a countdown runs, what the function button does and whether a blank member cell
 * is added. Taps in the header lead either to the share poster or to the goods' details.
 */
package com.bellalio.order.ui.personal.groupon;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.countdown.CountDownFixUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.order.R;
import com.bellalio.order.api.GrouponApi;
import com.bellalio.order.api.MineApi;
import com.bellalio.order.databinding.OrderItemGrouponMemberBinding;
import com.bellalio.order.databinding.OrderLayoutExtensionGroupTopBinding;
import com.bellalio.order.entity.ShareImgEntity;
import com.bellalio.order.entity.good.GoodsDetailedEntity;
import com.bellalio.order.entity.groupon.ExtensionGroupEntity;
import com.bellalio.order.entity.groupon.GrouponMemberEntity;
import com.bellalio.order.entity.groupon.GrouponTeamEntity;

import java.util.List;

public class ExtensionGrouponDetailedActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding,
        GoodsDetailedEntity> {

    /**
     * Read from the intent in initData and used by every request and by the header, so it must be
     * set before the first refresh.
     */
    private ExtensionGroupEntity groupDetailed;
    /**
     * Adapter of the header's member grid. It is kept so that showTopData can replace its data
     * after each member response.
     */
    private BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> memberAdapter;
    /**
     * Binding of the header view. It is created in initTopView and filled only when member data
     * arrives.
     */
    private OrderLayoutExtensionGroupTopBinding topBinding;


    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.order_order_details);
        // Must run before addHeaderView below, which reads topBinding.
        initTopView();
        xRecyclerView = mBinding.xrvData;
        adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_groupon_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Opens the tapped goods by its item code through the mall service.
                        ServiceFactory.get().getMallService()
                                .startGoodDetails(ExtensionGrouponDetailedActivity.this.getContext(),
                                        getItem(position).getItem_code(), null);
                    }
                };
            }


        };
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // The recommended goods arrive as a single list, so loading more is turned off.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    protected void initData() {
        groupDetailed = (ExtensionGroupEntity) getIntent().getSerializableExtra("groupDetailed");
        // Without the group no request can be built, so the screen shows a short toast and closes
        // before any refresh.
        if (groupDetailed == null) {
            ToastUtils.showShort(R.string.order_forget_pay_pwd);
            finish();
            return;
        }
        // Starts the first load. It relies on xRecyclerView having been assigned in initUI.
        xRecyclerView.refresh();
    }

    private void initTopView() {
        // Inflated against llContent without attaching, so the view gets that parent's layout
        // params while the recycler view adds it as a header.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.order_layout_extension_group_top, mBinding.llContent, false);
        topBinding.rvMember.setAdapter(memberAdapter = new BaseRViewAdapter<GrouponMemberEntity.UserListBean,
                BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding) {
                    @Override
                    public void bindData(GrouponMemberEntity.UserListBean item) {
                        super.bindData(item);
                        // Any member with an empty team id gets the add icon in place of its bound
                        // image.
                        if (TextUtils.isEmpty(item.getGroup_team_id())) {
                            getBinding().ivImage.setImageResource(R.mipmap.order_ic_add);
                        }
                    }

                    @Override
                    public OrderItemGrouponMemberBinding getBinding() {
                        return (OrderItemGrouponMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only a tap on the image of a member without a team id requests the share
                        // poster. Other taps reach only the base handler.
                        if (TextUtils.isEmpty(getItem(position).getGroup_team_id()) && v.getId() == R.id.iv_image) {
                            doGetImgUrl();
                        }
                    }
                };
            }
        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The member header is reloaded on every refresh, alongside what the base refresh does.
        doGetGrouponMember();
    }


    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_function) {
            // A status other than 1, 2 or 3 gives the button no action.
            switch (groupDetailed.getStatus()) {
                case 1://实时推广
                    doGetImgUrl();
                    break;
                case 2://转成商品
                case 3://转成商品
                    // Opens the group's goods by its item id.
                    ServiceFactory.get().getMallService().startGoodDetails(getContext(), groupDetailed.getItem_id(),
                            null);
                    break;
            }
        }
    }

    private void showTopData(GrouponMemberEntity entity) {
        // While the group is in progress and seats remain, a blank UserListBean is appended to the
        // response's own list as an extra grid cell. For example, left_number "2" with status 1
        // appends one cell, while left_number "0" appends none.
        if (Strings.toInt(entity.getTeam_info().getLeft_number()) > 0 && groupDetailed.getStatus() == 1) {
            entity.getUser_list().add(new GrouponMemberEntity.UserListBean());
        }
        GrouponTeamEntity teamInfo = entity.getTeam_info();
        // Routes header clicks to this activity's doClick, which branches on groupDetailed's
        // status.
        topBinding.setDoClick(this::doClick);
        topBinding.setItem(groupDetailed);
        // The column count uses the list size after any blank cell is added. Two members plus a
        // blank cell make three entries and three columns, while two entries or fewer use two
        // columns.
        topBinding.rvMember.setLayoutManager(new GridLayoutManager(getContext(), entity.getUser_list().size() > 2 ? 3 : 2));
        memberAdapter.setData(entity.getUser_list());
        if (groupDetailed.getStatus() == 1) {
            // Only an in-progress group counts down. When the countdown finishes, the screen shows
            // the overtime toast and closes.
            CountDownFixUtils.getInstance().fixCountDownView(topBinding.cvTimeGroup, entity.getTeam_info(), cv -> {
                ToastUtils.showShort(R.string.order_groupon_overtime);
                finish();
            });
            // The countdown length is end_time minus now, as in OrderGrouponDetailActivity.
            topBinding.cvTimeGroup.start(DateUtil.strToLong(teamInfo.getEnd_time())
                    - System.currentTimeMillis());
        }
        // Each status fills the header texts from the team info. Status 1 leaves tvTime as it is,
        // and any other status sets neither text.
        switch (groupDetailed.getStatus()) {
            case 1:
                topBinding.tvJoinMember.setText(String.format(getString(R.string.order_format_groupon_ing_tips),
                        teamInfo.getNum(),
                        teamInfo.getLeft_number()));
                break;
            case 2:
                // The label and the raw success_time string are joined with no date formatting.
                topBinding.tvTime.setText(getString(R.string.order_group_success_time_tips) + teamInfo.getSuccess_time());
                topBinding.tvJoinMember.setText(String.format(getString(R.string.order_format_groupon_success_tips), teamInfo.getNum()));
                break;
            case 3:
                topBinding.tvTime.setText(getString(R.string.order_end_time_tips) + teamInfo.getEnd_time());
                topBinding.tvJoinMember.setText(getString(R.string.order_groupon_fail_tips));
                break;
        }
    }

    @Override
    protected void doListData() {
        // Loads the recommended goods in one request and passes the whole list to showData. The
        // subscription is disposed when the activity is destroyed.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponRecommendGoods()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doGetGrouponMember() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponMember(groupDetailed.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponMemberEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GrouponMemberEntity> data) {
                        // A response without data leaves the header as it was.
                        if (data.getData() != null) {
                            showTopData(data.getData());
                        }
                    }
                });
    }


    private void doGetImgUrl() {
        // The share request asks for the poster of the extension's goods; the dialog opens only
        // if the response carries data.
        showProgress("");
        // The item code comes from the group's nested item, so the group must carry one for this
        // request to be built.
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(groupDetailed.getItem().getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(ExtensionGrouponDetailedActivity.this.getContext(),
                                    data.getData().getShare_img())
                                    .setActivity(ExtensionGrouponDetailedActivity.this.getActivity())
                                    .show();
                        }
                    }
                });
    }
}
