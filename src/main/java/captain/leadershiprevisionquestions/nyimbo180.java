/*
 * Shows one study page made of three tappable reference links, an embedded video player that cues
 * one fixed clip, a banner ad, a preloaded interstitial ad and zoom buttons that set one text view
 * to one of two sizes. onCreate sets the layout, then wires the links, the player, the ads and the
 * zoom listeners in that order, because each lookup needs the layout. The player's asynchronous
 * startup is answered through the OnInitializedListener callbacks below. The Up button and Back
 * both finish this page and return to mainActivityList.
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
 * The player view has to live in a YouTubeBaseActivity, and the implemented listener receives its
 * initialization outcome.
 */
public class nyimbo180 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Clip cued in onInitializationSuccess.
     */
    private static final String VIDEO_ID = "ik2eYfP3IvU";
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
        // The layout must be set before the lookups below; otherwise they return null and the
        // setters throw.
        setContentView(R.layout.nyimbo180);

        HyperLink = findViewById(R.id.link);
        HyperLink2  = findViewById(R.id.link2);
        HyperLink3  = findViewById(R.id.link3);

        // Html.fromHtml turns each title, line break and Click Here anchor into a Spanned whose
        // link is a URLSpan.
        Text = Html.fromHtml("Dealers referent power <br /><a href=" + "'" + "http://www.academicjournals.org/article/article1380796792_Chinomona.pdf" + "'>" + "Click Here"+ "</a>");
        Text2 = Html.fromHtml("Effects of referent power on intrinsic motivation <br /><a href=" + "'" + "https://www.aut.ac.nz/__data/assets/pdf_file/0006/48462/enterprise_and_innovation_05-2003.pdf" + "'>" + "Click Here"+ "</a>");
        Text3 = Html.fromHtml("What is referent power? <br /><a href=" + "'" + "http://www.rapidstartleadership.com/what-is-referent-power-and-how-do-i-get-some/" + "'>" + "Click Here"+ "</a>");
        // Taps reach the URLSpan links only because of LinkMovementMethod; without it the text is
        // display-only.
        HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink.setText(Text);
        HyperLink2.setText(Text2);
        HyperLink3.setText(Text3);


        videoPlayer = findViewById(R.id.youtube_player);
        // This returns immediately, and success or failure is reported later to this activity's
        // callbacks.
        videoPlayer.initialize(API_KEY, this);
        // Setup display ads
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId("");

        mAdView = findViewById(R.id.adView);
        // Both ad views load from this one request, and the listed test devices are served test
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest); // load interstitial ads


        zoom1=findViewById(R.id.zoomControls1);
        // The two buttons set fixed sizes, 24 for zoom out and 28 for zoom in, so pressing one
        // repeatedly does not keep scaling.
        zoom1.setOnZoomOutClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // The view is looked up on each click, and the size is in scaled pixels, so the
                // system font scale still applies.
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

        // A restored player keeps its earlier clip and position, so cueing would reset it and is
        // skipped. A fresh player gets the clip cued, which shows it without starting playback.
        if (!wasRestored) {

            {
                player.cueVideo(VIDEO_ID);

            }

        }
    }




    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // The failure result is turned into text for a long toast, and the player stays empty with
        // no retry.
        Toast.makeText(this, youTubeInitializationResult.toString(), Toast.LENGTH_LONG).show();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is consumed here; other items fall back to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                /*finish and call again the mainactivitylist.class
				*/
                finish();
                // finish() merely schedules removal, so the new activity can still be started
                // here. Clear-top drops the activities above an existing mainActivityList instead
                // of creating another on top.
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
        // Back repeats the Up path in place of the default pop, always landing on
        // mainActivityList.
        Intent intent3 = new Intent(this, mainActivityList.class);
        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent3);

    }
}
