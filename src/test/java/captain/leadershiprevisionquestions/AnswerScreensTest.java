/*
 * Runs the answer activities under Robolectric and checks what they do when a user taps them. Each
 * screen is built through its whole start-up by start, and startedClass reads which activity it
 * launched. sp converts a text size back from pixels to scaled pixels, so the checks hold on any
 * screen density. One test walks every nyimbo activity listed in the packaged manifest and
 * requires that Up is shown and leads to that screen's declared parent. The other tests cover the
 * zoom and Back of one screen, the video a screen cues and the three links of another screen.
 */
package captain.leadershiprevisionquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.ZoomControls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The answer screens: zoom, Up and Back; a video screen's cue; a link screen's links. */
@RunWith(RobolectricTestRunner.class)
public class AnswerScreensTest {

    private static Activity start(Class<? extends Activity> screen) {
        // setup() runs create, start, postCreate, resume and visible, so the layout and listeners
        // exist when the test starts.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String startedClass(Activity screen) {
        // Each call takes the next recorded launch off the queue, so a second call sees a later
        // launch, and none gives a NullPointerException.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static float sp(Activity screen, TextView text) {
        // getTextSize is in pixels; dividing by the pixels in 1 sp gives sp, e.g. 48 px at a
        // scaled density of 2 gives 24.
        return text.getTextSize() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1,
                screen.getResources().getDisplayMetrics());
    }

    @Test
    public void textScreenZoomsOutTo24AndInTo28AndBackOpensTheTopicIndex() {
        Activity answer = start(nyimbo12.class);
        ZoomControls zoom = answer.findViewById(R.id.zoomControls1);
        TextView text = answer.findViewById(R.id.buttonnyimbo1);

        // Child 0 of the ZoomControls is the zoom-out button and child 1 the zoom-in button, as
        // the expected 24 then 28 show.
        zoom.getChildAt(0).performClick();
        assertEquals(24f, sp(answer, text), 0.01f);
        zoom.getChildAt(1).performClick();
        assertEquals(28f, sp(answer, text), 0.01f);

        answer.onBackPressed();
        // True only because onBackPressed calls finish.
        assertTrue(answer.isFinishing());
        assertEquals(mainActivityList.class.getName(), startedClass(answer));
    }

    @Test
    public void everyAnswerScreenOpensAndUpGoesToTheParentItsActionBarShows() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] screens = packages.getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        int answers = 0;
        for (ActivityInfo info : screens) {
            // Keeps only classes in this package whose names start with nyimbo, such as nyimbo96;
            // mainActivityList screens are left out.
            if (!info.name.startsWith(nyimbo1.class.getPackage().getName() + ".nyimbo")) {
                continue;
            }
            Activity answer = start(Class.forName(info.name).asSubclass(Activity.class));
            int options = answer.getActionBar().getDisplayOptions();
            // The class name is the failure message, so a failing screen is named; the Up arrow
            // requires DISPLAY_HOME_AS_UP.
            assertTrue(info.name, (options & ActionBar.DISPLAY_HOME_AS_UP) != 0);

            assertTrue(shadowOf(answer).clickMenuItem(android.R.id.home));
            // The manifest's parent and the class the code starts must agree; for nyimbo96 both
            // must be MainActivity.
            assertEquals(info.name, info.parentActivityName, startedClass(answer));
            answers++;
        }
        // Adding or removing a nyimbo screen in the manifest changes this count.
        assertEquals(185, answers);
    }

    @Test
    public void videoScreenCuesItsVideo() {
        Activity answer = start(nyimbo116.class);

        TextView player = answer.findViewById(R.id.youtube_player);
        // The player view is a TextView that shows the cued id as its text.
        assertEquals("2vM6lOJVW7A", player.getText().toString());
    }

    @Test
    public void linkScreenShowsThreeLinksThatOpenTheirAddresses() {
        Activity answer = start(nyimbo177.class);
        int[] links = {R.id.link, R.id.link2, R.id.link3};
        String[] captions = {"External Threat as Coercion", "Coercive power and the perceived legitimacy",
                "The effects of trust and coercive power"};
        String[] addresses = {"https://www.cmu.edu/joss/content/articles/volume16/EmanuelsonWiller.pdf",
                "https://files.eric.ed.gov/fulltext/EJ1013593.pdf", "http://mcu.edu.tw/~hyu/paper/15.pdf"};

        for (int i = 0; i < links.length; i++) {
            TextView link = answer.findViewById(links[i]);
            assertTrue(link.getText().toString().startsWith(captions[i]));
            assertTrue(link.getText().toString().endsWith("Click Here"));
            // Without LinkMovementMethod the URL spans would not respond to taps.
            assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);

            URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class);
            assertEquals(1, spans.length);
            // URLSpan.onClick starts an ACTION_VIEW intent with the span's URL as its data, which
            // the shadow records.
            spans[0].onClick(link);
            Intent opened = shadowOf(answer).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(addresses[i], opened.getDataString());
        }
    }
}
