/*
 * Shows a searchable list of question texts and opens the screen class paired with the tapped
 * text. onCreate sets the layout first, then finds the views, registers the click listener and
 * calls initList, which fills the shared fields items, listitems and adapter. The search and click
 * code read those fields later. Typing either rebuilds everything through initList or trims
 * listitems in place through searchItem. A tap reads its text from the current adapter and walks a
 * long chain of exact keys, written twice: one copy runs when an interstitial closes, the other
 * runs at once when no ad is ready.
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
 * Lists the questions from R.array.nyimbo32 and narrows them as the user types in the search box.
 * A tapped question opens its own screen, after an interstitial ad when one is loaded. The options
 * menu opens the informational screens, and back goes to mainActivityList.
 */
public class mainActivityList1 extends Activity implements PopupMenu.OnMenuItemClickListener {
    private List<String> nyimbo;
    /**
     * This is always the R.id.mainselection view. onCreate assigns it, and initList looks it up
     * again on every call before setting the adapter, so a stale value here never reaches the
     * list.
     */
    ListView listView;
    TextView listView1;
    /**
     * This is the txtsearch box. onCreate needs it to attach the text watcher, and onStart assigns
     * it again to attach the focus listener. Both lookups return the same view of this layout.
     */
    EditText editText;
    /**
     * items always holds the full array from the last initList. Searches test against it, never
     * against the visible list.
     */
    String[] items;
    Spinner spinner1;
    /**
     * One interstitial object serves the whole activity. onCreate starts its first load, and
     * displayInterstitial and the list click handler check, load, show and attach listeners to
     * this same instance, so an ad loaded by one path can be shown by another.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * listitems is the list the adapter shows, and searchItem shortens it in place. initList
     * replaces it with a fresh full copy.
     */
    ArrayList<String> listitems;
    /**
     * adapter is replaced on every initList call. The click and search code read this field when
     * they run, so they always use the newest adapter.
     */
    ArrayAdapter<String> adapter, adapter1;
    /**
     * The banner from main_activity32, found and given the shared test-device request in onCreate.
     */
    private AdView mAdView;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    private View view;
    private long id;
    private int pos;
    private AdapterView<?> parent;



    @Override
    public boolean onCreateOptionsMenu(Menu m) {
        // The menu is inflated before the superclass call. Activity's default returns true, which
        // lets the menu show.
        this.getMenuInflater().inflate(R.menu.main, m);
        // initList rebuilds the adapter from the full resource array. So each time the menu is
        // created, any filter applied so far is dropped, while the search box keeps its text.
        initList();
        return super.onCreateOptionsMenu(m);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // retval starts true, so every case the switch handles reports the item as consumed
        // without assigning it again; only the default case overwrites it with the superclass
        // answer.
        boolean retval = true;
        // Each listed id opens one screen and leaves retval true. Only ids not listed here fall
        // through to the superclass, and its answer is returned.
        switch (item.getItemId()) {
            case R.id.Correspondence:
                // Each case builds an explicit Intent that names one information screen by class
                // and carries no extras. startActivity is called on this activity without new-task
                // flags, so the screen opens on top of the list in the same task, and leaving it
                // returns here.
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
                Intent intent4 = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(intent4);
                break;
            case R.id.contactAuthor:
                Intent intent5 = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(intent5);
                break;
            case R.id.developer:
                Intent intent6 = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(intent6);
                break;

            case R.id.copyright:
                Intent intent7 = new Intent(getApplicationContext(), copyright.class);
                startActivity(intent7);
                break;



            // Ids this switch does not handle are left to the superclass.
            default:
                retval = super.onOptionsItemSelected(item);
        }
        return retval;
    }

