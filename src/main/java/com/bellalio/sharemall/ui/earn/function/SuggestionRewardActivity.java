/*
 * Collects a suggestion text with up to five photos, submits it as a report, and shows the latest
 * earlier suggestion. The photo grid is filled from onActivityResult. On submit, doClick either
 * asks FileUploadPresenterImpl to upload the photos first or commits right away. The presenter
 * reports back through fileUploadResult, which commits with the uploaded URLs, or through
 * fileUploadFail, which only shows the error. photoAdapter is shared between image selection and
 * submission.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivitySuggestionRewardBinding;
import com.bellalio.sharemall.entity.earn.function.ReportCommitBody;
import com.bellalio.sharemall.entity.earn.function.ReportRecordEntity;
import com.bellalio.sharemall.widget.NewPhotoAdapter;

import java.util.ArrayList;
import java.util.List;

public class SuggestionRewardActivity extends BaseActivity<ActivitySuggestionRewardBinding> implements FileUploadContract.View {

    private NewPhotoAdapter photoAdapter;
    private FileUploadPresenterImpl fileUploadPresenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_suggestion_reward;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        // The grid has five columns and setMax(5) caps the photos at five, so a full selection
        // fits on one row.
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mBinding.rvPic.setNestedScrollingEnabled(false);
        photoAdapter = new NewPhotoAdapter(getContext());
        photoAdapter.setMax(5);
        mBinding.rvPic.setAdapter(photoAdapter);
        // The latest record is requested while the UI is still being built, before initData
        // creates the upload presenter.
        doSuggestionRecord();
    }

    @Override
    protected void initData() {
        // The presenter is stored both as basePresenter for the base class and as
        // fileUploadPresenter for the upload call in doClick.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
    }

    // Picked images come back from the image picker (1004) or its preview screen (1005)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are matched on resultCode first and then on the requestCode that goes with it.
        // The picker path reads "extra_result_items" and the preview path reads
        // "extra_image_items". Either way the adapter's data is replaced with the converted path
        // strings, not added to.
        switch (resultCode) {
            case ImagePicker.RESULT_CODE_ITEMS:
                if (data != null && requestCode == 100) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
            case 1005:
                if (data != null && requestCode == 1003) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_commit) {
            // Only the text is required; photos are optional and decide which submission path
            // runs.
            if (TextUtils.isEmpty(mBinding.etContent.getText())) {
                ToastUtils.showShort("请输入建议");
                return;
            }
            if (photoAdapter.getItemSize() > 0) {
                // Submission is split into two steps. The report is only sent from
                // fileUploadResult after every selected photo is uploaded, and if the upload fails
                // nothing is submitted.
                fileUploadPresenter.doUploadFiles(photoAdapter.getItems(), true);
            } else {
                doCommit(mBinding.etContent.getText().toString(), null);
            }
        }
    }

    private void doCommit(String content, List<String> imgList) {
        ReportCommitBody reportCommitBody = new ReportCommitBody();
        // A null imgList, as on the no-photo path, leaves reportImgs unset rather than sending an
        // empty string.
        if (null != imgList) {
            StringBuffer buffer = new StringBuffer();
            for (String url : imgList) {
                // The URLs are joined with commas, with no comma before the first: ["a","b","c"]
                // becomes "a,b,c".
                if (imgList.indexOf(url) == 0) {
                    buffer.append(url);
                } else {
                    buffer.append("," + url);
                }
            }
            reportCommitBody.setReportImgs(buffer.toString());
        }
        reportCommitBody.setReportContent(content);
        // Report type "1" is fixed here and matches the 1 passed to doReportRecord, so the record
        // shown comes from this same type of submission.
        reportCommitBody.setReportType("1");
        RetrofitApiFactory.createApi(EarnApi.class)
                .doReportCommit(reportCommitBody)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        ToastUtils.showShort("提交成功");
                    }
                });

    }


    @Override
    public void fileUploadResult(List<String> imgList) {
        // The content is read again at upload completion, so edits made while the upload runs are
        // the ones submitted.
        doCommit(mBinding.etContent.getText().toString(), imgList);
    }

    @Override
    public void fileUploadFail(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    private void doSuggestionRecord() {
        RetrofitApiFactory.createApi(EarnApi.class)
                .doReportRecord(1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ReportRecordEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ReportRecordEntity>> listBaseData) {
                        // Element 0 is read only after dataListExist accepts the response. If
                        // there is no record, tvRecord keeps whatever the layout gave it.
                        if (dataListExist(listBaseData)) {
                            mBinding.tvRecord.setText(listBaseData.getData().get(0).getReportContent());
                        }
                    }
                });
    }
}
