/*
 * Shows a searchable list of question titles read from a string-array resource and opens a
 * separate activity for whichever title the user taps. initList builds the full list and a fresh
 * adapter around a mutable copy of it. A TextWatcher on the search box either rebuilds that list
 * or filters the same backing list in place, so the adapter field always wraps what is on screen.
 * A tap shows a progress dialog and then opens the matching activity, either at once or, when an
 * interstitial ad is already loaded, only after the ad is closed. The options menu opens
 * information screens, and Back returns to mainActivityList.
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
 * Activity that also registers as a popup-menu click listener. Its working state is the list
 * widgets, the full and filtered title lists, and one interstitial ad reused by every tap.
 * onCreate must have run before any tap or keystroke arrives, because both handlers read adapter,
 * items and listitems, which initList fills.
 */
public class mainActivityList28 extends Activity implements PopupMenu.OnMenuItemClickListener {


    /**
     * List shown on screen. initList looks it up again by id and swaps its adapter, so this view
     * and the adapter it shows are reset together.
     */
    ListView listView;
    /**
     * Search box. onCreate attaches the filtering watcher to it, and onStart looks it up again to
     * attach the focus-border listener.
     */
    EditText editText;
    /**
     * Adapter the list actually shows, and the one that both the tap handler and the search filter
     * read. initList replaces it with a new instance each time and builds it around listitems, so
     * in-place changes to listitems appear after notifyDataSetChanged.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    /**
     * Full, unfiltered titles from the nyimbo28 array. Every search starts again from this array,
     * so narrowing the list never loses titles for later searches.
     */
    String[] items;
    private AdView mAdView;
    TextView listView1;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    private long id;
    private AdapterView<?> parent;
    private View view;
    private int pos;
    /**
     * Mutable copy of items that adapter displays. searchItem refills it from items and then
     * removes the non-matches in place, which is why it must stay the very list object the current
     * adapter was built with.
     */
    ArrayList<String> listitems;
    /**
     * Single interstitial shared by the whole activity, created with the activity as context when
     * the instance is built. onCreate gives it its ad unit and first load, and each list tap
     * checks its loaded state to decide whether to show it before navigating.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);

    Spinner spinner1;
    private List<String> nyimbo;

    /**
     * Inflates the main menu and then resets the list. initList builds a fresh adapter from the
     * full array, so any filtered view on screen when the menu is created is replaced by the
     * complete list, while the text in the search box is left as it was.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        initList();
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Maps each menu id to one information activity and starts it. Every recognised id ends in
     * break and reaches return true, which tells the framework the selection was handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each case builds an explicit Intent for one target class and starts it without finishing
        // this activity, so the list stays underneath the opened screen.
        switch (item.getItemId()) {

            case R.id.Correspondence:

                Intent i = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(i);

                break;

            case R.id.AboutBook:

                Intent b = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(b);

                break;

            case R.id.AboutAuthor:
                Intent c = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(c);
                break;

            case R.id.Acknowledgement:
                Intent d = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(d);
                break;

            case R.id.contactAuthor:
                Intent e = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(e);
                break;

            case R.id.developer:
                Intent f = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(f);
                break;
            case R.id.copyright:
                Intent g = new Intent(getApplicationContext(), copyright.class);
                startActivity(g);
                break;

            // Ids with no case here fall through to the superclass, and its result is returned
            // unchanged. An item added to R.menu.main without a matching case is therefore not
            // handled by this method.
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Sets up the screen in a fixed order. It inflates the layout so findViewById can see the
     * views, configures and loads both ads, attaches the list tap listener, fills the list, keeps
     * the keyboard hidden, and only then attaches the search watcher. The watcher comes after
     * initList so that items, listitems and adapter are all set before the first keystroke reaches
     * searchItem.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        // Must come before every findViewById below; until the layout is set, those lookups find
        // no views.
        setContentView(R.layout.main_activity28);


        // The interstitial needs its ad unit before loadAd is called on it further down in this
        // setup.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Banner view from the layout. It is loaded once here and is not touched again by this
        // class.
        mAdView = findViewById(R.id.adView);
        // One request that marks the emulator and one listed device as test devices, so those
        // devices get test ads rather than live ones. The same request object is used for both the
        // banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();

        mAdView.loadAd(adRequest);
        // Starts loading the interstitial early, so the ad may already be loaded by the time the
        // user taps a title. In that case the tap handler shows the ad before opening the
        // question.
        interstitial.loadAd(adRequest);
        listView = findViewById(R.id.mainselection);

        editText = findViewById(R.id.txtsearch);
        // The tap listener reads the adapter field when a tap happens, not when it is registered,
        // so it can be attached before initList has built that adapter.
        registerclickcallback();

        // Fills items, listitems and adapter from the resource. searchItem filters only when items
        // is non-null and non-empty, and this call sets items before the watcher that calls
        // searchItem exists.
        initList();
        // Keeps the soft keyboard from opening on its own when the screen gains focus, even though
        // the search box may take focus first.
        hideKeyboard();

        // Only onTextChanged does any work; the other two callbacks are required by TextWatcher
        // and left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

                // An empty box rebuilds the list from the resource array through initList. Any
                // other text filters the full list again.
                if (arg0.toString().equals(""))
                    initList();
                else
                    searchItem(arg0.toString());


            }

            // Filters by case-insensitive substring. listitems is refilled with every title from
            // items, then each title whose upper-cased form does not contain the upper-cased query
            // is removed. Example: query team against What is team dynamics? and What is
            // leadership?. WHAT IS TEAM DYNAMICS? contains TEAM and stays; WHAT IS LEADERSHIP?
            // does not and is removed, so one row remains.
            private void searchItem(String textToSearch) {
                // With no titles loaded there is nothing to filter; the list is left as it is
                // apart from the notify call below.
                if (items != null && items.length > 0) {
                    // Refills from the full array instead of filtering the previous result. Each
                    // keystroke therefore starts over, and deleting a character widens the result
                    // again.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // The loop walks items, not listitems, so removing from listitems cannot
                    // disturb the iteration. remove deletes the first equal entry. A title that
                    // appears twice in items is visited twice, so both copies are removed when it
                    // does not match.
                    for (String item : items) {
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase())) {
                            listitems.remove(item);
                        }

                    }
                }
                // Tells the list that its backing list changed in place. It runs even when no
                // filtering happened. The adapter here is the one initList last built, which is
                // the same object that wraps listitems.
                adapter.notifyDataSetChanged();
            }
        });


    }

    /**
     * Attaches an aCustomOnItemSelectedListener to spinner1. spinner1 must already refer to a view
     * before this is called, because the method dereferences it directly.
     */
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

