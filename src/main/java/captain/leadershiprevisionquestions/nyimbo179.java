/*
 * Shows one study page made of three tappable reference links, an embedded video player that cues
 * one fixed clip, a banner ad, a preloaded interstitial ad and zoom buttons that set one text view
 * to one of two sizes. onCreate sets the layout before any view lookup and then wires the links,
 * the player, the ads and the zoom listeners. The player's asynchronous start is answered through
 * the success and failure callbacks this activity implements. The Up button and Back both finish
 * the page and bring back mainActivityList with clear-top.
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
 * Hosting a YouTubePlayerView requires YouTubeBaseActivity, and the listener interface receives
 * the initialization result.
 */
public class nyimbo179 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Clip that onInitializationSuccess cues.
     */
    private static final String VIDEO_ID = "FKFiGqmT3IQ";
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
        // This has to come before findViewById; with no layout set, the lookups give null and the
        // following calls throw.
        setContentView(R.layout.nyimbo179);

        // web links
        HyperLink = findViewById(R.id.link);
        HyperLink2  = findViewById(R.id.link2);
        HyperLink3  = findViewById(R.id.link3);

        // Each string is a title, a line break and a single-quoted anchor labelled Click Here;
        // Html.fromHtml converts it into a Spanned with a URLSpan.
        Text = Html.fromHtml("Impact of manager`s reward power <br /><a href=" + "'" + "http://ijmbr.srbiau.ac.ir/article_2189_73c637f34c3f2ccd3a7506b8b18f21e3.pdf" + "'>" + "Click Here"+ "</a>");
        Text2 = Html.fromHtml("Supervisory power bases on subordinates <br /><a href=" + "'" + "http://www.ccsenet.org/journal/index.php/ass/article/viewFile/1373/1335" + "'>" + "Click Here"+ "</a>");
        Text3 = Html.fromHtml("Impact of rewards on employee performance <br /><a href=" + "'" + "https://www.scipress.com/ILSHS.52.95.pdf" + "'>" + "Click Here"+ "</a>");
        // The movement method routes taps on a URLSpan to its link; without it the links would not
        // react to taps.
        HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink.setText(Text);
        HyperLink2.setText(Text2);
        HyperLink3.setText(Text3);


        videoPlayer = findViewById(R.id.youtube_player);
        // The result comes back later through this activity's listener methods, not from this
        // call.
        videoPlayer.initialize(API_KEY, this);
        // Setup display ads
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId("");

        mAdView = findViewById(R.id.adView);
        // A single request serves both the banner and the interstitial, and the listed test
        // devices receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest); // load interstitial ads


        zoom1=findViewById(R.id.zoomControls1);
        // Each button sets an absolute size, zoom out 24 and zoom in 28, so the text never shrinks
        // below 24 or grows past 28.
        zoom1.setOnZoomOutClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // The view is fetched on each click, and the number is read as scaled pixels, so
                // the user's font scale still multiplies it.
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

        // When the player is restored with its previous state, the cue is skipped so the current
        // position is not reset. On a fresh start, the clip is cued, which shows it ready to play
        // without autoplay.
        if (!wasRestored) {

            {
                player.cueVideo(VIDEO_ID);

            }

        }
    }




    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // The failure result's text is shown in a long toast, and nothing else happens: no retry
        // and no fallback.
        Toast.makeText(this, youTubeInitializationResult.toString(), Toast.LENGTH_LONG).show();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is handled and consumed; every other menu item is left to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                /*finish and call again the mainactivitylist.class
				*/
                finish();
                // finish() only schedules removal, so the new activity still starts from this
                // context. Clear-top removes everything above an existing mainActivityList instead
                // of adding a second copy.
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
        // Back follows the same path as Up rather than just popping this page, so it always ends
        // on mainActivityList.
        Intent intent3 = new Intent(this, mainActivityList.class);
        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent3);

    }
}
