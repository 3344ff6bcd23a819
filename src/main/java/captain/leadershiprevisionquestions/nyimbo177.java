/*
 * Shows one study page made of three tappable reference links, an embedded video player that cues
 * one fixed clip, a banner ad, a preloaded interstitial ad and zoom buttons that switch one text
 * view between two fixed sizes. onCreate wires these in order: the layout first, because every
 * findViewById depends on it, then the links, the player, the ads and the zoom listeners. The
 * player reports back later through the two OnInitializedListener callbacks this class implements.
 * The Up button and Back both finish this screen and return to mainActivityList.
 */
package captain.leadershiprevisionquestions;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * The class extends YouTubeBaseActivity because a YouTubePlayerView has to be hosted by that
 * activity type, and it implements OnInitializedListener so that it receives the result of
 * initialize.
 */
public class nyimbo177 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Clip cued by onInitializationSuccess once the player is ready.
     */
    private static final String VIDEO_ID = "P1SQI-ztodA";
    private static final String API_KEY  = "YOUR_YOUTUBE_API_KEY";
    private InterstitialAd interstitial;
    private AdView mAdView;
    private YouTubePlayerView videoPlayer;
    private YouTubePlayerView videoPlayer1;
    private YouTubePlayerView videoPlayer2;
    private YouTubePlayerView videoPlayer3;
    private YouTubePlayerView videoPlayer4;
    TextView HyperLink, HyperLink2, HyperLink3, txt;
    Spanned Text, Text2, Text3;
    ZoomControls zoom1, zoom2;
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; otherwise the lookups below return null and
        // the first setter call on them throws.
        setContentView(R.layout.nyimbo177);

        // web links
        HyperLink = findViewById(R.id.link);
        HyperLink2  = findViewById(R.id.link2);
        HyperLink3  = findViewById(R.id.link3);

        // Each entry is a title, a line break and an anchor labelled Click Here, and Html.fromHtml
        // turns that markup into a Spanned carrying a URLSpan for the anchor.
        Text = Html.fromHtml("External Threat as Coercion <br /><a href=" + "'" + "https://www.cmu.edu/joss/content/articles/volume16/EmanuelsonWiller.pdf" + "'>" + "Click Here"+ "</a>");
        Text2 = Html.fromHtml("Coercive power and the perceived legitimacy <br /><a href=" + "'" + "https://files.eric.ed.gov/fulltext/EJ1013593.pdf" + "'>" + "Click Here"+ "</a>");
        Text3 = Html.fromHtml("The effects of trust and coercive power <br /><a href=" + "'" + "http://mcu.edu.tw/~hyu/paper/15.pdf" + "'>" + "Click Here"+ "</a>");
        // LinkMovementMethod is what makes the URLSpan respond to taps; without it the anchor text
        // is drawn but tapping it does nothing.
        HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink.setText(Text);
        HyperLink2.setText(Text2);
        HyperLink3.setText(Text3);


        videoPlayer = findViewById(R.id.youtube_player);
        // Initialization is asynchronous, so the outcome arrives later in onInitializationSuccess
        // or onInitializationFailure on this activity.
        videoPlayer.initialize(API_KEY, this);
        // Setup display ads
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId("");

        mAdView = findViewById(R.id.adView);
        // One request is built and shared by the banner and the interstitial, and the listed test
        // devices receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest); // load interstitial ads


        zoom1=findViewById(R.id.zoomControls1);
        // The zoom buttons set absolute sizes rather than stepping, so zoom out gives 24 and zoom
        // in gives 28; pressing zoom in three times still leaves 28.
        zoom1.setOnZoomOutClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // The view is looked up again on every click, and a bare number passed to
                // setTextSize is in scaled pixels, so the size still follows the user's font
                // setting.
                TextView txt=findViewById(R.id.buttonnyimbo1);
                txt.setTextSize(24);

            }

        });

        zoom1.setOnZoomInClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                TextView txt=findViewById(R.id.buttonnyimbo1);
                txt.setTextSize(28);

            }


        });


    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {

        // wasRestored is true when the player comes back with its earlier state, for example after
        // a rotation, and cueing again would reset it. The clip is therefore cued only on a fresh
        // start, and cueVideo shows its thumbnail without starting playback.
        if (!wasRestored) {

            {
                player.cueVideo(VIDEO_ID);

            }

        }
    }




    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // The result text appears as a long toast, the player stays empty and nothing retries.
        Toast.makeText(this, youTubeInitializationResult.toString(), Toast.LENGTH_LONG).show();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/Home item is handled here; every other item falls through to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                /*finish and call again the mainactivitylist.class
				*/
                finish();
                // finish() only schedules this activity's removal, so starting the next screen
                // afterwards still works. FLAG_ACTIVITY_CLEAR_TOP closes the activities above an
                // existing mainActivityList in the task instead of stacking a second copy.
                Intent intent3 = new Intent(this, mainActivityList.class);
                intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent3);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
		/*finish and call again the mainactivitylist.class
				*/
        finish();
        // Back is made to match Up: rather than just popping this screen, it always routes to
        // mainActivityList with the same clear-top flag, whichever screen opened this one.
        Intent intent3 = new Intent(this, mainActivityList.class);
        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent3);

    }
}
