/*
 * Inflates a content screen, loads two ads from one shared request and wires two zoom buttons. The
 * Up item and the Back key each finish this screen and open another with CLEAR_TOP. The layout
 * must be inflated before any view lookup, and the zoom sizes are absolute rather than stepped.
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

/**
 * Shows layout nyimbo102 with a banner, an interstitial and a zoom control for one text view. Up
 * opens MainActivity and Back opens mainActivityList.
 */
public class nyimbo102 extends Activity{

    private AdView mAdView;
    private InterstitialAd interstitial;

    TextView txt;
    ZoomControls zoom1,zoom2;

    @SuppressLint({ "NewApi", "NewApi" })
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search only this inflated
        // layout.
        setContentView(R.layout.nyimbo102);

        interstitial = new InterstitialAd(nyimbo102.this);
        interstitial.setAdUnitId("");
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        zoom1 = findViewById(R.id.zoomControls1);
        // setTextSize with a single argument uses scaled pixels, so out always sets 24 sp and in
        // always sets 28 sp. Repeated presses of either button change nothing.
        zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = findViewById(R.id.buttonnyimbo1);
                txt.setTextSize(24);
            }
        });
        zoom1.setOnZoomInClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextView txt = findViewById(R.id.buttonnyimbo1);
                txt.setTextSize(28);
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                Intent hme = new Intent(this, MainActivity.class);
                // CLEAR_TOP closes any activities above an existing MainActivity in this task
                // instead of stacking another copy on top.
                hme.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(hme);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // There is no super call, so Back opens the list screen instead of the previous one.
        // Finishing first drops this screen from the back stack.
        finish();
        Intent hme = new Intent(this, mainActivityList.class);
        hme.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(hme);
    }

}
