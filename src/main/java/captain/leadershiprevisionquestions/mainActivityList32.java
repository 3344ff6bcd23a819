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
 * Screen that lists the question titles from R.array.nyimbo32, filters them from a search box, and
 * opens one detail activity per title. A banner ad and an interstitial ad are loaded on creation.
 * The interstitial may be shown before a chosen title opens.
 */
public class mainActivityList32 extends Activity implements
        PopupMenu.OnMenuItemClickListener {
    private String selectedCountry = null;
    private String selectedAnimal = null;
    Spinner spinner1;
    // Create the interstitial.
    private InterstitialAd interstitial = new InterstitialAd(this);
    //list view
    ListView listView;
    private AdView mAdView;
    /**
     * Full, unfiltered title array as read from resources. searchItem walks this array, not the
     * shown list, so the array is never changed by filtering.
     */
    String[] items;
    /**
     * Mutable backing list of the adapter. Filtering removes entries here, and initList replaces
     * it with a fresh copy of items.
     */
    ArrayList<String> listitems;
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    //search
    EditText editText;
    //about selection//
    TextView listView1;

    /**
     * Data source for the list
     */
    private List<String> nyimbo;

    /**
     * Context menu variables
     */
    private AdapterView<?> parent;
    private View view;
    private int pos;
    private long id;

    /**
     * Creating the option for the main menu frame
     * */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // initList rebuilds the list and its adapter, so the full title set is shown again
        // whenever the options menu is created, whatever was typed in the search box.
        initList();
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * This method specifies the actions to be performed for the menu items
     * **/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so every handled menu id reports the event as consumed; only the default
        // branch asks the superclass.
        boolean eventConsumed = true;
        // Handle item selection
        switch (item.getItemId()) {
            // Each known menu id opens one fixed screen by explicit class, with no extras, and
            // stays on the back stack under this activity.
            case R.id.Correspondence:
                Intent intent = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(intent);
                break;
            case R.id.AboutBook:
                Intent intent1 = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(intent1);
                break;
            case R.id.AboutAuthor:
                Intent intent2 = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(intent2);
                break;
            case R.id.Acknowledgement:
                Intent intent3 = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(intent3);
                break;
            case R.id.contactAuthor:
                Intent intent4 = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(intent4);
                break;
            case R.id.developer:
                Intent intent5 = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(intent5);
                break;
            case R.id.copyright:
                Intent intent6 = new Intent(getApplicationContext(), copyright.class);
                startActivity(intent6);
                break;

            // Ids not handled here go to the superclass, so menu items added elsewhere still get
            // their default handling and result.
            default:
                eventConsumed = super.onOptionsItemSelected(item);
                break;
        }

        return eventConsumed;
    }

    /**
     * Sets up the layout, ads, list, click handling and search filtering. setContentView must come
     * before any findViewById call, or every lookup returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        setContentView(R.layout.main_activity32);
        // Prepare the Interstitial Ad Before Activity
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Create an ad request.
        mAdView = findViewById(R.id.adView);
        // One request is built and reused for the banner and the interstitial. It registers the
        // emulator and one named device as test devices.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // Loading the interstitial here gives it the time until the first tap to become ready. The
        // tap handler shows it only if isLoaded() is already true.
        interstitial.loadAd(adRequest);
        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);
        //listview
        registerclickcallback();
        initList();
        // Set before the user can interact, so the keyboard stays down at start even if the search
        // box takes focus.
        hideKeyboard();
        // Only onTextChanged acts. It fires on every edit, including deletions, so the filter is
        // reapplied for each keystroke.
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
                //if the text box was empty then initialise the list again
                if (arg0.toString().equals("")) {
                    initList();
                } else {
                    //else search for the item that was sought
                    searchItem(arg0.toString());
                }
            }

            // Case-insensitive substring filter applied to the full list on every keystroke:
            // typing "lea" then "lead" narrows further, and deleting characters brings back the
            // titles that match again. Example: with query "power", "What types of power are
            // used by leaders?" stays and "What is leadership?" is removed.
            private void searchItem(String textToSearch) {
                //remove the items that do not contain the query
                if (items != null && items.length > 0) {
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // Iterating the full items array while removing from listitems avoids a
                    // ConcurrentModificationException. A title that is already removed is simply
                    // not found, so remove() is a no-op for it.
                    for (String item : items) {
                        // Both sides are upper-cased, so "LEADER", "Leader" and "leader" all match
                        // "What makes leaders unique?".
                        if (!item.toUpperCase().contains(
                                textToSearch.toUpperCase())) {
                            // remove(Object) drops one occurrence per call. Because the loop
                            // visits every copy in items, duplicated titles are all removed
                            // together.
                            listitems.remove(item);
                        }
                    }
                }
                // The list was changed directly rather than through the adapter, so the ListView
                // shows stale rows until this notification.
                adapter.notifyDataSetChanged();
            }
        });
    }

    // attach the selection listener to the spinner
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

    /**
     * Shows the interstitial only when one is ready; otherwise it starts a new load and returns
     * without showing anything. This request carries no test-device settings.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else request a new one.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }

    private void hideKeyboard() {
        // ALWAYS_HIDDEN applies each time the window gains focus, not just once, so returning to
        // this screen also starts with the keyboard hidden.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        );
    }

    /**
     * Runs on every start. setOnFocusChangeListener replaces any earlier listener, so repeated
     * starts do not stack listeners.
     */
    @Override
    public void onStart() {
        super.onStart();
        editText = findViewById(R.id.txtsearch);
        // Swaps the search box background between the focused and unfocused drawables. Any
        // background set elsewhere is overwritten on the next focus change.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                if (hasfocus) {
                    view.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });

    }

    /**
     * Resets the list to the full resource array with a new adapter. Any filter applied so far is
     * discarded, and the adapter field now refers to the new instance.
     */
    private void initList() {
        //we need a cast for the list here too
        listView = findViewById(R.id.mainselection);
        items = getResources().getStringArray(R.array.nyimbo32);
        // Arrays.asList returns a fixed-size list whose remove() throws
        // UnsupportedOperationException. Copying into an ArrayList lets searchItem remove entries.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // Rows use layout list_item, and the title goes into its view with id txtitem. The adapter
        // keeps a reference to listitems, so later removals show after notifyDataSetChanged.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content,
                items));
        listView.setAdapter(adapter);
    }

    /**
     * Handles row taps. The target screen is chosen by the tapped row's text, not its position,
     * because positions shift once the list is filtered.
     */
    private void registerclickcallback() {
        ListView list = findViewById(R.id.mainselection);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, final int arg2, long arg3) {
                // A new dialog is created and shown on every tap. It is attached to this activity,
                // since a dialog needs an activity window rather than the application context.
                final ProgressDialog nDialog;
                nDialog = new ProgressDialog(mainActivityList32.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // Cancelable, so the user can dismiss the dialog with back.
                nDialog.setCancelable(true);
                nDialog.show();
                // Create an ad request. Check logcat output for the hashed device ID to
                // get test ads on a physical device.
                AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
                // Begin loading your interstitial.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }
                // When an interstitial is ready, navigation waits until the ad is closed.
                // Otherwise the second chain below navigates at once. The two chains map the same
                // titles and must be edited together.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // The listener is attached after show(), but onAdClosed can only arrive after
                    // the user closes the ad, so the callback is not missed.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Titles are compared with case-sensitive equals against the exact
                            // resource text. Any change to a string in R.array.nyimbo32 must be
                            // repeated here and in the second chain, or that row opens nothing.
                            // The first matching branch wins.
                            if (adapter.getItem(arg2).equals("What makes leaders unique?")) {
                                // Start of the ad-closed chain. Each branch opens the detail
                                // activity for one title.
                                Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. " +
                                    "What are some of the key performance indicators that could be used to determine success of leaders with " +
                                    "regard to waste management initiatives?")) {
                                // The three pieces join into one title. The trailing spaces inside
                                // the literals are part of the text and must match the resource
                                // string.
                                Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a " +
                                    "leadership perspective?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader " +
                                    "should change in order to be successful?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents " +
                                    "such as Kenya`s Vision 2030?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their " +
                                    "companies competitive?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance " +
                                    "appraisal of a chief executive officer of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two " +
                                    "companies to enhance sustained productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to " +
                                    "ensure profitability of their institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place" +
                                    " to enable a smooth transition for the staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the " +
                                    "Strategic Plan development process to develop a credible document?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence " +
                                    "require enhanced leadership attributes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing " +
                                    "and need to be constantly re-engineered?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue " +
                                    "to operate using inefficient and outdated processes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of " +
                                    "Directors that ensures progressive performance of institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in " +
                                    "appraisal of a Chief Executive Officer of an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and " +
                                    "power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What is a learning organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on change management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What is leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What is team dynamics?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                //begin the activity
                                startActivity(intent);
                                //search the item from the list using its name
                            } else if (adapter.getItem(arg2).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                //begin the activity
                                startActivity(intent);
                            }
                        }
                    });
                } else if (adapter.getItem(arg2).equals("What makes leaders unique?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. " +
                        "What are some of the key performance indicators that could be used to determine success of leaders with " +
                        "regard to waste management initiatives?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a " +
                        "leadership perspective?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader " +
                        "should change in order to be successful?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents " +
                        "such as Kenya`s Vision 2030?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their " +
                        "companies competitive?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance " +
                        "appraisal of a chief executive officer of a company?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two " +
                        "companies to enhance sustained productivity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to " +
                        "ensure profitability of their institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place" +
                        " to enable a smooth transition for the staff?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the " +
                        "Strategic Plan development process to develop a credible document?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence " +
                        "require enhanced leadership attributes?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing " +
                        "and need to be constantly re-engineered?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue " +
                        "to operate using inefficient and outdated processes?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of " +
                        "Directors that ensures progressive performance of institutions?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in " +
                        "appraisal of a Chief Executive Officer of an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and " +
                        "power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What is a learning organization?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on change management")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What is leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What is team dynamics?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                    //begin the activity
                    startActivity(intent);
                    //search the item from the list using its name
                } else if (adapter.getItem(arg2).equals("")) {
                    Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                    //begin the activity
                    startActivity(intent);
                }
                nDialog.dismiss();
            }
        });
    }

    /**
     * Popup menu clicks are not consumed here, so returning false lets them fall through to other
     * handling.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }

    /**
     * Replaces the default back behaviour: this screen finishes, and the main list activity is
     * brought up instead of whatever lies beneath.
     */
    @Override
    public void onBackPressed() {
        // Just calling finish() will end this activity, and return to any previous activity.
        finish();
        // However, here we explicitly create the intent to return to the main list activity.
        Intent myIntent = new Intent(this, mainActivityList.class);
        // With CLEAR_TOP, if mainActivityList is already in the task, the activities above it are
        // removed rather than a second copy being stacked on top.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }
}
