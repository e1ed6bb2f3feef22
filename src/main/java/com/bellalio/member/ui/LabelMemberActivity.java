/*
 * Manages the labels of one member, received as the fansDetails extra, in two flex lists: labels
 * the member already has, and all of the account's labels with the owned ones ticked.
 * doListFansLabel fills hasAdapter first, then starts doListData whether it succeeds or fails, so
 * ticks are worked out against a filled owned list. Tapping an owned label only detaches it from
 * this member. Long-pressing a label in the full list deletes the label itself after a confirm
 * dialog. The two adapters share state: the full list's bindData reads hasAdapter, and every
 * deletion edits hasAdapter before refreshing or shrinking allAdapter.
 */
package com.bellalio.member.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipMemberLabelBinding;
import com.bellalio.member.entity.VipLabel;
import com.bellalio.member.entity.VipMember;

import java.util.Collections;
import java.util.List;

/**
 * 标签管理界面
 */
@SuppressWarnings("all")
public class LabelMemberActivity extends BaseSkinActivity<MemberActivityVipMemberLabelBinding> {
    /**
     * vip成员信息
     */
    private VipMember vipMember;

    /**
     * Labels this member owns; read by the full list's bindData to decide ticks and shrunk when a
     * deletion succeeds.
     */
    private BaseRViewAdapter<VipLabel, BaseViewHolder> hasAdapter;
    /**
     * Every label of the account; a row is removed only when the label itself is deleted.
     */
    private BaseRViewAdapter<VipLabel, BaseViewHolder> allAdapter;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_member_label;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("他的标签");
        // The member's uid is needed by every request here, so a missing extra ends the screen
        // before any adapter or request is set up; the return stops doListFansLabel from running
        // with a null member.
        vipMember = (VipMember) getIntent().getSerializableExtra("fansDetails");
        if (vipMember == null) {
            ToastUtils.showShort(R.string.member_forget_pay_pwd);
            finish();
            return;
        }
        //初始化已有数据
        mBinding.rvLabelHas.setLayoutManager(new FlexboxLayoutManager(this));
        mBinding.rvLabelHas.setAdapter(hasAdapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_fans_label_has;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Passing false calls labelDeleteFans, which detaches the label from this
                        // member only and leaves it in the full list.
                        doLabelDelete(items.get(position), false);
                    }
                };
            }
        });
        //初始化所有数据
        mBinding.rvLabel.setLayoutManager(new FlexboxLayoutManager(this));
        mBinding.rvLabel.setAdapter(allAdapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_fans_label;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // The listener is set again on each bind and replaces the one a recycled view had.
                // Returning true consumes the long press, so no plain click follows it.
                holder.itemView.setOnLongClickListener(v -> {
                    holder.doLongClick(v);
                    return true;
                });
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipLabel>(binding) {
                    @Override
                    public void bindData(VipLabel item) {
                        //有已有标签对比，相同了就勾选上,需要判断一下bindData在onBindHolder里面才绑定数据
                        item.setIs_select(false);
                        // Each row scans the owned labels and matches by id with TextUtils.equals,
                        // which also treats two null ids as equal. The cost is rows times owned
                        // labels, for example 30 rows and 5 owned labels make 150 checks.
                        if (!Strings.isEmpty(hasAdapter.getItems())) {
                            for (VipLabel entity : hasAdapter.getItems()) {
                                if (TextUtils.equals(item.getId(), entity.getId())) {
                                    item.setIs_select(true);
                                    break;
                                }
                            }
                        }
                        // super.bindData runs only after the flag is final, so the row shows the
                        // computed tick.
                        super.bindData(item);
                    }

                    /**
                     * 长按删除标签
                     */
                    @Override
                    public void doLongClick(View view) {
                        super.doLongClick(view);
                        new AlertDialog.Builder(LabelMemberActivity.this.getContext())
                                .setMessage("确认删除" + items.get(position).getLabel_name() + "标签吗？该操作不可逆")
                                .setPositiveButton("确定", (dialog, which) -> {
                                    // Passing true calls labelDelete, which removes the label
                                    // entirely; the success handler then takes it out of both
                                    // lists.
                                    doLabelDelete(items.get(position), true);
                                })
                                .setNegativeButton("取消", null)
                                .show();
                    }
                };
            }
        });
        doListFansLabel();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
    }

    /**
     * 获取粉丝标签
     */
    protected void doListFansLabel() {
        showProgress("");
        // This observer is built without the activity argument, while doListData's observer
        // receives it.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansLabel(vipMember.getUid())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>() {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // A null or empty response leaves hasAdapter's earlier items in place
                        // rather than clearing them.
                        if (!Strings.isEmpty(data.getData())) {
                            hasAdapter.setData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Chaining keeps the order: owned labels are loaded before the full list
                        // is bound and ticked. RxJava calls onError instead of onComplete, so a
                        // failed fetch loads the full list from onError.
                        doListData();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        // A failed fetch still loads the full list; ticks then come from whatever
                        // hasAdapter already held.
                        doListData();
                    }
                });
    }

    /**
     * 获取数据
     */
    protected void doListData() {
        // Loads the full label list with the same listLabel call used by LabelListActivity.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listLabel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // An empty reply leaves the full list as it was.
                        if (!Strings.isEmpty(data.getData())) {
                            allAdapter.setData(data.getData());
                        }
                    }
                });
    }

    /**
     * 删除标签
     */
    private void doLabelDelete(VipLabel vipLabel, boolean allNeedDelete) {
        showProgress("");
        // The flag picks the endpoint. When it is true, labelDelete(id) removes the label. When it
        // is false, labelDeleteFans(id, uid) detaches it from this member.
        VIPApi api = RetrofitApiFactory.createApi(VIPApi.class);
        (allNeedDelete ? api.labelDelete(vipLabel.getId()) : api.labelDeleteFans(vipLabel.getId(), vipMember.getUid()))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    // Both lists are updated locally instead of refetched. The owned-label match
                    // is removed first. On a full delete the label also leaves allAdapter;
                    // otherwise notifyDataSetChanged rebinds every row, so bindData works the
                    // ticks out again against the shorter hasAdapter. Each loop stops right after
                    // its remove, so it does not keep iterating a list that was just changed, and
                    // only the first matching id is removed.
                    @Override
                    public void onSuccess(BaseData data) {
                        //通知删除
                        for (VipLabel entity : hasAdapter.getItems()) {
                            if (TextUtils.equals(entity.getId(), vipLabel.getId())) {
                                hasAdapter.remove(entity);
                                break;
                            }
                        }
                        //需要在所有标签中删除
                        if (allNeedDelete) {
                            for (VipLabel entity : allAdapter.getItems()) {
                                if (TextUtils.equals(entity.getId(), vipLabel.getId())) {
                                    allAdapter.remove(entity);
                                    break;
                                }
                            }
                        } else {
                            //勾选取消
                            allAdapter.notifyDataSetChanged();
                        }
                        // showError is used here only to show the success message.
                        showError("删除完成");
                    }
                });
    }

    /**
     * 添加标签
     */
    private void doLabelAdd(String labelName) {
        showProgress("");
        // The API takes lists of uids and names, so one member and one name are wrapped as
        // single-element lists. On success, doListFansLabel reloads both lists in order.
        RetrofitApiFactory.createApi(VIPApi.class)
                .labelAdd(Collections.singletonList(vipMember.getUid()),
                        Collections.singletonList(labelName))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {

                    @Override
                    public void onSuccess(BaseData data) {
                        doListFansLabel();
                    }
                });
    }
}
