/*
 * Starts a fresh MainActivity before each test and keeps its question list and search box in
 * fields. setText on the search box filters the list at once, as the checks that follow it show.
 * Tests trace a search as it narrows and widens the list, the search box background following
 * focus, which class opens when a row is tapped, whether or not the list is filtered, the menu
 * items and their screens' titles, and the toast the topic spinner shows.
 */
package captain.leadershiprevisionquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main screen's jobs: search, open an answer, the options menu and the topic spinner. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView list;
    private EditText search;

    @Before
    public void startMainScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.nyimbolist);
        search = activity.findViewById(R.id.txtsearch);
    }

    private void tap(int position) {
        // The clicked view is passed as null, with the position also used as the id, so this works
        // only while the click handler reads the position and not the row view.
        list.performItemClick(null, position, position);
    }

    private Class<?> startedScreen() throws ClassNotFoundException {
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Throws a NullPointerException when no activity was started.
        return Class.forName(started.getComponent().getClassName());
    }

    @Test
    public void searchNarrowsTheQuestionsIgnoringCaseAndShorteningOrClearingRestoresThem() {
        // Upper case on purpose: every row shown must still contain sacco in lower case, so
        // matching ignores case.
        search.setText("SACCO");

        ListAdapter shown = list.getAdapter();
        assertTrue(shown.getItem(0).toString().startsWith("12. "));
        for (int i = 0; i < shown.getCount(); i++) {
            assertTrue(shown.getItem(i).toString().toLowerCase().contains("sacco"));
        }

        int matches = shown.getCount();
        // One more letter must give no rows, and going back must restore the same count, so each
        // filter runs on the full list, not on the last result.
        search.setText("SACCOQ");
        assertEquals(0, list.getAdapter().getCount());
        search.setText("SACCO");
        assertEquals(matches, list.getAdapter().getCount());

        search.setText("");
        assertEquals(82, list.getAdapter().getCount());
        // Rows are numbered from 1 in list order, so position 1 holds question 2.
        assertEquals("2. Qualities of a leader", list.getAdapter().getItem(1));
    }

    @Test
    public void searchBoxBackgroundFollowsFocus() {
        search.requestFocus();
        // The background is checked by the resource id the drawable was created from.
        assertEquals(R.drawable.focus_border_style,
                shadowOf(search.getBackground()).getCreatedFromResId());

        search.clearFocus();
        assertEquals(R.drawable.lost_focus_style,
                shadowOf(search.getBackground()).getCreatedFromResId());
    }

    @Test
    public void tappingAFilteredRowOpensThatQuestionsAnswer() throws Exception {
        search.setText("matatu sacco");
        // The filtered row 0 is question 12, so the tap below must resolve the filtered row, not
        // the unfiltered row 0.
        assertTrue(list.getAdapter().getItem(0).toString().startsWith("12. "));

        tap(0);

        assertEquals(nyimbo12.class, startedScreen());
    }

    @Test
    public void question74OpensItsOwnAnswer() throws Exception {
        // Position 73 holds question 74, so the screen opened is nyimbo plus the position plus 1.
        assertTrue(list.getAdapter().getItem(73).toString().startsWith("74. "));

        tap(73);

        assertEquals(nyimbo74.class, startedScreen());
    }

    @Test
    public void eachMenuItemOpensItsInformationScreenWithItsTitle() throws Exception {
        int[] items = {R.id.Correspondence, R.id.AboutBook, R.id.AboutAuthor, R.id.Acknowledgement,
                R.id.contactAuthor, R.id.developer, R.id.copyright};
        Class<?>[] screens = {aCorrespondence.class, aboutbook.class, aboutauthor.class,
                acknowledgement.class, acontactAuthor.class, adeveloper.class, copyright.class};
        String[] titles = {"Correspondence", "About Book", "About Author", "Acknowledgement",
                "Contact Author", "Developer", "Copyright"};

        for (int i = 0; i < items.length; i++) {
            assertTrue(shadowOf(activity).clickMenuItem(items[i]));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());

            Activity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(Activity.class), started).setup().get();
            assertEquals(titles[i], screen.getTitle().toString());
        }
    }

    @Test
    public void choosingATopicInTheSpinnerShowsItsName() {
        Spinner spinner = activity.findViewById(R.id.spinner1);

        spinner.setSelection(2);
        // Running the main looper delivers the spinner's posted selection callback; without it no
        // toast would appear yet.
        shadowOf(Looper.getMainLooper()).idle();

        // Position 2 is the third topic.
        assertEquals("Leadership attitudes and mindsets", ShadowToast.getTextOfLatestToast());
    }
}
