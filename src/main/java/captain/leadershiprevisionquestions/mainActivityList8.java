/*
 * Shows a searchable list of question titles read from a string-array resource, and opens a
 * matching answer screen when a title is tapped. The full array is kept in items. A mutable copy
 * in listitems backs adapter, and each edit of the search box refills that copy and removes titles
 * that do not contain the typed text, ignoring case. A tap puts up a progress dialog, then either
 * shows the shared interstitial ad and waits for it to close, or, when no ad is ready, continues
 * at once. Both paths choose the target activity by comparing the tapped title with fixed strings,
 * the options menu opens information screens, and Back returns to mainActivityList. initList has
 * to run before any search or tap, because both read items, listitems and adapter.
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
 * The activity is registered as its own PopupMenu.OnMenuItemClickListener, but the list taps, the
 * search box and the options menu are handled elsewhere: by the anonymous listeners built in
 * onCreate, onStart and registerclickcallback, and by onOptionsItemSelected. The fields below are
 * shared between those listeners and the lifecycle methods, so a change to how one of them is
 * filled affects every listener that reads it.
 */
public class mainActivityList8 extends Activity  implements PopupMenu.OnMenuItemClickListener {
    private AdapterView<?> parent;
    private View view;
    private int pos;
    private long id;
    /**
     * Full, unfiltered titles that initList loads from R.array.nyimbo8. searchItem copies from
     * this array on every edit, so it has to keep every title for the whole search; if it were
     * narrowed, deleting letters from the search box could not bring removed titles back.
     */
    String[] items;
    /**
     * Working copy that adapter displays. searchItem clears and refills this same list object
     * instead of assigning a new one, because the adapter keeps the list it was built with and
     * would go on showing the old object if the field pointed somewhere else.
     */
    ArrayList<String> listitems;
    EditText editText;
    /**
     * The question list. initList and registerclickcallback both look it up again by
     * R.id.mainselection, which gives the same view in this layout, so the listener and the
     * adapter end up on one ListView.
     */
    ListView listView;
    TextView listView1;
    /**
     * Adapter over listitems, with one row layout per title. During a search its contents shrink,
     * so a row position only has meaning relative to this adapter. That is why the click handler
     * reads the tapped title through adapter.getItem instead of indexing items by position.
     */
    ArrayAdapter<String> adapter;
    Spinner spinner1;
    ArrayAdapter<String> adapter1;
    private List<String> nyimbo;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    /**
     * One interstitial per activity instance, shared by the first load in onCreate, by
     * displayInterstitial and by the list click handler. Whichever of them finds it loaded shows
     * it, and the click handler sets a new listener on it for each ad it shows.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);

    /**
     * Banner view taken from the layout in onCreate and loaded once there, with the same request
     * as the first interstitial load.
     */
    private AdView mAdView;

