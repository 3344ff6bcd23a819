// Stand-in for the video player library's failure reasons: the stand-in player never fails, so
// there are none.
package com.google.android.youtube.player;

/**
 * No constants here, unlike the library's enum of failure reasons.
 */
public enum YouTubeInitializationResult {
}
