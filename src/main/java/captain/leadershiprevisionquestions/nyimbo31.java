/*
 * Shows the nyimbo31 screen with a banner ad, an interstitial ad and a zoom control that switches
 * one text view between two fixed sizes. onCreate binds the views and installs the zoom listeners.
 * The up button leads to MainActivity, while the back key leads to mainActivityList.
 */
package captain.leadershiprevisionquestions;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class nyimbo31 extends Activity {

    TextView txt;
    ZoomControls zoom1, zoom2;
    private AdView mAdView;
    private InterstitialAd interstitial;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find
        // nothing.
        setContentView(R.layout.nyimbo31);

        //interstitial advert
        interstitial= new InterstitialAd(this);
        interstitial.setAdUnitId("");

        // Build the ad request with test devices
        mAdView = findViewById(R.id.adView);
        // One request serves both the banner and the interstitial, with the emulator and one named
        // device marked as test devices.
        AdRequest mAdrequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        //Request Ad
        mAdView.loadAd(mAdrequest);
        interstitial.loadAd(mAdrequest);

        zoom1 = this.findViewById(R.id.zoomControls1);

        // set button click
        zoom1.setOnZoomOutClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The view is found again on each tap. Zoom out always sets 24sp, so repeated taps
                // never shrink the text further.
                TextView txt1 = findViewById(R.id.buttonnyimbo1);
                txt1.setTextSize(24);

            }
        });
        zoom1.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TextView txt2 = findViewById(R.id.buttonnyimbo1);
                // Zoom in always sets 28sp, so the text only ever switches between these two
                // sizes.
                txt2.setTextSize(28);
            }
        });
    }

    //go back to the main screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId())
        {
            // Finishes this screen and starts MainActivity with CLEAR_TOP, which closes any
            // activities above an existing MainActivity in the task.
            case android.R.id.home:
                finish();
                Intent i3 = new Intent(this, MainActivity.class);
                i3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i3);
                // Returning true tells the system the item was handled.
                result = true;
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    //go back to the list screen
    @Override
    public void onBackPressed()
    {
        // The default back behaviour is replaced: the screen finishes and mainActivityList is
        // started with CLEAR_TOP.
        finish();
        Intent i3 = new Intent(this, mainActivityList.class);
        i3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i3);
    }
}
