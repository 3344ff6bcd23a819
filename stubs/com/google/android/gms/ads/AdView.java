// Stand-in for the ad library's banner view: there is no ad network here, so the banner stays an
// empty view (a frame with nothing in it) and a request loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty; the library's banner fetches and shows an ad here.
     */
    public void loadAd(AdRequest request) {
    }
}
