/*
 * Stand-in for ExoPlayer 2's MediaSource (not served): a source of media a player is prepared with.
 */
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
