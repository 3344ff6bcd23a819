/*
 * Presents a searchable list of question texts read from a string-array resource and starts a
 * matching screen when a row is tapped, with a banner ad and an interstitial ad around the taps.
 * onCreate sets the layout, loads both ads, registers the row click handler, fills the list
 * through initList and attaches a watcher that narrows the list on each edit. The full array, the
 * mutable list behind the adapter and the adapter itself are shared by the watcher and the click
 * handler. A tap either waits for a loaded interstitial to close or, with none loaded, dispatches
 * at once by comparing the row text with fixed strings.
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
 * Declares itself a PopupMenu click listener, but onMenuItemClick below returns false for every
 * item, so a popup that uses this activity as its listener leaves its clicks unconsumed; menu
 * navigation is done in onOptionsItemSelected instead.
 */
public class mainActivityList30 extends Activity implements PopupMenu.OnMenuItemClickListener {

    /**
     * Banner view found in onCreate after setContentView; it is loaded with the same request
     * object that is then passed to the interstitial.
     */
    private AdView mAdView;
    /**
     * Search box. onCreate attaches the filtering watcher to it and onStart looks it up again to
     * attach the focus listener; both lookups use R.id.txtsearch, so both listeners end up on the
     * same view of this layout.
     */
    EditText editText;
    /**
     * Reassigned by every initList call as well as in onCreate, so it always refers to the
     * R.id.mainselection view of the current layout.
     */
    ListView listView;
    TextView listView1;
    /**
     * Full, unfiltered resource array. initList reads it, and searchItem refills listitems from it
     * before each filtering pass, so rows hidden by one query come back for the next query.
     */
    String[] items;
    /**
     * Mutable list backing adapter. searchItem clears and trims it in place, while initList
     * replaces it with a fresh copy of items.
     */
    ArrayList<String> listitems;
    /**
     * Adapter the list view shows. The click handler reads row texts through this field, so once
     * initList builds a new adapter, every later dispatch reads from the new one.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    private List<String> nyimbo;
    Spinner spinner1;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    private long id;
    private AdapterView<?> parent;
    private View view;
    private int pos;

    /**
     * Single interstitial shared by onCreate, displayInterstitial and the row click handler; its
     * isLoaded state decides whether a tap shows an ad and defers navigation until that ad closes.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);

    /**
     * Builds the options menu from R.menu.main, then reruns initList before returning the
     * superclass result, which tells the framework whether to show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // initList creates a new listitems and adapter from the full array, so if a query had
        // narrowed the list when the menu is built, the list shows every row again while the
        // search box keeps its text.
        initList();

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Maps each menu id to a screen and starts it; ids not listed fall through to the superclass,
     * whose result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true and is overwritten only in the default case, so each of the seven listed
        // ids reports the item as handled.
        boolean handled = true;

        switch (item.getItemId()) {
            case R.id.Correspondence:
                // The Intent names its target class explicitly; the context argument only supplies
                // the package, while startActivity is this activity's own method, so the screen
                // opens in this activity's task.
                Intent notificationIntent = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(notificationIntent);
                break;

            case R.id.AboutBook:
                Intent intent = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(intent);
                break;

            case R.id.AboutAuthor:
                Intent intentAboutAuthor = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(intentAboutAuthor);
                break;

            case R.id.Acknowledgement:
                Intent intentacknowledgement = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(intentacknowledgement);
                break;

            case R.id.contactAuthor:
                Intent intentContactAuthor = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(intentContactAuthor);
                break;

            case R.id.developer:
                Intent intentDeveloper = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(intentDeveloper);
                break;

            case R.id.copyright:
                Intent intentcopyright = new Intent(getApplicationContext(), copyright.class);
                startActivity(intentcopyright);
                break;

            default:
                // An id matched by no case, such as one from a menu other than R.menu.main,
                // returns whatever the superclass decides.
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    /**
     * Order matters in this method: setContentView must precede every findViewById, the ad unit id
     * must be set before the first loadAd, and the list must be filled before the watcher can
     * filter it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        // Inflates the layout holding adView, mainselection and txtsearch; each findViewById below
        // would return null if it ran before this line.
        setContentView(R.layout.main_activity30);

        // InterstitialAd needs its ad unit id before loadAd is called; the id is fixed here once
        // for the shared instance, and every later load in this class reuses it.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        // One request carrying two test-device entries is built and reused for the banner and the
        // interstitial, so both ads are requested under the same test settings.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();
        // Loading runs asynchronously: the banner view fills in once the request completes, and
        // onCreate carries on without waiting for it.
        mAdView.loadAd(adRequest);

        // Initiate interstitial adds
        interstitial.loadAd(adRequest);

        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);

        // The click listener is set on the ListView itself, not on an adapter, so it keeps working
        // after the adapter swaps that initList performs; it reads rows through the adapter field
        // only when a tap arrives.
        registerclickcallback();                      //List Items

        // Fills the list before the watcher is attached, so the first keystroke already finds
        // items, listitems and adapter set.
        initList();

        // Keeps the soft keyboard from opening by itself when the window gains focus, even though
        // the search box may receive focus first.
        hideKeyboard();

        // Attached after initList so that searchItem, which works on listitems and adapter, never
        // runs before they exist. Only onTextChanged acts; the other two callbacks are required by
        // the TextWatcher interface and do nothing.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Called on every edit. An empty box rebuilds the full list from resources instead
                // of filtering.
                if(s.toString().equals("")){
                    // Reset listview
                    initList();
                }
                else{
                    // Perform the search
                    searchItem(s.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            /*
                Takes a String parameter.
                Search the listview items for matching items.
                Remove the items from listview which does not match the search criteria.
            */
            private void searchItem(String textToSearch){
                // Each unmatched entry is removed from listitems by value. The loop walks the full
                // resource array, not listitems, so removing entries here cannot disturb the
                // iteration. Entries already gone are simply not found. The list is refilled from
                // the array first, so deleting one character restores rows hidden by a longer
                // query.
                if(items != null && items.length > 0 ){
                    // Refilling from items before filtering means each query is matched against
                    // the whole array: typing "coach" and then deleting back to "coa" widens the
                    // list again instead of narrowing the earlier result.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    for(String item:items){
                        // Matching is a case-insensitive substring test made by uppercasing both
                        // sides. With the query "power", a row reading "What are the features of
                        // coercive power?" becomes "...COERCIVE POWER?", contains "POWER" and
                        // stays, while a row reading "What is leadership?" does not and is
                        // removed. A one-letter query such as "w" keeps every row with a w or W
                        // anywhere in it.
                        if(!item.toUpperCase().contains(textToSearch.toUpperCase())){
                            // remove(Object) drops the first element equal to item; if the array
                            // held the same text twice, the loop would visit it twice and each
                            // visit would remove one copy, so both copies go when the text does
                            // not match.
                            listitems.remove(item);
                        }
                    }
                }
                // Runs whether or not the guard passed, so the view redraws from listitems after
                // every non-empty edit; with a null or empty array listitems is left exactly as it
                // was.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Attaches an aCustomOnItemSelectedListener to spinner1; spinner1 must already refer to a
     * Spinner when this is called, since the method does not look the view up itself.
     */
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

