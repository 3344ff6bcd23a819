/*
 * Shows a searchable list of leadership revision questions and opens a separate screen for the
 * question the user taps, with an AdView and an interstitial ad around that flow. onCreate loads
 * both ads, wires the tap handler, builds the list through initList and attaches a text watcher
 * that narrows the list as the user types. initList and searchItem share three fields: items holds
 * the full string array, listitems is the mutable copy the adapter displays, and adapter is told
 * to redraw after each change. A tap resolves the question by its displayed text, not by its
 * index, through a long chain of exact string comparisons, run either at once or after an
 * interstitial closes. The options menu starts informational screens, and Back finishes this
 * screen and starts mainActivityList.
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
 * The class is registered type for PopupMenu clicks, but its onMenuItemClick returns false for
 * every item, so a popup that routes clicks here gets no handling and the event is left
 * unconsumed. The rest of the class is ordinary Activity lifecycle code plus two anonymous
 * listeners: a TextWatcher for search and an OnItemClickListener for opening questions.
 */
public class mainActivityList29 extends Activity implements PopupMenu.OnMenuItemClickListener {

    /**
     * Search box. It is looked up in onCreate to attach the text watcher and again in onStart to
     * attach the focus listener; both lookups use the same id in main_activity29, so both
     * listeners sit on the same view as long as the content view is not replaced.
     */
    EditText editText;
 TextView listView1;
    /**
     * Full, unfiltered question array, read from resources by initList. searchItem rebuilds from
     * this array on every keystroke, so searches never compound. Example: typing "lead" and then
     * "leade" filters all entries twice from scratch rather than narrowing the first result, and
     * deleting a letter widens the list again at once.
     */
    String[] items;
    Spinner spinner1;
    ArrayAdapter<String> adapter1;
    /**
     * The ListView that shows the questions. initList binds it to the current adapter, while
     * registerclickcallback finds the same id separately, so the click listener lives on the view
     * and stays in place when initList swaps in a new adapter.
     */
    ListView listView;
    private long id;
    private List<String> nyimbo;
    private AdView mAdView;
    private String selectedCountry=null;
    private String selectedAnimal=null;
    /**
     * Full-screen ad shared by three paths: onCreate starts the first load, the item click reloads
     * it when not ready and shows it when ready, and displayInterstitial does the same with a
     * plain request. Its loaded state at tap time decides whether a question opens immediately or
     * only after the ad is closed.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * Mutable list the adapter draws from. searchItem edits it in place, so it has to be the very
     * object the current adapter was built on; a different list object would change nothing on
     * screen after notifyDataSetChanged. initList replaces this list and the adapter together to
     * keep them paired.
     */
    ArrayList<String> listitems;
    /**
     * Adapter over listitems. The click handler reads adapter.getItem(position), so the text it
     * gets back is whatever row sits at that position under the current filter, and that text,
     * compared against the keys in the handler, picks the screen to open.
     */
    ArrayAdapter<String> adapter;
    private View view;
    private AdapterView<?> parent;
    private int pos;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Fills the options menu from the main menu resource. onOptionsItemSelected handles items
        // of this menu by id; an item whose id has no case there falls to the default branch and
        // is passed to the superclass.
        getMenuInflater().inflate(R.menu.main, menu);
        // Rebuilds items, listitems and a new adapter from the full array whenever the options
        // menu is created, so the list is shown unfiltered at that moment even if the search box
        // still holds text; the next keystroke in the box applies the filter again through the
        // watcher.
        initList();
        // Returning the superclass result lets Activity decide whether the menu is shown; its
        // default implementation returns true, so the inflated items appear.
        return super.onCreateOptionsMenu(menu);
    }// method closes

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean actionWasHandled = false;
        // Each known id starts one screen and sets actionWasHandled so the method reports the
        // event as consumed. The break after each case stops fall-through; without it one tap
        // would start the matching screen and then every screen in the cases below it.
        switch (item.getItemId()) {
            case  R.id.Correspondence:

                Intent intentcorrespondence  = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(intentcorrespondence);
                actionWasHandled=true;
                break;

            case  R.id.AboutBook:

                // intent to launch activity
                Intent intentaboutbook  = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(intentaboutbook);
                actionWasHandled=true;
                break;


            case  R.id.AboutAuthor:
                Intent intentaboutauthor  = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(intentaboutauthor);
                actionWasHandled=true;
                break;

            case  R.id.Acknowledgement:
                Intent intentacknowledgement  = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(intentacknowledgement);
                actionWasHandled=true;
                break;

            case  R.id.contactAuthor:
                Intent intentacontactauthor  = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(intentacontactauthor);
                actionWasHandled=true;
                break;

            case  R.id.developer:
                Intent intentdeveloper  = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(intentdeveloper);
                actionWasHandled=true;
                break;


            case  R.id.copyright:
                Intent intentcopyright  = new Intent(getApplicationContext(), copyright.class);
                startActivity(intentcopyright);
                actionWasHandled=true;
                break;



            // Ids with no case here go to Activity's own handling, and its boolean becomes the
            // return value, so an unknown item is reported as unhandled unless the superclass
            // consumes it.
            default:
                actionWasHandled = super.onOptionsItemSelected(item);
                break;
        }// switch closes
        // A single return point: true for the seven ids handled above, otherwise whatever the
        // superclass returned.
        return actionWasHandled;
    }// onOptions method closes

    /**
     * Order matters in this method: the content view is set before any findViewById, the
     * interstitial gets its unit id before its first load, and initList builds the adapter before
     * the text watcher is attached, because the watcher's search code uses listitems and adapter
     * as soon as the user types.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        // Inflates main_activity29; every findViewById in this class, including those in initList,
        // registerclickcallback and onStart, depends on this layout being in place first.
        setContentView(R.layout.main_activity29);

        // The interstitial needs its ad unit id before loadAd is called further down; the Google
        // Mobile Ads library requires the unit id to be set before the first load of an
        // InterstitialAd.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        // One request object serves both ads here. The two addTestDevice entries mark the emulator
        // and one further listed device so that requests from them are treated as test requests by
        // the ads library; requests from any other device go out as normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR ).addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
        // AdView loading is asynchronous; the view fills in when the response arrives,
        // independently of the list setup that follows, so a slow or failed ad response does not
        // hold up the list.
        mAdView.loadAd(adRequest);

        // Reusing adRequest starts the interstitial's first load as early as possible, giving it
        // time to finish before the first tap; if it has not finished by then, the tap handler
        // opens the question directly instead of showing the ad.
        interstitial.loadAd(adRequest);

        // The list and the search box are looked up before registerclickcallback, initList and the
        // watcher run, since all three work with these same layout ids.
        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);

        // The tap handler is attached to the ListView itself, so it stays in force when initList
        // later replaces the adapter; it reads the adapter field at tap time, so it always sees
        // the newest adapter.
        registerclickcallback();
        // Builds the first, unfiltered list. This has to happen before the watcher below can fire,
        // because searchItem clears and refills listitems and calls adapter.notifyDataSetChanged,
        // and both of those objects are created here.
        initList();
        // Keeps the keyboard from popping up when the screen opens just because the search box is
        // the first focusable view; the user brings it up by tapping the box.
        hideKeyboard();

        // The watcher reacts to every edit, so the list follows the search box keystroke by
        // keystroke. Only onTextChanged does any work; the other two callbacks are required by the
        // TextWatcher interface and are left empty.
        editText.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // s is the whole current text of the box, not just the changed part, so every call
            // filters from scratch. Example: with "team" typed, deleting all four letters one by
            // one runs searchItem with "tea", "te" and "t", and the last deletion reaches the
            // empty-text branch, which shows every entry again.
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                    // An empty box calls initList, which swaps in a new adapter over a fresh full
                    // copy of the array; any other text goes to searchItem, which keeps the
                    // current adapter and rewrites its list in place.
                    if (s.toString().equals("")) {
                        // reset listview
                        initList();
                    } else {
                        // perform search
                        searchItem(s.toString());
                    }
                }

            // Rebuilds listitems in place: first a full copy of items, then removal of every entry
            // whose uppercased text does not contain the uppercased query, so matching ignores
            // case and may hit any part of the text. Example: the query "team" against "What is
            // team dynamics?" and "What is leadership?" keeps only the first, since "WHAT IS TEAM
            // DYNAMICS?" contains "TEAM" and "WHAT IS LEADERSHIP?" does not.
            private void searchItem(String textToSearch) {
                // If items is null or empty, listitems is left exactly as it was and only the
                // redraw at the end runs, so the screen keeps showing its previous contents.
                if (items != null && items.length > 0) {
                    // Clearing and refilling from the full array is what makes each query
                    // independent of the one before; filtering the already filtered list would
                    // lose entries that a shorter or different query ought to bring back.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // The loop walks the full array, not listitems, so removing from listitems
                    // inside the loop never disturbs the iteration; removing from a list while
                    // iterating that same list with a for-each loop would throw
                    // ConcurrentModificationException.
                    for (String item : items) {
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase())) {
                            // remove drops the first equal entry and does nothing if that text is
                            // already gone, so a text that was already removed causes no
                            // error. A question listed twice in the array is visited twice and so
                            // removed twice.
                            listitems.remove(item);
                        }
                    }
                }
                // Tells the ListView to redraw from listitems; the adapter holds that same list
                // object, so the redraw shows the filtered contents. It runs even when the guard
                // above skipped the filtering, which then simply redraws the unchanged list.
                adapter.notifyDataSetChanged();
            }
            });

        }


    /**
     * Attaches an aCustomOnItemSelectedListener to spinner1, which must already refer to a Spinner
     * when this method is called; a new listener object is created on every call and replaces the
     * previous one.
     */
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

    /**
     * Shows the interstitial if a load has finished; otherwise it starts a new load and shows
     * nothing now, so a caller sees an ad only on a later call, after that load has completed.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();}
        else {
            // This request is built without the test device entries that the requests in onCreate
            // and in the tap handler carry.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }

 @Override
    public void onBackPressed() {

        // finish only schedules this activity for removal; the lines after it still run, which is
        // why creating and starting the next screen afterwards works within the same call.
        finish();
        Intent intent3 = new Intent(this, mainActivityList.class);
        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent3);
    }

    private void hideKeyboard() {
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN hides the keyboard whenever the window gains focus, so it
        // also stays hidden when the user comes back from a question screen, not only on first
        // display.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

  @Override
    public void onStart() {
        // onStart runs on every start, including each return from a question screen or an ad, and
        // attaches the focus listener again each time; setOnFocusChangeListener replaces any
        // earlier listener, so repeated starts do not stack up duplicate handlers.
        super.onStart();
        editText = findViewById(R.id.txtsearch);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View view, boolean hasfocus) {
                // The box's background marks focus: focus_border_style while it has focus,
                // lost_focus_style once focus moves away. The callback's view argument is the
                // search box itself, so only that view is restyled.
                if (hasfocus) {
                    view.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    // do something when focus is lost
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });
    }

    /**
     * Resets the list to all entries. It is called from onCreate, from onCreateOptionsMenu and
     * when the search box is emptied, and each call replaces items, listitems and adapter
     * together, so the three fields keep describing the same data.
     */
    private void initList() {
        listView = findViewById(R.id.mainselection);
        // nyimbo29 is the string array for this screen; its entries are the texts that the tap
        // handler compares against its keys, so an entry and its key must match character for
        // character for that question to open anything.
        items = getResources().getStringArray(R.array.nyimbo29);
        // The copy into a new ArrayList is required: Arrays.asList returns a fixed-size view of
        // the array, and the clear and remove calls in searchItem would throw
        // UnsupportedOperationException on it.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // Each row inflates list_item and puts its text in the txtitem TextView. The adapter is
        // backed by listitems itself, so changing that list and calling notifyDataSetChanged is
        // all it takes to update the screen.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
        // This is the adapter the ListView keeps, the same object that searchItem and the tap
        // handler reach through the adapter field.
        listView.setAdapter(adapter);
    }

   /**
    * Installs the single tap handler for the question list. It runs once from onCreate and is not
    * repeated by initList, because the listener belongs to the ListView rather than to any
    * particular adapter.
    */
   private void registerclickcallback() {

        // Looks up the same ListView id that initList binds, so the listener and the adapter end
        // up on one view.
        ListView list = findViewById(R.id.mainselection);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                final ProgressDialog nDialog;

                // The dialog is built on the activity rather than the application context, because
                // a dialog window needs an activity's window token to be shown.
                nDialog = new ProgressDialog(mainActivityList29.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // Cancelable lets the user close the dialog with Back; setting the title to an
                // empty string leaves only the message visible.
                nDialog.setCancelable(true);
                nDialog.show();
                // A fresh request with the same two test device entries as in onCreate; it is used
                // only when the interstitial has no finished load yet.
                AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR ).addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
                // Loading is asynchronous, so a load started here cannot turn the isLoaded check
                // below true during this same tap. That tap therefore opens the question directly,
                // and a later tap may find the ad ready and take the ad path instead.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }

                // if an interstitial is ready, show it and open the answer once it is closed
                if (interstitial.isLoaded()) {
                    // After show() this branch starts no screen itself; it registers the close
                    // callback and then falls through to dismissing the progress dialog, while the
                    // ad stays on screen.
                    interstitial.show();

                    // setAdListener replaces the interstitial's previous listener, so every tap
                    // installs a callback for its own position, and only the listener present when
                    // the ad closes runs.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The base AdListener call comes first; the chain after it runs when
                            // the ad closes and reads the adapter at that moment, not at the
                            // moment of the tap.
                            super.onAdClosed();

                            // position comes from the tap and is declared final so this anonymous
                            // listener can capture it; it is resolved here through
                            // adapter.getItem, which returns listitems at that index. Example:
                            // with the search narrowed to two rows, position 1 is the second
                            // remaining row, whatever its index in the full array, and matching by
                            // text opens the right screen either way.
                            if (adapter.getItem(position).equals("What makes leaders unique?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {

                                // Each else-if calls getItem again and compares with
                                // String.equals; the first key that equals the text wins and the
                                // rest are skipped, so if two keys were identical the later one
                                // could not be reached, and a text that equals no key opens
                                // nothing.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {

                                // This key contains a typographic right single quote, not an ASCII
                                // apostrophe; equals compares characters exactly, so the array
                                // entry must use the same mark for this screen to open from the
                                // list.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo13.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {

                                // This key ends with a full stop rather than a question mark, and
                                // the full stop takes part in the comparison like every other
                                // character.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {

                                // The longest key in the chain, two sentences long; equality needs
                                // every character, including the space after the first full stop,
                                // to match the array entry, so any change to the wording in one
                                // place has to be made in the other too.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {

                                // Another key ending in a full stop; an array entry with a
                                // question mark in its place would not equal it, and the tap would
                                // fall through the whole chain.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {

                                // The backticks around learning institutions are literal
                                // characters in the key, so the displayed entry must carry the
                                // same backticks to reach nyimbo23.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {

                                // Kenya`s uses a backtick as its apostrophe; an entry written with
                                // a straight apostrophe or a typographic quote would not equal
                                // this key.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {

                                // The 5 is the digit character; an entry that spells it out as
                                // five would not match this key.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {

                                // Path – Goal contains an en dash with a space on each side; an
                                // entry with a plain hyphen, or with the dash but no spaces, does
                                // not match.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo45.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {

                                // This key, with democratic in lowercase, and the later key about
                                // the Democratic Leadership style differ in wording and case, so
                                // they lead to two different screens, nyimbo47 here and nyimbo80
                                // further down.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {

                                // The doubled backticks on both sides of leader type are part of
                                // the key, two characters on each side.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo57.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(intent1);
                            }

                            else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {

                                // The closing brace and else sit on separate lines here, but Java
                                // still binds this else to the if just above, so the chain
                                // continues unbroken.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {

                                // Counterpart of the lowercase democratic key: equals is
                                // case-sensitive, so Democratic here never matches an entry
                                // written democratic, and the wording with the also differs.
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo80.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo85.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What are the key features of reputations?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(intent1);

                            } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What is a learning organization?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("Why is organizational learning important?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(intent1);
                            }

                            else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo141.class);
                                // This key and the later Practice Questions on leadership and
                                // power key differ only in the capital Q, which equals treats as a
                                // different character, so they open nyimbo141 and nyimbo183
                                // respectively.
                                startActivity(intent1);

                            }
                            else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(intent1);

                            }

                            else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on reputation management")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on risk management")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(intent1);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(intent1);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on change management")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {

                                Intent intent1 = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(intent1);

                            }else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What is leadership?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(intent1);
                            }

                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(intent1);
                            }

                            else if (adapter.getItem(position).equals("What is team dynamics?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo176.class);
                                // This key ends in two question marks; only an array entry ending
                                // in both marks opens nyimbo176.
                                startActivity(intent1);
                            }

                            else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo183.class);
                                // Reached only by the capitalised Practice Questions text; the
                                // lowercase spelling was already taken by the earlier branch that
                                // opens nyimbo141, so the capital Q alone routes a tap here.
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(intent1);
                            }


                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent1);
                            }else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent1);
                            }else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent1);
                            }else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent1);
                            }else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent1);
                            }else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent1);
                            }else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent1);
                            }else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent1);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent1);
                            }

                        }// method closes
                    });


                    //))end of interstitial***********//

                } else if (adapter.getItem(position).equals("What makes leaders unique?")) {

                    // Reached only when no interstitial is ready: the same key-to-screen table as
                    // inside onAdClosed runs at once with the tapped position. The two tables are
                    // separate copies, so a key added, changed or removed in one has to be
                    // mirrored in the other, or the screen opened would depend on whether an ad
                    // happened to be loaded.
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo1.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {

                    // Here getItem runs during the tap itself, so the text compared is the row the
                    // user touched under the filter in force at that moment.
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo2.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo3.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo4.class);
                    // This key and the one for nyimbo7 share the opening words What attitudes and
                    // behaviours; equals compares whole strings, so a shared start has no effect
                    // and the remaining words decide the screen.
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo5.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo6.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo7.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo8.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo9.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo10.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo11.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo12.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo13.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo14.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {

                    // This key names an award winning corporate strategic plan; a similar key
                    // without corporate maps to nyimbo20 further down. Matching is whole-string,
                    // not a prefix test, so the word corporate in the entry decides between
                    // nyimbo15 and nyimbo20.
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo15.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo16.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo17.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo18.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo19.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo20.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo21.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo22.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo23.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo24.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo25.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo26.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo27.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo28.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo29.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo30.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo31.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo32.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo33.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo34.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo35.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo36.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo37.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo38.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo39.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo40.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo41.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo42.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo43.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo44.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo45.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo46.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo47.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo48.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {

                    // Two keys compare leaders with managers in different words, this one and the
                    // one for nyimbo63; the exact phrasing of the array entry selects which of the
                    // two screens opens.
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo49.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo50.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo51.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo52.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo53.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo54.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {

                    // This team key and the one for nyimbo96 both ask how a leader can build teams
                    // but in different words; each opens its own screen, and an entry that mixes
                    // the two phrasings matches neither.
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo55.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo56.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo57.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo58.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo59.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo60.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo61.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo62.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo63.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo64.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo65.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo66.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo67.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo68.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo69.class);
                    // This best-practices key about the Strategic Plan development process and the
                    // shorter best practices in strategic planning key lead to nyimbo69 and
                    // nyimbo171 respectively; they are distinct strings, so the order of the two
                    // branches does not affect which one matches.
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo70.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo71.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo72.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo73.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo74.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo75.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo76.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo77.class);
                    startActivity(intent1);
                }

                else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {

                    // The capitalised Autocratic Leadership Style here and the lowercase
                    // autocratic leadership style in the key for nyimbo133 are different strings
                    // to equals, and the two questions lead to different screens.
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo78.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo79.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo80.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo81.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo82.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo83.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo84.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo85.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo86.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo87.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo88.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo89.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo90.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo91.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo92.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo93.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo94.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo95.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo96.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo97.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo98.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo99.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo100.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo101.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo102.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo103.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo104.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo105.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo106.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo111.class);
                    // This key and the core elements of corporate identity key just below are
                    // close in wording but not equal, so they open nyimbo111 and nyimbo112;
                    // neither contains the other, so their order in the chain does not matter.
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo112.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo113.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo114.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo115.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo116.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo117.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo118.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo119.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo120.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo121.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo122.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo123.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What are the key features of reputations?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo124.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo125.class);
                    startActivity(intent1);

                } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {

                    // From here the chain mixes practice-question keys with ordinary questions,
                    // and the class numbers keep rising one per branch in chain order.
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo126.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo127.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What is a learning organization?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo128.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("Why is organizational learning important?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo129.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo130.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo131.class);
                    // Three keys cover when democratic leadership style fits or does not fit: this
                    // one, the most effective one and the not advisable one. Each is its own
                    // string and opens its own screen, nyimbo131, nyimbo134 and nyimbo135.
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo132.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo133.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo134.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo135.class);
                    startActivity(intent1);
                }

                else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo136.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo137.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo138.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo139.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo140.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo141.class);
                    startActivity(intent1);

                }
                else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo142.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo143.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo144.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo145.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo146.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo147.class);
                    startActivity(intent1);

                }

                else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo148.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo149.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on reputation management")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo150.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on risk management")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo151.class);
                    startActivity(intent1);
                }

                else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo152.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo153.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo154.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo155.class);
                    startActivity(intent1);
                }

                else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo156.class);
                    // Many practice-question keys share the opening words Practice questions on;
                    // as elsewhere, only the full string counts, so the topic words after that
                    // shared start pick the screen.
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on change management")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo157.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {

                    Intent intent1 = new Intent(getApplicationContext(), nyimbo158.class);
                    startActivity(intent1);

                }else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo159.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo160.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo161.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What is leadership?")) {
                    // A short key; because the test is equals, not contains, a longer question
                    // that includes the words What is leadership does not land here.
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo162.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo163.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo164.class);
                    startActivity(intent1);
                }

                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo165.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo166.class);
                    startActivity(intent1);
                }

                else if (adapter.getItem(position).equals("What is team dynamics?")) {
                    // Numbering continues at nyimbo167 here and runs in chain order through
                    // nyimbo184.
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo167.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo168.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo169.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo170.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo171.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo172.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo173.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo174.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo175.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo176.class);
                    startActivity(intent1);
                }

                else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo177.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo178.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo179.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo180.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo181.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo182.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo183.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo184.class);
                    startActivity(intent1);
                }


                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent1);
                }else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(intent1);
                }else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent1);
                }else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent1);
                }else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent1);
                }else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent1);
                }else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(intent1);
                }else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(intent1);
                }
                else if (adapter.getItem(position).equals("")) {
                    Intent intent1 = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(intent1);
                }

                // Runs after whichever path the handler took, including the ad path, so the
                // progress dialog is gone when the handler returns; it does not wait for the ad to
                // close or for the question's screen to appear.
                nDialog.dismiss();
            }// method closes
        });



    }// void method 2 closes

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning false tells the PopupMenu that the click was not handled, leaving the event to
        // any other handling the menu has.
        return false;
    }

}// class closes
