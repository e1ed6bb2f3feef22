/*
 * Creates, edits or deletes a member label. The serialized VipLabel extra picks the mode: if it is
 * absent the screen creates a label, and if present it edits that label with its name prefilled
 * and its members loaded. Members show in a five-column grid whose final cell is an add button.
 * That cell opens the member picker with the current list, and the picker's result replaces the
 * list. Saving sends the name and member uids to the add or update endpoint, and each successful
 * add, update or delete shows a message and finishes the screen.
 */
package com.bellalio.member.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipLabelEditBinding;
import com.bellalio.member.databinding.MemberItemVipLabelMemberBinding;
import com.bellalio.member.entity.VipLabel;
import com.bellalio.member.entity.VipMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LabelEditActivity extends BaseSkinActivity<MemberActivityVipLabelEditBinding> {

    /**
     * Intent extra key for the VipLabel to edit. Leaving it out opens the screen in create mode.
     */
    public static final String LABEL_DETAILS = "labelDetails";
    /**
     * Request code that onActivityResult matches to recognise the picker's result.
     */
    private static final int RequestMemberAdd = 0x111;
    private BaseRViewAdapter<VipMember, BaseViewHolder> adapter;
    /**
     * Null in create mode, which is exactly what isCreate tests. The update, delete and
     * member-list requests all read its id.
     */
    private VipLabel vipLabel;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_label_edit;
    }

    @Override
    protected void initUI() {
        // Choosing the mode here also hides the delete button for a new label, which is what keeps
        // doLabelDelete out of create mode.
        vipLabel = (VipLabel) getIntent().getSerializableExtra(LABEL_DETAILS);
        if (isCreate()) {
            getTvTitle().setText("新建标签");
            mBinding.tvDelete.setVisibility(View.GONE);
        } else {
            getTvTitle().setText("编辑标签");
        }

        mBinding.rvMember.setLayoutManager(new GridLayoutManager(this, 5));
        mBinding.rvMember.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_label_member;
            }

            @Override
            public int getItemViewType(int position) {
                return super.getItemViewType(position);
            }

            // one extra cell at the end for the "add member" button
            @Override
            public int getItemCount() {
                // Example: three members give four cells, with positions 0 to 2 for members and 3
                // for the add button.
                return super.getItemSize() + 1;
            }

            @Override
            public VipMember getItem(int position) {
                // The add cell has no backing item, so it gets null instead of reading past the
                // member list.
                return isAdd(position) ? null : super.getItem(position);
            }

            private boolean isAdd(int position) {
                return position == getItemSize();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipMember>(binding) {
                    @Override
                    public void bindData(VipMember o) {
                        // The add cell gets the add icon and a cleared tag_data so a recycled view
                        // keeps nothing from a member. isAdd is then set on every cell's binding,
                        // true only for the last one.
                        if (isAdd(position)) {
                            getBinding().ivAvatar.setImageResource(R.mipmap.member_ic_add);
                            getBinding().ivAvatar.setTag(R.id.tag_data, null);
                        }
                        getBinding().setIsAdd(isAdd(position));
                        super.bindData(o);
                    }

                    @Override
                    public MemberItemVipLabelMemberBinding getBinding() {
                        return (MemberItemVipLabelMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Any click in the add cell opens the picker, whichever view was tapped.
                        // The current members go along as "memberList", cast to ArrayList for
                        // putSerializable.
                        if (isAdd(position)) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("memberList", (ArrayList) adapter.getItems());
                            JumpUtil.startForResult(LabelEditActivity.this, LabelMemberAddActivity.class, RequestMemberAdd, bundle);
                        } else if (v.getId() == R.id.iv_delete) {
                            // Removes the member from the grid only. Nothing is sent to the server
                            // until save.
                            adapter.remove(position);
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        if (!isCreate()) {
            mBinding.etName.setText(vipLabel.getLabel_name());
            // Moves the cursor to the end of the prefilled name.
            mBinding.etName.setSelection(mBinding.etName.getText().length());
            doListLabelFans();
        }
    }

    private boolean isCreate() {
        return vipLabel == null;
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_delete) {
            new AlertDialog.Builder(this)
                    .setMessage("确认删除标签吗？该操作不可逆")
                    .setPositiveButton("确定", (dialog, which) -> {
                        // Deletion runs only after the user confirms the dialog.
                        doLabelDelete();
                    })
                    .setNegativeButton("取消", null)
                    .show();
        } else if (v.getId() == R.id.tv_save) {
            // An empty name shows the field's hint as a toast and sends nothing.
            if (TextUtils.isEmpty(mBinding.etName.getText().toString())) {
                ToastUtils.showShort(mBinding.etName.getHint());
            } else {
                if (isCreate()) {
                    doLabelAdd();
                } else {
                    doLabelUpdate();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's list replaces the current members rather than adding to them. A result with
        // no list or an empty one clears the grid.
        if (requestCode == RequestMemberAdd && resultCode == RESULT_OK) {
            ArrayList<VipMember> memberList = new ArrayList<>();
            if (data != null && data.getSerializableExtra("memberList") != null) {
                ArrayList<VipMember> picked = (ArrayList<VipMember>) data.getSerializableExtra("memberList");
                if (!Strings.isEmpty(picked)) {
                    memberList.addAll(picked);
                }
            }
            adapter.setData(memberList);
        }
    }

    private List<String> memberToList() {
        // getItems holds only real members, so the add cell adds no uid.
        List<String> list = new ArrayList<>(adapter.getItemSize());
        for (VipMember item : adapter.getItems()) {
            list.add(item.getUid());
        }
        return list;
    }

    /**
     * 新建标签
     */
    private void doLabelAdd() {
        // The name is sent as a one-element list here, while labelUpdate takes it as a plain
        // string.
        RetrofitApiFactory.createApi(VIPApi.class)
                .labelAdd(memberToList(), Collections.singletonList(mBinding.etName.getText().toString()))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("新建完成");
                        finish();
                    }
                });
    }

    /**
     * 编辑标签
     */
    private void doLabelUpdate() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .labelUpdate(memberToList(), vipLabel.getId(), mBinding.etName.getText().toString())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("编辑完成");
                        finish();
                    }
                });
    }

    /**
     * 删除标签
     */
    private void doLabelDelete() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .labelDelete(vipLabel.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("删除完成");
                        finish();
                    }
                });
    }

    protected void doListLabelFans() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .listLabelFans(vipLabel.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipMember>> data) {
                        // The server's members replace the adapter contents, and the add cell
                        // still follows them.
                        adapter.setData(data.getData());
                    }
                });
    }
}