    /**
     * The watcher is attached after initList, so listitems and adapter already exist when the
     * first keystroke reaches searchItem, which clears and notifies them. The click listener is
     * registered before initList, which still works because it reads adapter only when an item is
     * tapped, after the list has been filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();

        // setContentView has to come before the findViewById calls below, or they find no views.
        setContentView(R.layout.main_activity32);

        //Set the interstitial ad unit
       interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        //Banner Ad
        mAdView = findViewById(R.id.adView);
         // A single request, marked for the emulator and one test device, is used for both the
         // banner and the first interstitial load. Devices marked this way are served test ads.
         AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) //testing on an emulator
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF") //testing on an actual device
                .build();
        // The banner loads once here and is not reloaded elsewhere in this class.
        mAdView.loadAd(adRequest);

        //Interstitial
        interstitial.loadAd(adRequest);

        // Setting the list
        listView = findViewById(R.id.mainselection);
        // editText has to be found before the watcher below is attached. onStart looks it up
        // again.
        editText = findViewById(R.id.txtsearch);
        // This is registered before initList runs. The click listener belongs to the ListView, not
        // to the adapter, so it stays in force across every adapter that initList installs later.
        registerclickcallback();

        // Populate the list from the string array resource
        initList();

        // Called after the views are set up; the effect lasts for this window as described in
        // hideKeyboard.
        hideKeyboard();

        //Allows list to filter when a key is pressed
        editText.addTextChangedListener(new TextWatcher() {

            // The two remaining TextWatcher callbacks are required by the interface; all the work
            // is done in onTextChanged.
            @Override
            public void afterTextChanged(Editable arg0) {

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {

            }

            // Fires on every edit of the box. An empty box rebuilds the full list through
            // initList, which also installs a new adapter. Any other text is filtered by
            // searchItem, including text made only of spaces, which keeps the entries that contain
            // a space.
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                // user has entered something in edittext. so we
                // populate the listview with search contents
                if (arg0.toString().equals("")) {
                    // search text is empty
                    // so we restore the full list from resources
                    initList();
                } else {
                    // filter the list by the entered text
                    searchItem(arg0.toString());

                }

            }

            // Remove list entries that don't contain the search text
            private void searchItem(String textToSearch) {
                // On each keystroke listitems is refilled from the full items array, every entry
                // is tested, and the misses are removed. For example, typing "power" leaves only
                // entries containing POWER, and deleting back to "p" shows the entries containing
                // P again. The null and length check skips only the loop; notifyDataSetChanged
                // below still runs.
                if (items != null && items.length > 0) {
                    // listitems is emptied and refilled rather than replaced, because the adapter
                    // holds this very list object. Assigning a new ArrayList to the field here
                    // would leave the adapter showing the old one, and notifyDataSetChanged would
                    // change nothing on screen.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // The loop walks items and never listitems. Removing from a list while a
                    // for-each loop walks it throws ConcurrentModificationException, and items is
                    // not changed here. Trace with items {A, B, C} where only B contains the text:
                    // listitems starts as [A, B, C], A is removed, then C, leaving [B].
                    for (String item : items) {
                        // Both sides are upper-cased, so matching ignores case. For example,
                        // "leader" keeps "What is leadership?" because "WHAT IS LEADERSHIP?"
                        // contains "LEADER". Both strings are upper-cased with the same default
                        // locale.
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase())) {

                            // remove(Object) takes out the first entry equal to item. Duplicate
                            // texts in items are each visited once, so every copy goes.
                            listitems.remove(item);
                        }
                    }
                }
                // adapter is backed by listitems itself, so the removals above reach the ListView
                // only after this notification.
                adapter.notifyDataSetChanged();

            }

        });

    }


    // attach the listener for spinner selections
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());

    }


    /**
     * Shows the interstitial if one has arrived. Otherwise it asks for a new one, without the
     * test-device marks, so a later call can show it. Nothing is shown on the call that starts the
     * load.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            // show puts the ad over this activity without setting a listener. When it closes, it
            // runs whatever AdListener the list click handler last attached to this shared
            // interstitial, if one was attached.
            interstitial.show();
        }
        else {
            // No ads to show.
            ////Load the interstitial ad
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }


    /**
     * ALWAYS_HIDDEN hides the soft keyboard whenever this window gains focus, including when the
     * user comes back from a question screen. The user has to tap the search box to bring it up.
     */
    private void hideKeyboard() {
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Runs on every start, including returns from the question screens. setOnFocusChangeListener
     * replaces the previous listener, so repeated starts do not stack listeners.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Get the edittext control
        editText = findViewById(R.id.txtsearch);
        // attach focus change listener
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View view, boolean hasfocus) {

                // After the first focus change, exactly one of the two drawables is set on the
                // box: the border style while it has focus, the other once focus leaves.
                if (hasfocus) {
                    // we add the background if focus is gained
                    view.setBackgroundResource(R.drawable.focus_border_style);

                } else {
                    // we switch the background when focus is lost
                    view.setBackgroundResource(R.drawable.lost_focus_style);

                }
            }
        });
    }


    /**
     * Rebuilds the list from the resource each time it is called. It reloads items, makes a new
     * mutable copy, and installs a new adapter over that copy. It is called from onCreate, when
     * the search box becomes empty, and from onCreateOptionsMenu. Each call shows the full list
     * again.
     */
    private void initList() {
        // Looking the view up here lets initList run from the watcher or from the menu callback
        // without depending on the field's earlier value.
        listView = findViewById(R.id.mainselection);
       // This string array is the only source of the texts matched in the click handler. An entry
       // opens a screen only if it equals one of the keys there.
       items = getResources().getStringArray(R.array.nyimbo32);

        // Arrays.asList returns a fixed-size list whose remove throws
        // UnsupportedOperationException, so it is copied into a new ArrayList that searchItem can
        // shrink. Because this is a copy, removals never touch items, which has to stay the full
        // array for the next search.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // Rows use list_item, with the text placed in txtitem. The adapter shows listitems
        // directly, so changes to that list appear after a notification.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
        // The last setAdapter call decides what is shown. This adapter is the one the click and
        // search code read through the adapter field.
        listView.setAdapter(adapter);
    }

    /**
     * Returning false reports the popup item as not handled; this class handles no popup items.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        return false;
    }



    /**
     * Sets up navigation from the list. Each tap shows a progress dialog and starts an
     * interstitial load if none is ready, then takes one of two routes. With an ad ready, it shows
     * the ad and leaves navigation to onAdClosed. Otherwise it dismisses the dialog and opens the
     * screen at once. Both routes choose the screen from the tapped text with the same chain of
     * keys.
     */
    private void registerclickcallback() {
        // setContentView has already run in onCreate when this is called, so the list is found
        // even though it has no adapter yet.
        ListView list = findViewById(R.id.mainselection);
        // A ListView holds one item-click listener, so calling this method again would replace
        // this listener instead of adding a second one.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // arg2 is the position in the adapter's current list. It is final so the anonymous ad
            // listener created below can read it after this method returns.
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2, long arg3) {

                //Progress Dialog
                final ProgressDialog nDialog;
                // A new dialog is made for each tap and tied to this activity. The local is final
                // so that the ad listener created below can dismiss the same dialog this tap
                // showed.
                nDialog = new ProgressDialog(mainActivityList1.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                nDialog.setCancelable(true);
                // Shown before the ad check, so it appears on every click whichever branch runs.
                // setCancelable(true) lets the back key dismiss it.
                nDialog.show();

                ///Load interstitial
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) //testing on an emulator
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF") //testing on an actual device
                        .build();
                // A click with no ad loaded requests another interstitial, built with the same test devices as
                // in onCreate. loadAd is asynchronous, so the check below sees the interstitial's
                // state at that instant.
                if (!interstitial.isLoaded()) {
                    // Trace of an early tap: onCreate's load is still pending, so isLoaded is
                    // false and loadAd is called again. The check below also sees false, so the
                    // dialog is dismissed and the screen opens straight away. Only a tap made
                    // after a load has finished goes through the ad.
                    interstitial.loadAd(adRequest);
                }


                // Show the interstitial ad before sending the user
                // to the activity, if it is ready.
                if (interstitial.isLoaded()) {
                    // In this path the move to the question screen is deferred to onAdClosed
                    // below. This list stays in place while the ad is on screen.
                    interstitial.show();

                    // setAdListener on the shared interstitial replaces the listener set by any
                    // earlier click.
                    interstitial.setAdListener(new AdListener() {
                        // Runs when the user closes the ad; until then nothing is opened. adapter
                        // and arg2 are read at this moment, so they refer to whichever list is
                        // installed when the ad closes.
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The dialog from this tap is dismissed before a screen starts, so it
                            // is gone by then and not left over the list when the user comes back.
                            nDialog.dismiss();
                            // The screen is chosen by the clicked entry's text, not its position,
                            // so a position taken from a filtered list still opens the right
                            // screen. Each key must equal the resource string exactly, including
                            // case, spaces and punctuation. The first matching branch wins, so a
                            // later branch with the same text never runs. Text that matches no
                            // branch opens nothing.
                            if (adapter.getItem(arg2).equals("What makes leaders unique?")) {
                                // Each branch starts one question screen, named by class from
                                // nyimbo1 upward, with no extras in the Intent. The target learns
                                // nothing from this list except that it was opened, so any text it
                                // shows comes from its own code.
                                Intent vk = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {

                                // adapter.getItem(arg2) is fetched again for every test. Nothing
                                // in the chain changes the adapter, so each call returns the same
                                // text. A text matched near the end is compared against well over
                                // a hundred keys before its branch is reached.
                                Intent vk = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {
                                // Search example among the keys: typing mindset keeps this text
                                // and the nyimbo26 and nyimbo127 texts, which contain mindset
                                // changes and mindsets. contains finds the typed word inside
                                // longer words as well.
                                Intent vk = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {
                                // This key and the nyimbo7 key both contain attitudes and
                                // behaviours but end differently, so exact matching keeps them
                                // apart. Typing behaviours lists both, but typing behavior does
                                // not, since BEHAVIOURS does not contain BEHAVIOR. That spelling
                                // matches the nyimbo142 key instead.
                                Intent vk = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                // Long keys are compared in full, character for character. Suppose
                                // one word of the resource string differs, such as prioritised for
                                // prioritized. The entry still shows and can be found by search,
                                // but tapping it reaches no branch and opens nothing.
                                Intent vk = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                // Typing performing keeps this text and, among the keys, those for
                                // nyimbo91, nyimbo96 and nyimbo154. They contain from performing,
                                // high performing and top performing.
                                Intent vk = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                // Strategic and Mission are capitalised in this key. Search
                                // ignores case, so typing mission lists this text and the nyimbo10
                                // text. The tap, though, is matched with equals, so a resource
                                // string with a lower-case mission would be listed and still open
                                // nothing.
                                Intent vk = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo9.class);
                                // Among the keys, typing vision keeps this text, the nyimbo19 text
                                // and the nyimbo35 text, where Vision 2030 supplies the match.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                // This key uses a typographic apostrophe (’). A resource string
                                // with a plain ' falls past this branch.
                                Intent vk = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo11.class);
                                // Core Values is capitalised here, while the nyimbo76 and nyimbo77
                                // keys write core values. Typing core values in the box lists all
                                // three, and each tap still goes to its own screen because equals
                                // compares case.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo12.class);
                                // Typing key result areas keeps this text and the nyimbo13 text
                                // but not the nyimbo101 text, which reads key results areas. KEY
                                // RESULTS AREAS does not contain KEY RESULT AREAS, since an S sits
                                // between RESULT and the space.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo13.class);
                                // Typing follower keeps this text and, among the keys, those for
                                // nyimbo50, nyimbo51 and nyimbo58, because followers contains
                                // follower.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo15.class);
                                // This key and the nyimbo20 key differ only by the word corporate.
                                // This branch is tested first, but equals needs the whole text, so
                                // the shorter nyimbo20 text never stops here. Typing award winning
                                // lists both.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo16.class);
                                // This key ends in a full stop.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                // This key holds two sentences with a full stop between them, and
                                // equals needs both sentences. A search for waste finds it because
                                // contains looks anywhere in the text, not only at the start.
                                Intent vk = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {
                                // 21st century appears here and in the nyimbo72 key. Typing 21st
                                // lists both, while typing twenty-first finds neither, because the
                                // search compares characters and knows nothing of spelled-out
                                // numbers.
                                Intent vk = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo21.class);
                                // Search example: typing coach keeps the texts for nyimbo21,
                                // nyimbo30, nyimbo44, nyimbo75, nyimbo99 and nyimbo152, since each
                                // contains coach or coaching. A tap on that shortened list gives
                                // arg2 counted within it, and the text at that position decides
                                // the screen.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo22.class);
                                // This key ends in a full stop, not a question mark.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {
                                // The key wraps learning institutions in backticks, so the
                                // resource string must use the same characters.
                                Intent vk = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo24.class);
                                // Typing perspective keeps this text and the nyimbo97 text, which
                                // begins From a Christian perspective.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo25.class);
                                // Typing institution keeps this text among many others, and also
                                // the nyimbo10 text, whose institution’s still contains
                                // institution. Typing institution's with a plain apostrophe does
                                // not find the nyimbo10 text.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo29.class);
                                // Typing operational keeps this text and the nyimbo16 text, where
                                // operational thinker supplies the match.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo31.class);
                                // Typing role model keeps this text and the nyimbo152 text,
                                // because ROLE MODELLING contains ROLE MODEL. Typing role
                                // modelling keeps only the nyimbo152 text of the two.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo33.class);
                                // Word order matters to the search. Typing strategic think finds
                                // texts such as those for nyimbo6, nyimbo34 and nyimbo71, but not
                                // this one, which reads think strategically.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo35.class);
                                // The key writes Kenya`s with a backtick, not an apostrophe.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                // Typing roles keeps this text and the nyimbo169 text. Typing role
                                // also keeps the nyimbo31, nyimbo46 and nyimbo152 texts, where
                                // role appears without the s.
                                Intent vk = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                // Typing learning organization keeps this text and those for
                                // nyimbo65, nyimbo128 and nyimbo159. The nyimbo129 text,
                                // organizational learning, has the words the other way round and
                                // drops out.
                                Intent vk = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo38.class);
                                // Typing steward keeps this text and those for nyimbo40, nyimbo97
                                // and nyimbo160, where stewardship contains steward.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo41.class);
                                // chief executive officer is lower case here and capitalised in
                                // the nyimbo101 key. Typing chief executive lists both, while each
                                // tap is matched with its own case.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo43.class);
                                // The 5 in this key is a digit. Typing five does not find it, and
                                // a resource string that spells the number out does not reach this
                                // branch.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo45.class);
                                // The key has a dash with a space on each side between Path and
                                // Goal. A plain hyphen, or a dash without the spaces, does not
                                // match.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {
                                // This key and the nyimbo63 key ask about leaders and managers in
                                // different words. Typing managers lists both, along with the
                                // nyimbo36 text, which contains needed by managers.
                                Intent vk = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {
                                // Typing influence keeps this text and, among the keys, those for
                                // nyimbo50, nyimbo58, nyimbo59 and nyimbo148. Typing influence the
                                // leadership process narrows the match to this text and the
                                // nyimbo59 text.
                                Intent vk = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {
                                // Typing power lists this text and many others. These include the
                                // nyimbo102 text, through power levels matrix, and both Practice
                                // questions on leadership and power keys, the lower-case and the
                                // capital-Q one, since the search ignores case while the click
                                // does not.
                                Intent vk = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {
                                // Typing build keeps this text and those for nyimbo96, nyimbo146
                                // and nyimbo154, since image building and building top performing
                                // teams both contain build.
                                Intent vk = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo57.class);
                                // The key uses doubled backticks around leader type, so the
                                // resource string must repeat them.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo61.class);
                                // Typing how could keeps texts such as those for nyimbo61,
                                // nyimbo66, nyimbo73 and nyimbo102 and none of the How can texts,
                                // because the search compares the letters as typed.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo68.class);
                                // programme is spelled with the double m and e here. Typing
                                // program keeps this text and the nyimbo21 text, since PROGRAMME
                                // contains PROGRAM. Typing programme drops the nyimbo21 text,
                                // which spells program.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo72.class);
                                // Typing challenge keeps this text and, among the keys, those for
                                // nyimbo132 and nyimbo170.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo78.class);
                                // Autocratic Leadership Style is capitalised here and written in
                                // lower case in the nyimbo133 key. Typing autocratic lists both,
                                // and the tap on each still reaches its own branch.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo80.class);
                                // This key differs from the nyimbo47 key by the word the and by
                                // capitals. That branch is tested earlier but cannot match this
                                // text. Typing cratic lists both, together with the autocratic and
                                // bureaucratic texts, which contain the same letters.
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo85.class);
                                // Typing corporate identity keeps this text and those for
                                // nyimbo111, nyimbo112 and nyimbo119. Typing elements of corporate
                                // identity narrows it to nyimbo111 and nyimbo112.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo91.class);
                                // Typing re-engineer keeps this text and those for nyimbo93 and
                                // nyimbo94, whose re-engineered, re-engineering and Re-engineering
                                // all contain it once upper-cased. Typing reengineer without the
                                // hyphen finds none of them.
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo93.class);
                                // Typing innovat keeps this text and the nyimbo73 text, since
                                // innovations and innovative share those letters. Typing
                                // innovation drops the nyimbo73 text.
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo98.class);
                                // Board of Directors is capitalised here, and the nyimbo101 key
                                // writes Board of directors. Typing board lists both, and each tap
                                // is matched against its own capitals.
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(vk);
                            }  else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo106.class);
                                // Typing characteristics keeps this text and, among the keys,
                                // those for nyimbo38, nyimbo83 and nyimbo105.
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo116.class);
                                // Typing reputation keeps this text and others such as those for
                                // nyimbo87, nyimbo108, nyimbo117 and nyimbo150. It also keeps the
                                // nyimbo124 text, because reputations contains reputation. Typing
                                // reputations keeps only texts with the plural.
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo121.class);
                                // Typing facilitat keeps this text and the nyimbo172 text, since
                                // facilitating and facilitator share those letters.
                                startActivity(vk);
                            }
                            else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {
                                // Many keys from here on begin with Practice questions on. Typing
                                // practice lists all of them, the capital-Q nyimbo183 key
                                // included, because the search upper-cases both sides, while the
                                // tap still needs each key's exact case.
                                Intent vk = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What is a learning organization?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                // Typing democratic keeps this text and, among the keys, those for
                                // nyimbo47, nyimbo80, nyimbo134 and nyimbo135, whatever the
                                // capital on Democratic.
                                Intent vk = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                // Typing not advisable keeps this text and the nyimbo135 text,
                                // which differ only in the style they name.
                                Intent vk = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {
                                // Lower-case q. The capital-Q variant of this text is a separate
                                // key further down and opens a different screen.
                                Intent vk = new Intent(getApplicationContext(), nyimbo141.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Practice questions on change management")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(vk);
                            }  else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What is leadership?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What is team dynamics?")) {
                                // Typing team dynamics keeps this text and the nyimbo168 text.
                                // Typing team alone keeps far more, such as the texts for
                                // nyimbo43, nyimbo55, nyimbo130 and nyimbo169.
                                Intent vk = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {
                                    Intent vk = new Intent(getApplicationContext(), nyimbo174.class);
                                    startActivity(vk);
                            }  else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {
                                    Intent vk = new Intent(getApplicationContext(), nyimbo175.class);
                                    startActivity(vk);
                            }  else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                    // This key ends in two question marks. A resource string with
                                    // only one does not reach this screen.
                                    Intent vk = new Intent(getApplicationContext(), nyimbo176.class);
                                    startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {
                                    // The keys for nyimbo177 to nyimbo182 all read What are the
                                    // features of, then one word, then power?. Typing power? with
                                    // the question mark keeps just those six among the keys,
                                    // because the other power texts go on after the word power.
                                    Intent vk = new Intent(getApplicationContext(), nyimbo177.class);
                                    startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {
                                    Intent vk = new Intent(getApplicationContext(), nyimbo178.class);
                                    startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {
                                    Intent vk = new Intent(getApplicationContext(), nyimbo179.class);
                                    startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {
                                    Intent vk = new Intent(getApplicationContext(), nyimbo180.class);
                                    startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {
                                    Intent vk = new Intent(getApplicationContext(), nyimbo181.class);
                                    startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {
                                    Intent vk = new Intent(getApplicationContext(), nyimbo182.class);
                                    startActivity(vk);
                            }  else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {
                                // Reached only by "Practice Questions on leadership and power"
                                // with a capital Q. equals is case-sensitive, so the lower-case
                                // "Practice questions on leadership and power" opens nyimbo141
                                // instead.
                                Intent vk = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(vk);
                            }else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(vk);
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(vk);
                            }
                        }
                    });
                }

                else {
                // This is when interstitial ad is not loaded.
                nDialog.dismiss();
                if (adapter.getItem(arg2).equals("What makes leaders unique?")) {
                    // With no loaded ad, the screen opens at once. This chain repeats the one in
                    // onAdClosed key for key. A key changed in only one of them makes the screen
                    // that opens depend on whether an ad happened to be ready.
                    Intent vk = new Intent(getApplicationContext(), nyimbo1.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {

                    // On this route the screen starts inside onItemClick itself, while the tap is
                    // still being handled. adapter and arg2 are therefore read before any later
                    // keystroke can change the list. On the ad route the same reads wait until the
                    // ad closes.
                    Intent vk = new Intent(getApplicationContext(), nyimbo2.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo3.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo4.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                    // Typing competitive keeps this text and the nyimbo36 text, which both end in
                    // competitive?.
                    Intent vk = new Intent(getApplicationContext(), nyimbo5.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo6.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo7.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo8.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo9.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                    // Typographic apostrophe (’) in the key. A plain ' in the resource string does
                    // not match.
                    Intent vk = new Intent(getApplicationContext(), nyimbo10.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo11.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo12.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo13.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo14.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo15.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo16.class);
                    // Full stop at the end of this key.
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo17.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {
                    // Typing risk keeps this text and those for nyimbo84 and nyimbo151, whose
                    // texts contain risk probabilities and risk management.
                    Intent vk = new Intent(getApplicationContext(), nyimbo18.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo19.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo20.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo21.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo22.class);
                    // Full stop at the end of this key, not a question mark.
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {
                    // Backticks, not quotes, surround learning institutions in this key.
                    Intent vk = new Intent(getApplicationContext(), nyimbo23.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo24.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {
                    // Typing change keeps this text and many more. Typing change management
                    // narrows the keys to those for nyimbo68, nyimbo132 and nyimbo157; the first
                    // is in lower case and the second has capitals.
                    Intent vk = new Intent(getApplicationContext(), nyimbo25.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo26.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo27.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo28.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo29.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                    // Typing productivity keeps this text and, among the keys, those for nyimbo26,
                    // nyimbo56 and nyimbo130.
                    Intent vk = new Intent(getApplicationContext(), nyimbo30.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo31.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo32.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo33.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo34.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo35.class);
                    // Kenya`s is written with a backtick in this key.
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo36.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo37.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo38.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {
                    // Typing communication keeps this text and many others, such as those for
                    // nyimbo46, nyimbo54, nyimbo100 and nyimbo144, whether communication starts
                    // with a capital or not.
                    Intent vk = new Intent(getApplicationContext(), nyimbo39.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo40.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo41.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo42.class);
                    // Typing strategic thinker keeps this text and those for nyimbo16 and
                    // nyimbo34, since thinkers contains thinker.
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo43.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo44.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo45.class);
                    // Spaced dash between Path and Goal, matched exactly.
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo46.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo47.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                    // Typing values and ethic keeps this text and the nyimbo147 text. Typing
                    // ethics keeps only the nyimbo147 text of the two, since ETHICAL does not
                    // contain ETHICS.
                    Intent vk = new Intent(getApplicationContext(), nyimbo48.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo49.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo50.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo51.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo52.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo53.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo54.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo55.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo56.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo57.class);
                    // Doubled backticks around leader type are part of the key.
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo58.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo59.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {
                    // Typing leadership style keeps this text and many others, such as those for
                    // nyimbo47, nyimbo78 and nyimbo82, where leadership styles also contains it.
                    Intent vk = new Intent(getApplicationContext(), nyimbo60.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo61.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo62.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo63.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo64.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo65.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo66.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                    // Typing interpersonal keeps this text and the nyimbo156 text.
                    Intent vk = new Intent(getApplicationContext(), nyimbo67.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo68.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo69.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo70.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo71.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo72.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {
                    // Typing succession keeps this text and the nyimbo153 text.
                    Intent vk = new Intent(getApplicationContext(), nyimbo73.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                    // Typing mentor keeps this text and the nyimbo152 text, whose mentoring
                    // contains mentor.
                    Intent vk = new Intent(getApplicationContext(), nyimbo74.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo75.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo76.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo77.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo78.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo79.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo80.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                    // Laissez Faire is two capitalised words without a hyphen here and in the
                    // nyimbo136 key. Typing laissez lists both, while typing laissez-faire finds
                    // neither.
                    Intent vk = new Intent(getApplicationContext(), nyimbo81.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo82.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {
                    // Typing culture keeps this text and the nyimbo158 text.
                    Intent vk = new Intent(getApplicationContext(), nyimbo83.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo84.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo85.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo86.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo87.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {
                    // Typing code of conduct keeps this text and the nyimbo89 text.
                    Intent vk = new Intent(getApplicationContext(), nyimbo88.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo89.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo90.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo91.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo92.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo93.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                    // The brackets are part of this key. Typing bpr or (bpr) finds the entry,
                    // because case is ignored and contains accepts any run of characters, brackets
                    // included.
                    Intent vk = new Intent(getApplicationContext(), nyimbo94.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {
                    // Typing assumptions keeps this text and the nyimbo94 text.
                    Intent vk = new Intent(getApplicationContext(), nyimbo95.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo96.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo97.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo98.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo99.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo100.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo101.class);
                    startActivity(vk);
                }  else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo102.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo103.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo104.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo105.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo106.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {
                    // Typing theor keeps this text and, among the keys, those for nyimbo45,
                    // nyimbo61, nyimbo143 and nyimbo145, since theory and theories share those
                    // letters.
                    Intent vk = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo111.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo112.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {
                    // Typing meeting keeps this text and those for nyimbo114, nyimbo121 and
                    // nyimbo123.
                    Intent vk = new Intent(getApplicationContext(), nyimbo113.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo114.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo115.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo116.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo117.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo118.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo119.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo120.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo121.class);
                    startActivity(vk);
                }
                else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo122.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo123.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo124.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo125.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo126.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo127.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What is a learning organization?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo128.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo129.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo130.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo131.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo132.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo133.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo134.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo135.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo136.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo137.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo138.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo139.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo140.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {
                    // Lower-case q. The capital-Q variant further down is a different key, because
                    // equals is case-sensitive.
                    Intent vk = new Intent(getApplicationContext(), nyimbo141.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo142.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo143.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo144.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo145.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo146.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo147.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo148.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo149.class);
                    // The comma after groups is part of this key. Typing groups teams without it
                    // does not find this text, and the same holds for the comma in the nyimbo152
                    // key.
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo150.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo151.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo152.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo153.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo154.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo155.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo156.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("Practice questions on change management")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo157.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo158.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo159.class);
                    startActivity(vk);
                }  else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo160.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo161.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What is leadership?")) {
                    // This is one of the shortest keys. Typing what is leadership keeps it among
                    // the keys, while typing leadership alone keeps a large share of the list.
                    Intent vk = new Intent(getApplicationContext(), nyimbo162.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo163.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo164.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo165.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                        Intent vk = new Intent(getApplicationContext(), nyimbo166.class);
                        startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What is team dynamics?")) {
                        Intent vk = new Intent(getApplicationContext(), nyimbo167.class);
                        startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo168.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo169.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {
                    // Typing strategic plan keeps this text and many others, such as those for
                    // nyimbo8, nyimbo20, nyimbo69 and nyimbo171, since strategic planning and
                    // Strategic Plan also contain it once upper-cased.
                    Intent vk = new Intent(getApplicationContext(), nyimbo170.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo171.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo172.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo173.class);
                    startActivity(vk);
                }else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo174.class);
                    startActivity(vk);
                }  else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo175.class);
                    startActivity(vk);
                }  else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {
                    // This key ends in two question marks, and the resource string must match it
                    // exactly.
                    Intent vk = new Intent(getApplicationContext(), nyimbo176.class);
                    startActivity(vk);
                }
                else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {
                        // This key and the five after it share the form What are the features of,
                        // one word, power?. A change to that one word in the string array is
                        // enough to stop a tap reaching its screen.
                        Intent vk = new Intent(getApplicationContext(), nyimbo177.class);
                        startActivity(vk);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {
                        Intent vk = new Intent(getApplicationContext(), nyimbo178.class);
                        startActivity(vk);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {
                        Intent vk = new Intent(getApplicationContext(), nyimbo179.class);
                        startActivity(vk);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {
                        Intent vk = new Intent(getApplicationContext(), nyimbo180.class);
                        startActivity(vk);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {
                        Intent vk = new Intent(getApplicationContext(), nyimbo181.class);
                        startActivity(vk);
                    }
                    else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {
                        Intent vk = new Intent(getApplicationContext(), nyimbo182.class);
                        startActivity(vk);
                    }  else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {
                        // Reached only by the capital-Q "Practice Questions on leadership and
                        // power". The lower-case text stops earlier, at the nyimbo141 branch,
                        // because equals is case-sensitive.
                        Intent vk = new Intent(getApplicationContext(), nyimbo183.class);
                        startActivity(vk);
                    }else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {
                    // Typing formal keeps this text, since INFORMAL also contains FORMAL.
                    Intent vk = new Intent(getApplicationContext(), nyimbo184.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo107.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo108.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo109.class);
                    startActivity(vk);
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent vk = new Intent(getApplicationContext(), nyimbo110.class);
                    startActivity(vk);

                }

            }

}
});

  }

  ///Actions When Back Button Is Used
  @Override
  public void onBackPressed() {
        // Back does not simply return to the previous screen. This activity finishes and
        // mainActivityList is started, and the default back handling is never called.
        this.finish();
      // Here this activity, not the application context, serves as the Intent's context; either
      // way the Intent names mainActivityList by class.
      Intent vk = new Intent(this, mainActivityList.class);
       // With CLEAR_TOP, if mainActivityList is already in the task, every activity above it is
       // closed. Under the standard launch mode and without SINGLE_TOP, that instance is itself
       // recreated to receive this intent.
       vk.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       // finish has already been called, but it only marks this activity to close after this
       // method returns, so this line still runs and starts mainActivityList.
       startActivity(vk);

      }


}
