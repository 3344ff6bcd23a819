/*
 * Shows a searchable list of leadership revision questions taken from the string array nyimbo23,
 * and opens a separate screen for the tapped title. initList builds the mutable listitems copy and
 * the adapter that the ListView shows. The search box's TextWatcher either rebuilds that state or
 * filters listitems in place, and the tap handler reads the chosen title back from the same
 * adapter. A banner ad and an interstitial ad are requested in onCreate. A tap shows the
 * interstitial and opens the screen when it closes, or opens the screen at once when no ad is
 * loaded; Back returns to mainActivityList.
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
 * Activity for one question list. It registers as a PopupMenu item listener through
 * onMenuItemClick, which declines every item, while options-menu choices go through
 * onOptionsItemSelected. Its list state (items, listitems and adapter) is shared by initList, the
 * search watcher and the tap handler. Each of these reads the fields at the moment it runs rather
 * than keeping its own copy, so a rebuild by one is seen at once by the others.
 */
public class mainActivityList23 extends Activity implements PopupMenu.OnMenuItemClickListener {

    private String selectedCountry = null;
    private String selectedAnimal = null;
    TextView listView1;
    /**
     * Full titles read from R.array.nyimbo23. Only initList assigns this field, and searchItem
     * treats it as the fixed source that each filter starts from, so filtering never loses a title
     * for good. Its order is also the order in which the surviving titles appear after a search,
     * because the filter only removes entries and never reorders them.
     */
    String[] items;
    /**
     * Working list behind adapter. searchItem empties, refills and prunes this same object in
     * place, while initList swaps in a new copy together with a new adapter. Its contents are
     * exactly the rows on screen, so the position passed to the tap handler is an index into this
     * list, not into items.
     */
    ArrayList<String> listitems;
    /**
     * Adapter the ListView displays, replaced by every initList call. The search filter and the
     * tap handler look this field up when they run instead of holding their own reference, so they
     * always act on whichever adapter is bound at that moment.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    /**
     * Question list view from the layout. initList looks it up again before each binding, so it is
     * set whenever an adapter is attached to it.
     */
    ListView listView;
    private List<String> nyimbo;
    /**
     * Search box. Its text drives the filter in the TextWatcher that onCreate attaches, and
     * onStart gives it the focus listener that swaps its border drawable.
     */
    EditText editText;
    Spinner spinner1;

