/*
 * Lets the user set a WeChat number and a QR image, and save the stored QR image to the device
 * gallery. The save button works in two modes chosen by its text: when it reads the save string it
 * validates the inputs and submits them, otherwise it downloads the cached QR image and writes it
 * to MediaStore. Picking an image shows it at once, switches the button to save mode, clears
 * mWechatImagePath and starts an upload. fileUploadResult later fills the path, so saving is
 * refused until the upload finishes. A successful update writes both values into UserInfoCache and
 * closes the screen.
 */
package com.bellalio.account.ui.userinfo;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.account.R;
import com.bellalio.account.api.AccountApi;
import com.bellalio.account.databinding.AccountActivityWechatCardBinding;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;
import com.bellalio.business.main.ui.BusinessWebviewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WechatCardActivity extends BaseSkinActivity<AccountActivityWechatCardBinding> implements FileUploadContract.View {
    /**
     * The server URL of the uploaded QR image. It is empty until an upload succeeds and is reset
     * to empty on each new pick.
     */
    private String mWechatImagePath = "";
    private FileUploadPresenterImpl filePresenter;
    /**
     * Read once in initData; saveBitmap uses its stored image URL.
     */
    private UserInfoEntity mUserInfoEntity;

    @Override
    protected int getContentView() {
        return R.layout.account_activity_wechat_card;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.account_wechat_card));
        getRightSetting().setText("帮助");
    }

    @Override
    protected void initData() {
        mUserInfoEntity = UserInfoCache.get();
        // Without a cached user the screen closes before the presenter and binding are set up.
        if (mUserInfoEntity == null) {
            showError(getString(R.string.account_lack_info));
            finish();
            return;
        }

        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        mBinding.setUserInfo(mUserInfoEntity);
        GlideShowImageUtils.displayNetImage(getContext(), mUserInfoEntity.getWechat_img(), mBinding.ivUploadWechatQr, R.mipmap.account_bg_upload, 4);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_save) {
            //保存
            if (TextUtils.equals(mBinding.tvSave.getText().toString(), getString(R.string.account_save))) {
                String wechatNumber = mBinding.etInputWechatNumber.getText().toString();
                if (TextUtils.isEmpty(wechatNumber)) {
                    // The field's hint text doubles as the prompt when the number is empty.
                    ToastUtils.showShort(mBinding.etInputWechatNumber.getHint());
                } else if (Strings.isEmpty(mWechatImagePath)) {
                    ToastUtils.showShort("请选择二维码图片");
                } else {
                    // mWechatImagePath is the uploaded URL here, not a local file path.
                    doUpdateUserInfo(wechatNumber, mWechatImagePath);
                }
            } else {
                saveBitmap();
            }
        } else if (view.getId() == R.id.iv_upload_wechat_qr) {
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            ImagePicker.getInstance().setStyle(CropImageView.Style.RECTANGLE);
            // Request code 1001 must match onActivityResult; the rectangle crop suits a square QR
            // code.
            startActivityForResult(new Intent(this, ImageGridActivity.class), 1001);
        } else if (view.getId() == R.id.tv_setting) {
            doWechatCardHelpInfo();
        } else if (view.getId() == R.id.tv_copy_wechat_number) {
            // Reads the number from the live cache, not from the mUserInfoEntity snapshot.
            KeyboardUtils.putTextIntoClip(this, UserInfoCache.get().getWechat());
        }
    }

    private void saveBitmap() {
        if (!TextUtils.isEmpty(mUserInfoEntity.getWechat_img())) {
            // Glide loads the URL as a Bitmap and calls saveBitmapToFile once it is ready.
            Glide.with(getContext()).asBitmap().load(mUserInfoEntity.getWechat_img()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    saveBitmapToFile(resource);
                }
            });
        } else {
            showError(getString(R.string.account_lack_save_pic));
        }
    }

    public void saveBitmapToFile(Bitmap bitmap) {
        // Inserts the bitmap into MediaStore with the current time in milliseconds as its title;
        // the result is a content URI string, or null when the insert fails.
        String insertedUrl = MediaStore.Images.Media.insertImage(
                getContext().getContentResolver(),
                bitmap,
                String.valueOf(new Date().getTime()),
                ""
        );
        if (insertedUrl == null) {
            showError(getString(R.string.business_widget_share_save_failed));
            return;
        }
        String path = getImagePath(getContentResolver(), Uri.parse(insertedUrl));
        // The image is already stored at this point, so the flow only skips the scan broadcast and
        // the folder message.
        if (path == null) {
            showError(getString(R.string.business_widget_share_saved));
            return;
        }
        File file = new File(path);
        // The scan broadcast asks the media scanner to index the new file so gallery apps can list
        // it.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        getContext().sendBroadcast(intent);
        // The message shows the folder of the saved file.
        showError(getString(R.string.account_saved_path, file.getParent()));
    }

    /** The file path of a MediaStore image, or null when it can't be read; MineInvitedShopActivity uses it too. */
    static String getImagePath(ContentResolver resolver, Uri uri) {
        // Asks for the DATA column, which holds the file path of the image row.
        Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            // Returns the first row's path, or null when the query returns no rows; finally closes
            // the cursor even if reading throws.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the avatar picker, this does not check the result code; any result with data for
        // request 1001 is used.
        if (requestCode == 1001 && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null && images.size() > 0) {
                // The local file is shown at once, before the upload has finished.
                Glide.with(getActivity()).load(new File(images.get(0).path)).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(mBinding.ivUploadWechatQr);
                mBinding.tvSave.setText(getString(R.string.account_save));
                mWechatImagePath = "";
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // Only the first URL is kept as the QR image.
        if (!Strings.isEmpty(imgUrls)) {
            mWechatImagePath = imgUrls.get(0);
        } else {
            fileUploadFail(getString(R.string.account_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    /**
     * 上传用户信息
     */
    private void doUpdateUserInfo(final String wechat, final String wechatImg) {
        showProgress("");
        // Only the WeChat number and image are set; the null arguments leave other profile fields
        // unchanged.
        RetrofitApiFactory.createApi(AccountApi.class).doUserInfoUpdate(null, null, null, null, wechat, wechatImg, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.account_operation_success));
                        // The cache is updated before finishing, so UserInfoActivity shows the new
                        // values when onRestart rebinds.
                        UserInfoCache.get().setWechat(wechat);
                        UserInfoCache.get().setWechat_img(wechatImg);
                        finish();
                    }
                });
    }

    private void doWechatCardHelpInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(35)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // When the response has no data, the page opens with the fallback title
                        // and empty content.
                        BusinessWebviewActivity.startNoLimit(getContext(), data.getData() == null ? "帮助" : data.getData().getTitle(), data.getData() == null ? "" : data.getData().getContent(), null);
                    }
                });
    }
}
