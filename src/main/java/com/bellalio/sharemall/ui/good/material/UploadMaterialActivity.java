/*
 * Collects a text and some pictures, uploads the pictures through the file upload presenter, then
 * submits the material with the returned urls. Pictures come back in onActivityResult and are
 * handed to the photo grid. The release button checks the text and the picture count, then starts
 * the upload. The presenter answers through fileUploadResult or fileUploadFail, and a successful
 * submit posts the refresh event and closes the screen.
 */
package com.bellalio.sharemall.ui.good.material;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.MaterialApi;
import com.bellalio.sharemall.databinding.SharemallActivityUploadMaterialBinding;
import com.bellalio.sharemall.entity.floor.MaterialUploadBody;
import com.bellalio.sharemall.event.RefreshMaterialEvent;
import com.bellalio.sharemall.widget.NewPhotoAdapter;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads a picture material for the goods of extra "item_id": the text and up to nine pictures,
 * uploaded first, then MaterialApi.doUploadMaterial (type 2, urls joined by commas). The material
 * lists refresh on the RefreshMaterialEvent it posts.
 */
public class UploadMaterialActivity extends BaseSkinActivity<SharemallActivityUploadMaterialBinding> implements FileUploadContract.View {

    /**
     * Holds the chosen pictures; its items are what get uploaded.
     */
    private NewPhotoAdapter photoAdapter;
    /**
     * Also stored in basePresenter for the base activity. It is created in initData, so it exists
     * before any release click can reach it.
     */
    private FileUploadPresenterImpl fileUploadPresenter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_upload_material;
    }

    @Override
    protected void initUI() {
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        photoAdapter = new NewPhotoAdapter(getContext());
        // Caps the grid at nine pictures.
        photoAdapter.setMax(9);
        mBinding.rvPic.setAdapter(photoAdapter);
        mBinding.tvCancel.setOnClickListener(this::doClick);
        mBinding.tvRelease.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen that returns no intent changes nothing.
        if (data == null) return;
        ArrayList<ImageItem> images = null;
        // Two result sources are accepted: the picker (request 100 with RESULT_CODE_ITEMS) and
        // request 1003 with result 1005. Any other pair leaves images null, so the grid stays as
        // it was.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && requestCode == 100) {
            images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
        } else if (resultCode == 1005 && requestCode == 1003) {
            images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
        }
        if (images != null) {
            // The returned ImageItems are converted to path strings and given to the adapter as
            // its data.
            photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_release) {
            // Text is checked before pictures, so when both are missing only the text hint is
            // shown.
            if (TextUtils.isEmpty(mBinding.etContent.getText())) {
                ToastUtils.showShort(R.string.sharemall_input_material_content);
                return;
            }
            if (photoAdapter.getItemSize() == 0) {
                ToastUtils.showShort(R.string.sharemall_choose_material_pic);
                return;
            }
            // The upload runs asynchronously; its outcome arrives in fileUploadResult or
            // fileUploadFail.
            fileUploadPresenter.doUploadFiles(photoAdapter.getItems(), true);
        }
    }

    @Override
    public void fileUploadResult(List<String> imgList) {
        // imgList is joined with commas, so ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg". The text is
        // read from the field at this moment, and item_id comes from the launching intent, which
        // may be null if the extra was not set.
        RetrofitApiFactory.createApi(MaterialApi.class)
                .doUploadMaterial(new MaterialUploadBody(getIntent().getStringExtra("item_id"),
                        mBinding.etContent.getText().toString(), 2, TextUtils.join(",", imgList)))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The event is posted before finish so listening lists can reload. Only
                        // onSuccess is overridden, so a failed request keeps the screen open.
                        EventBus.getDefault().post(new RefreshMaterialEvent());
                        finish();
                    }
                });
    }

    @Override
    public void fileUploadFail(String message) {
        // A failed upload is shown through showError, and no material request is sent.
        showError(message);
    }
}