    /**
     * Banner view from the layout. onCreate hands it the same request object that the first
     * interstitial load uses.
     */
    private AdView mAdView;
    /**
     * Created together with the activity instance, so each instance of this screen owns exactly
     * one interstitial. onCreate gives it a unit id and starts the first load. The tap handler and
     * displayInterstitial both test isLoaded before showing it, and start another load when it is
     * not ready.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    private int pos;
    private View view;
    private AdapterView<?> parent;
    private long id;

    /**
     * Inflates R.menu.main into the options menu and then calls initList. Whenever the framework
     * builds this menu, the list is therefore reset to every title with a fresh listitems copy and
     * a fresh adapter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Any filter in listitems is dropped here even if the search box still holds text. The
        // list stays unfiltered until the next change to that text runs searchItem again, so the
        // box and the rows can briefly disagree.
        initList();
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Opens an information screen for each of seven menu ids and reports those as handled. Any
     * other id goes to the superclass, whose answer becomes the result. The screens are started
     * one per selection, and nothing is passed to them besides their class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true, so each matched case only has to start its screen and break. Just the
        // default branch overwrites it with the superclass's answer.
        boolean handled = true;
        switch (item.getItemId()) {
            case R.id.Correspondence:
                // The application context only supplies the package for this explicit component.
                // startActivity is the activity's own method, so the launch comes from this
                // activity and needs no new-task flag.
                Intent intent = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(intent);
                break;
            case R.id.AboutBook:
                Intent intent2 = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(intent2);
                break;
            case R.id.AboutAuthor:
                Intent intent3 = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(intent3);
                break;
            case R.id.Acknowledgement:
                Intent i1 = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(i1);
                break;
            case R.id.contactAuthor:
                Intent i2 = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(i2);
                break;
            case R.id.developer:
                Intent i3 = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(i3);
                break;
            case R.id.copyright:
                Intent i4 = new Intent(getApplicationContext(), copyright.class);
                startActivity(i4);
                break;
            default:
                // Unmatched ids take the superclass's answer instead of the preset true, so they
                // are not reported as consumed merely because this switch saw them.
                handled = super.onOptionsItemSelected(item);
        }
        // The framework uses this value to decide whether the selection still needs default
        // handling.
        return handled;
    }



    /**
     * Sets up the screen in a fixed order. The layout must be in place before any findViewById.
     * The ads are requested next, then come the tap listener, the first list binding and the
     * keyboard mode, and the search watcher is attached last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        // Inflates main_activity23. mAdView, listView and editText below are all looked up in this
        // layout, so this call has to come before them; until it runs, findViewById finds none of
        // them.
        setContentView(R.layout.main_activity23);
        // The interstitial needs its unit id before the loadAd call further down.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        // One request is built here and passed to both the banner and the interstitial.
        // addTestDevice marks the emulator and the listed device as test devices, and those are
        // served test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        // Both loads run asynchronously. Until the interstitial has finished loading, isLoaded
        // returns false, so a tap soon after the screen opens takes the direct path and opens its
        // question without showing an ad.
        mAdView.loadAd(adRequest);
        // Starts the first interstitial load. The tap handler starts another load only when a tap
        // finds no completed one.
        interstitial.loadAd(adRequest);
        // Resolves the list and the search box from the layout so later steps can use them. The
        // TextWatcher below is attached to this editText, and the focus listener in onStart to a
        // fresh lookup of the same box.
        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);
        // The listener reads adapter only when a row is tapped, so it may be registered before
        // initList assigns adapter.
        registerclickcallback();
        // Binds the full title list so the screen opens unfiltered, before the user has typed
        // anything.
        initList();
        // Keeps the soft keyboard closed when the screen opens, even though the search box is the
        // view that can take text input.
        hideKeyboard();

        // Only onTextChanged acts. It receives the box's whole new text, so every edit, including
        // deletions and pastes, leads either to a full rebuild through initList or to a fresh
        // filter through searchItem.
        editText.addTextChangedListener(new TextWatcher() {

            // s is the entire current content, not just the inserted part: typing "co" and then
            // "a" calls this with "coa". The start, before and count arguments are not consulted,
            // so each call filters from scratch.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // if edittext is empty
                if (s.toString().equals(""))
                {
                    // An empty field restores every title by rebuilding the list.
                    initList();
                }
                else
                {
                    // Each keystroke filters the full list of titles again.
                    searchItem(s.toString());
                }
            }

            // Nothing to do here, because the filter already ran in onTextChanged for the same
            // edit.
            @Override
            public void afterTextChanged(Editable s) {

            }

            // Unused hook; the watcher never needs the text as it was before a change.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            // Narrows the visible list in place. Every entry of the full items array whose
            // upper-cased text does not contain the upper-cased query is removed from listitems.
            // Matching is a case-insensitive substring test. For example, the query "coach" keeps
            // "What constitutes an excellent coaching program for staff?" and drops "What is
            // leadership?". listitems is refilled first, so typing "lead", then "leader", then
            // deleting back to "lead" shows the "lead" result again.
            private void searchItem(String textToSearch) {
                // With no titles loaded, listitems is left as it is and only the notify call below
                // runs.
                if(items != null && items.length > 0)
                {
                    // clear and addAll work on the very list object the adapter holds. Assigning a
                    // new ArrayList to listitems here would leave adapter showing the old list,
                    // and the rows would stop following the search.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // The loop walks the items array, not listitems, so removing from listitems
                    // inside the loop does not disturb the iteration. Removing from a list while
                    // iterating over that same list would throw ConcurrentModificationException.
                    for (String item : items){
                        // Both sides are upper-cased with the device's default locale before the
                        // substring test. Example: the query "Risk" becomes "RISK". That is
                        // contained in "PRACTICE QUESTIONS ON RISK MANAGEMENT" and in "WHAT ARE
                        // SOME OF THE RISKS CONFRONTING 21ST CENTURY CORPORATES?", so both titles
                        // stay.
                        if(!item.toUpperCase().contains(textToSearch.toUpperCase())){
                            // remove(Object) drops the first equal entry and returns false when
                            // none is left. If the array holds the same title twice, each
                            // occurrence in items triggers one removal, so both copies go.
                            listitems.remove(item);
                        }
                    }
                }

                // Tells the adapter that its list changed in place, so the ListView redraws.
                // Without it the rows would keep showing the earlier contents. It runs even when
                // the guard above skipped the filter.
                adapter.notifyDataSetChanged();
            }
        });
    }
    /**
     * Attaches aCustomOnItemSelectedListener to spinner1. The field starts out null, so it must be
     * given a Spinner before this is called.
     */
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }
    /**
     * Shows the interstitial when a load has completed. Otherwise it only starts a new load, so
     * the ad can appear on a later call once that load finishes. This request is built without the
     * test devices used in onCreate and in the tap handler.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);

        }
    }

    /**
     * Sets SOFT_INPUT_STATE_ALWAYS_HIDDEN on this window, which asks that the soft keyboard be
     * hidden whenever the window receives focus. Tapping the search box still brings the keyboard
     * up.
     */
    private void hideKeyboard() {
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
    /**
     * Runs on every start of this activity, including a return from a question screen.
     * setOnFocusChangeListener replaces any earlier listener, so repeated starts leave just one
     * listener on the box.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Looked up again here. Because onCreate sets the layout once, this yields the same view
        // as the lookup in onCreate.
        editText = findViewById(R.id.txtsearch);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View view, boolean hasfocus) {
                // The box's background follows focus: focus_border_style while it has focus,
                // lost_focus_style after it loses it. Until the first focus change, the background
                // set by the layout stays.
                if (hasfocus) {
                    view.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });
    }

    /**
     * Resets list state from resources: it reads the titles, makes a mutable copy, wraps that copy
     * in a new adapter and binds the adapter. It runs from onCreate, from onCreateOptionsMenu and
     * whenever the search text becomes empty. Each run discards any filter and also the previous
     * adapter.
     */
    private void initList() {
        listView = findViewById(R.id.mainselection);
        // Read again on each call, so items always holds the full array, whatever filtering
        // happened before.
        items = getResources().getStringArray(R.array.nyimbo23);
        // Arrays.asList gives a fixed-size view of the array, on which clear and remove throw
        // UnsupportedOperationException. Copying it into an ArrayList gives searchItem a list it
        // can empty, refill and shrink.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // Each row inflates list_item and puts its title into the TextView txtitem. ArrayAdapter
        // keeps the list it is given rather than copying it, which is why in-place changes to
        // listitems appear after notifyDataSetChanged.
        adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, R.id.txtitem,
                listitems);
        // The list stays bound to this array-backed adapter only until the next line replaces it
        // with adapter, which is the one the filter and the tap handler use.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.list_content, items));
        // From here on, list positions are indexes into listitems. A rebuild from any caller
        // therefore also resets what a given position means.
        listView.setAdapter(adapter);
    }
    /**
     * Declines every popup item by returning false, which reports the click as not consumed.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        return false;
    }
    /**
     * Installs the row tap handler. Each tap shows a progress dialog and starts an interstitial
     * load if none has completed. It then opens the tapped question's screen either when the shown
     * ad closes or at once, and finally dismisses the dialog.
     */
    private void registerclickcallback() {
        ListView list = findViewById(R.id.mainselection);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes the adapter's current, possibly filtered, list. Example: after
            // typing "steward", only titles containing "STEWARD" remain, so position 0 is the
            // first of those rather than items[0]. That is why each branch reads the title from
            // adapter.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

                final ProgressDialog nDialog;
                // The dialog is built on the activity, since a dialog window needs an activity
                // context to attach to.
                nDialog = new ProgressDialog(mainActivityList23.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // setCancelable(true) lets Back close the dialog before the dismiss at the end of
                // this method.
                nDialog.setCancelable(true);
                // Shown before the ad and navigation work and dismissed at the end of this same
                // call, so it is on screen only while this method runs.
                nDialog.show();
                // A fresh request per tap, with the same test devices as in onCreate. It is used
                // only when the check below finds no completed interstitial.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                        .build();
                // A tap with no ad loaded starts another load with the test-device request. Its
                // result can only serve a later tap.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }
                // With a completed load, the ad is shown and navigation moves into onAdClosed, so
                // the question screen opens only after the user closes the ad. Without one,
                // control skips to the else chain further down, which opens the screen at once.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // setAdListener replaces the listener left by any earlier tap, so when the ad
                    // closes, only this tap's position is used.
                    interstitial.setAdListener(new AdListener() {
                        // Reads the adapter field when the ad closes, not when the row was tapped.
                        // position is declared final so that this anonymous class can capture it.
                        public void onAdClosed() {
                            super.onAdClosed();
                            //Start Activity
                            if (adapter.getItem(position).equals("What makes leaders unique?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                                // Each branch starts its screen from this activity with an
                                // explicit Intent and no extras, so the class alone selects what
                                // opens.
                                Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                // This title contains a typographic apostrophe, not an ASCII one.
                                // The resource string must use the same character, or equals fails
                                // and no screen opens for this row.
                                Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                // equals needs the whole two-sentence string. The search, by
                                // contrast, keeps this row for a query found in either sentence,
                                // such as "waste", so a row can survive a filter and still must
                                // match this full text to open nyimbo17.
                                Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                                // The backticks around learning institutions are literal
                                // characters in the compared text and must appear the same way in
                                // the resource.
                                Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                                // Kenya`s is written with a backtick; an apostrophe in the
                                // resource would not match this branch.
                                Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                                // The dash between Path and Goal is an en dash with a space on
                                // each side; a plain hyphen in the resource would not match.
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                                // Compare with the nyimbo80 branch: "What are the features of the
                                // Democratic Leadership style?" differs by the word "the" and by
                                // capitals. Exact equality therefore sends the two titles to
                                // different screens, although the search keeps both rows for the
                                // query "democratic".
                                Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                                // The title wraps leader type in two backticks on each side, and
                                // those characters are part of the compared text.
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                                // Because the branch is chosen by the title and not by position,
                                // the same row opens the same screen whether or not the list is
                                // filtered.
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                                // Differs from the nyimbo47 title only by "the" and by
                                // capitalisation, and case-sensitive equals treats the two as
                                // separate keys.
                                Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                                // The search keeps this row for "reputation" together with several
                                // other titles that contain the word. The tap still reaches
                                // nyimbo108 only when this exact text is the one at the tapped
                                // position.
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                                // Close to the nyimbo111 title, "What are the elements of
                                // corporate identity used an institution?", but not equal, so the
                                // two rows open different screens.
                                Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is a learning organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                                // Compare with the nyimbo183 branch, "Practice Questions on
                                // leadership and power", which differs only in the capital Q. The
                                // search upper-cases both sides and keeps both rows for the query
                                // "power", while equals still tells them apart.
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on change management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is leadership?")) {
                                // Many titles contain "leadership", so a search on that word
                                // leaves many rows. This one opens nyimbo162 only for this exact
                                // short text.
                                Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is team dynamics?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                                // The title ends in two question marks, and the resource string
                                // must end the same way for this branch to match.
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(intent);

                            } else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                                // The capital Q separates this title from the nyimbo141 one,
                                // because equals is case-sensitive.
                                Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                        }
                    });
                } else if (adapter.getItem(position).equals("What makes leaders unique?")) {
                    // Reached when no interstitial is loaded. The screen opens at once, and the
                    // title-to-screen pairs from here on repeat those in the onAdClosed chain.
                    Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                    // The typographic apostrophe must match here as well as in the onAdClosed
                    // chain.
                    Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                    // Differs from the nyimbo15 title only by the word corporate, and exact
                    // matching keeps the two apart.
                    Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                    // Kept in step with the onAdClosed chain: this title goes to nyimbo47 and its
                    // capitalised variant with "the" goes to nyimbo80 in both chains.
                    Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is a learning organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                    // The same case-sensitive split as in the onAdClosed chain, between this title
                    // and the nyimbo183 one.
                    Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on change management")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is team dynamics?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                    // The doubled question mark is needed here too, just as in the onAdClosed
                    // chain.
                    Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                    startActivity(intent);

                } else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                    // A tapped title that matches none of the branches starts no screen, and the
                    // dialog is still dismissed below.
                    Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                }
                // Runs on both paths. On the ad path it runs right after the ad is shown and
                // before onAdClosed, so the dialog does not stay up while the ad is on screen.
                nDialog.dismiss();
            }
        });
    }
    /**
     * Replaces the default Back handling: this screen is finished and mainActivityList is started
     * in its place.
     */
    public void onBackPressed() {
        // finish only marks the activity for closing once this callback returns, so the
        // startActivity call below still runs.
        finish();
        // Built with this activity as context; the explicit class makes it open mainActivityList
        // directly.
        Intent myIntent = new Intent(this, mainActivityList.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if mainActivityList is already in the task, the activities
        // above it are closed instead of a second copy being stacked on top.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }
}
