/*
 * Fan list for a VIP community that can be filtered by member level, order amount range and order
 * count range, and from which members can be picked to receive a notice. Each filter is picked
 * from a dialog whose choice is written into sortEntity as nullable min/max or level values. A
 * refresh then sends those values with every page request. Tapping a row toggles its checkbox and
 * records the state on the item, and the selected count and the push target list are both rebuilt
 * from the adapter's items. Member levels are fetched once at start and feed the level picker.
 */
package com.bellalio.member.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.EmptyLayoutEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipCommunityFansBinding;
import com.bellalio.member.databinding.MemberItemVipCommunityFansBinding;
import com.bellalio.member.entity.VipCommunitySortEntity;
import com.bellalio.member.entity.VipLevelEntity;
import com.bellalio.member.entity.VipMember;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VipCommunityFansActivity extends BaseSkinXRecyclerActivity<MemberActivityVipCommunityFansBinding, VipMember> {
    /**
     * Filled asynchronously by doListVipLevel, and picker index i maps to entry i - 1 because
     * index 0 is the "all" option.
     */
    private List<VipLevelEntity> vipLevelList = new ArrayList<>();
    /**
     * Option labels whose wording drives the range parsing in initSelect: index 0 means no filter,
     * index 1 means exactly zero, and the rest are parsed by the markers "至", "小于" and "以上".
     */
    private List<String> amountList = new ArrayList<>();
    private List<String> countList = new ArrayList<>();
    /**
     * Current filters, where null means unbounded or any level, and it is read for every page
     * request.
     */
    private VipCommunitySortEntity sortEntity = new VipCommunitySortEntity();

    /**
     * Picker type ids used by initSelect to choose the option list, the label view and the fields
     * to set.
     */
    private static final int LEVEL = 1;
    private static final int AMOUNT = 2;
    private static final int COUNT = 3;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_community_fans;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("打招呼");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is enabled, so the list pages through fans 20 at a time with the current
        // filters.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(this, xRecyclerView, R.layout.baselib_include_no_data_view2
                , new EmptyLayoutEntity(R.mipmap.member_ic_empty_data, getString(R.string.business_no_data))) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_community_fans;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public MemberItemVipCommunityFansBinding getBinding() {
                        return (MemberItemVipCommunityFansBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A tap anywhere on the row flips the checkbox, and the state is copied to
                        // the item so that counting and pushing read the items rather than the
                        // views.
                        getBinding().cbCheck.setChecked(!getBinding().cbCheck.isChecked());
                        getItem(position).setChecked(getBinding().cbCheck.isChecked());
                        updateCheckedCount();
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The last amount label comes from a string resource and goes through the same parsing
        // rules as the literal ones.
        amountList.addAll(Arrays.asList("全部下单金额", "0元", "小于1000", "1000至5000", "5000至10000", getString(R.string.member_more_than_thousand)));
        countList.addAll(Arrays.asList("全部下单数", "0单", "小于100", "100至500", "500以上"));
        // Levels arrive asynchronously, so a level picker opened before they load lists only the
        // "all" entry.
        doListVipLevel();
        xRecyclerView.refresh();
    }

    private void updateCheckedCount() {
        int count = 0;
        // The count is recomputed over every loaded item, including pages added by load-more.
        for (VipMember vipMember : adapter.getItems()) {
            if (vipMember.isChecked()) {
                count++;
            }
        }
        mBinding.tvChoiceNum.setText(String.valueOf(count));
    }

    /**
     * The option list is captured by the picker callback, so indices passed back refer to this
     * exact list.
     */
    private void initSelect(int type) {
        List<String> list = new ArrayList<>();
        String oldString = null;
        switch (type) {
            case LEVEL:
                list.add("全部身份");
                for (VipLevelEntity vipType : vipLevelList) {
                    list.add(vipType.getName());
                }
                // The current label preselects its option, and indexOf yields -1 when the label
                // matches no entry exactly.
                oldString = mBinding.tvLevel.getText().toString();
                break;
            case AMOUNT:
                list.addAll(amountList);
                oldString = mBinding.tvOrderAmount.getText().toString();
                break;
            case COUNT:
                list.addAll(countList);
                oldString = mBinding.tvOrderCount.getText().toString();
                break;
        }

        OptionsPickerView listOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            TextView tvChoice = null;
            switch (type) {
                case LEVEL:
                    tvChoice = mBinding.tvLevel;
                    // Index 0 clears the level filter, and any other index is shifted by one for
                    // the "all" entry added above.
                    sortEntity.setLevel(options1 == 0 ? null : vipLevelList.get(options1 - 1).getLevel());
                    break;
                case AMOUNT:
                case COUNT: {
                    String min = null;
                    String max = null;
                    // Index 1 is the zero entry in both lists ("0元", "0单"), so min and max are
                    // both "0".
                    if (options1 == 1) {
                        min = "0";
                        max = "0";
                    } else if (list.get(options1).contains("至")) {
                        String[] incomes = list.get(options1).split("至");
                        min = incomes[0];
                        max = incomes[1];
                    } else if (list.get(options1).contains("小于")) {
                        max = Strings.stringGetInt(list.get(options1));
                    } else if (list.get(options1).contains("以上")) {
                        min = Strings.stringGetInt(list.get(options1));
                    }
                    // Amount and count share the parsing and differ only in which label and which
                    // pair of fields are updated.
                    if (type == AMOUNT) {
                        tvChoice = mBinding.tvOrderAmount;
                        sortEntity.setMin_order_amount(min);
                        sortEntity.setMax_order_amount(max);
                    } else {
                        tvChoice = mBinding.tvOrderCount;
                        sortEntity.setMin_order_num(min);
                        sortEntity.setMax_order_num(max);
                    }
                    break;
                }
            }
            if (tvChoice != null) {
                // The label drops the member_all text, and being selected marks a filter as active
                // whenever a non-default option is chosen.
                tvChoice.setText(list.get(options1).replace(getString(R.string.member_all), ""));
                tvChoice.setSelected(options1 != 0);
            }
            // Refreshes from the first page with the new filters, which also resets the selected
            // count in doListData.
            xRecyclerView.refresh();
        }).build();
        listOptions.setPicker(list);
        listOptions.setSelectOptions(list.indexOf(oldString));
        listOptions.show();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_level) {
            initSelect(LEVEL);
        } else if (view.getId() == R.id.ll_order_amount) {
            initSelect(AMOUNT);
        } else if (view.getId() == R.id.ll_order_count) {
            initSelect(COUNT);
        } else if (view.getId() == R.id.tv_push_total) {
            // Pushing to all only requires a loaded list and opens the notice screen with no
            // member ids.
            if (adapter.getItems().isEmpty()) {
                ToastUtils.showShort(R.string.member_vip_send_notice_member_not);
            } else {
                JumpUtil.overlay(getContext(), VipSendNoticeActivity.class);
            }
        } else if (view.getId() == R.id.tv_push) {
            // Only checked members among the items loaded so far are collected.
            List<String> uids = new ArrayList<>();
            for (VipMember vipMember : adapter.getItems()) {
                if (vipMember.isChecked()) {
                    uids.add(vipMember.getUid());
                }
            }
            if (uids.isEmpty()) {
                ToastUtils.showShort(R.string.member_vip_please_check_send_member);
            } else {
                // A fresh sort object carries just the chosen ids and none of the current filters.
                VipCommunitySortEntity sort = new VipCommunitySortEntity();
                sort.setPush_uids(uids);
                Bundle bundle = new Bundle();
                bundle.putSerializable("sendNoticeSort", sort);
                JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
            }
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listCommunityFans(PageUtil.toPage(startPage), 20, sortEntity.getLevel(), sortEntity.getMax_order_amount(), sortEntity.getMin_order_amount(), sortEntity.getMax_order_num(), sortEntity.getMin_order_num())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // a fresh load clears all selections
                        if (LOADING_TYPE == 0) {
                            mBinding.tvChoiceNum.setText("0");
                        }
                    }
                });
    }

    private void doListVipLevel() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> data) {
                        // An empty or null level list keeps the previous levels instead of
                        // clearing them.
                        if (!Strings.isEmpty(data.getData())) {
                            vipLevelList.clear();
                            vipLevelList.addAll(data.getData());
                        }
                    }
                });
    }
}
