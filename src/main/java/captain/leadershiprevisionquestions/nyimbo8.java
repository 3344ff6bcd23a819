/*
 * Builds one content screen from its layout, shows a banner ad, begins loading an interstitial and
 * adds a zoom control for one text view. The order in onCreate matters: the layout is set before
 * any view lookup. Both navigation paths finish this screen first; Up then opens MainActivity and
 * Back opens mainActivityList, each with clear-top.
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

public class nyimbo8 extends Activity{

    private AdView mAdView;
    private InterstitialAd interstitial;

    TextView txt;
    ZoomControls zoom1,zoom2;

    @SuppressLint({ "NewApi", "NewApi" })
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nyimbo8);

        interstitial = new InterstitialAd(nyimbo8.this);
        interstitial.setAdUnitId("");
        mAdView = findViewById(R.id.adView);

        // A single request is reused by the banner and the interstitial, with the emulator and one
        // named device registered for test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        zoom1 = findViewById(R.id.zoomControls1);
        zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
            // Size is set outright to 24 scaled pixels, not reduced from the current size.
            public void onClick(View v) {
                TextView txt = findViewById(R.id.buttonnyimbo1);
                txt.setTextSize(24);
            }
        });
        zoom1.setOnZoomInClickListener(new View.OnClickListener() {
            // Likewise fixed at 28 scaled pixels on each zoom-in press.
            public void onClick(View v) {
                TextView txt = findViewById(R.id.buttonnyimbo1);
                txt.setTextSize(28);
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Non-Home items are not handled here and go to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                Intent hme = new Intent(this, MainActivity.class);
                hme.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(hme);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
        Intent hme = new Intent(this, mainActivityList.class);
        hme.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(hme);
    }

}
