/*
 * Composes a notice made of text and an optional uploaded image, then sends it through
 * VIPApi.sendNotice. Targets come from three places: push uids in the intent's
 * VipCommunitySortEntity, the member list returned by LabelMemberAddActivity, and row checkboxes
 * that set is_select on each VipLabel. The image is picked with ImagePicker and uploaded by
 * FileUploadPresenterImpl, whose callback stores the first URL. The label list loads on start and
 * again on every onRestart; reloads merge into the items already shown. After a successful send
 * the activity shows a message and finishes.
 */
package com.bellalio.member.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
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
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipSendNoticeBinding;
import com.bellalio.member.databinding.MemberItemVipLabelChoiceBinding;
import com.bellalio.member.entity.VipCommunitySortEntity;
import com.bellalio.member.entity.VipLabel;
import com.bellalio.member.entity.VipMember;

import java.util.ArrayList;
import java.util.List;

/**
 * 给会员发送通知
 */
public class VipSendNoticeActivity extends BaseSkinActivity<MemberActivityVipSendNoticeBinding> implements FileUploadContract.View {

    /**
     * Label list adapter; labelToList reads the is_select flags of its items.
     */
    private BaseRViewAdapter<VipLabel, BaseViewHolder> adapter;
    /**
     * Members to send to. It is passed to the member picker as its starting list and replaced in
     * full by each result the picker returns.
     */
    private ArrayList<VipMember> memberChoices = new ArrayList<>();
    private FileUploadPresenterImpl filePresenter;
    /**
     * URL of the uploaded image. It stays null until fileUploadResult receives one and is sent as
     * it stands with the notice.
     */
    private String image;

    /**
     * Intent extra key for a VipCommunitySortEntity whose push uids preselect the members.
     */
    public static final String SEND_NOTICE_SORT = "sendNoticeSort";