    /**
     * Shows the shared interstitial when one is loaded; otherwise it starts a fresh load so that a
     * later call may find one ready. Unlike the requests in onCreate and in the tap handler, this
     * request lists no test devices.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            AdRequest adRequest = new AdRequest.Builder()

                    .build();

            interstitial.loadAd(adRequest);
        }
    }

    /**
     * Sets the window's soft input mode to always hidden, so the keyboard does not appear
     * automatically when this window takes focus. Tapping the search box can still bring it up.
     */
    private void hideKeyboard() {
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Runs on every start of the activity, including returns from an opened question, and installs
     * the focus listener again on the search box found by id.
     */
    public void onStart() {
        super.onStart();
        editText = findViewById(R.id.txtsearch);

        // Swaps the box background between two drawables as focus comes and goes, so the border
        // shows whether the search field is active.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View v, boolean hasfocus) {
                if (hasfocus) {
                    v.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    v.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });
    }

    /**
     * Rebuilds the list from scratch. It reads the full title array, copies it into a new mutable
     * list, wraps that list in a new adapter and makes that adapter the one the list shows. It is
     * called from onCreate, from onCreateOptionsMenu and whenever the search box becomes empty,
     * and each call discards any earlier filter.
     */
    private void initList() {
        // Looks the list up again by id, so this method does not depend on the listView field
        // having been set by its caller.
        listView = findViewById(R.id.mainselection);

        // items keeps the resource array exactly as returned; only listitems is changed by
        // searching.
        items = getResources()
                .getStringArray(R.array.nyimbo28);
        // A separate ArrayList is needed because Arrays.asList returns a fixed-size list.
        // searchItem calls clear, addAll and remove on this list, and a fixed-size list does not
        // support those.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // ArrayAdapter inflates R.layout.list_item for each row and puts the string into the
        // TextView with id R.id.txtitem inside it.
        adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, R.id.txtitem, listitems);


        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.list_content, items);
        listView.setAdapter(arrayAdapter);
        // The adapter set last is the one the list displays, so taps and searches work on the
        // adapter and listitems built just above.
        listView.setAdapter(adapter);
    }

    /**
     * Registers the tap handler on the list. For a tapped position it shows a progress dialog and
     * makes sure an interstitial load is under way. It then routes by the exact text of the tapped
     * title to one target activity, either after the ad is closed or at once.
     */
    private void registerclickcallback() {

        // Found by the same id as listView, so the listener is attached to the list that initList
        // fills.
        ListView list = findViewById(R.id.mainselection);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // arg2 is the position within the adapter, which holds the filtered list, so
            // adapter.getItem(arg2) is the title the user actually sees. It is final so the ad
            // listener below can read it later. Example: with the query power, the first visible
            // row might be What types of power are used by leaders?. getItem(0) returns that title
            // and the chain opens nyimbo52, whatever that title's index in the full array.
            public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2, long arg3) {

                // Final so the ad listener can dismiss it when the ad closes. A new dialog is
                // created for each tap.
                final ProgressDialog nDialog;
                nDialog = new ProgressDialog(mainActivityList28.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // Cancelable, so the user can close the dialog with Back even when no navigation
                // follows.
                nDialog.setCancelable(true);
                // Shown before any ad decision, so it appears on every tap. The ad path dismisses
                // it when the ad closes, and the immediate path dismisses it before routing.
                nDialog.show();

                // Same test-device setup as in onCreate, built again for each tap.
                AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();


                // Starts a load only when no ad is ready, so an ad that is already loaded is kept
                // for the show below rather than replaced.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }

                // A load started just above completes later through the ad library's callbacks.
                // This check therefore normally reflects an ad that finished loading earlier. When
                // none is ready, the else branch navigates immediately.
                if (interstitial.isLoaded()) {
                    // Shows the ad and then sets a fresh listener. Each tap replaces the listener
                    // from the previous tap, so the position used when the ad closes is the one
                    // from the latest tap.
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Navigation waits for this callback, so the question opens only after
                            // the user has closed the ad.
                            super.onAdClosed();
                            // Dismissed here rather than before the ad is shown, so the dialog
                            // stays up underneath the ad until it closes.
                            nDialog.dismiss();
                            // Compares the tapped title with each known title in turn. equals is
                            // exact and case-sensitive, the first equal branch wins, and if no
                            // branch matches nothing is started. This chain and the one in the
                            // else branch must list the same titles and targets, or a title would
                            // open different screens depending on whether an ad was shown. Editing
                            // a title in the resource array needs the same edit in both chains.
                            if (adapter.getItem(arg2).equals("What makes leaders unique?")) {

                                // Each branch starts its own nyimbo target with an
                                // application-context Intent. This activity is not finished, so
                                // Back from the target returns to the list.
                                Intent i = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution\u2019s strategic plan?")) {

                                // The title tested for this branch contains an escaped character
                                // that is compared as a single code point. The resource string
                                // must contain exactly the same character for this branch to be
                                // reached.
                                Intent i = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo13.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {

                                // The title tested here wraps the quoted phrase in backquote
                                // marks. equals needs those same characters in the resource
                                // string, so different quote marks there would stop this branch
                                // from matching.
                                Intent i = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {

                                // The apostrophe in this branch's title is written as a backquote,
                                // and the resource entry has to use the same character for the
                                // match to succeed.
                                Intent i = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can the Path \u2013 Goal Leadership theory be used in an institution?")) {

                                // As with the other escaped titles, the dash in this branch's
                                // title is an escaped character that the resource string must
                                // contain exactly.
                                Intent i = new Intent(getApplicationContext(), nyimbo45.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {

                                // The title here has doubled backquotes around the phrase. Only a
                                // resource string written the same way reaches this branch.
                                Intent i = new Intent(getApplicationContext(), nyimbo57.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo80.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo85.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What is a learning organization?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {

                                // This title differs from the one tested before nyimbo183 only in
                                // the case of the word Questions. Because equals is
                                // case-sensitive, the two strings open different activities.
                                Intent i = new Intent(getApplicationContext(), nyimbo141.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on change management")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What is leadership?")) {

                                // Matching is on the whole string, unlike the contains test used
                                // by the search box. This short title therefore does not match
                                // longer titles that include the same words.
                                Intent i = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What is team dynamics?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {

                                // The title tested here ends with two question marks. Since equals
                                // is exact, only a resource string ending the same way reaches
                                // this branch.
                                Intent i = new Intent(getApplicationContext(), nyimbo176.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {

                                // The capital Q separates this title from the earlier
                                // practice-questions branch that opens nyimbo141.
                                Intent i = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(i);

                            } else if (adapter.getItem(arg2).equals("")) {

                                Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(i);

                            }
                        }
                    });

                } else {


                    // No ad is ready, so the dialog is closed at once and the tapped title is
                    // routed immediately, without waiting for any callback. The interstitial load
                    // started above may still finish, and then it can be shown on a later tap.
                    nDialog.dismiss();
                    // Same table of titles and targets as in the ad listener, and the two must be
                    // kept identical. Here the chain runs during the tap itself, so getItem reads
                    // the adapter as it is at the moment of the tap.
                    if (adapter.getItem(arg2).equals("What makes leaders unique?")) {

                        // As in the ad path, the target is started without finishing this
                        // activity, so Back returns to the list.
                        Intent i = new Intent(getApplicationContext(), nyimbo1.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo2.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo3.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo4.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo5.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo6.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo7.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo8.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo9.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution\u2019s strategic plan?")) {

                        // As in the listener chain, the escaped character in this title must match
                        // the resource string exactly.
                        Intent i = new Intent(getApplicationContext(), nyimbo10.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo11.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo12.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo13.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo14.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo15.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo16.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo17.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo18.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo19.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo20.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo21.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo22.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {

                        // Same backquote-sensitive title as in the listener chain; both copies and
                        // the resource entry must agree character for character.
                        Intent i = new Intent(getApplicationContext(), nyimbo23.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo24.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo25.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo26.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo27.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo28.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo29.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo30.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo31.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo32.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo33.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo34.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo35.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo36.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo37.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo38.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo39.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo40.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo41.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo42.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo43.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo44.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can the Path \u2013 Goal Leadership theory be used in an institution?")) {

                        // Same escaped dash as in the listener chain's nyimbo45 branch.
                        Intent i = new Intent(getApplicationContext(), nyimbo45.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo46.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo47.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo48.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo49.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo50.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo51.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo52.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo53.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo54.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo55.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo56.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {

                        // Doubled backquotes again, matching the listener chain's nyimbo57 branch.
                        Intent i = new Intent(getApplicationContext(), nyimbo57.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo58.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo59.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo60.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo61.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo62.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo63.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo64.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo65.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo66.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo67.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo68.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo69.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo70.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo71.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo72.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo73.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo74.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo75.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo76.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo77.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo78.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo79.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo80.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo81.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo82.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo83.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo84.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo85.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo86.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo87.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo88.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo89.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo90.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo91.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo92.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo93.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo94.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo95.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo96.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo97.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo98.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo99.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo100.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo101.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo102.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo103.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo104.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo105.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo106.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo111.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo112.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo113.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo114.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo115.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo116.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo117.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo118.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo119.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo120.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo121.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo122.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo123.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo124.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo125.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo126.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo127.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What is a learning organization?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo128.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo129.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo130.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo131.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo132.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo133.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo134.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo135.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo136.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo137.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo138.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo139.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo140.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {

                        // Lower-case questions; the branch for nyimbo183 further down differs only
                        // in that letter's case.
                        Intent i = new Intent(getApplicationContext(), nyimbo141.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo142.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo143.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo144.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo145.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo146.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo147.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo148.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo149.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo150.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo151.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo152.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo153.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo154.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo155.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo156.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on change management")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo157.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo158.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo159.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo160.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo161.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What is leadership?")) {

                        // Whole-string comparison again, so other titles that contain these words
                        // do not land here.
                        Intent i = new Intent(getApplicationContext(), nyimbo162.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo163.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo164.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo165.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo166.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What is team dynamics?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo167.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo168.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo169.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo170.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo171.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo172.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo173.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo174.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo175.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {

                        // Same double question mark ending as the listener chain's nyimbo176
                        // branch.
                        Intent i = new Intent(getApplicationContext(), nyimbo176.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo177.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo178.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo179.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo180.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo181.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo182.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {

                        // Capital Q keeps this apart from the nyimbo141 branch above, mirroring
                        // the listener chain.
                        Intent i = new Intent(getApplicationContext(), nyimbo183.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {

                        // Last branch with a written-out title in this chain. A title found in no
                        // branch leaves the screen as it is, and the dialog is already dismissed.
                        Intent i = new Intent(getApplicationContext(), nyimbo184.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(i);

                    } else if (adapter.getItem(arg2).equals("")) {

                        Intent i = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(i);

                    }

                }
            }
        });
    }


    /**
     * Popup-menu callback required by the implemented interface. Returning false reports every
     * popup item as not handled here.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {

        return false;
    }

    /**
     * Back closes this list and brings mainActivityList to the front instead of returning to
     * whatever screen was below this one.
     */
    @Override
    public void onBackPressed() {

        // finish only marks the activity to be closed after this method returns, so the Intent and
        // startActivity below still run on it.
        finish();
        Intent i = new Intent(this, mainActivityList.class);
        // With CLEAR_TOP, if a mainActivityList instance is already in this task, the activities
        // above it are removed and that instance is brought forward rather than a second one being
        // stacked on top.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
