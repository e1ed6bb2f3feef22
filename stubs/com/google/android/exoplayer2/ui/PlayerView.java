/*
 * Stand-in for ExoPlayer 2's PlayerView (not served): the view that shows a player's video.
 * A player is not rebuilt; this holds the place in the layout.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
