/*
 * Shows a searchable list of question titles read from a string array resource and opens the
 * screen tied to a tapped title. onCreate sets the layout, starts banner and interstitial ad
 * loads, attaches the tap handler and fills the list through initList; a text watcher then filters
 * the shared listitems list in place on each edit and rebuilds it when the box empties. A tap
 * shows a progress dialog; if an interstitial is already loaded it is shown and the screen opens
 * after the ad closes, otherwise the screen opens at once. Menu items open information screens,
 * and back returns to mainActivityList.
 */
package captain.leadershiprevisionquestions;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Three fields carry the list state and change together: items holds every title from the resource
 * array, listitems is the mutable list the on-screen adapter shows, and adapter wraps listitems.
 * initList replaces all three at once; searchItem mutates listitems in place and refreshes
 * adapter; the tap handler reads only adapter, so it sees the rows as filtered on screen. The ad
 * object and the search box are the other shared state, set up in onCreate and onStart.
 */
public class mainActivityList19 extends Activity implements PopupMenu.OnMenuItemClickListener {
    /**
     * Search box whose text drives filtering; onStart looks it up again by the same id and so gets
     * this same view from the layout set in onCreate.
     */
    EditText editText;
    /**
     * Reassigned on each initList call; the adapter that call installs is the one that searches
     * refresh and taps read.
     */
    ListView listView;
    private List<String> nyimbo;
    private AdView mAdView;
    /**
     * A single interstitial object serves the whole activity: onCreate starts its first load, each
     * tap without a ready ad and each displayInterstitial call start another load on it, and its
     * isLoaded result decides whether a tap passes through the ad before the question screen
     * opens.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * Backing list of adapter; searchItem clears and refills this same object instead of making a
     * new one, so the adapter shows each change as soon as it is notified. Only initList replaces
     * it.
     */
    ArrayList<String> listitems;
    /**
     * Unfiltered titles as read from R.array.nyimbo19; nothing here writes to it after initList,
     * so it is the source for restoring rows that an earlier, longer query removed.
     */
    String[] items;
    /**
     * Adapter currently on the list. The tap handler turns a position into a title through it, so
     * a position always means a row on screen, which after a search is not the same as an index
     * into items.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    Spinner spinner1;
    TextView listView1;
    private long id;
    private View view;
    private int pos;
    private AdapterView<?> parent;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Each time the options menu is built, initList rereads the titles and installs a fresh
        // adapter, so the list shows every title at that moment even if the search box still holds
        // text. The next edit to the box filters again, because the watcher always works on the
        // current listitems and adapter fields.
        initList();
        return super.onCreateOptionsMenu(menu);
    }

    private String selectedCountry = null;
    private String selectedAnimal = null;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so each of the seven handled ids reports the selection as consumed; only the
        // default branch replaces it with the superclass answer.
        boolean consumed = true;
        // Each case only starts a fixed information screen, passing no extras or flags and leaving
        // this list underneath it.
        switch(item.getItemId()){
            case R.id.Correspondence:

                // The application context is enough to build this intent because only the target
                // class is set; starting it through this activity still places the new screen in
                // the current task.
                Intent int3 = new Intent(getApplicationContext(),aCorrespondence.class);
                startActivity(int3);

                break;

            case R.id.AboutBook:

                Intent int0 = new Intent(getApplicationContext(),aboutbook.class);
                startActivity(int0);

                break;

            case R.id.AboutAuthor:

                Intent int1 = new Intent(getApplicationContext(),aboutauthor.class);
                startActivity(int1);
                break;

            case R.id.Acknowledgement:

                Intent int2 = new Intent(getApplicationContext(),acknowledgement.class);
                startActivity(int2);

                break;

            case R.id.contactAuthor:

                Intent int4 = new Intent(getApplicationContext(),acontactAuthor.class);
                startActivity(int4);

                break;

            case R.id.developer:

                Intent int5 = new Intent(getApplicationContext(),adeveloper.class);
                startActivity(int5);

                break;

            case R.id.copyright:

                Intent int6 = new Intent(getApplicationContext(),copyright.class);
                startActivity(int6);

                break;

            default:
                // Any id not named above, including items a superclass or another menu source
                // adds, goes to Activity's own handling, whose result then decides whether the
                // selection counts as consumed.
                consumed = super.onOptionsItemSelected(item);
        }
        return consumed;
    }

    /**
     * Setup order matters here: the layout must be set before any findViewById, the click listener
     * can be attached before the adapter exists because it reads adapter only when a row is
     * tapped, and initList must run before the text watcher is added so that items, listitems and
     * adapter are ready for its first callback.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();

        // Every view lookup below depends on this layout holding the ad view, the list with id
        // mainselection and the box with id txtsearch; before this call findViewById returns null
        // for all of them.
        setContentView(R.layout.main_activity19);

        // Interstitial and banner ads
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // If main_activity19 lacked a view with this id, mAdView would be null and the loadAd call
        // below would throw before the list is set up.
        mAdView = findViewById(R.id.adView);                //ad view id linked

        // One request is shared by the banner and the first interstitial load. The two
        // addTestDevice entries, the emulator constant and one named device, make those devices
        // receive test ads rather than live ones; other devices get normal requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")      //testing the ad
                .build();
        // loadAd only starts a fetch and returns at once, so the list below is set up without
        // waiting for the banner to fill.
        mAdView.loadAd(adRequest);

        // Starting the interstitial load here, before any tap, gives it time to finish, so that an
        // early tap may already find isLoaded true and go through the ad path.
        interstitial.loadAd(adRequest);

        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);
        // The handler looks up the list view by id itself and reads adapter only when a row is
        // tapped, so attaching it before initList runs on the next line is enough for it to use
        // that adapter.
        registerclickcallback();

        // From here on items, listitems and adapter are all set; the watcher added below relies on
        // listitems being non-null whenever items is non-empty.
        initList();

        // hide keyboard
        hideKeyboard();

        // Each edit is handled in onTextChanged; the other two callbacks are required by the
        // TextWatcher interface and are left empty. Adding the watcher after initList means any
        // text change already has a list and adapter to work on.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                // The whole current text is used, not only the changed span. Example: typing t, e,
                // a fires three calls with 't', 'te' and 'tea'; clearing the box fires one call
                // with '', which takes the initList branch and rebuilds the full list rather than
                // filtering with an empty query.
                if (arg0.toString().equals("")) {
                    // reset list
                    initList();

                } else {
                    // perform search
                    searchItem(arg0.toString());

                }

            }

            // Case-insensitive substring filter: title and query are both upper-cased before
            // contains. Example: with titles 'What is leadership?' and 'What is team dynamics?'
            // and query 'Team', 'TEAM' is not in 'WHAT IS LEADERSHIP?', so that title is removed
            // and one row remains.
            private void searchItem(String textToSearch) {

                // When the array is null or empty, listitems is left as it is, but the adapter is
                // still told to refresh below.
                if (items != null && items.length>0) {
                    // Each edit refills listitems from the full items array and then removes the
                    // titles that do not match, so entries dropped for an earlier, longer query
                    // come back when characters are deleted.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // The loop walks the unchanging items array, not listitems, so removing
                    // entries from listitems inside the loop does not disturb the iteration.
                    for (String item : items) {
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase())) {
                            // remove(Object) drops the first equal entry. If the array held the
                            // same title twice, both copies are added above and the loop visits
                            // that title twice, removing one copy each time, so duplicates are
                            // filtered out together.
                            listitems.remove(item);
                        }
                    }

                }
                // The adapter wraps the very list just changed, so this call redraws the rows
                // without building a new adapter; it also runs when the array was empty and
                // nothing changed.
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

    /**
     * Shows the interstitial only if a load has already finished. Otherwise it starts a fresh load
     * and shows nothing on this call, so a later call may find the ad ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            // This request carries no test devices, unlike the requests built in onCreate and in
            // the tap handler.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }

    /**
     * SOFT_INPUT_STATE_ALWAYS_HIDDEN asks the window to keep the soft keyboard closed when it
     * gains focus, so entering the screen does not pop up the keyboard for the search box; tapping
     * the box still opens it.
     */
    private void hideKeyboard() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground. Setting the
     * focus listener again replaces the earlier one, since a view keeps a single focus-change
     * listener, so repeated starts do not stack listeners.
     */
    @Override
    public void onStart() {
        super.onStart();

        editText = findViewById(R.id.txtsearch);

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            // Swaps the box's background drawable on each focus change: when the box gains focus,
            // hasfocus is true and the focus border style is set; when focus moves elsewhere,
            // hasfocus is false and the lost-focus style returns.
            public void onFocusChange(View view, boolean hasfocus) {
                // change background of edittext on gaining or losing focus

                if (hasfocus) {
                    // has focus
                    view.setBackgroundResource(R.drawable.focus_border_style);

                } else {
                    // lost focus
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });
    }