    // 选择会员的requestCode
    private static final int RequestMemberChoice = 291;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_send_notice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("打招呼");
        mBinding.nsvContent.setNestedScrollingEnabled(false);
        mBinding.rvLabel.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvLabel.setAdapter(adapter = new BaseRViewAdapter<VipLabel, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_label_choice;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The edit icon opens LabelEditActivity with this label; any other click
                        // on the row toggles its checkbox.
                        if (view.getId() == R.id.iv_edit) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("labelDetails", getItem(position));
                            JumpUtil.overlay(VipSendNoticeActivity.this.getContext(), LabelEditActivity.class, bundle);
                        } else {
                            CheckBox checkBox = ((MemberItemVipLabelChoiceBinding) getBinding()).cbCheck;
                            checkBox.setChecked(!checkBox.isChecked());
                            // The checkbox state is copied onto the item so it survives rebinding,
                            // and this flag is what labelToList reads.
                            getItem(position).setIs_select(checkBox.isChecked());
                        }
                    }
                };
            }
        });
        // The same presenter is kept in basePresenter for the base class and in filePresenter for
        // the upload calls.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {
        // The fans ticked in VipCommunityFansActivity come as the members to send to.
        VipCommunitySortEntity sort = (VipCommunitySortEntity) getIntent().getSerializableExtra(SEND_NOTICE_SORT);
        // Members built here carry only a uid, so the text shows a count instead of names. rbLabel
        // is checked so that sending includes them.
        if (sort != null && !Strings.isEmpty(sort.getPush_uids())) {
            for (String uid : sort.getPush_uids()) {
                VipMember member = new VipMember();
                member.setUid(uid);
                memberChoices.add(member);
            }
            mBinding.rbLabel.setChecked(true);
            mBinding.tvMember.setText("已选" + memberChoices.size() + "人");
        }
        // Progress is shown before the first label request.
        showProgress("");
        doListLabel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs whenever the activity returns to the front after being stopped, for
        // example after LabelEditActivity, so label names and counts are fetched again.
        doListLabel();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code doClick uses for ImageGridActivity. This branch checks only for
        // non-null data, not the result code.
        if (requestCode == 100 && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null && images.size() > 0) {
                // Multi-select is turned off before picking, so the list is expected to hold one
                // image. It is converted to path strings and uploaded.
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        } else if (requestCode == RequestMemberChoice && resultCode == Activity.RESULT_OK) {
            // Cleared first, so a result that carries no list leaves no members chosen.
            memberChoices.clear();
            if (data != null && data.getSerializableExtra("memberList") != null) {
                ArrayList<VipMember> members = (ArrayList<VipMember>) data.getSerializableExtra("memberList");
                if (!Strings.isEmpty(members)) {
                    memberChoices.addAll(members);
                }
            }
            // Nicknames are joined with 、 and the trailing one is dropped: nicknames A and B give
            // "A、B", and an empty choice sets empty text.
            StringBuilder stringBuilder = new StringBuilder();
            for (VipMember member : memberChoices) {
                stringBuilder.append(member.getNickname()).append("、");
            }
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            mBinding.tvMember.setText(stringBuilder.toString());
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            String content = mBinding.etContent.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                // At least one member or label is required only while rbLabel is checked; when it
                // is unchecked, both target lists are sent as null.
                if (mBinding.rbLabel.isChecked() && memberToList().isEmpty() && labelToList().isEmpty()) {
                    ToastUtils.showShort("请先选择会员或标签");
                } else {
                    doSendNotice(mBinding.rbLabel.isChecked() ? memberToList() : null, mBinding.rbLabel.isChecked() ? labelToList() : null);
                }
            } else {
                ToastUtils.showShort(R.string.member_please_send_notice_content);
            }
        } else if (view.getId() == R.id.iv_image) { // 添加图片
            ImagePicker.getInstance().setMultiMode(false);
            // Request code 100 matches the image branch in onActivityResult.
            startActivityForResult(new Intent(this, ImageGridActivity.class), 100);
        } else if (view.getId() == R.id.ll_member_choice) {
            Bundle bundle = new Bundle();
            // The current choices are passed so the picker starts with them; the result comes back
            // under the same key.
            bundle.putSerializable("memberList", memberChoices);
            JumpUtil.startForResult(this, LabelMemberAddActivity.class, RequestMemberChoice, bundle);
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        if (!Strings.isEmpty(imgUrls)) {
            // Only the first URL is kept, and it replaces any earlier image.
            image = imgUrls.get(0);
            GlideShowImageUtils.displayNetImage(getContext(), image, mBinding.ivImage);
        } else {
            // An empty URL list is handled the same way as a failed upload.
            fileUploadFail(getString(R.string.member_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    /**
     * 获取选择的会员
     */
    private List<String> memberToList() {
        // Collects each member's uid in choice order, keeping duplicates; the list is sized to the
        // choice count up front.
        List<String> list = new ArrayList<>(memberChoices.size());
        for (VipMember member : memberChoices) {
            list.add(member.getUid());
        }
        return list;
    }

    /**
     * 获取选择的标签
     */
    private List<String> labelToList() {
        // Collects the ids of checked labels in adapter order; the result is empty when nothing is
        // checked or the adapter is empty.
        List<String> list = new ArrayList<>(adapter.getItemSize());
        for (VipLabel label : adapter.getItems()) {
            if (label.isIs_select()) {
                list.add(label.getId());
            }
        }
        return list;
    }

    /**
     * 推送通知
     */
    private void doSendNotice(List<String> uids, List<String> labelIds) {
        showProgress("");
        // The content is read from the field again at send time, and image may still be null.
        RetrofitApiFactory.createApi(VIPApi.class).sendNotice(mBinding.etContent.getText().toString(), image, uids, labelIds)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The sent message is shown through showError, then the screen closes.
                        showError(getString(R.string.member_vip_notice_has_been_sent));
                        finish();
                    }
                });
    }

    /**
     * 请求标签列表
     */
    protected void doListLabel() {
        RetrofitApiFactory.createApi(VIPApi.class).listLabel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLabel>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipLabel>> data) {
                        // When items are already shown, each shown item takes count, name and
                        // nickname from the first response label with the same id. The existing
                        // VipLabel objects stay in place, so their is_select flags survive a
                        // reload. In this branch, response labels with no matching shown item are
                        // not added. On the first load, or when the response is empty, setData
                        // replaces the list.
                        if (!Strings.isEmpty(data.getData()) && adapter.getItemSize() > 0) {
                            for (VipLabel item : adapter.getItems()) {
                                for (int i = 0; i < data.getData().size(); i++) {
                                    VipLabel label = data.getData().get(i);
                                    if (TextUtils.equals(item.getId(), label.getId())) {
                                        item.setCount(label.getCount());
                                        item.setLabel_name(label.getLabel_name());
                                        item.setNickname(label.getNickname());
                                        // A matched label is removed so no later item can match
                                        // it. The break right after the removal keeps the index i
                                        // from running past the shortened list.
                                        data.getData().remove(i);
                                        break;
                                    }
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            adapter.setData(data.getData());
                        }
                    }
                });
    }

}