    /**
     * Inflates R.menu.main into the options menu. The ids declared in that resource are matched in
     * onOptionsItemSelected, so an id added to the menu without a case there reaches the default
     * branch and is passed to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        initList();
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Maps each known menu id to an information activity and starts it with an explicit Intent.
     * handled starts as true, so all seven listed ids report the event as consumed; only ids
     * absent from the switch take their result from Activity.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {

            case R.id.Correspondence:
                // The intent variable declared here stays in scope for the later cases, because a
                // Java switch body is a single block. Each later case assigns it before use, so if
                // this case were removed or moved below another, the declaration would have to
                // move with it or the later cases would not compile.
                Intent intent = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(intent);
                break;

            case R.id.AboutBook:
                intent = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(intent);
                break;

            case R.id.AboutAuthor:
                intent = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(intent);
                break;

            case R.id.Acknowledgement:
                intent = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(intent);
                break;


            case R.id.contactAuthor:
                intent = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(intent);
                break;

            case R.id.developer:
                intent = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(intent);
                break;

            case R.id.copyright:
                intent = new Intent(getApplicationContext(), copyright.class);
                startActivity(intent);
                break;


            // Unknown ids go to the superclass, and its boolean is returned unchanged as this
            // method's result instead of the default true.
            default:
                handled = super.onOptionsItemSelected(item);
        }



        return handled;
    }

    /**
     * Sets the screen up in a fixed order. The layout comes first so findViewById can resolve
     * views. Then come the ad unit and the ad loads, then the click listener and the initial list,
     * and the search watcher last. Because the watcher is added after initList, no text change can
     * reach searchItem before items, listitems and adapter exist.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        setContentView(R.layout.main_activity8);

        // The ad unit id is set before the first loadAd call below. The interstitial keeps it for
        // the later reloads made by displayInterstitial and by the click handler, which do not set
        // it again.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        // One request, built with two test-device entries (the emulator constant and a fixed
        // device id string), is used for both the banner and the first interstitial load. The
        // request in displayInterstitial is built without these entries, while the one built on
        // each tap repeats them.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                        .build();

        mAdView.loadAd(adRequest);

        // Starts loading the interstitial as early as possible, so that it may be ready by the
        // first tap. Loading finishes in the background, so the click handler and
        // displayInterstitial still check isLoaded before calling show.
        interstitial.loadAd(adRequest);


        // referencing views
        listView = findViewById(R.id.mainselection);
        // The search box. onStart looks it up again to attach the focus styling, and the watcher
        // added below reacts to its text.
        editText = findViewById(R.id.txtsearch);

        // The click listener is attached to the ListView itself, not to an adapter, so it keeps
        // working when initList later installs a new adapter after the search box is cleared.
        registerclickcallback();
        // Fills items, listitems and adapter. The text watcher added next and the click listener
        // both read these fields, so this call has to stay before any path that can trigger them.
        initList();
        hideKeyboard();

        // Re-filters the list on each edit. Only onTextChanged does any work, and it receives the
        // whole current text rather than the single typed character. A paste, or a deletion of
        // several letters at once, is therefore handled the same way as typing one letter.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                // An emptied search box restores the full list through initList. That call builds
                // a new listitems and a new adapter instead of refilling the current ones, so any
                // filtered state is dropped at once.
                if (arg0.toString().equals("")) {
                    initList();
                } else {
                    // Any non-empty text filters the list. For example, typing "l", then "le",
                    // then "lea" calls searchItem three times, each time with the full string
                    // typed so far, so each result depends only on the current text.
                    searchItem(arg0.toString());
                }
            }

            // Filters listitems in place: it refills the list with every title from items, then
            // removes each title whose upper-cased form does not contain the upper-cased search
            // text. For items ["What is leadership?", "What is team dynamics?", "How do leaders
            // differ from managers?"] and the text "lead", the first and third contain "LEAD" once
            // upper-cased. They stay in their original order at positions 0 and 1, and the second
            // is removed.
            private void searchItem(String textToSearch) {
                if (items != null && items.length > 0) {
                    // start from the full list so a shorter search text brings items back
                    listitems.clear();
                    // Refilling from items before filtering is what lets a shorter search bring
                    // titles back. Going from "team" to "te" starts again from all titles rather
                    // than from the rows left by "team", so a title containing "te" but not "team"
                    // reappears.
                    listitems.addAll(Arrays.asList(items));
                    for (String item : items) {
                        // Both sides are converted with toUpperCase() and no argument, so each
                        // uses the device's default locale, and a title and a query typed in
                        // different cases still match. The test is a plain substring test: "ICT"
                        // also matches any title containing those letters inside a longer word,
                        // once both are upper-cased.
                        if (!item.toUpperCase().contains(
                                textToSearch.toUpperCase())) {
                            // remove(Object) deletes the first equal element, and the loop visits
                            // each entry of items. A title that appears twice in the array and
                            // does not match is therefore removed twice, leaving no copy, while a
                            // matching duplicate keeps both copies.
                            listitems.remove(item);
                        }
                    }
                }
                // Runs even when items is null or empty, in which case listitems is left as it
                // was. The call makes the ListView redraw its rows from the current contents of
                // listitems, which is what shows the filtered result on screen.
                adapter.notifyDataSetChanged();
            }
        });

    }

    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }
    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        else {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);

        }
    }
    /**
     * SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the soft keyboard closed when the window gains focus,
     * even though the search box is on screen. The keyboard appears once the user taps the box.
     */
    private void hideKeyboard() {
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }


