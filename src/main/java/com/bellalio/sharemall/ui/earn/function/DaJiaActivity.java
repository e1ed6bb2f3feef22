/*
 * Runs a report screen: the user types text and may pick up to five photos shown in a grid, and on
 * start the first saved report of type 0 is fetched into tvRecord. Picked images come back through
 * onActivityResult and are handed to the adapter as path strings. Tapping commit with photos
 * starts an upload in the presenter. Its fileUploadResult callback then passes the returned URLs
 * to doCommit. Without photos, doCommit is called at once with null. Both paths end in one
 * doReportCommit request bound to the activity's lifetime.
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
import com.bellalio.sharemall.databinding.ActivityDaJiaBinding;
import com.bellalio.sharemall.entity.earn.function.ReportCommitBody;
import com.bellalio.sharemall.entity.earn.function.ReportRecordEntity;
import com.bellalio.sharemall.widget.NewPhotoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 打假
 */
public class DaJiaActivity extends BaseActivity<ActivityDaJiaBinding> implements FileUploadContract.View {
    /**
     * Created in initData and also stored in the inherited basePresenter field; its results arrive
     * through fileUploadResult and fileUploadFail below.
     */
    private FileUploadPresenterImpl fileUploadPresenter;
    private NewPhotoAdapter photoAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_da_jia;
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        // The grid span of 5 equals the adapter maximum set just below.
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // The grid does not take part in nested scrolling with its parent.
        mBinding.rvPic.setNestedScrollingEnabled(false);
        photoAdapter = new NewPhotoAdapter(getContext());
        photoAdapter.setMax(5);
        mBinding.rvPic.setAdapter(photoAdapter);

        doDaJiaRecord();
    }

    @Override
    protected void initData() {
        fileUploadPresenter = new FileUploadPresenterImpl(this);
        basePresenter = fileUploadPresenter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code first, then checks the request code. RESULT_CODE_ITEMS must
        // pair with request 100 and reads "extra_result_items", while 1005 must pair with request
        // 1003 and reads "extra_image_items". Any other combination is ignored.
        switch (resultCode) {
            case ImagePicker.RESULT_CODE_ITEMS:
                if (data != null && requestCode == 100) {
                    // The cast is unchecked. A missing extra gives null, which the next check
                    // skips.
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(
                            "extra_result_items");
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
            case 1005:
                if (data != null && requestCode == 1003) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(
                            "extra_image_items");
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_commit) {
            // Null or zero-length text blocks the commit, but text of only spaces passes.
            if (TextUtils.isEmpty(mBinding.etContent.getText())) {
                ToastUtils.showShort("请输入建议");
                return;
            }
            // With photos, the submit happens later in fileUploadResult, only if the upload
            // succeeds.
            if (photoAdapter.getItemSize() > 0) {
                fileUploadPresenter.doUploadFiles(
                        photoAdapter.getItems(), true);
            } else {
                doCommit(mBinding.etContent.getText().toString(), null);
            }
        }
    }

    private void doCommit(String content, List<String> imgUrls) {
        ReportCommitBody commitBody = new ReportCommitBody();
        // Null means the no-photo path, so reportImgs is left unset on the body.
        if (imgUrls != null) {
            // An entry equal to the list's first element is appended bare, and every other entry
            // gets a leading comma. So [a, b, c] becomes "a,b,c".
            StringBuffer sb = new StringBuffer();
            for (String urls : imgUrls) {
                if (imgUrls.indexOf(urls) == 0) {
                    sb.append(urls);
                } else {
                    sb.append("," + urls);
                }
            }
            commitBody.setReportImgs(sb.toString());
        }
        commitBody.setReportContent(content);
        // Type "0" is the same value that doDaJiaRecord queries with.
        commitBody.setReportType("0");
        // The call is disposed on DESTROY. On success it only shows a toast, and the form is not
        // cleared.
        RetrofitApiFactory.createApi(EarnApi.class)
                .doReportCommit(commitBody)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("提交成功");
                    }
                });
    }

    /**
     * The content field is read again when the upload finishes, so the text sent is what the field
     * holds then, not at the click.
     */
    @Override
    public void fileUploadResult(List<String> imgUrls) {
        //上传图片成功，提交信息
        doCommit(mBinding.etContent.getText().toString(), imgUrls);
    }

    /**
     * On upload failure only the message is shown, and no report is submitted.
     */
    @Override
    public void fileUploadFail(String errMsg) {
        ToastUtils.showShort(errMsg);
    }

    /**
     * Only the content of the first record is shown, and only when dataListExist accepts the
     * response. Otherwise tvRecord keeps its layout text.
     */
    private void doDaJiaRecord() {
        RetrofitApiFactory.createApi(EarnApi.class)
                .doReportRecord(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ReportRecordEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ReportRecordEntity>> data) {
                        if (dataListExist(data)){
                            mBinding.tvRecord.setText(data.getData().get(0).getReportContent());
                        }
                    }
                });
    }
}
