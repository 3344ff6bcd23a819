// Stand-in for the video player library's host activity: a plain Activity, since the stand-in
// player needs no service.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
