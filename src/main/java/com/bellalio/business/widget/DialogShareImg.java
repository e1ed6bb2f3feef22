/*
 * Shows an image from a URL in a full-screen dialog and routes every click through doClick, which
 * closes it, saves the image or shares it. Saving and image sharing download the bitmap with Glide
 * through loadImage and write it to MediaStore through saveToAlbum. For sharing, startShare wraps
 * the returned content URI in an ACTION_SEND chooser, while link sharing sends the URL as text.
 * getHost picks the context for both Glide and the chooser.
 */
package com.bellalio.business.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.R;
import com.bellalio.business.databinding.BusinessDialogShareImageBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Full-screen poster dialog: the share image with actions to save it to the album or hand it to
 * the system share sheet (for WeChat friends or moments).
 */
public class DialogShareImg extends Dialog {

    private final String imgUrl;
    private final boolean shareImage;
    /**
     * Optional; set through setActivity, it wins over the owner activity when choosing a host.
     */
    private Activity activity;
    private BusinessDialogShareImageBinding binding;

    public DialogShareImg(Context context, String imgUrl) {
        this(context, imgUrl, false);
    }

    /**
     * @param shareImage true to share the poster itself (saved to the album first), false to
     *                   share its address
     */
    public DialogShareImg(Context context, String imgUrl, boolean shareImage) {
        super(context, R.style.baselib_transparentDialog);
        this.imgUrl = imgUrl;
        this.shareImage = shareImage;
    }

    public DialogShareImg setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BusinessDialogShareImageBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // The window is stretched to the whole screen so the background view can take taps
            // outside the image.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        binding.setImgUrl(imgUrl);
        // The layout calls doClick for its clickable views, which are told apart by identity.
        binding.setDoClick(this::doClick);
    }

    private void doClick(View view) {
        if (view == binding.ivShareCancel || view == binding.viewBg) {
            dismiss();
        } else if (view == binding.tvShareSaveLocal) {
            loadImage(bitmap -> {
                // The dialog closes only once saving worked. On failure, saveToAlbum has already
                // shown a toast and the dialog stays open.
                if (saveToAlbum(bitmap) != null) {
                    ToastUtils.showShort(R.string.business_widget_share_saved);
                    dismiss();
                }
            });
        } else if (view == binding.tvShareFriend || view == binding.tvShareWechatMoment) {
            if (TextUtils.isEmpty(imgUrl)) {
                ToastUtils.showShort(R.string.business_widget_share_no_image);
            } else if (shareImage) {
                loadImage(bitmap -> {
                    Uri uri = saveToAlbum(bitmap);
                    if (uri != null) {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("image/*");
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        // The receiving app gets read access to the content URI only through this
                        // grant.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startShare(intent);
                    }
                });
            } else {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, imgUrl);
                startShare(intent);
            }
        }
    }

    private void loadImage(ImageReady imageReady) {
        if (TextUtils.isEmpty(imgUrl)) {
            ToastUtils.showShort(R.string.business_widget_share_no_image);
            return;
        }
        // CustomTarget without a size loads the bitmap at its original size. onLoadCleared holds
        // no reference, so nothing needs releasing there.
        Glide.with(getHost()).asBitmap().load(imgUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                imageReady.onReady(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtils.showShort(R.string.business_widget_share_save_failed);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private Uri saveToAlbum(Bitmap bitmap) {
        // insertImage returns the new row's content URI as a string, or null when the insert
        // fails; the current time in milliseconds is used as the title.
        String url = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bitmap,
                String.valueOf(System.currentTimeMillis()), "");
        if (url == null) {
            ToastUtils.showShort(R.string.business_widget_share_save_failed);
            return null;
        }
        return Uri.parse(url);
    }

    private void startShare(Intent intent) {
        Intent chooser = Intent.createChooser(intent, getContext().getString(R.string.business_widget_share_to));
        Context host = getHost();
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or the call throws.
        if (!(host instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        host.startActivity(chooser);
        dismiss();
    }

    private Context getHost() {
        if (activity != null) {
            return activity;
        }
        // The order is: the activity set by setActivity, then the owner activity, then the
        // dialog's own context.
        return getOwnerActivity() != null ? getOwnerActivity() : getContext();
    }

    private interface ImageReady {
        void onReady(Bitmap bitmap);
    }
}
