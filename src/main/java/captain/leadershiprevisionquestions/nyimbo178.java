/*
 * Shows one study page made of three tappable reference links, an embedded video player that cues
 * one fixed clip, a banner ad, a preloaded interstitial ad and zoom buttons that switch one text
 * view between two fixed sizes. onCreate sets the layout first, since every view lookup needs it,
 * then wires the links, the player, the ads and the zoom listeners in that order. The player
 * answers asynchronously through the OnInitializedListener callbacks this class implements. The Up
 * button and Back both close the page and reopen mainActivityList.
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
 * YouTubePlayerView needs a YouTubeBaseActivity as its host, and the listener interface lets this
 * activity receive the player's initialization result.
 */
public class nyimbo178 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Clip cued once the player reports success.
     */
    private static final String VIDEO_ID = "dLsC3EKQLwE";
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
        // The lookups below depend on this layout being set; called earlier, they would return
        // null and the setters would throw.
        setContentView(R.layout.nyimbo178);

        // web links
        HyperLink = findViewById(R.id.link);
        HyperLink2  = findViewById(R.id.link2);
        HyperLink3  = findViewById(R.id.link3);

        // Html.fromHtml turns each title, line break and Click Here anchor into a Spanned whose
        // anchor carries a URLSpan. Query parameters in the address stay inside the single-quoted
        // href.
        Text = Html.fromHtml("Exercise of Power in Prison Organizations <br /><a href=" + "'" + "https://scholarlycommons.law.northwestern.edu/cgi/viewcontent.cgi?referer=https://www.google.com/&httpsredir=1&article=7582&context=jclc" + "'>" + "Click Here"+ "</a>");
        Text2 = Html.fromHtml("Characteristics of power and legitimacy <br /><a href=" + "'" + "http://www.ajbms.org/articlepdf/4ajbms052014030727167.pdf" + "'>" + "Click Here"+ "</a>");
        Text3 = Html.fromHtml("Placating the powerless <br /><a href=" + "'" + "http://www.psych.nyu.edu/jost/Haines%20&%20Jost%20(2000)Placating%20the%20powerless1.pdf" + "'>" + "Click Here"+ "</a>");
        // Without LinkMovementMethod, the spans would be drawn but taps on them would not open
        // anything.
        HyperLink.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink2.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink3.setMovementMethod(LinkMovementMethod.getInstance());
        HyperLink.setText(Text);
        HyperLink2.setText(Text2);
        HyperLink3.setText(Text3);


        videoPlayer = findViewById(R.id.youtube_player);
        // This call returns at once, and the player later calls onInitializationSuccess or
        // onInitializationFailure on this activity.
        videoPlayer.initialize(API_KEY, this);
        // Setup display ads
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId("");

        mAdView = findViewById(R.id.adView);
        // The banner and the interstitial share this one request, and the test-device entries make
        // those devices get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest); // load interstitial ads


        zoom1=findViewById(R.id.zoomControls1);
        // The sizes are fixed values, not increments: zoom out sets 24 and zoom in sets 28, so
        // repeated presses of either button change nothing further.
        zoom1.setOnZoomOutClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // The text view is found afresh on each click, and the bare size is taken in
                // scaled pixels, so the system font scale still applies.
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

        // On a restored player, for example after a configuration change, the earlier video and
        // position are kept, so cueing is skipped. On a fresh start, cueVideo loads the clip's
        // thumbnail but does not play it.
        if (!wasRestored) {

            {
                player.cueVideo(VIDEO_ID);

            }

        }
    }




    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // The failure reason is shown as text in a long toast, and the player view is left without
        // a video.
        Toast.makeText(this, youTubeInitializationResult.toString(), Toast.LENGTH_LONG).show();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is consumed, by returning true; other items go to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                /*finish and call again the mainactivitylist.class
				*/
                finish();
                // The current screen is finished first, which only marks it for removal. The new
                // intent then clears anything above an existing mainActivityList in the task, so
                // no duplicate piles up.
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
        // Back copies the Up behaviour instead of the default pop, so the user always lands on
        // mainActivityList whatever screen opened this page.
        Intent intent3 = new Intent(this, mainActivityList.class);
        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent3);

    }
}
