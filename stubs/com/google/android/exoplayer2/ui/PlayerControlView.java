/*
 * Stand-in for ExoPlayer 2's PlayerControlView (not served): the player's control bar. Only the
 * type is used; the app lays out its own controls (sharemall_exo_player_control_view).
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
