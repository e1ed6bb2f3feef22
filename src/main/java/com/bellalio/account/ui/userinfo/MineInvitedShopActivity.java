/*
 * Shows the inviter's WeChat card passed in the intent and lets the user copy the WeChat number or
 * save the QR image. initData reads the Serializable "wechatEntity" extra, binds it, or finishes
 * when it is missing. saveQrCode downloads the image URL as a bitmap with Glide and inserts it
 * into MediaStore. It then resolves the new entry to a file path through
 * WechatCardActivity.getImagePath and broadcasts a media scan on that file. Every outcome,
 * including success, is reported with showError.
 */
package com.bellalio.account.ui.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bellalio.account.R;
import com.bellalio.account.databinding.AccountActivityMineInvitedShopBinding;
import com.bellalio.account.entity.UpWechatEntity;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.KeyboardUtils;

import java.io.File;
import java.util.Date;

/**
 * The inviter's WeChat card (Bundle "wechatEntity"): its WeChat number can be copied and its QR
 * image saved to the gallery.
 */
public class MineInvitedShopActivity extends BaseSkinActivity<AccountActivityMineInvitedShopBinding> {

    /**
     * Non-null once initData returns normally; doClick and saveQrCode dereference it without a
     * check.
     */
    private UpWechatEntity wechatEntity;

    @Override
    protected int getContentView() {
        return R.layout.account_activity_mine_invited_shop;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.account_mine_inviter);
        mBinding.tvCopyWechatNumber.setOnClickListener(this::doClick);
        mBinding.tvSaveQrcode.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        // A missing extra, or one stored under another key, yields null and closes the screen.
        wechatEntity = (UpWechatEntity) getIntent().getSerializableExtra("wechatEntity");
        if (wechatEntity == null) {
            showError(getString(R.string.account_lack_info));
            finish();
            return;
        }
        mBinding.setUserInfo(wechatEntity);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_copy_wechat_number) {
            // Puts the WeChat number on the clipboard through KeyboardUtils.
            KeyboardUtils.putTextIntoClip(this, wechatEntity.getWechat());
        } else if (view.getId() == R.id.tv_save_qrcode) {
            saveQrCode();
        }
    }

    private void saveQrCode() {
        // Without an image URL there is nothing to download, so the error is shown and Glide is
        // never started.
        if (TextUtils.isEmpty(wechatEntity.getWechat_img())) {
            showError(getString(R.string.account_lack_save_pic));
            return;
        }
        // onResourceReady runs once Glide has the decoded bitmap, on the main thread.
        Glide.with(getContext()).asBitmap().load(wechatEntity.getWechat_img()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // insertImage returns the new entry's URI as a string, or null when the insert
                // fails; the current time in milliseconds is the title.
                String saved = MediaStore.Images.Media.insertImage(getContentResolver(), resource, String.valueOf(new Date().getTime()), "");
                if (saved == null) {
                    showError(getString(R.string.account_lack_save_pic));
                    return;
                }
                // Maps the content URI back to a file path so a scan can be requested for it; a
                // null path ends here with its own message.
                String path = WechatCardActivity.getImagePath(getContentResolver(), Uri.parse(saved));
                if (path == null) {
                    showError(getString(R.string.business_widget_share_saved));
                    return;
                }
                File file = new File(path);
                // Asks the media scanner to index the new file so the gallery lists it.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(file));
                sendBroadcast(intent);
                // Shows the folder holding the image, taken from the file's parent.
                showError(getString(R.string.account_saved_path, file.getParent()));
            }
        });
    }
}
