/*
 * Displays a text-only study page with a banner ad and zoom buttons that switch one text view
 * between 24 sp and 28 sp. onCreate must inflate the layout before it finds the ad and zoom views,
 * then loads ads and wires the listeners. Up returns to MainActivity and Back returns to
 * mainActivityList, each finishing this page and using CLEAR_TOP.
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

public class nyimbo167 extends Activity {
        TextView txt;
        ZoomControls zoom1, zoom2;

        private InterstitialAd interstitial;
        private AdView mAdView;

        @SuppressLint("NewApi")
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Views such as adView, zoomControls1 and buttonnyimbo1 are found in this layout,
                // so this call has to come first.
                setContentView(R.layout.nyimbo167);

                interstitial= new InterstitialAd(this);
                interstitial.setAdUnitId("");
                mAdView=findViewById(R.id.adView);
                AdRequest adRequest=new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                        .build();

                // The banner and interstitial are loaded with the same request, which includes the
                // emulator and one named test device.
                mAdView.loadAd(adRequest);
                interstitial.loadAd(adRequest);

                zoom1= findViewById(R.id.zoomControls1);
                // Each zoom button sets a fixed size instead of stepping, so the text only ever
                // shows one of two sizes however often the buttons are tapped.
                zoom1.setOnZoomOutClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                TextView textbtn=findViewById(R.id.buttonnyimbo1);
                                textbtn.setTextSize(24);
                        }
                });

                zoom1.setOnZoomInClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                TextView textbtn1=findViewById(R.id.buttonnyimbo1);
                                textbtn1.setTextSize(28);
                        }
                });

        }
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                boolean rtn=false;
                switch (item.getItemId()){
                        // The action bar Up arrow; it is consumed here by returning true, while
                        // every other item falls through to the superclass.
                        case android.R.id.home:
                                finish();
                                // Up targets MainActivity, unlike Back, which targets
                                // mainActivityList.
                                Intent intent1 =new Intent(this,MainActivity.class);
                                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent1);
                                rtn=true;
                                break;
                        default:
                                rtn=super.onOptionsItemSelected(item);
                                break;

                }
                return rtn;
        }
        @Override
        public void onBackPressed() {
                // Overrides the default Back handling without calling super: the page closes and
                // the list is started with CLEAR_TOP, so an existing list instance is reused.
                finish();
                Intent intent3 =new Intent(this,mainActivityList.class);
                intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent3);
                return;
        }


}
