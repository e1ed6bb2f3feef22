/*
 * Supplies the render view to a VideoView set up with this factory. Each call to createRenderView
 * wraps a new TextureRenderView in a TikTokRenderView, so the scale follows the shape of the
 * video.
 */
package com.bellalio.sharemall.ui.tikfan.video.render;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

/**
 * Gives the feed's VideoView a TikTokRenderView over the player's TextureView.
 */
public class TikTokRenderViewFactory extends RenderViewFactory {

    public static TikTokRenderViewFactory create() {
        return new TikTokRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new TikTokRenderView(new TextureRenderView(context));
    }
}