    /**
     * Performs one of two actions per call: shows the interstitial if one is loaded, otherwise
     * starts loading a new one with a plain request that carries no test-device entries. A caller
     * that wants the ad shown after a load has to call again once loading finishes.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            // Initiate interstitial adds
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }

    private void hideKeyboard() {
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN tells the window to hide the soft keyboard whenever it
        // gains focus, so the keyboard appears only when the user taps into the search box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Runs on each start of the activity, including returns from the screens it opened, and
     * replaces the search box's focus listener each time, so only one such listener is attached at
     * any moment.
     */
    @Override
    public void onStart(){
        super.onStart();
        editText = findViewById(R.id.txtsearch);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                // Swaps the background drawable on each focus change: focus_border_style while the
                // box has focus and lost_focus_style once it loses focus. Nothing is set before
                // the first change, so the layout's own background shows until then.
                if (hasfocus) {
                    view.setBackgroundResource(R.drawable.focus_border_style);

                } else {

                    view.setBackgroundResource(R.drawable.lost_focus_style);

                }
            }
        });
    }

    /**
     * Rebuilds the list from the resource array: it reads items, copies them into a new listitems,
     * wraps that in a new adapter and sets it on the view, which discards any filtering done
     * before the call.
     */
    private void initList(){
        //We populate the list view from out strings.xml file
        listView = findViewById(R.id.mainselection);

        // Reads R.array.nyimbo30 on every call; this array is the only source of row texts, and
        // the click handler's string tests must match its entries character for character.
        items = getResources().getStringArray(R.array.nyimbo30);

        // Copied into an ArrayList because the list returned by Arrays.asList is fixed-size and
        // its clear and remove calls throw UnsupportedOperationException; searchItem needs both
        // operations.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // Each row inflates R.layout.list_item and its text goes into the TextView with id
        // txtitem; the adapter works directly on listitems, so searchItem's edits appear after
        // notifyDataSetChanged.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));

        // The adapter set last is the one the view shows; the array adapter set on the line before
        // is replaced at once, so searches and clicks act only on adapter.
        listView.setAdapter(adapter);
    }
    /**
     * Installs the row click handler. A tap shows a progress dialog, asks for an interstitial if
     * none is loaded, and then either shows the loaded ad and defers navigation until it closes,
     * or dismisses the dialog and navigates at once.
     */
    private void registerclickcallback(){

        ListView list = findViewById(R.id.mainselection);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row's index in the adapter's current list, which after a search is
            // the filtered list; it is final so the ad listener created below can still read it
            // after this method returns.
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                final ProgressDialog nDialog;
                // A new dialog is created per tap and captured by the listener, so a close
                // dismisses the dialog of the tap that set the listener. Since it is cancelable,
                // the user can also dismiss it with back before the ad closes.
                nDialog = new ProgressDialog(mainActivityList30.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                nDialog.setCancelable(true);
                nDialog.show();

                // A new ad request is built on every tap, with the same test devices as in
                // onCreate, and sent only when no ad is loaded yet.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                        .build();
                // loadAd only starts an asynchronous request, so the isLoaded check just below
                // sees an ad only if one finished loading before this tap; an ad requested here
                // serves a later tap.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }

                // With an ad loaded, the screen opens only after the user closes the ad. Each tap
                // that reaches this branch replaces the listener, so if several such taps happen,
                // the last tap's position and dialog are the ones used when an ad closes.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener(){
                        // Called by the ads library when the user closes the interstitial; the
                        // dialog is dismissed before the launch so it does not stay on screen
                        // behind the new activity's start.
                        public void onAdClosed() {
                            super.onAdClosed();
                            nDialog.dismiss();
                            if (adapter.getItem(position).equals("What makes leaders unique?")) {
                                // Dispatch reads adapter.getItem(position) when the ad closes, not
                                // at tap time, so it uses whichever adapter the field holds then.
                                // The text is compared with String.equals, case and punctuation
                                // included, and the first equal test from the top wins. A row
                                // reading "What makes leaders unique?" starts nyimbo1; a row whose
                                // text equals no test starts nothing, and the dialog is already
                                // gone.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                                // position counts rows in the adapter's current, possibly filtered
                                // list, yet the text decides the screen. If a search left only
                                // this row and one other, and this row came first in array order,
                                // position 0 still lands here and starts nyimbo2, the same screen
                                // a tap on it in the full list would open.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                                // Each branch builds an explicit Intent naming its class, and that
                                // class must be declared as an activity in the app manifest, or
                                // startActivity throws ActivityNotFoundException instead of
                                // opening the screen.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                                // Search compares uppercased text but this test does not: typing
                                // "attitudes" keeps the row because "WHAT ATTITUDES AND..."
                                // contains "ATTITUDES", and tapping it then needs the exact
                                // mixed-case string tested just above to reach nyimbo4.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                // The tested string must equal the resource entry in full; a
                                // shortened or reworded resource text, even one still found by the
                                // search, falls through every test and opens nothing.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                // Tests run in sequence, so each row is first compared with every
                                // string before its own; a row matching the sixth test costs five
                                // failed equals calls before nyimbo6 starts.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                // The comma after "planning" and the capital S of "Strategic" are
                                // part of the compared text; a resource entry lacking either falls
                                // past this test and, matching no other, opens nothing.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                // The apostrophe in "institution’s" is the typographic right
                                // single quotation mark, not the ASCII one; the resource entry
                                // must use the same character or this test never succeeds.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                                // A later test also names core values with different words, so a
                                // row reading "Why are core values necessary to an organization?"
                                // skips this test and reaches nyimbo77; equality, not containment,
                                // keeps the two apart.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo13.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                                // Two tests differ only by the word "corporate": this one starts
                                // nyimbo15 and the one for "an award winning strategic plan?"
                                // starts nyimbo20. Neither string contains the other, and equality
                                // sends each row to its own class.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                // This text ends in a full stop instead of a question mark, and
                                // the stop is compared like any other character, so the resource
                                // entry must end the same way.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                // The compared string holds two sentences joined by a full stop
                                // and a space; the resource entry must carry the whole text, both
                                // sentences and the spacing between them, for nyimbo17 to open.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                                // "21st" is compared as the characters 2, 1, s, t; a resource
                                // entry spelling the ordinal in words would not equal this string.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                                // Searching "award" keeps this row and the corporate-plan row
                                // tested earlier, since both contain the word; whichever of the
                                // two is tapped, its full text selects nyimbo15 or nyimbo20.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                // Like several other texts here, this one ends in a full stop
                                // rather than a question mark, and the resource entry must match
                                // that ending.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                                // The quotes around "learning institutions" are backtick
                                // characters, which equals compares literally; straight or
                                // typographic quotes in the resource entry would fail this test.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                // Searching "coach" keeps this row and the others mentioning
                                // coaching, since the filter is substring-based; among them, the
                                // tapped row's own text picks the class, here nyimbo30.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                                // The apostrophe before the final s of the place name is a
                                // backtick, and the number is compared as plain characters, so the
                                // resource entry must reproduce both exactly for nyimbo35 to open.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                                // The count is written as the digit 5; a resource entry with the
                                // word "five" would not equal this string, although a search for
                                // "stages" would still show it.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                // The separator in "Path – Goal" is an en dash with spaces on both
                                // sides; a hyphen in the resource entry would make the texts
                                // unequal.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo45.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                                // Two tests ask about features of democratic leadership with
                                // different wording and capitals: this lower-case one starts
                                // nyimbo47, while "the Democratic Leadership style?" starts
                                // nyimbo80.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                                // Several texts compare leaders and managers, such as this one and
                                // "What do leaders do differently as compared to managers?" for
                                // nyimbo63; a search for "managers" shows both, and each keeps its
                                // own class.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                                // The phrase is wrapped in doubled backticks on each side, and all
                                // four backticks are part of the compared text.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo57.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                                // "Autocratic Leadership Style" is capitalised here; the search
                                // finds the row from "autocratic" in any case, but this test needs
                                // the capitals exactly as written to start nyimbo78.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo80.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo85.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                // The abbreviation in parentheses belongs to the compared text;
                                // searching "bpr" still finds the row because the filter
                                // uppercases both sides, but this test needs "(BPR)" exactly as
                                // written.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                                // From nyimbo1 to nyimbo184 the class number rises by one per test
                                // in order, so a test's place in the chain gives its class number;
                                // this hundredth test starts nyimbo100.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                                // Typing "reputation" keeps every row containing that word in any
                                // case, including the "reputations" row further down; each kept
                                // row still reaches its own class, here nyimbo108, through its
                                // full text.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                                // Three tests name corporate identity with different wording:
                                // "common features" leads to nyimbo85, the "elements ... used an
                                // institution" text to nyimbo111, and "core elements" here to
                                // nyimbo112.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                                // Staff-meeting texts are spread across nyimbo113, nyimbo114,
                                // nyimbo121 and this nyimbo123; searching "meeting" shows
                                // whichever of them the array holds, each still routed by its own
                                // full string.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                                // The practice-question texts from here on all begin "Practice
                                // questions on"; searching "practice" keeps them together, and the
                                // words after the shared prefix decide which class opens.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What is a learning organization?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                                // This test uses a lower-case q and starts nyimbo141; a later test
                                // with "Practice Questions" and a capital Q starts nyimbo183.
                                // equals treats them as different, though the search shows both
                                // for "practice questions".
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo141.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on change management")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What is leadership?")) {
                                // Searching "leadership" keeps a great many rows, since the filter
                                // is a substring test; only a row reading exactly "What is
                                // leadership?" passes this test and starts nyimbo162.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What is team dynamics?")) {
                                // Searching "team dynamics" keeps this row and the components row
                                // tested next, because both contain the phrase; equality still
                                // sends the first to nyimbo167 and the second to nyimbo168.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                // The text ends with two question marks, and both are compared, so
                                // the resource entry must carry the same doubled ending for
                                // nyimbo176 to open.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo176.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                                // The power tests from here to nyimbo182 differ only in the kind
                                // of power named; typing "power" keeps all of these rows in the
                                // filtered list, and equality sends each to its own class.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                                // Capital Q in "Practice Questions" is what separates this test
                                // from the lower-case one that starts nyimbo141; a resource entry
                                // using either casing reaches only the class tested with that
                                // casing.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                                // This is the last test in the chain whose target class number is
                                // the next one in sequence, nyimbo184.
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(notificationIntent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(notificationIntent);
                            }
                        }
                    });
                }else{
                    // Reached when no ad had finished loading before the tap; the dialog shown a
                    // moment ago is dismissed at once, so it only flashes before the screen
                    // starts. The tests below repeat the onAdClosed chain test for test, so a text
                    // or class changed in one chain must change in the other, or the same row
                    // opens different screens depending on ad state.
                    nDialog.dismiss();
                    if (adapter.getItem(position).equals("What makes leaders unique?")) {
                        // Here adapter is read during the tap itself, so the text is the one under
                        // the finger in the list as currently filtered; no menu build or search
                        // edit can slip in between, as it can while an ad is showing.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo1.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                        // With no ad shown, this path starts the screen within the same click
                        // callback; the user sees the new activity without the wait for an ad to
                        // close.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo2.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo3.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo4.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo5.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo6.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo7.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                        // Searching "mission" keeps this row and the one about a mission statement
                        // tested two places further down; the first starts nyimbo8 and the second
                        // nyimbo10, each by its exact text.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo8.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo9.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo10.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                        // Typing "core values" keeps this row and the later rows about developing
                        // core values and why they are necessary; equality routes them to
                        // nyimbo11, nyimbo76 and nyimbo77.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo11.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo12.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo13.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo14.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo15.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo16.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo17.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo18.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo19.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo20.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                        // A tapped row containing "coaching program" reaches this test only if its
                        // whole text equals the string; a row that merely mentions coaching
                        // elsewhere continues down to its own test.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo21.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo22.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo23.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo24.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo25.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo26.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo27.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo28.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo29.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo30.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo31.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo32.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo33.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo34.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo35.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo36.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo37.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                        // Searching "steward" keeps this row together with the rows for nyimbo40,
                        // nyimbo97 and the stewardship practice questions for nyimbo160, since
                        // "STEWARDSHIP" contains "STEWARD"; each opens its own screen by text.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo38.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo39.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo40.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo41.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo42.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                        // A row's text selects the same class here as in the ad-closed chain: this
                        // string maps to nyimbo43 in both, which keeps a tap's result independent
                        // of whether an ad was ready.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo43.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo44.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo45.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo46.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                        // Searching "democratic" keeps rows routed to nyimbo47, nyimbo80,
                        // nyimbo131, nyimbo134 and nyimbo135, whichever the array holds; their
                        // texts differ enough that each tap starts exactly one of those classes.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo47.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo48.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                        // Searching "managers" keeps this row and the nyimbo63 row that also
                        // compares leaders with managers, as well as the nyimbo36 row that
                        // mentions managers; each then opens by its own text.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo49.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo50.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo51.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                        // For the query "types of power", the filter keeps this row and the
                        // nyimbo176 row whose text also contains that phrase; this test matches
                        // only the first of them.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo52.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo53.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo54.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo55.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo56.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo57.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo58.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo59.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo60.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo61.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo62.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo63.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo64.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo65.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo66.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo67.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo68.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo69.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo70.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo71.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo72.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo73.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo74.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                        // Coaching appears in texts routed to nyimbo21, nyimbo30, nyimbo44, this
                        // nyimbo75, nyimbo99 and nyimbo152; searching "coach" shows all that exist
                        // in the array, and the exact text picks among them.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo75.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo76.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo77.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                        // Searching "autocratic" keeps this row and the nyimbo133 row about when
                        // to use that style; because the filter uppercases, the capitalised and
                        // lower-case spellings are both found.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo78.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo79.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo80.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                        // Searching "laissez" keeps this row and the nyimbo136 row about when that
                        // style is not advisable; only the full text reading "When can leaders use
                        // Laissez Faire..." starts nyimbo81.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo81.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo82.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo83.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo84.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo85.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo86.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo87.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo88.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo89.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo90.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                        // A row matching a test this far down has been compared with every earlier
                        // string in turn; the ninety-first test here means ninety failed
                        // comparisons before nyimbo91 starts.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo91.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo92.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo93.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo94.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo95.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo96.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo97.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo98.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo99.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo100.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo101.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo102.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo103.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo104.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo105.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo106.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                        // The three reputation tests in a row map to nyimbo108, nyimbo109 and
                        // nyimbo110 in this chain just as they do in the ad-closed chain.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo111.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo112.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                        // A search for "staff meeting" keeps this row and the rows for nyimbo114
                        // and nyimbo123, but not the nyimbo121 row, whose text says "a meeting"
                        // without "staff".
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo113.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo114.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo115.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo116.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo117.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo118.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                        // Searching "identity" keeps rows for nyimbo85, nyimbo111, nyimbo112, this
                        // nyimbo119 and the image-building practice row for nyimbo146; each tap
                        // opens only the class tested with that row's exact text.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo119.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo120.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo121.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo122.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo123.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo124.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo125.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                        // A query of "practice questions" keeps every practice row whatever the
                        // casing of "questions", because the filter uppercases; in this chain, as
                        // in the other, the casing then separates nyimbo141 from nyimbo183.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo126.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo127.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What is a learning organization?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo128.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo129.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo130.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo131.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo132.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo133.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo134.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo135.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo136.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo137.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo138.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo139.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo140.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                        // Same lower-case text as the nyimbo141 test in the ad-closed chain;
                        // keeping both chains in step means this row opens nyimbo141 whether or
                        // not an ad was shown.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo141.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo142.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo143.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo144.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo145.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo146.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo147.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo148.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo149.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo150.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo151.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo152.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo153.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo154.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo155.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo156.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on change management")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo157.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo158.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo159.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo160.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo161.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What is leadership?")) {
                        // This short text also appears inside many longer texts, but equals
                        // compares whole strings, so only a row reading exactly "What is
                        // leadership?" reaches nyimbo162.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo162.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo163.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo164.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo165.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo166.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What is team dynamics?")) {
                        // Both team-dynamics texts are kept by the query "dynamics"; a tap on
                        // either starts nyimbo167 or nyimbo168 according to its full text.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo167.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo168.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo169.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                        // Searching "strategic plan" keeps this row along with the nyimbo171 and
                        // nyimbo172 rows on strategic planning and the earlier strategic-plan
                        // rows, since "STRATEGIC PLANNING" contains "STRATEGIC PLAN".
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo170.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo171.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo172.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo173.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo174.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo175.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                        // In this chain too, the doubled question mark is required for the row to
                        // open nyimbo176.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo176.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                        // The coercive, legitimate, reward, referent, informational and connection
                        // power tests follow in that order here and in the ad-closed chain,
                        // mapping to nyimbo177 through nyimbo182.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo177.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo178.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo179.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo180.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo181.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo182.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo183.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                        // Last test whose class number follows the sequence; a row matching it
                        // starts nyimbo184, and a row matching nothing in this chain starts no
                        // screen, with the dialog already dismissed.
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo184.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(notificationIntent);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent notificationIntent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(notificationIntent);
                    }
                }
            }
        });
    }


    /**
     * Returns false for every popup item, so the popup's own handling continues and this activity
     * takes no action on the click.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
    /**
     * Back ends this activity and starts mainActivityList instead of returning to whatever screen
     * lies below in the task.
     */
    @Override
    public void onBackPressed(){
        // finish only marks the activity to close once this callback returns, so the launch below
        // still runs from this instance.
        finish();
        Intent intent = new Intent(this, mainActivityList.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes an existing mainActivityList in the task the destination
        // and finishes every activity above it; with no such instance in the task, a new one is
        // started.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
