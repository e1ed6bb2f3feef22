/*
 * Shows a bottom sheet that shares one material. Its rich text is copied to the clipboard as plain
 * text as soon as the UI is built. Its pictures, plus the QR code image, are downloaded and
 * written to the device's image store. initUI fills images, and initData then starts one download
 * per URL. Each finished save bumps saved and redraws the progress bar and the "saved/total" text.
 * The open button launches a messaging app by package name, or shows a toast if that app is not
 * installed.
 */
package com.bellalio.sharemall.ui.sharemoment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bellalio.baselibrary.ui.BaseDialogFragment;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentMomentShareBinding;
import com.bellalio.sharemall.entity.floor.MaterialEntity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * One-click moment share of a material: the text is copied at once, the pictures (and the share
 * poster) are saved to the album one by one with the progress shown, and "open WeChat" starts the
 * WeChat app to post them.
 */
public class MomentShareDialogFragment extends BaseDialogFragment<SharemallDialogFragmentMomentShareBinding> {

    /**
     * URLs to save, the material's pictures first and the QR code last; the list's size is the
     * progress total.
     */
    private final List<String> images = new ArrayList<>();
    /**
     * Count of pictures already written; only the image callbacks advance it, and they run on the
     * main thread.
     */
    private int saved;

    /**
     * The material travels in the arguments bundle as a Serializable, so initUI can read it back
     * after the fragment is recreated.
     */
    public static MomentShareDialogFragment newInstance(MaterialEntity material) {
        MomentShareDialogFragment fragment = new MomentShareDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("material", material);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_moment_share;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once super.onStart() has shown the dialog; the layout then makes
        // it full width, as tall as its content, and anchored at the bottom.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    protected void initUI() {
        MaterialEntity material = (MaterialEntity) getArguments().getSerializable("material");
        copyText(material);
        // Tapping copy puts the same plain text on the clipboard again.
        mBinding.tvCopy.setOnClickListener(v -> copyText(material));
        if (material.getImgs() != null) images.addAll(material.getImgs());
        if (material.getQrCode() != null) images.add(material.getQrCode());
        // A zero maximum is avoided: with no pictures the bar gets max 1 and progress 0, and the
        // text reads 0/0.
        mBinding.rpvProgress.setMax(Math.max(images.size(), 1));
        showProgressText();
    }

    @Override
    protected void initData() {
        // The downloads run side by side and finish in any order. A picture that fails to load
        // never reaches onResourceReady, so in that case the count stops below the total.
        for (String url : images) {
            Glide.with(this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // Once the fragment is detached there is no context for the content resolver,
                    // so the picture is neither saved nor counted.
                    if (getContext() == null) return;
                    // The image title is the current time in milliseconds, and the description is
                    // empty.
                    MediaStore.Images.Media.insertImage(getContext().getContentResolver(), resource, String.valueOf(System.currentTimeMillis()), "");
                    saved++;
                    showProgressText();
                }
            });
        }
    }

    private void copyText(MaterialEntity material) {
        // Html.fromHtml drops the markup so that plain text is copied; a null rich text copies an
        // empty string.
        KeyboardUtils.putTextIntoClip(getContext(), Html.fromHtml(material.getRich_text() == null ? "" : material.getRich_text()).toString());
    }

    private void showProgressText() {
        mBinding.rpvProgress.setProgress(saved);
        // Example: with 2 of 3 URLs saved, the text shows 2/3 and the bar sits at 2 of max 3.
        mBinding.tvSaveProgress.setText(saved + "/" + images.size());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.ll_open) {
            // getLaunchIntentForPackage returns null when no launchable app with that package is
            // installed, which leads to the not-installed toast.
            Intent intent = requireContext().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            if (intent == null) {
                ToastUtils.showShort(R.string.sharemall_wechat_not_installed);
            } else {
                startActivity(intent);
            }
        }
    }
}
