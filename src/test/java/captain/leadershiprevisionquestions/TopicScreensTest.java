/*
 * Drives the topic index and the 32 numbered topic screens under Robolectric. startTopic turns a
 * number into a class by appending it to mainActivityList's full name, e.g. 6 gives
 * mainActivityList6. questions reads the mainselection list, which both the index and the topic
 * screens use, and tap clicks a row and returns the next launch, or null if nothing started. Tests
 * check the index rows and their targets, searching and tapping on one topic screen, Back, the
 * search widening again on every topic screen, and every row of every topic screen.
 */
package captain.leadershiprevisionquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The topic index and the 32 topic screens: list, open, search, tap and Back. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Activity startTopic(int n) throws ClassNotFoundException {
        return start(Class.forName(mainActivityList.class.getName() + n).asSubclass(Activity.class));
    }

    private static ListView questions(Activity screen) {
        return screen.findViewById(R.id.mainselection);
    }

    private static Intent tap(Activity screen, int position) {
        // The view is passed as null, so the screens' click handlers must work from the position
        // alone.
        questions(screen).performItemClick(null, position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void topicIndexListsTheTopicsAndEachOpensItsScreen() {
        Activity index = start(mainActivityList.class);
        // The index shows this toast when it starts.
        assertEquals("To God be the Glory", ShadowToast.getTextOfLatestToast());

        ListAdapter topics = questions(index).getAdapter();
        assertEquals(32, topics.getCount());
        assertEquals("Concept of leadership", topics.getItem(0));
        for (int i = 0; i < topics.getCount(); i++) {
            // Row i opens the screen numbered i plus 1, e.g. row 0 opens mainActivityList1.
            assertEquals(mainActivityList.class.getName() + (i + 1),
                    tap(index, i).getComponent().getClassName());
        }
    }

    @Test
    public void topicScreenSearchesItsQuestionsAndOpensTheTappedAnswer() {
        Activity topic = start(mainActivityList6.class);
        EditText search = topic.findViewById(R.id.txtsearch);
        int all = questions(topic).getAdapter().getCount();

        // Upper case, while every shown row must contain power in lower case, so the search
        // ignores case.
        search.setText("POWER");
        ListAdapter shown = questions(topic).getAdapter();
        assertEquals("What types of power are used by leaders?", shown.getItem(0));
        for (int i = 0; i < shown.getCount(); i++) {
            assertTrue(shown.getItem(i).toString().toLowerCase().contains("power"));
        }
        // The first filtered row must open nyimbo52, so the tap follows the filtered row.
        assertEquals(nyimbo52.class.getName(), tap(topic, 0).getComponent().getClassName());

        search.setText("");
        // Clearing the search restores the count taken before any search.
        assertEquals(all, questions(topic).getAdapter().getCount());
    }

    @Test
    public void backFromATopicScreenReturnsToTheTopicIndex() {
        Activity topic = start(mainActivityList6.class);

        topic.onBackPressed();

        // True only because Back calls finish.
        assertTrue(topic.isFinishing());
        assertEquals(mainActivityList.class.getName(),
                shadowOf(topic).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyTopicScreenWidensItsSearchAgainWhenTheTextIsShortened() throws Exception {
        for (int n = 1; n <= 32; n++) {
            Activity topic = startTopic(n);
            EditText search = topic.findViewById(R.id.txtsearch);

            search.setText("POWER");
            int matches = questions(topic).getAdapter().getCount();
            // Every topic screen must have at least one POWER question, or the narrowing check
            // below proves nothing.
            assertTrue(matches > 0);
            search.setText("POWERQ");
            assertEquals(0, questions(topic).getAdapter().getCount());
            search.setText("POWER");
            // Going back from POWERQ to POWER must restore the same rows, so each filter runs over
            // the full list.
            assertEquals("mainActivityList" + n, matches, questions(topic).getAdapter().getCount());
        }
    }

    @Test
    public void everyRowOfEveryTopicScreenOpensAScreenAndClosesItsLoadingDialog()
            throws Exception {
        for (int n = 1; n <= 32; n++) {
            Activity topic = startTopic(n);
            ListAdapter rows = questions(topic).getAdapter();
            assertTrue(rows.getCount() > 0);
            for (int i = 0; i < rows.getCount(); i++) {
                // Names the screen, row and text so a failure can be traced.
                String row = "mainActivityList" + n + " row " + i + " " + rows.getItem(i);
                assertNotNull(row, tap(topic, i));
                // getLatestDialog is null when no dialog was ever shown, which would throw here,
                // so each screen must have created its loading dialog and closed it by the time
                // the tap returns.
                assertFalse(row, ShadowDialog.getLatestDialog().isShowing());
            }
        }
    }
}