    /**
     * Rebuilds the list state from scratch: it rereads the resource array, copies it into a new
     * mutable listitems, wraps that in a new adapter using the list_item row layout and its
     * txtitem text view, and installs the adapter on the list. Any filtering in effect is dropped,
     * and the previous list and adapter are no longer held by the fields.
     */
    private void initList() {

        listView = findViewById(R.id.mainselection);

        // The titles read here are the same strings the tap handler compares against, so each
        // entry must match one of those literal strings exactly for a tap on it to open a screen.
        items = getResources().getStringArray(R.array.nyimbo19);
        // Arrays.asList returns a fixed-size list backed by the array, so copying it into a new
        // ArrayList is what lets searchItem clear, add to and remove from listitems without
        // throwing.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // The row layout list_item must contain a TextView with id txtitem; the adapter writes
        // each title's text into that view.
        adapter = new ArrayAdapter<String>(this,R.layout.list_item,R.id.txtitem,listitems);
        listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.list_content,items));
        // From here the tap handler and searchItem both work through this adapter, until the next
        // initList call replaces it.
        listView.setAdapter(adapter);
    }

    /**
     * Attaches one item-click listener to the list. The listener turns the tapped position into a
     * title through adapter and chooses a screen by comparing that title with fixed strings, so
     * the choice follows the text of the row and stays correct while a search has narrowed the
     * list.
     */
    private void registerclickcallback(){
        // Found by id rather than through the listView field, so it does not depend on that field
        // having been assigned first.
        ListView list = findViewById(R.id.mainselection);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // arg2 is the row's position among the rows shown now. Example: with the box empty,
            // position 2 is the third title of the array; after typing 'coercive', if only the
            // coercive power title remains, that row is position 0. It is final so the ad-close
            // callback below can still read it after this method returns.
            public void onItemClick(AdapterView<?> arg0, View arg1,final int arg2, long arg3) {
                // show progress dialog

                final ProgressDialog nDialog = new ProgressDialog(mainActivityList19.this);
                // The dialog covers the time between tap and screen start: on the ad path it stays
                // up until the ad is closed, on the other path it is dismissed at once.
                // setCancelable(true) lets the back key close it sooner without stopping the
                // screen from opening.
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                nDialog.setCancelable(true);
                nDialog.show();

                // A request carrying the same test devices as onCreate is built on every tap; it
                // is used only if no ad is loaded yet.
                AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
                // A tap with no ad ready issues a new request on the same interstitial object; it does not
                // create another ad.
                if (!interstitial.isLoaded()) {
                    // loadAd returns before the ad arrives, so the isLoaded check just below
                    // reflects only an ad that finished loading before this tap; the load started
                    // here can serve a later tap.
                    interstitial.loadAd(adRequest);
                }
                // Picks one of two paths that open the same screens: with an ad ready, the ad is
                // shown and the screen opens when it is closed; without one, the screen opens at
                // once.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // The listener is set right after show, while this click handler is still
                    // running and before the user can dismiss the ad, and it replaces any listener
                    // set on an earlier tap, so each close acts on the row tapped most recently.
                    interstitial.setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The dialog shown at tap time is dismissed only now, so it stays up
                            // for as long as the ad was on screen.
                            nDialog.dismiss();
                            // The title is looked up when the ad closes, not when the row was
                            // tapped: adapter.getItem(arg2) reads whichever adapter the field
                            // holds and whichever rows it has at this moment. Each test compares
                            // the whole title with equals, so case, spaces and punctuation must
                            // match the resource text; the chain stops at the first equal string,
                            // and a title equal to none opens no screen.
                            if (adapter.getItem(arg2).equals("What makes leaders unique?")) {

                                // As the first test in the chain, this title costs one getItem
                                // call and one comparison; each later branch costs one more of
                                // each for every branch above it, since getItem is called again in
                                // every test.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo1.class);
                                startActivity(int0);
                            } else if  (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {

                                // A search for 'great leader' keeps this row and the nyimbo3
                                // title, whose 'great leaders' contains the same text; each row
                                // still reaches only its own branch because the tap test compares
                                // full titles.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo2.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo3.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo4.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo5.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo6.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {

                                // Among the titles this chain tests, only this one contains
                                // 'unlearn', so that query leaves it as the single row at position
                                // 0; getItem(0) returns it and the chain stops at its seventh
                                // test.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo7.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo8.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo9.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {

                                // This title spells the possessive in 'institution’s' with a
                                // typographic right single quotation mark, not an ASCII
                                // apostrophe; the resource entry must use the same character, or
                                // equals fails and the tap opens nothing.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo10.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo11.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo12.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo13.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo14.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {

                                // Differs from the nyimbo20 title only by the word 'corporate'.
                                // equals compares whole strings, so each title opens its own
                                // screen, while a search for 'award winning' keeps both rows.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo15.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {

                                // This title ends with a full stop instead of a question mark, and
                                // that last character is part of the comparison, so the resource
                                // text must end the same way.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo16.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {

                                // Long titles are compared in full. Any part of this one, such as
                                // 'waste', keeps it through a search, but a single character
                                // differing between this string and the resource text leaves the
                                // branch unmatched.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo17.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo18.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo19.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo20.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo21.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {

                                // Another title ending in a full stop; the same string appears
                                // again in the no-ad chain, and both copies must equal the
                                // resource text for the two paths to behave alike.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo22.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {

                                // The quotes around learning institutions are backtick characters,
                                // and equals needs the same characters in the resource text. A
                                // search typed with ordinary quote marks would not keep this row,
                                // because contains compares characters exactly after upper-casing,
                                // which leaves backticks unchanged.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo23.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo24.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo25.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo26.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo27.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo28.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo29.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo30.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo31.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo32.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo33.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo34.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {

                                // The possessive here is written with a backtick, as with the
                                // quotes in the nyimbo23 title; the resource entry must carry the
                                // same backtick for this branch to fire.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo35.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo36.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo37.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo38.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo39.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo40.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo41.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo42.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo43.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo44.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {

                                // The separator between Path and Goal is an en dash with a space
                                // on each side, not a hyphen. A query typed as 'path-goal'
                                // therefore does not keep this row, while 'goal' does, since
                                // upper-casing leaves the dash as it is.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo45.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo46.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {

                                // Close to the nyimbo80 title, which adds 'the' and capitalizes
                                // the style name. The case-sensitive equals keeps the two apart,
                                // whereas the case-insensitive search for 'democratic leadership
                                // style' keeps both rows along with other titles holding that
                                // phrase.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo47.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo48.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {

                                // A search for 'managers' keeps this row together with the
                                // nyimbo36 and nyimbo63 titles; positions then count within those
                                // rows, and the full-title tests pick the right screen for each.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo49.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo50.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo51.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {

                                // Shares the words 'types of power' with the nyimbo176 title, so
                                // that search keeps both; equality on the whole title still sends
                                // each to its own screen.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo52.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo53.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo54.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo55.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo56.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {

                                // 'leader type' is wrapped in two backticks on each side, and all
                                // four are part of the compared text, so the resource entry must
                                // contain the same characters.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo57.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo58.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {

                                // 'situation' also occurs inside 'situational' in the nyimbo56
                                // title, so a search for 'situation' keeps both rows, each still
                                // reaching its own branch.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo59.class);

                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo60.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo61.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo62.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo63.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo64.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo65.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo66.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo67.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo68.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo69.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo70.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo71.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo72.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {

                                // A search for 'succession' keeps this row and the practice title
                                // on succession planning and management, in the order the two have
                                // in the array.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo73.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo74.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo75.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo76.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo77.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo78.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo79.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo80.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo81.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo82.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {

                                // 'organizational culture' keeps this row and the practice title
                                // on organizational culture; the search matches either phrase
                                // regardless of case.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo83.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo84.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo85.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo86.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo87.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {

                                // A search for 'code of conduct' keeps this row and the nyimbo89
                                // title, whose 'institutional code of conduct' holds the same
                                // phrase.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo88.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo89.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo90.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo91.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo92.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo93.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {

                                // The search upper-cases both sides, so typing 'bpr' matches the
                                // '(BPR)' in this title; the tap test itself is case-sensitive but
                                // uses the row's own text, so it still matches.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo94.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo95.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo96.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {

                                // A search for 'steward' keeps this row with the other steward
                                // titles, such as nyimbo38 and nyimbo40, and with the stewardship
                                // practice title, because contains also matches inside longer
                                // words.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo97.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo98.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo99.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo100.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo101.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {

                                // Among the longest titles here; a search for 'power' keeps it
                                // too, because 'interest and power levels matrix' contains the
                                // word, so it sits among the power titles in that filtered list.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo102.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo103.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo104.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo105.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo106.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo107.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo111.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo112.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo113.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo114.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo115.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo116.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo117.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo118.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo119.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo120.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo121.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo122.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo123.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the key features of reputations?")) {

                                // 'reputations' contains 'reputation', so a search for
                                // 'reputation' keeps this plural title along with the singular
                                // ones such as nyimbo108 to nyimbo110.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo124.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo125.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {

                                // The capitals in 'Concept of Leadership' are part of the compared
                                // text; a resource entry written all in lower case would not reach
                                // this branch, though the search would still show it.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo126.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo127.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What is a learning organization?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo128.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why is organizational learning important?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo129.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo130.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo131.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {

                                // 'Change Management' is capitalized here; a search for 'change
                                // management' still keeps this row together with the nyimbo68 and
                                // nyimbo157 titles, since the search ignores case and the tap test
                                // does not.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo132.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo133.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo134.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo135.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo136.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo137.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo138.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo139.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo140.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {

                                // Differs from the nyimbo183 title only in the lower-case q of
                                // 'questions'. equals is case-sensitive, so the two titles open
                                // different screens, while the case-insensitive search shows both
                                // rows for 'practice questions on leadership and power'.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo141.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo142.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo143.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo144.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo145.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo146.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo147.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo148.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo149.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on reputation management")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo150.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on risk management")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo151.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo152.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo153.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo154.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo155.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo156.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on change management")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo157.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo158.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo159.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo160.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo161.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What is leadership?")) {

                                // Short titles are matched whole: a longer title that merely
                                // contains 'What is leadership?' would not equal it, so only this
                                // exact row stops here.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo162.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo163.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo164.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo165.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo166.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What is team dynamics?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo167.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo168.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo169.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo170.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo171.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo172.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo173.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo174.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo175.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {

                                // The title ends with two question marks and equals requires both;
                                // a resource entry with one would pass every test without matching
                                // and open no screen.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo176.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of coercive power?")) {

                                // With a single-row result, such as after a search for 'coercive',
                                // this branch is reached from position 0; without a search it is
                                // reached from this title's place in the array. The test is the
                                // same either way because it compares text, not position.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo177.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo178.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of reward power?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo179.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of referent power?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo180.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of informational power?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo181.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What are the features of connection power?")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo182.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {

                                // Reached only when the row text spells 'Questions' with a capital
                                // Q; the lower-case form stops at the nyimbo141 branch, 42 tests
                                // earlier.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo183.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {

                                // Reaching this branch takes 184 tests, each calling
                                // adapter.getItem(arg2) again; the tests after it all compare with
                                // the empty string, so a non-empty title that has not matched by
                                // here opens no screen.
                                Intent int0 = new Intent(getApplicationContext(),nyimbo184.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo107.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo107.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo107.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(int0);
                            }else if  (adapter.getItem(arg2).equals("")) {

                                Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(int0);
                            }
                        }
                    });
                } else {
                    // On this path the dialog is dismissed before the screen starts, so it is
                    // visible only for the moment between tap and dismissal.
                    nDialog.dismiss();
                    // This chain repeats the ad-close chain title for title and target for target,
                    // so a tap opens the same screen whether or not an ad was shown; a title added
                    // or changed in one chain needs the same change in the other. Here the title
                    // is read at tap time, from the rows on screen at that moment.
                    if (adapter.getItem(arg2).equals("What makes leaders unique?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo1.class);
                        // startActivity does not finish this activity, so the list, and any text
                        // in the search box, remains underneath the new screen in the back stack.
                        startActivity(int0);
                    } else if  (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo2.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {

                        // A search for 'mindset' keeps this row, the nyimbo26 title with 'key
                        // mindset changes' and the practice title on attitudes and mindsets, since
                        // 'mindsets' contains 'mindset'.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo3.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {

                        // Spelling matters to the search as much as to the tap test: 'behaviours'
                        // keeps this row and the nyimbo7 title, 'behavior' keeps the practice
                        // title on leadership behavior instead, and 'behavio' keeps all three.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo4.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo5.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo6.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo7.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {

                        // The comma after 'Strategic planning' and the capital M of 'Mission' are
                        // part of the compared string.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo8.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {

                        // A search for 'vision' keeps this row, the nyimbo19 title and the
                        // nyimbo35 title, whose 'Vision' also contains it once both are
                        // upper-cased.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo9.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo10.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {

                        // 'Core Values' is capitalized here but not in the nyimbo76 and nyimbo77
                        // titles; the search for 'core values' keeps all three, and the
                        // case-sensitive tap test tells them apart.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo11.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo12.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo13.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo14.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo15.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo16.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo17.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {

                        // A search for '21st century corporate' keeps this row and the nyimbo72
                        // title, since 'corporates' and 'corporate leaders' both contain that
                        // phrase; digits pass through upper-casing unchanged.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo18.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo19.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo20.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {

                        // 'coaching' appears in this title and in the nyimbo30, nyimbo44 and
                        // nyimbo152 titles, and the shorter query 'coach' also keeps titles with
                        // 'a coach', such as nyimbo75 and nyimbo99.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo21.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo22.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo23.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo24.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo25.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo26.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo27.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo28.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo29.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo30.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo31.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo32.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo33.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo34.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {

                        // Digits match literally in the search, so typing '2030' keeps this row;
                        // the backtick before the s falls under the same exact-match rule as the
                        // other titles.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo35.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo36.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo37.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {

                        // This title and the nyimbo97 title both end in 'of a good steward?' but
                        // differ before that, so equals sends each to a different screen even
                        // though the search for 'good steward' shows both.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo38.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo39.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo40.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo41.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo42.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {

                        // The digit in '5 key stages' is compared like any other character; a
                        // resource entry spelling it as 'five' would not reach this branch.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo43.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo44.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo45.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo46.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo47.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo48.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo49.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo50.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo51.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {

                        // A search for 'power' keeps this row and every title naming a kind of
                        // power, nyimbo174 to nyimbo184 among them, so the tapped position then
                        // counts only within those rows.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo52.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo53.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo54.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo55.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo56.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo57.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo58.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo59.class);

                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo60.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo61.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo62.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo63.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo64.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo65.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo66.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo67.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo68.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo69.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {

                        // The search ignores case, so 'strategic plan' keeps titles such as
                        // nyimbo15, nyimbo20 and nyimbo69, whose 'Strategic Plan' is capitalized,
                        // while this branch's own test does not ignore case.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo70.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo71.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo72.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo73.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo74.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo75.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo76.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo77.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {

                        // 'Autocratic Leadership Style' is capitalized here, while the nyimbo133
                        // title writes 'autocratic leadership style' in lower case; the search for
                        // 'autocratic' keeps both, and the case-sensitive test keeps their screens
                        // apart.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo78.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo79.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo80.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {

                        // A search for 'laissez' keeps this row and the nyimbo136 title; either
                        // row's position then depends only on the order of those two in the array.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo81.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo82.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo83.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo84.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {

                        // A search for 'corporate identity' keeps this row with the nyimbo111,
                        // nyimbo112 and nyimbo119 titles, in the order they have in the array,
                        // since filtering only removes entries and never reorders them.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo85.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo86.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo87.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo88.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo89.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo90.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo91.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo92.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo93.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo94.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo95.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo96.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo97.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo98.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo99.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo100.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo101.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo102.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo103.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo104.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo105.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo106.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo107.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo111.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo112.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {

                        // 'staff meeting' keeps this row with the nyimbo114 and nyimbo123 titles;
                        // the nyimbo121 title speaks of 'facilitating a meeting' and so drops out
                        // of that search.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo113.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo114.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo115.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo116.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo117.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo118.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo119.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo120.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo121.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo122.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo123.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the key features of reputations?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo124.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo125.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo126.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo127.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What is a learning organization?")) {

                        // A search for 'learning organization' keeps this row, the nyimbo37 and
                        // nyimbo65 titles and the practice title on the learning organization; the
                        // plural in nyimbo65 still contains the singular.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo128.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why is organizational learning important?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo129.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo130.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo131.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo132.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo133.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo134.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo135.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo136.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo137.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo138.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo139.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo140.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {

                        // All titles starting 'Practice questions on' share that prefix, so a
                        // query of just 'practice' keeps the whole practice group, and a tapped
                        // position then counts within that group only.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo141.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo142.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo143.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo144.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo145.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo146.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo147.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo148.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo149.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on reputation management")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo150.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on risk management")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo151.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo152.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo153.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo154.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo155.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo156.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on change management")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo157.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo158.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo159.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo160.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo161.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What is leadership?")) {

                        // A query of 'what is' keeps this row and other titles beginning that way,
                        // such as nyimbo128 and nyimbo167, and only exact equality picks this
                        // branch among them.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo162.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo163.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo164.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo165.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo166.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What is team dynamics?")) {

                        // A search for 'team dynamics' keeps this row and the nyimbo168 title,
                        // which also holds the phrase; each row still reaches its own branch.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo167.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo168.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo169.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo170.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo171.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo172.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo173.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo174.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo175.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo176.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of coercive power?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo177.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo178.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of reward power?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo179.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of referent power?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo180.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of informational power?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo181.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What are the features of connection power?")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo182.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {

                        // Here too the capital Q is what routes the row to this branch rather than
                        // to nyimbo141; changing the case in the resource text would move the tap
                        // to the other screen.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo183.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {

                        // Last non-empty title in this chain; a title that matches none of the
                        // tests opens nothing, and since the dialog was dismissed at the start of
                        // this path, the tap then has no visible effect.
                        Intent int0 = new Intent(getApplicationContext(),nyimbo184.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo107.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo107.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo107.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo108.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo109.class);
                        startActivity(int0);
                    }else if  (adapter.getItem(arg2).equals("")) {

                        Intent int0 = new Intent(getApplicationContext(),nyimbo110.class);
                        startActivity(int0);
                    }
                }

            }

        });

    }

    /**
     * Required by PopupMenu.OnMenuItemClickListener; returning false reports every popup item
     * click as not handled here, leaving it to any other handling the menu has.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }

    /**
     * Back always leaves this list for mainActivityList instead of returning to whatever screen
     * was below it.
     */
    @Override
    public void onBackPressed() {
        // finish only schedules this activity to close, so the lines below still run and start the
        // next screen.
        finish();
        Intent intent3 = new Intent(this, mainActivityList.class);
        // FLAG_ACTIVITY_CLEAR_TOP means that if a mainActivityList is already in the task, the
        // activities above it are closed rather than a new copy being stacked on top.
        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent3);
    }
}
