package com.bellalio.sharemall.ui.tikfan;

import android.content.Context;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Controller of the feed's VideoView. It has no views of its own: the item's TikTokView is added
 * as its control component and gets the play states and the progress.
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public boolean showNetWarning() {
        // The feed plays on any network.
        return false;
    }
}