    /**
     * Runs on every start of the activity, including returns from an answer screen or an
     * information screen. It attaches a new focus listener each time. A view keeps a single
     * focus-change listener, so the earlier one is replaced rather than stacked.
     */
    @Override
    public void onStart() {
        super.onStart();
        editText=findViewById(R.id.txtsearch);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                // The background swap is the search box's focus styling. focus_border_style is
                // applied when focus arrives and lost_focus_style when it leaves, so the box
                // always shows the drawable that matches its latest focus change.
                if(hasfocus)
                {
                    //OKay I have hasfocus so apply border for focus state
                    view.setBackgroundResource(R.drawable.focus_border_style);
                }
                else
                {
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });
    }

    // adapter to link datasource to listview accepts arraylist

    private void initList() {
        // connecting array (data source to accept data)
        listView =findViewById(R.id.mainselection);
        //instance of data source
        items = getResources().getStringArray(R.array.nyimbo8);
        //parsing the string array to arraylist
        listitems=new ArrayList<String>(Arrays.asList(items));

        // defining an adapter to connect listitems to the list view
        /*
        * you use either view to hold a list of data,
        * and ArrayAdapter to bind the data with the view
        * */
        adapter = new ArrayAdapter<String>(this,
                R.layout.list_item,  R.id.txtitem, listitems);
        // initList runs from onCreate, from onCreateOptionsMenu and whenever the search box is
        // emptied. Each run builds a new listitems from the resource and a new adapter over it, so
        // any filter is dropped. By the end of the method the list view shows adapter, which is
        // the object searchItem notifies and the click handler reads titles from.
        listView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.list_content, items));
        // assigning adapter to the list view

        listView.setAdapter(adapter);

    }

    //list item click  event handler
    private void registerclickcallback() {
        // The listener is set on R.id.mainselection, the same view that initList fills, and it is
        // attached once, from onCreate.
        final ListView list=findViewById(R.id.mainselection);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Handles a tap in three steps. It puts up a cancelable loading dialog, starts an
            // interstitial load if none is ready, then either shows the ad and defers navigation
            // to onAdClosed, or dismisses the dialog and navigates at once. arg2 is the row
            // position within adapter's current, possibly filtered, contents, and it is final so
            // the ad listener can read it later.
            @Override
            public void onItemClick(final AdapterView<?> arg0, View arg1, final
            int arg2, long arg3) {


                // show dialog with loading before answers brought
                final ProgressDialog nDialog;
                // A new dialog is created on each tap and captured by that tap's ad listener, so
                // the dismiss in onAdClosed closes the dialog belonging to the tap that showed the
                // ad.
                nDialog = new ProgressDialog(mainActivityList8.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // Being cancelable, the dialog can be closed with Back. Navigation does not depend
                // on the dialog's state, so closing it early does not stop the screen change that
                // follows.
                nDialog.setCancelable(true);
                nDialog.show();
                // Built on each tap with the same two test-device entries as in onCreate, and used
                // only when the interstitial is not loaded yet.
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                                .build();


                // loadAd starts a request that completes in the background, so isLoaded normally
                // still reports false straight after this call. A tap that has to start a load
                // therefore takes the else branch and navigates without an ad, and a later tap can
                // show the ad once it has finished loading.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }
                // With an ad ready, navigation waits until the user closes the ad. The loading
                // dialog is not dismissed until then, so it remains open for as long as the ad is
                // showing.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // A listener is set each time an ad is shown here, capturing this tap's dialog
                    // and position. Its onAdClosed runs the title-to-activity chain below, so the
                    // target is chosen only after the ad has gone.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The dialog is dismissed before any title is compared, so it closes
                            // even when the title matches no branch and no screen opens.
                            nDialog.dismiss();
                            // The title is read with adapter.getItem(arg2) when the ad closes, not
                            // when the row was tapped, and each condition reads it again. It is
                            // compared with String.equals, so a match needs the exact text, case
                            // and punctuation of the resource entry, and the first equal string
                            // wins. Matching by title keeps the target fixed while the list is
                            // filtered: if a search for "power" puts "What types of power are used
                            // by leaders?" at position 0, this chain still opens nyimbo52.
                            if (adapter.getItem(arg2).equals("What makes leaders unique?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(intent);

                            }
                            else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {
                                // The same chain is repeated in the else branch further down,
                                // which runs when no ad was shown. A title or target changed here
                                // has to be changed there as well; otherwise the screen reached
                                // for one title would depend on whether an ad happened to be
                                // loaded.
                                Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {
                                // From the first branch down to the one that opens nyimbo184, the
                                // target classes are numbered in the same order as the branches.
                                // The pairing itself is by text, though, so reordering branches
                                // does not change which class a title opens, as long as each title
                                // stays with its own class.
                                Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                // The apostrophe in "institution’s" is the typographic character,
                                // not the ASCII one. equals compares characters exactly, so the
                                // resource entry has to use the same character, or this title
                                // falls through every branch.
                                Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                // This title is written as an instruction and ends with a period,
                                // not a question mark, and the resource entry must end the same
                                // way to reach nyimbo16.
                                Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                // The longest title in the chain. equals requires the full
                                // two-sentence text, including the period and space between the
                                // sentences, so a resource entry shortened for display would no
                                // longer open nyimbo17.
                                Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                // This title ends with a period rather than a question mark. A
                                // resource entry ending in "?" would skip this branch, be compared
                                // against every later string, and open nothing.
                                Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {
                                // The backticks around learning institutions are part of the
                                // string. A resource entry using straight or curly quotes at those
                                // places would not reach nyimbo23.
                                Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                                // A backtick sits between the country name and the s in this
                                // title, and the resource entry must contain that same character
                                // for the comparison to succeed.
                                Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {
                                // Search and dispatch work together here. Typing "steward" keeps
                                // every title whose upper-cased form contains "STEWARD": this one,
                                // the one opening nyimbo40, the one opening nyimbo97 and "Practice
                                // questions on organizational stewardship", since "stewardship"
                                // contains the word. Whatever row is then tapped, this chain
                                // compares its whole title, so each still reaches its own class.
                                Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                // The separator in "Path – Goal" is a dash character with a space
                                // on each side. A plain hyphen, or a missing space, in the
                                // resource makes this branch miss.
                                Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {
                                // The title "What are the features of the Democratic Leadership
                                // style?" further down differs from this one only by "the" and by
                                // capitals. equals treats them as distinct, so they open nyimbo47
                                // and nyimbo80 respectively, and both can appear in the list.
                                Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {
                                // Searching "power" keeps this title and, among others, the nine
                                // branches from nyimbo174 to nyimbo182 whose titles name a kind of
                                // power. Their row positions then run from 0 upward in resource
                                // order, yet each still reaches its own class because the
                                // comparison uses the text.
                                Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {
                                // Doubled backticks surround leader type in this string, and both
                                // pairs are compared character by character.
                                Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                // Typing "change" shows every title containing that word in any
                                // case, including "How can leaders initiate and sustain change in
                                // institutions?" and "Practice questions on change management".
                                // Each row keeps its own branch, opening nyimbo25 and nyimbo157
                                // respectively.
                                Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {
                                // Capitals matter. "Autocratic Leadership Style" here and
                                // "bureaucratic leadership style" in the next branch use different
                                // casing, and each must match its resource entry letter for
                                // letter, because the dispatch compares case-sensitively even
                                // though the search does not.
                                Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {
                                // This title and "How can a leader build and sustain effective
                                // teams?" are separate strings with separate targets, nyimbo96 and
                                // nyimbo55, so near-identical wording in the resource still leads
                                // to different screens.
                                Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {
                                // A search for "reputation" keeps this and the other reputation
                                // titles, including "What are the key features of reputations?",
                                // since "REPUTATIONS" contains "REPUTATION". Tapping any of them
                                // compares the full string, so this branch opens nyimbo109 only
                                // for this exact title.
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {
                                // The comparison requires this wording exactly as written, word
                                // for word, so the resource entry has to keep the same words in
                                // the same order.
                                Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {
                                // The search upper-cases both sides, so typing "ict" finds this
                                // title. The dispatch, however, needs "ICT" in capitals exactly as
                                // written here.
                                Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {
                                // From here many titles start with "Practice questions on". Only
                                // the whole string decides the target, so titles sharing that
                                // prefix each reach their own class, from nyimbo126 through
                                // nyimbo160 as listed.
                                Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What is a learning organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {
                                // Typing "democratic" keeps the titles opening nyimbo47, nyimbo80,
                                // nyimbo131, nyimbo134 and nyimbo135, if all of them are in the
                                // resource. The search ignores case, so "Democratic" in capitals
                                // is kept as well, and each row still opens the class paired with
                                // its full text here.
                                Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {
                                // "Practice questions on leadership and power" opens nyimbo141,
                                // while "Practice Questions on leadership and power", with a
                                // capital Q, has its own branch further down opening nyimbo183.
                                // Both can appear in the resource, and each reaches its own
                                // screen.
                                Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on change management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What is leadership?")) {
                                // The search uses substrings but this lookup is exact. Typing
                                // "leadership" narrows the list to rows containing that word, yet
                                // tapping "What is leadership?" opens nyimbo162, and not the class
                                // of some longer title that contains it.
                                Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What is team dynamics?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                // This title ends with two question marks, so a resource entry
                                // with a single one matches nothing in the chain and the tap only
                                // closes the dialog.
                                Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {
                                // This title differs from the practice title that opens nyimbo141
                                // only by the capital Q. equals is case-sensitive, so this branch
                                // is reached only for this exact casing.
                                Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {
                                // This is the last branch of the ad path that carries a question
                                // title. A tapped title equal to none of the conditions ends the
                                // listener with the dialog dismissed and no screen opened.
                                Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                        }
                    });
                }
                else {
                    // The path taken when no ad is loaded. The dialog shown a moment ago is
                    // dismissed at once, and the title chain runs during the tap itself, reading
                    // adapter.getItem(arg2) against the list exactly as it is at tap time.
                    nDialog.dismiss();
                    // Same title-to-class pairs as in the onAdClosed chain above. Adding a title
                    // means adding a branch to both chains with the same target class, or a tap
                    // that comes after a shown ad opens something different.
                    if (adapter.getItem(arg2).equals("What makes leaders unique?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                        startActivity(intent);

                    }
                    else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                        // Kept identical to the matching branch in the ad chain, including the
                        // typographic apostrophe, so both paths open nyimbo10 for this title.
                        Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                        // The trailing period is matched here as well. If the resource entry were
                        // changed to end with a question mark, this branch and its twin in the ad
                        // chain would both stop matching.
                        Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                        // The same dash with surrounding spaces as in the ad chain's branch for
                        // this title. Both copies must change together if the resource text
                        // changes.
                        Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {
                        // With an empty search box, row positions follow the resource order; after
                        // filtering they do not. This comparison is unaffected either way, because
                        // it reads the title at the tapped position of the filtered adapter, not
                        // of items.
                        Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {
                        // The second democratic-style title, differing from the nyimbo47 one in
                        // "the" and in capitals. Here too, equals keeps the two apart.
                        Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                        // Each condition calls adapter.getItem(arg2) again before comparing. A
                        // title near the end of the chain is therefore compared against every
                        // earlier string first: 102 comparisons for this branch, and 184 for the
                        // branch that opens nyimbo184.
                        Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What is a learning organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {
                        // This is the lower-case "questions" variant, mapped to nyimbo141. The
                        // capital-Q variant is matched separately near the end of the chain and
                        // opens nyimbo183.
                        Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on change management")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What is leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What is team dynamics?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {
                        // The doubled question mark is kept in this copy as well, so the title
                        // opens nyimbo176 in both paths only when the resource entry carries both
                        // marks.
                        Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {
                        // The capital-Q practice title. It is kept apart from the nyimbo141 branch
                        // by case alone, as in the ad chain.
                        Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {
                        // This is the last branch of this path that carries a question title. A
                        // title equal to none of the conditions leaves the tap with only the
                        // dialog dismissed.
                        Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(arg2).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                }

            }


        });
    }
    /**
     * Returns false for every popup menu item, which tells PopupMenu that the click was not
     * consumed. No popup menu is created in this activity's code.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }

    // return to the previous activity with the user pressing the back button
    public void onBackPressed() {
        // Replaces the default Back behaviour without calling super. finish() only marks this
        // activity to close, so the lines after it still run. mainActivityList is then started
        // with FLAG_ACTIVITY_CLEAR_TOP: if it is already in the task, the activities above it are
        // closed, so Back does not stack a second copy on top of this one.
        finish();
        Intent intent3 = new Intent(this, mainActivityList.class);
        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent3);

    }
}
