/*
 * Lets the user pick members from the account's followers and returns them to the caller. Members
 * already chosen arrive under MEMBER_LIST. doListData loads followers into totalMember, ticks
 * those whose uid matches, and shows them. The keyword box filters totalMember by nickname into
 * the adapter. The checked flag lives on the VipMember objects themselves, and totalMember and
 * every filtered list hold the same instances, so ticks survive filtering. Confirm collects the
 * checked members from all of totalMember and returns them under the same key.
 */
package com.bellalio.member.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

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
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipLabelMemberAddBinding;
import com.bellalio.member.databinding.MemberItemVipLabelMemberAddBinding;
import com.bellalio.member.entity.VipMember;

import java.util.ArrayList;

/**
 * 标签添加成员
 */
public class LabelMemberAddActivity extends BaseSkinActivity<MemberActivityVipLabelMemberAddBinding> {
    /**
     * Used as the extra key both for the incoming preselection and for the outgoing result.
     */
    public static final String MEMBER_LIST = "memberList";
    /**
     * 所有成员
     */
    private ArrayList<VipMember> totalMember = new ArrayList<>();
    /**
     * 已经选中的成员
     */
    private ArrayList<VipMember> selected;

    /**
     * Shows either the full follower list or the latest filtered subset, always built from objects
     * in totalMember.
     */
    private BaseRViewAdapter<VipMember, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_label_member_add;
    }

    @Override
    protected void initUI() {
        // The cast is unchecked, and the list is null when the caller sends nothing; the loading
        // loop checks for null before using it.
        selected = (ArrayList) getIntent().getSerializableExtra(MEMBER_LIST);

        getTvTitle().setText("添加成员");
        mBinding.rvMember.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvMember.setAdapter(adapter = new BaseRViewAdapter<VipMember, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_label_member_add;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipMember>(binding) {
                    /**
                     * 成员已经选择过去除
                     */
                    @Override
                    public void bindData(VipMember item) {
                        // This is a second way to tick a member, and it uses up selected: a
                        // matched entry is removed so later binds skip it. Breaking right after
                        // the remove keeps the for-each loop from continuing over the changed
                        // list. The flag is only ever set to true here, so a member unticked by
                        // the user is not reset on rebind.
                        if (!Strings.isEmpty(selected)) {
                            for (VipMember entity : selected) {
                                if (TextUtils.equals(item.getUid(), entity.getUid())) {
                                    //选中状态
                                    item.setChecked(true);
                                    selected.remove(entity);
                                    break;
                                }
                            }
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        MemberItemVipLabelMemberAddBinding binding = (MemberItemVipLabelMemberAddBinding) getBinding();
                        // The checkbox is flipped first and its new state is copied into the
                        // model, so the view and the VipMember agree; the flag then survives
                        // filtering because the same object sits in totalMember.
                        binding.cbCheck.setChecked(!binding.cbCheck.isChecked());
                        items.get(position).setChecked(binding.cbCheck.isChecked());
                    }
                };
            }
        });
        //搜索关键词
        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs on every edit with untrimmed text, while the search action and
                // the search button trim it first.
                doSearchKey(s.toString());
            }
        });
        //搜索成员监听
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed; any other IME action returns false and falls
            // through to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                doSearchKey(mBinding.etKeyword.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initData() {
        doListData();
    }

    /**
     * 搜索用户昵称关键词
     */
    private void doSearchKey(String key) {
        // Null becomes "", and String.contains("") is true for every nickname, so clearing the box
        // shows all followers again.
        if (TextUtils.isEmpty(key)) {
            key = "";
        }
        ArrayList<VipMember> list = new ArrayList<>();
        for (VipMember entity : totalMember) {
            // A null nickname is replaced with "" on the shared object itself, which avoids a null
            // dereference in contains. Matching is a case-sensitive substring test: "an" matches
            // "Jane" but not "ANN".
            if (TextUtils.isEmpty(entity.getNickname())) {
                entity.setNickname("");
            }
            if (entity.getNickname().contains(key)) {
                list.add(entity);
            }
        }
        // The adapter gets a fresh list each time, and totalMember is never changed by searching.
        adapter.setData(list);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // The scan covers totalMember, not the rows on screen, so members ticked and then
            // hidden by a filter are still returned.
            ArrayList<VipMember> list = new ArrayList<>();
            for (VipMember entity : totalMember) {
                if (entity.isChecked()) {
                    list.add(entity);
                }
            }
            Intent intent = new Intent();
            intent.putExtra(MEMBER_LIST, list);
            setResult(RESULT_OK, intent);
            finish();
        } else if (view.getId() == R.id.tv_search) {
            KeyboardUtils.hideKeyboard(mBinding.etKeyword);
            doSearchKey(mBinding.etKeyword.getText().toString().trim());
        }
    }

    /**
     * 获取团队成员数据
     */
    private void doListData() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipFollowers(PageUtil.toPage(0), 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipMember>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipMember>> data) {
                        // The uid match compares every follower with every preselected member. For
                        // example, 200 followers and 3 preselected members make 600 comparisons.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            totalMember.addAll(data.getData().getList());
                            // The preselected members are ticked here, so they come back from
                            // confirm even when their rows are never bound.
                            for (VipMember member : totalMember) {
                                for (int i = 0; selected != null && i < selected.size(); i++) {
                                    if (TextUtils.equals(member.getUid(), selected.get(i).getUid())) {
                                        member.setChecked(true);
                                    }
                                }
                            }
                            // The adapter gets the same list that was copied into totalMember, so
                            // the rows and totalMember share instances from the start.
                            adapter.setData(data.getData().getList());
                        }
                    }
                });
    }
}
