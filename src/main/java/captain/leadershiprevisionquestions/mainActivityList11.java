/*
 * Shows a searchable list of question titles read from a string-array resource, and opens a
 * separate screen for whichever title is tapped, with a banner ad and a full-screen interstitial
 * ad around that. initList builds the list view from the array. The text watcher set up in
 * onCreate narrows a shared copy of the titles, listitems, on every keystroke and notifies the
 * current adapter. The click listener reads the tapped title back from that same adapter and
 * matches it by exact string equality. It runs one else-if chain when the interstitial closes, and
 * a mirror of that chain at once when no interstitial is loaded. The options menu opens
 * information screens, and the back key returns to mainActivityList.
 */
package captain.leadershiprevisionquestions;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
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
 * Keeps its list state in fields, so that initList, the text watcher and the click listener all
 * read and replace the same objects. The popup-menu interface is met only through onMenuItemClick,
 * which handles nothing.
 */
public class mainActivityList11 extends Activity implements PopupMenu.OnMenuItemClickListener {
    private long id;
    private int pos;
    private AdapterView<?> parent;
    private View view;
    /**
     * Banner view bound to the adView id in the layout. onCreate loads it once, with the same
     * request that starts the interstitial load.
     */
    private AdView mAdView;
    /**
     * List view bound to the mainselection id. initList looks it up again on every call, but the
     * id is the same, so the field keeps pointing at the one list view in the layout.
     */
    ListView listView;
    TextView listView1;
    /**
     * Adapter currently installed on the list view. Each initList call replaces it with a new one,
     * and both searchItem and the click listener read this field when they run, so they always
     * work with the adapter that initList installed most recently.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    /**
     * Search field, found in onCreate and found again in every onStart. Both lookups use the
     * txtsearch id, so they return the same view while the layout stays the same.
     */
    EditText editText;
    /**
     * Full, unfiltered titles from the nyimbo11 resource array, reloaded by each initList call.
     * searchItem only reads this array to refill listitems and never changes it, so it is always
     * the source of truth a search starts from.
     */
    String[] items;
    Spinner spinner1;
    private List<String> nyimbo;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    /**
     * One interstitial shared by onCreate, displayInterstitial and the click listener. Its ad unit
     * id is set in onCreate, before any load. A new AdListener is attached on each tap that shows
     * the ad, and that listener replaces the previous one.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);

    /**
     * Changeable copy of items that the adapter displays. Filtering clears it and refills it in
     * place, so after a search the positions in the list view are positions in this list, not in
     * items.
     */
    ArrayList<String> listitems;

    // create the action menu(options menu)

    public boolean onCreateOptionsMenu(Menu menu){
        // Fills the menu from the main menu resource. The item ids it declares are the ones
        // onOptionsItemSelected switches on, so a new menu entry needs a matching case there, or
        // it reaches the default branch.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);

        // Calls initList. That reloads the array and installs a new adapter over a full copy, so
        // the list shows every title after the menu is created, whatever the search field holds at
        // that moment.
        initList();
        // Returns the base result, which for a plain Activity is true, so the inflated menu is
        // shown. Returning false here would keep the menu hidden.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each recognised id starts one screen, leaves the switch through break and returns true,
     * which marks the click as consumed. Any id not listed goes to the base class through the
     * default branch and returns that result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        //method to handle menu item click
        switch (item.getItemId()){
            case R.id.Correspondence:
                // The application context here only supplies the package for the target component.
                // startActivity is called on this activity, so the new screen opens on top of this
                // one in the same task.
                Intent myIntent = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(myIntent);
                // Every case needs its break. Without it, control would fall through into the next
                // case and start a second screen from one menu click, for example Correspondence
                // followed by AboutBook.
                break;

            case R.id.AboutBook:
                Intent bookIntent = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(bookIntent);
                break;

            case R.id.AboutAuthor:
                Intent nextIntent1 = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(nextIntent1);
                break;

            case R.id.Acknowledgement:
                Intent nextIntent = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(nextIntent);
                break;

            case R.id.contactAuthor:
                Intent nextIntent2 = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(nextIntent2);
                break;

            case R.id.developer:
                Intent nextIntent3 = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(nextIntent3);
                break;

            case R.id.copyright:
                Intent nextIntent4 = new Intent(getApplicationContext(), copyright.class);
                startActivity(nextIntent4);
                break;

            // Ids this switch does not know, such as ones the system adds, are handed to the base
            // implementation, and its answer is returned unchanged, so the final return true is
            // never reached for them.
            default: return super.onOptionsItemSelected(item);
        }

        // Reached only after one of the listed cases has started its screen and broken out of the
        // switch.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set or any view is looked up, because
        // the framework requires it at the start of every onCreate override.
        super.onCreate(savedInstanceState);
        super.onResume();
        // The layout must be in place before any findViewById call below. If those calls ran
        // first, they would return null, and the calls on mAdView, listView and editText would
        // throw.
        setContentView(R.layout.main_activity11);
        // The ad unit id has to be set on the interstitial before its first loadAd call, which
        // comes a few lines below with the shared request.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        /**
         * start implementation of Google Ads
         */
        mAdView = findViewById(R.id.adView);
        // The request registers the emulator and one named device as test devices, so those
        // devices are served test ads. Other devices get normal ads from the same request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        // Starts the banner load. The banner shows its ad by itself once the load finishes, and
        // nothing else in this class touches it.
        mAdView.loadAd(adRequest);
        // Starts the interstitial load early with the same request, so that an ad may already be
        // loaded by the time the first list item is tapped. The load finishes asynchronously
        // through the ad library.
        interstitial.loadAd(adRequest);

        // find and set listener to the list view
        listView = findViewById(R.id.mainselection);
        // search field
        editText = findViewById(R.id.txtsearch);
        // The click listener can be attached before any adapter exists, because it reads the
        // adapter field only when a click happens, not when it is registered.
        registerclickcallback();
        // Fills the list for the first time. This must happen before the user can type, because
        // the text watcher's searchItem uses listitems and adapter, which initList creates.
        initList();
        // end find and set listener to the list view

        hideKeyboard();

        // Filters on every keystroke. An empty field rebuilds the full list; any other text
        // filters the full list again.
        editText.addTextChangedListener(new TextWatcher() {

            // Only onTextChanged does any work. The other two callbacks are required by the
            // TextWatcher interface and are left empty on purpose.
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // s holds the whole current text, not just the characters that changed, so each call
            // filters from scratch. Typing l, e, a in turn calls searchItem with "l", then "le",
            // then "lea". Deleting back to nothing calls initList, which restores every title.
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // get the text in the EditText
                if (s.toString().equals("")) {
                    // reset listview
                    initList();
                } else {
                    // perform search
                    searchItem(s.toString());
                }
            }

            // Keeps a title when it contains the search text anywhere, ignoring case, because both
            // sides are upper-cased first. For example, with the search text "power", "What are
            // the features of coercive power?" stays, because "POWER" is found inside it, while
            // "What is leadership?" is removed.
            private void searchItem(String textToSearch) {
                // If the array is null or empty, nothing is cleared or removed, but the adapter is
                // still notified below, which just redraws the current contents.
                if (items != null && items.length > 0) {
                    // Refills the list from the full resource array, then walks that array.
                    listitems.clear();
                    // Clearing and then adding from items means a search never builds on the
                    // result of the previous one. Shortening "lea" to "le" therefore brings back
                    // titles that "lea" had removed.
                    listitems.addAll(Arrays.asList(items));
                    // ArrayList.remove(Object) returns false for a title that is not present,
                    // which causes no error. A title listed twice
                    // in the array is visited twice, and both copies are removed.
                    for (String item : items)
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase()))
                            listitems.remove(item);
                }
                // The adapter keeps a reference to listitems rather than a copy, so the in-place
                // changes above only show on screen after this notification.
                adapter.notifyDataSetChanged();
            }
        });
    }
    //======================----------------End of oncreate method-----------------==================//

    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

    /***************************************start of Google Ads**************************************************************/
		/*
		 * Shows the interstitial ad if it has loaded, otherwise requests a new one.
		 */
    public void displayInterstitial() {
        // Shows the ad only if it has finished loading. Otherwise it starts a fresh load, so a
        // later call may find it ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            // Unlike the requests built in onCreate and in the click listener, this request
            // registers no test devices.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }
    //****************************************end of Google Ads interstitial***********************************************//


    // hide the initial keyboard
    private void hideKeyboard() {
        // Tells the window to keep the soft keyboard hidden when it gains focus. The search field
        // is then not opened automatically on entry, and the keyboard appears only once the user
        // taps the field.
        Window mWindow = getWindow();
        mWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
    //end -- hide the initial keyboard


    // change the search field background when it gains or loses focus
    public void onStart(){
        // The base onStart must run first, because the framework requires it in every onStart
        // override.
        super.onStart();
        // Looks up the search field again on each start. It is the same view that onCreate found,
        // since the layout is not replaced.
        editText = findViewById(R.id.txtsearch);
        // A view holds a single focus listener, so this call replaces the one set in an earlier
        // onStart instead of adding a second one.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasfocus) {
                // Gaining focus switches the field to the focus_border_style drawable, and losing
                // focus switches it back to lost_focus_style, so exactly one of the two is applied
                // after every change.
                if (hasfocus) {
                    v.setBackgroundResource(R.drawable.focus_border_style);
                }
                else
                    v.setBackgroundResource(R.drawable.lost_focus_style);
            }
        });
    }

    //=======end of onStart method  +++++++++++++++++++=========//


    // fill the list view with the questions
    private void initList(){
        // Reads the list view again by id. This is needed when initList runs from
        // onCreateOptionsMenu or from the watcher, and is harmless in onCreate.
        listView = findViewById(R.id.mainselection);
        // getStringArray returns the titles in resource order. That order is the order the list
        // shows when it is not filtered.
        items = getResources().getStringArray(R.array.nyimbo11);
        // Wrapping the array in a new ArrayList is required. The list from Arrays.asList is
        // fixed-size, so the clear and remove calls in searchItem would throw
        // UnsupportedOperationException on it.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // Each row inflates list_item and puts the title into its txtitem text view. The adapter
        // is built over listitems itself, which is why later changes to that list reach the screen
        // after a notify.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.txtitem, listitems);
        listView.setAdapter( new ArrayAdapter<String>(this, android.R.layout.list_content, items));
        // This adapter is the one that stays on the list view, and it is the same object the
        // adapter field refers to, so filtering and clicks act on what is displayed.
        listView.setAdapter(adapter);
    }


    /**
     * Attaches the one item-click listener the list uses. It looks the list view up by the same
     * mainselection id that initList uses.
     */
    private void registerclickcallback() {
        ListView list = findViewById(R.id.mainselection);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Declared final so that the AdListener created below can dismiss it after the ad
                // closes. One of the two paths always dismisses it, unless the user cancels it
                // first.
                final ProgressDialog nDialog = new ProgressDialog(mainActivityList11.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // A cancelable dialog can be closed with the back key while the ad path is still
                // waiting, without blocking the screen that opens later.
                nDialog.setCancelable(true);
                nDialog.show();
                /***************************************************************************************************/
                //Load the interstitial ad here
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                        .build();
                // Starts a load only when none is ready. The load finishes asynchronously, so it
                // usually serves a later tap, not this one; the check below reads the state as it
                // is right now.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }
				/*
				show the interstitial ad if it has loaded and open the item when it closes,
				otherwise open the item directly
				*/
                if (interstitial.isLoaded()) {
                    // Shows the ready ad. The listener is attached straight after this call, and
                    // its onAdClosed opens the chosen screen, so the item opens after the user
                    // closes the ad.
                    interstitial.show();
                    // Replaces any listener attached on an earlier tap, so only the title tapped
                    // most recently opens when this ad closes.
                    interstitial.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            // Calls the base onAdClosed of AdListener before dismissing the dialog
                            // and opening the screen.
                            super.onAdClosed();
                            // The dialog stays up behind the ad until this point, and is dismissed
                            // before the matching screen starts.
                            nDialog.dismiss();

                            if(adapter.getItem(position).equals("What makes leaders unique?")){
                                // adapter.getItem(position) is called again in every condition
                                // when the ad closes, so it reads the adapter installed at that
                                // time. For example, if "What makes leaders unique?" is at
                                // position 0 of the filtered list, this branch opens nyimbo1.
                                Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the qualities of a great leader?")){
                                Intent intent1 = new Intent(getApplicationContext(), nyimbo2.class);
                                // From this branch to the one for nyimbo184, the intent variable
                                // numbered N opens nyimbo N+1, and the unnumbered one opens
                                // nyimbo1. For example, intent1 opens nyimbo2 and intent99 opens
                                // nyimbo100, which helps when tracing a title to its screen.
                                startActivity(intent1);
                            }
                            else if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
                                Intent intent2 = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(intent2);
                            }
                            else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
                                Intent intent3 = new Intent(getApplicationContext(), nyimbo4.class);
                                // Matching uses String.equals, so it is exact and case-sensitive,
                                // and the comparison checks titles in order. The first title equal
                                // to the tapped text decides the screen.
                                startActivity(intent3);
                            }
                            else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
                                Intent intent4 = new Intent(getApplicationContext(), nyimbo5.class);
                                // Titles this long must match the array entry character for
                                // character, including spaces and final punctuation. A change to
                                // the wording in the resource means this condition has to change
                                // too.
                                startActivity(intent4);
                            }
                            else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
                                Intent intent5 = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(intent5);
                            }
                            else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
                                Intent intent6 = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(intent6);
                            }
                            else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
                                Intent intent7 = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(intent7);
                            }
                            else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
                                Intent intent8 = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(intent8);
                            }
                            else if(adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
                                // The title contains a typographic apostrophe, not a plain one.
                                // The resource entry must use the same character, or equals fails
                                // and nothing opens when the ad closes.
                                Intent intent9 = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(intent9);
                            }
                            else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
                                Intent intent10 = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(intent10);
                            }
                            else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
                                Intent intent11 = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(intent11);
                            }
                            else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
                                Intent intent12 = new Intent(getApplicationContext(), nyimbo13.class);
                                // Every branch calls startActivity on this activity, so the chosen
                                // screen opens on top of the list, and pressing back there returns
                                // to the list.
                                startActivity(intent12);
                            }
                            else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
                                Intent intent13 = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(intent13);
                            }
                            else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
                                Intent intent14 = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(intent14);
                            }
                            else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
                                // This title ends with a period, not a question mark. The exact
                                // match needs that period in the array entry as well.
                                Intent intent15 = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(intent15);
                            }
                            else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
                                // This title holds two sentences. The comparison covers the whole
                                // string, including the period and space between them.
                                Intent intent16 = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(intent16);
                            }
                            else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
                                Intent intent17 = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(intent17);
                            }
                            else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
                                Intent intent18 = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(intent18);
                            }
                            else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
                                Intent intent19 = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(intent19);
                            }
                            else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
                                Intent intent20 = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(intent20);
                            }
                            else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
                                // Like the strategic-thinker entry, this title ends with a period,
                                // so the array text has to end the same way for the match to
                                // succeed.
                                Intent intent21 = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(intent21);
                            }
                            else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
                                // The quoted phrase is wrapped in backtick characters. The array
                                // entry must contain the same backticks for this branch to open
                                // nyimbo23.
                                Intent intent22 = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(intent22);
                            }
                            else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
                                Intent intent23 = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(intent23);
                            }
                            else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
                                Intent intent24 = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(intent24);
                            }
                            else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
                                Intent intent25 = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(intent25);
                            }
                            else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
                                Intent intent26 = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(intent26);
                            }
                            else if(adapter.getItem(position).equals("What do futuristic leaders do differently?")){
                                Intent intent27 = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(intent27);
                            }
                            else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
                                Intent intent28 = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(intent28);
                            }
                            else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
                                Intent intent29 = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(intent29);
                            }
                            else if(adapter.getItem(position).equals("What are the features of a good leadership role model?")){
                                Intent intent30 = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(intent30);
                            }
                            else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
                                Intent intent31 = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(intent31);
                            }
                            else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
                                Intent intent32 = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(intent32);
                            }
                            else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
                                Intent intent33 = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(intent33);
                            }
                            else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
                                // The possessive is written with a backtick, not an apostrophe,
                                // and the condition compares that exact character.
                                Intent intent34 = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(intent34);
                            }
                            else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
                                Intent intent35 = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(intent35);
                            }
                            else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
                                Intent intent36 = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(intent36);
                            }
                            else if(adapter.getItem(position).equals("What are the characteristics of a good steward?")){
                                Intent intent37 = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(intent37);
                            }
                            else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
                                Intent intent38 = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(intent38);
                            }
                            else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
                                Intent intent39 = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(intent39);
                            }
                            else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
                                Intent intent40 = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(intent40);
                            }
                            else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
                                Intent intent41 = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(intent41);
                            }
                            else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
                                // The digit 5 is part of the compared text, so writing the number
                                // out as a word in the resource would stop this branch from
                                // matching.
                                Intent intent42 = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(intent42);
                            }
                            else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
                                Intent intent43 = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(intent43);
                            }
                            else if(adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
                                // The words Path and Goal are separated by a spaced dash
                                // character, not a hyphen. The resource text must use that same
                                // dash to reach nyimbo45.
                                Intent intent44 = new Intent(getApplicationContext(), nyimbo45.class);
                                startActivity(intent44);
                            }
                            else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
                                Intent intent45 = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(intent45);
                            }
                            else if(adapter.getItem(position).equals("What are the features of democratic leadership style?")){
                                // This lower-case democratic title is a different string from the
                                // capitalised one further down that opens nyimbo80, so each needs
                                // its own exact entry.
                                Intent intent46 = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(intent46);
                            }
                            else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
                                Intent intent47 = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(intent47);
                            }
                            else if(adapter.getItem(position).equals("How do leaders differ from managers?")){
                                Intent intent48 = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(intent48);
                            }
                            else if(adapter.getItem(position).equals("What follower issues influence leadership?")){
                                Intent intent49 = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(intent49);
                            }
                            else if(adapter.getItem(position).equals("How do followers influence the leadership process?")){
                                // Titles that differ only slightly, like this one and the
                                // follower-issues title above, are told apart purely by exact
                                // text.
                                Intent intent50 = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(intent50);
                            }
                            else if(adapter.getItem(position).equals("What types of power are used by leaders?")){
                                Intent intent51 = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(intent51);
                            }
                            else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
                                Intent intent52 = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(intent52);
                            }
                            else if(adapter.getItem(position).equals("Why is communication important to an institution?")){
                                Intent intent53 = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(intent53);
                            }
                            else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
                                Intent intent54 = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(intent54);
                            }
                            else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
                                Intent intent55 = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(intent55);
                            }
                            else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
                                // The phrase leader type is wrapped in doubled backticks on each
                                // side, and all four characters take part in the comparison.
                                Intent intent56 = new Intent(getApplicationContext(), nyimbo57.class);
                                startActivity(intent56);
                            }
                            else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
                                Intent intent57 = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(intent57);
                            }
                            else if(adapter.getItem(position).equals("How does situation influence the leadership process?")){
                                Intent intent58 = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(intent58);
                            }
                            else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
                                Intent intent59 = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(intent59);
                            }
                            else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
                                Intent intent60 = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(intent60);
                            }
                            else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
                                Intent intent61 = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(intent61);
                            }
                            else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
                                // This comparison between leaders and managers is worded
                                // differently from "How do leaders differ from managers?", so the
                                // two titles open separate screens: nyimbo63 here and nyimbo49
                                // there.
                                Intent intent62 = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(intent62);
                            }
                            else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
                                Intent intent63 = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(intent63);
                            }
                            else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
                                Intent intent64 = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(intent64);
                            }
                            else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
                                Intent intent65 = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(intent65);
                            }
                            else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
                                Intent intent66 = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(intent66);
                            }
                            else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
                                Intent intent67 = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(intent67);
                            }
                            else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
                                Intent intent68 = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(intent68);
                            }
                            else if(adapter.getItem(position).equals("What are the components of a strategic planning model?")){
                                // When a title is added to the resource array, a branch for it has
                                // to be added here and in the direct chain after the else below.
                                // Without the second one, the title opens only when an ad was
                                // shown.
                                Intent intent69 = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(intent69);
                            }
                            else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
                                Intent intent70 = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(intent70);
                            }
                            else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
                                Intent intent71 = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(intent71);
                            }
                            else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
                                Intent intent72 = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(intent72);
                            }
                            else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
                                Intent intent73 = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(intent73);
                            }
                            else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
                                Intent intent74 = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(intent74);
                            }
                            else if(adapter.getItem(position).equals("How are core values developed for an institution?")){
                                Intent intent75 = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(intent75);
                            }
                            else if(adapter.getItem(position).equals("Why are core values necessary to an organization?")){
                                Intent intent76 = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(intent76);
                            }
                            else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
                                Intent intent77 = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(intent77);
                            }
                            else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
                                Intent intent78 = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(intent78);
                            }
                            else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
                                // Capitalised variant of the democratic-style title, different in
                                // case and in the word the, so it never matches the nyimbo47
                                // entry.
                                Intent intent79 = new Intent(getApplicationContext(), nyimbo80.class);
                                startActivity(intent79);
                            }
                            else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
                                Intent intent80 = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(intent80);
                            }
                            else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
                                Intent intent81 = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(intent81);
                            }
                            else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
                                Intent intent82 = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(intent82);
                            }
                            else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
                                Intent intent83 = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(intent83);
                            }
                            else if(adapter.getItem(position).equals("What are the common features of corporate identity?")){
                                // The corporate-identity titles in this stretch differ by a word
                                // or two, so a single edited word in the resource moves a tap to a
                                // different branch or to none at all.
                                Intent intent84 = new Intent(getApplicationContext(), nyimbo85.class);
                                startActivity(intent84);
                            }
                            else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
                                Intent intent85 = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(intent85);
                            }
                            else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
                                Intent intent86 = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(intent86);
                            }
                            else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
                                Intent intent87 = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(intent87);
                            }
                            else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
                                Intent intent88 = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(intent88);
                            }
                            else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
                                Intent intent89 = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(intent89);
                            }
                            else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
                                Intent intent90 = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(intent90);
                            }
                            else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
                                Intent intent91 = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(intent91);
                            }
                            else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
                                Intent intent92 = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(intent92);
                            }
                            else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
                                Intent intent93 = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(intent93);
                            }
                            else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
                                Intent intent94 = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(intent94);
                            }
                            else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
                                Intent intent95 = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(intent95);
                            }
                            else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
                                Intent intent96 = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(intent96);
                            }
                            else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
                                Intent intent97 = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(intent97);
                            }
                            else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
                                Intent intent98 = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(intent98);
                            }
                            else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
                                Intent intent99 = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(intent99);
                            }
                            else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
                                Intent intent100 = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(intent100);
                            }
                            else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
                                // One of the longest titles. It is compared whole, so even a
                                // changed space in the resource entry would stop it opening
                                // nyimbo102.
                                Intent intent101 = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(intent101);
                            }
                            else if(adapter.getItem(position).equals("Why are leaders important in the society?")){
                                Intent intent102 = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(intent102);
                            }
                            else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
                                Intent intent103 = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(intent103);
                            }
                            else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
                                Intent intent104 = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(intent104);
                            }
                            else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
                                Intent intent105 = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(intent105);
                            }
                            else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
                                Intent intent106 = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent106);
                            }
                            else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
                                Intent intent107 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent107);
                            }
                            else if(adapter.getItem(position).equals("What are the main components of corporate reputation?")){
                                Intent intent108 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent108);
                            }
                            else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
                                Intent intent109 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent109);
                            }
                            else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
                                Intent intent110 = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(intent110);
                            }
                            else if(adapter.getItem(position).equals("What are the core elements of corporate identity?")){
                                Intent intent111 = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(intent111);
                            }
                            else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
                                Intent intent112 = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(intent112);
                            }
                            else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
                                Intent intent113 = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(intent113);
                            }
                            else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
                                Intent intent114 = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(intent114);
                            }
                            else if(adapter.getItem(position).equals("What are the attributes of a good reputation?")){
                                Intent intent115 = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(intent115);
                            }
                            else if(adapter.getItem(position).equals("How can an organization develop good reputation?")){
                                Intent intent116 = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(intent116);
                            }
                            else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
                                Intent intent117 = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(intent117);
                            }
                            else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
                                Intent intent118 = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(intent118);
                            }
                            else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
                                Intent intent119 = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(intent119);
                            }
                            else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
                                Intent intent120 = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(intent120);
                            }
                            else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
                                Intent intent121 = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(intent121);
                            }
                            else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
                                Intent intent122 = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(intent122);
                            }
                            else if(adapter.getItem(position).equals("What are the key features of reputations?")){
                                Intent intent123 = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(intent123);
                            }
                            else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
                                Intent intent124 = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(intent124);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
                                // Practice-question titles start with a capital P and a lower-case
                                // q here. The capitalisation matters because equals does not
                                // ignore case.
                                Intent intent125 = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(intent125);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
                                Intent intent126 = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(intent126);
                            }
                            else if(adapter.getItem(position).equals("What is a learning organization?")){
                                Intent intent127 = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(intent127);
                            }
                            else if(adapter.getItem(position).equals("Why is organizational learning important?")){
                                Intent intent128 = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(intent128);
                            }
                            else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
                                Intent intent129 = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(intent129);
                            }
                            else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
                                Intent intent130 = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(intent130);
                            }
                            else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
                                Intent intent131 = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(intent131);
                            }
                            else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
                                Intent intent132 = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(intent132);
                            }
                            else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
                                Intent intent133 = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(intent133);
                            }
                            else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
                                Intent intent134 = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(intent134);
                            }
                            else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
                                Intent intent135 = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(intent135);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on analysis of leadership")){
                                Intent intent136 = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(intent136);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
                                Intent intent137 = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(intent137);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
                                Intent intent138 = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(intent138);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership styles")){
                                Intent intent139 = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(intent139);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership and power")){
                                // This lower-case "questions" title opens nyimbo141. The otherwise
                                // identical title with a capital Q, further down, opens nyimbo183.
                                // Only the case of one letter separates them.
                                Intent intent140 = new Intent(getApplicationContext(), nyimbo141.class);
                                startActivity(intent140);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership behavior")){
                                Intent intent141 = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(intent141);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership theories")){
                                Intent intent142 = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(intent142);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on Corporate communication")){
                                Intent intent143 = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(intent143);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on Communication theories")){
                                Intent intent144 = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(intent144);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on image building and identity")){
                                Intent intent145 = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(intent145);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
                                Intent intent146 = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(intent146);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
                                Intent intent147 = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(intent147);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
                                Intent intent148 = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(intent148);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on reputation management")){
                                Intent intent149 = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(intent149);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on risk management")){
                                Intent intent150 = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(intent150);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
                                Intent intent151 = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(intent151);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on succession planning and management")){
                                Intent intent152 = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(intent152);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on building top performing teams")){
                                Intent intent153 = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(intent153);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on effective leadership communication")){
                                Intent intent154 = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(intent154);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on interpersonal skills")){
                                Intent intent155 = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(intent155);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on change management")){
                                Intent intent156 = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(intent156);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on organizational culture")){
                                Intent intent157 = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(intent157);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on the learning organization")){
                                Intent intent158 = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(intent158);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on organizational stewardship")){
                                Intent intent159 = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(intent159);
                            }
                            else if(adapter.getItem(position).equals("What are some of the global leadership myths?")){
                                Intent intent160 = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(intent160);
                            }
                            else if(adapter.getItem(position).equals("What is leadership?")){
                                // Short titles such as this one are compared exactly like long
                                // ones. Removing the question mark from the resource entry would
                                // stop this branch from matching.
                                Intent intent161 = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(intent161);
                            }
                            else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
                                Intent intent162 = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(intent162);
                            }
                            else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
                                Intent intent163 = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(intent163);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent164 = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(intent164);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent165 = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(intent165);
                            }
                            else if(adapter.getItem(position).equals("What is team dynamics?")){
                                Intent intent166 = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(intent166);
                            }
                            else if(adapter.getItem(position).equals("What are the components of team dynamics?")){
                                Intent intent167 = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(intent167);
                            }
                            else if(adapter.getItem(position).equals("What are the roles played by a team leader?")){
                                Intent intent168 = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(intent168);
                            }
                            else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
                                Intent intent169 = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(intent169);
                            }
                            else if(adapter.getItem(position).equals("What are the best practices in strategic planning?")){
                                Intent intent170 = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(intent170);
                            }
                            else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
                                Intent intent171 = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(intent171);
                            }
                            else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
                                Intent intent172 = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(intent172);
                            }
                            else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
                                Intent intent173 = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(intent173);
                            }
                            else if(adapter.getItem(position).equals("What are the features of expert power in leadership?")){
                                Intent intent174 = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(intent174);
                            }
                            else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
                                // The condition ends with two question marks, so the array entry
                                // needs both for this branch to open nyimbo176.
                                Intent intent175 = new Intent(getApplicationContext(), nyimbo176.class);
                                startActivity(intent175);
                            }
                            else if(adapter.getItem(position).equals("What are the features of coercive power?")){
                                Intent intent176 = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(intent176);
                            }
                            else if(adapter.getItem(position).equals("What are the features of legitimate power?")){
                                Intent intent177 = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(intent177);
                            }
                            else if(adapter.getItem(position).equals("What are the features of reward power?")){
                                Intent intent178 = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(intent178);
                            }
                            else if(adapter.getItem(position).equals("What are the features of referent power?")){
                                Intent intent179 = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(intent179);
                            }
                            else if(adapter.getItem(position).equals("What are the features of informational power?")){
                                Intent intent180 = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(intent180);
                            }
                            else if(adapter.getItem(position).equals("What are the features of connection power?")){
                                Intent intent181 = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(intent181);
                            }
                            else if(adapter.getItem(position).equals("Practice Questions on leadership and power")){
                                // Capital-Q variant of the leadership-and-power practice title. It
                                // is matched separately from the lower-case one and opens
                                // nyimbo183.
                                Intent intent182 = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(intent182);
                            }
                            else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
                                // Last titled branch of the chain that runs after the ad closes.
                                // Its intent183 opens nyimbo184, in line with the numbering noted
                                // earlier.
                                Intent intent183 = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(intent183);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent184 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent184);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent185 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent185);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent186 = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent186);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent187 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent187);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent188 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent188);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent189 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent189);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent190 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent190);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent191 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent191);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent192 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent192);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent193 = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent193);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent194 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent194);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent195 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent195);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent196 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent196);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent197 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent197);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent198 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent198);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent199 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent199);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent200 = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent200);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent201 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent201);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent202 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent202);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent203 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent203);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent204 = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent204);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent205 = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent205);
                            }
                            else if(adapter.getItem(position).equals("")){
                                Intent intent206 = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent206);
                            }
                        }
                    });
                }//End of Interstitial ad loaded

                else {
                    // No ad is shown on this path, so the dialog is dismissed at once, before the
                    // matching screen starts. It appears only briefly.
                    nDialog.dismiss();
                    if(adapter.getItem(position).equals("What makes leaders unique?")){
                        // Direct chain, run when no interstitial was loaded at the time of the
                        // tap. It mirrors the chain inside onAdClosed, but reads the adapter right
                        // away instead of when the ad closes.
                        Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the qualities of a great leader?")){
                        // Any change to a title condition in the ad-closed chain has to be copied
                        // here. Otherwise the same tap would open a screen in one path and nothing
                        // in the other.
                        Intent intent1 = new Intent(getApplicationContext(), nyimbo2.class);
                        startActivity(intent1);
                    }
                    else if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
                        Intent intent2 = new Intent(getApplicationContext(), nyimbo3.class);
                        startActivity(intent2);
                    }
                    else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
                        Intent intent3 = new Intent(getApplicationContext(), nyimbo4.class);
                        startActivity(intent3);
                    }
                    else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
                        Intent intent4 = new Intent(getApplicationContext(), nyimbo5.class);
                        startActivity(intent4);
                    }
                    else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
                        Intent intent5 = new Intent(getApplicationContext(), nyimbo6.class);
                        startActivity(intent5);
                    }
                    else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
                        Intent intent6 = new Intent(getApplicationContext(), nyimbo7.class);
                        startActivity(intent6);
                    }
                    else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
                        Intent intent7 = new Intent(getApplicationContext(), nyimbo8.class);
                        startActivity(intent7);
                    }
                    else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
                        Intent intent8 = new Intent(getApplicationContext(), nyimbo9.class);
                        startActivity(intent8);
                    }
                    else if(adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
                        // Same typographic apostrophe as the matching condition in the ad-closed
                        // chain. Both copies must agree with the resource character.
                        Intent intent9 = new Intent(getApplicationContext(), nyimbo10.class);
                        startActivity(intent9);
                    }
                    else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
                        Intent intent10 = new Intent(getApplicationContext(), nyimbo11.class);
                        startActivity(intent10);
                    }
                    else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
                        Intent intent11 = new Intent(getApplicationContext(), nyimbo12.class);
                        startActivity(intent11);
                    }
                    else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
                        Intent intent12 = new Intent(getApplicationContext(), nyimbo13.class);
                        startActivity(intent12);
                    }
                    else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
                        Intent intent13 = new Intent(getApplicationContext(), nyimbo14.class);
                        startActivity(intent13);
                    }
                    else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
                        Intent intent14 = new Intent(getApplicationContext(), nyimbo15.class);
                        startActivity(intent14);
                    }
                    else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
                        Intent intent15 = new Intent(getApplicationContext(), nyimbo16.class);
                        startActivity(intent15);
                    }
                    else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
                        Intent intent16 = new Intent(getApplicationContext(), nyimbo17.class);
                        startActivity(intent16);
                    }
                    else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
                        Intent intent17 = new Intent(getApplicationContext(), nyimbo18.class);
                        startActivity(intent17);
                    }
                    else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
                        Intent intent18 = new Intent(getApplicationContext(), nyimbo19.class);
                        startActivity(intent18);
                    }
                    else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
                        Intent intent19 = new Intent(getApplicationContext(), nyimbo20.class);
                        startActivity(intent19);
                    }
                    else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
                        Intent intent20 = new Intent(getApplicationContext(), nyimbo21.class);
                        startActivity(intent20);
                    }
                    else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
                        Intent intent21 = new Intent(getApplicationContext(), nyimbo22.class);
                        startActivity(intent21);
                    }
                    else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
                        // Mirror of the nyimbo23 entry that uses backticks. If the quoting in the
                        // array entry is changed, both conditions need the same edit.
                        Intent intent22 = new Intent(getApplicationContext(), nyimbo23.class);
                        startActivity(intent22);
                    }
                    else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
                        Intent intent23 = new Intent(getApplicationContext(), nyimbo24.class);
                        startActivity(intent23);
                    }
                    else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
                        Intent intent24 = new Intent(getApplicationContext(), nyimbo25.class);
                        startActivity(intent24);
                    }
                    else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
                        Intent intent25 = new Intent(getApplicationContext(), nyimbo26.class);
                        startActivity(intent25);
                    }
                    else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
                        Intent intent26 = new Intent(getApplicationContext(), nyimbo27.class);
                        startActivity(intent26);
                    }
                    else if(adapter.getItem(position).equals("What do futuristic leaders do differently?")){
                        Intent intent27 = new Intent(getApplicationContext(), nyimbo28.class);
                        startActivity(intent27);
                    }
                    else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
                        Intent intent28 = new Intent(getApplicationContext(), nyimbo29.class);
                        startActivity(intent28);
                    }
                    else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
                        Intent intent29 = new Intent(getApplicationContext(), nyimbo30.class);
                        startActivity(intent29);
                    }
                    else if(adapter.getItem(position).equals("What are the features of a good leadership role model?")){
                        Intent intent30 = new Intent(getApplicationContext(), nyimbo31.class);
                        startActivity(intent30);
                    }
                    else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
                        Intent intent31 = new Intent(getApplicationContext(), nyimbo32.class);
                        startActivity(intent31);
                    }
                    else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
                        Intent intent32 = new Intent(getApplicationContext(), nyimbo33.class);
                        startActivity(intent32);
                    }
                    else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
                        Intent intent33 = new Intent(getApplicationContext(), nyimbo34.class);
                        startActivity(intent33);
                    }
                    else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
                        Intent intent34 = new Intent(getApplicationContext(), nyimbo35.class);
                        startActivity(intent34);
                    }
                    else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
                        Intent intent35 = new Intent(getApplicationContext(), nyimbo36.class);
                        startActivity(intent35);
                    }
                    else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
                        Intent intent36 = new Intent(getApplicationContext(), nyimbo37.class);
                        startActivity(intent36);
                    }
                    else if(adapter.getItem(position).equals("What are the characteristics of a good steward?")){
                        Intent intent37 = new Intent(getApplicationContext(), nyimbo38.class);
                        startActivity(intent37);
                    }
                    else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
                        Intent intent38 = new Intent(getApplicationContext(), nyimbo39.class);
                        startActivity(intent38);
                    }
                    else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
                        Intent intent39 = new Intent(getApplicationContext(), nyimbo40.class);
                        startActivity(intent39);
                    }
                    else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
                        Intent intent40 = new Intent(getApplicationContext(), nyimbo41.class);
                        startActivity(intent40);
                    }
                    else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
                        Intent intent41 = new Intent(getApplicationContext(), nyimbo42.class);
                        startActivity(intent41);
                    }
                    else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
                        Intent intent42 = new Intent(getApplicationContext(), nyimbo43.class);
                        startActivity(intent42);
                    }
                    else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
                        Intent intent43 = new Intent(getApplicationContext(), nyimbo44.class);
                        startActivity(intent43);
                    }
                    else if(adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
                        // Mirror of the spaced-dash title. The dash character has to match in both
                        // chains and in the resource.
                        Intent intent44 = new Intent(getApplicationContext(), nyimbo45.class);
                        startActivity(intent44);
                    }
                    else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
                        Intent intent45 = new Intent(getApplicationContext(), nyimbo46.class);
                        startActivity(intent45);
                    }
                    else if(adapter.getItem(position).equals("What are the features of democratic leadership style?")){
                        Intent intent46 = new Intent(getApplicationContext(), nyimbo47.class);
                        startActivity(intent46);
                    }
                    else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
                        Intent intent47 = new Intent(getApplicationContext(), nyimbo48.class);
                        startActivity(intent47);
                    }
                    else if(adapter.getItem(position).equals("How do leaders differ from managers?")){
                        Intent intent48 = new Intent(getApplicationContext(), nyimbo49.class);
                        startActivity(intent48);
                    }
                    else if(adapter.getItem(position).equals("What follower issues influence leadership?")){
                        Intent intent49 = new Intent(getApplicationContext(), nyimbo50.class);
                        startActivity(intent49);
                    }
                    else if(adapter.getItem(position).equals("How do followers influence the leadership process?")){
                        Intent intent50 = new Intent(getApplicationContext(), nyimbo51.class);
                        startActivity(intent50);
                    }
                    else if(adapter.getItem(position).equals("What types of power are used by leaders?")){
                        Intent intent51 = new Intent(getApplicationContext(), nyimbo52.class);
                        startActivity(intent51);
                    }
                    else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
                        Intent intent52 = new Intent(getApplicationContext(), nyimbo53.class);
                        startActivity(intent52);
                    }
                    else if(adapter.getItem(position).equals("Why is communication important to an institution?")){
                        Intent intent53 = new Intent(getApplicationContext(), nyimbo54.class);
                        startActivity(intent53);
                    }
                    else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
                        Intent intent54 = new Intent(getApplicationContext(), nyimbo55.class);
                        startActivity(intent54);
                    }
                    else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
                        Intent intent55 = new Intent(getApplicationContext(), nyimbo56.class);
                        startActivity(intent55);
                    }
                    else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
                        Intent intent56 = new Intent(getApplicationContext(), nyimbo57.class);
                        startActivity(intent56);
                    }
                    else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
                        Intent intent57 = new Intent(getApplicationContext(), nyimbo58.class);
                        startActivity(intent57);
                    }
                    else if(adapter.getItem(position).equals("How does situation influence the leadership process?")){
                        Intent intent58 = new Intent(getApplicationContext(), nyimbo59.class);
                        startActivity(intent58);
                    }
                    else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
                        Intent intent59 = new Intent(getApplicationContext(), nyimbo60.class);
                        startActivity(intent59);
                    }
                    else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
                        Intent intent60 = new Intent(getApplicationContext(), nyimbo61.class);
                        startActivity(intent60);
                    }
                    else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
                        Intent intent61 = new Intent(getApplicationContext(), nyimbo62.class);
                        startActivity(intent61);
                    }
                    else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
                        Intent intent62 = new Intent(getApplicationContext(), nyimbo63.class);
                        startActivity(intent62);
                    }
                    else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
                        Intent intent63 = new Intent(getApplicationContext(), nyimbo64.class);
                        startActivity(intent63);
                    }
                    else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
                        Intent intent64 = new Intent(getApplicationContext(), nyimbo65.class);
                        startActivity(intent64);
                    }
                    else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
                        Intent intent65 = new Intent(getApplicationContext(), nyimbo66.class);
                        startActivity(intent65);
                    }
                    else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
                        Intent intent66 = new Intent(getApplicationContext(), nyimbo67.class);
                        startActivity(intent66);
                    }
                    else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
                        Intent intent67 = new Intent(getApplicationContext(), nyimbo68.class);
                        startActivity(intent67);
                    }
                    else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
                        Intent intent68 = new Intent(getApplicationContext(), nyimbo69.class);
                        startActivity(intent68);
                    }
                    else if(adapter.getItem(position).equals("What are the components of a strategic planning model?")){
                        Intent intent69 = new Intent(getApplicationContext(), nyimbo70.class);
                        startActivity(intent69);
                    }
                    else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
                        Intent intent70 = new Intent(getApplicationContext(), nyimbo71.class);
                        startActivity(intent70);
                    }
                    else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
                        Intent intent71 = new Intent(getApplicationContext(), nyimbo72.class);
                        startActivity(intent71);
                    }
                    else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
                        Intent intent72 = new Intent(getApplicationContext(), nyimbo73.class);
                        startActivity(intent72);
                    }
                    else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
                        Intent intent73 = new Intent(getApplicationContext(), nyimbo74.class);
                        startActivity(intent73);
                    }
                    else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
                        Intent intent74 = new Intent(getApplicationContext(), nyimbo75.class);
                        startActivity(intent74);
                    }
                    else if(adapter.getItem(position).equals("How are core values developed for an institution?")){
                        Intent intent75 = new Intent(getApplicationContext(), nyimbo76.class);
                        startActivity(intent75);
                    }
                    else if(adapter.getItem(position).equals("Why are core values necessary to an organization?")){
                        Intent intent76 = new Intent(getApplicationContext(), nyimbo77.class);
                        startActivity(intent76);
                    }
                    else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
                        Intent intent77 = new Intent(getApplicationContext(), nyimbo78.class);
                        startActivity(intent77);
                    }
                    else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
                        Intent intent78 = new Intent(getApplicationContext(), nyimbo79.class);
                        startActivity(intent78);
                    }
                    else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
                        Intent intent79 = new Intent(getApplicationContext(), nyimbo80.class);
                        startActivity(intent79);
                    }
                    else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
                        Intent intent80 = new Intent(getApplicationContext(), nyimbo81.class);
                        startActivity(intent80);
                    }
                    else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
                        Intent intent81 = new Intent(getApplicationContext(), nyimbo82.class);
                        startActivity(intent81);
                    }
                    else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
                        Intent intent82 = new Intent(getApplicationContext(), nyimbo83.class);
                        startActivity(intent82);
                    }
                    else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
                        Intent intent83 = new Intent(getApplicationContext(), nyimbo84.class);
                        startActivity(intent83);
                    }
                    else if(adapter.getItem(position).equals("What are the common features of corporate identity?")){
                        Intent intent84 = new Intent(getApplicationContext(), nyimbo85.class);
                        startActivity(intent84);
                    }
                    else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
                        Intent intent85 = new Intent(getApplicationContext(), nyimbo86.class);
                        startActivity(intent85);
                    }
                    else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
                        Intent intent86 = new Intent(getApplicationContext(), nyimbo87.class);
                        startActivity(intent86);
                    }
                    else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
                        Intent intent87 = new Intent(getApplicationContext(), nyimbo88.class);
                        startActivity(intent87);
                    }
                    else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
                        Intent intent88 = new Intent(getApplicationContext(), nyimbo89.class);
                        startActivity(intent88);
                    }
                    else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
                        Intent intent89 = new Intent(getApplicationContext(), nyimbo90.class);
                        startActivity(intent89);
                    }
                    else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
                        Intent intent90 = new Intent(getApplicationContext(), nyimbo91.class);
                        startActivity(intent90);
                    }
                    else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
                        Intent intent91 = new Intent(getApplicationContext(), nyimbo92.class);
                        startActivity(intent91);
                    }
                    else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
                        Intent intent92 = new Intent(getApplicationContext(), nyimbo93.class);
                        startActivity(intent92);
                    }
                    else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
                        Intent intent93 = new Intent(getApplicationContext(), nyimbo94.class);
                        startActivity(intent93);
                    }
                    else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
                        Intent intent94 = new Intent(getApplicationContext(), nyimbo95.class);
                        startActivity(intent94);
                    }
                    else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
                        Intent intent95 = new Intent(getApplicationContext(), nyimbo96.class);
                        startActivity(intent95);
                    }
                    else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
                        Intent intent96 = new Intent(getApplicationContext(), nyimbo97.class);
                        startActivity(intent96);
                    }
                    else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
                        Intent intent97 = new Intent(getApplicationContext(), nyimbo98.class);
                        startActivity(intent97);
                    }
                    else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
                        Intent intent98 = new Intent(getApplicationContext(), nyimbo99.class);
                        startActivity(intent98);
                    }
                    else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
                        Intent intent99 = new Intent(getApplicationContext(), nyimbo100.class);
                        startActivity(intent99);
                    }
                    else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
                        Intent intent100 = new Intent(getApplicationContext(), nyimbo101.class);
                        startActivity(intent100);
                    }
                    else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
                        Intent intent101 = new Intent(getApplicationContext(), nyimbo102.class);
                        startActivity(intent101);
                    }
                    else if(adapter.getItem(position).equals("Why are leaders important in the society?")){
                        Intent intent102 = new Intent(getApplicationContext(), nyimbo103.class);
                        startActivity(intent102);
                    }
                    else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
                        Intent intent103 = new Intent(getApplicationContext(), nyimbo104.class);
                        startActivity(intent103);
                    }
                    else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
                        Intent intent104 = new Intent(getApplicationContext(), nyimbo105.class);
                        startActivity(intent104);
                    }
                    else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
                        Intent intent105 = new Intent(getApplicationContext(), nyimbo106.class);
                        startActivity(intent105);
                    }
                    else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
                        Intent intent106 = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent106);
                    }
                    else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
                        Intent intent107 = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent107);
                    }
                    else if(adapter.getItem(position).equals("What are the main components of corporate reputation?")){
                        Intent intent108 = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent108);
                    }
                    else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
                        Intent intent109 = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent109);
                    }
                    else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
                        Intent intent110 = new Intent(getApplicationContext(), nyimbo111.class);
                        startActivity(intent110);
                    }
                    else if(adapter.getItem(position).equals("What are the core elements of corporate identity?")){
                        Intent intent111 = new Intent(getApplicationContext(), nyimbo112.class);
                        startActivity(intent111);
                    }
                    else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
                        Intent intent112 = new Intent(getApplicationContext(), nyimbo113.class);
                        startActivity(intent112);
                    }
                    else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
                        Intent intent113 = new Intent(getApplicationContext(), nyimbo114.class);
                        startActivity(intent113);
                    }
                    else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
                        Intent intent114 = new Intent(getApplicationContext(), nyimbo115.class);
                        startActivity(intent114);
                    }
                    else if(adapter.getItem(position).equals("What are the attributes of a good reputation?")){
                        Intent intent115 = new Intent(getApplicationContext(), nyimbo116.class);
                        startActivity(intent115);
                    }
                    else if(adapter.getItem(position).equals("How can an organization develop good reputation?")){
                        Intent intent116 = new Intent(getApplicationContext(), nyimbo117.class);
                        startActivity(intent116);
                    }
                    else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
                        Intent intent117 = new Intent(getApplicationContext(), nyimbo118.class);
                        startActivity(intent117);
                    }
                    else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
                        Intent intent118 = new Intent(getApplicationContext(), nyimbo119.class);
                        startActivity(intent118);
                    }
                    else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
                        Intent intent119 = new Intent(getApplicationContext(), nyimbo120.class);
                        startActivity(intent119);
                    }
                    else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
                        Intent intent120 = new Intent(getApplicationContext(), nyimbo121.class);
                        startActivity(intent120);
                    }
                    else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
                        Intent intent121 = new Intent(getApplicationContext(), nyimbo122.class);
                        startActivity(intent121);
                    }
                    else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
                        Intent intent122 = new Intent(getApplicationContext(), nyimbo123.class);
                        startActivity(intent122);
                    }
                    else if(adapter.getItem(position).equals("What are the key features of reputations?")){
                        Intent intent123 = new Intent(getApplicationContext(), nyimbo124.class);
                        startActivity(intent123);
                    }
                    else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
                        Intent intent124 = new Intent(getApplicationContext(), nyimbo125.class);
                        startActivity(intent124);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
                        Intent intent125 = new Intent(getApplicationContext(), nyimbo126.class);
                        startActivity(intent125);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
                        Intent intent126 = new Intent(getApplicationContext(), nyimbo127.class);
                        startActivity(intent126);
                    }
                    else if(adapter.getItem(position).equals("What is a learning organization?")){
                        Intent intent127 = new Intent(getApplicationContext(), nyimbo128.class);
                        startActivity(intent127);
                    }
                    else if(adapter.getItem(position).equals("Why is organizational learning important?")){
                        Intent intent128 = new Intent(getApplicationContext(), nyimbo129.class);
                        startActivity(intent128);
                    }
                    else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
                        Intent intent129 = new Intent(getApplicationContext(), nyimbo130.class);
                        startActivity(intent129);
                    }
                    else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
                        Intent intent130 = new Intent(getApplicationContext(), nyimbo131.class);
                        startActivity(intent130);
                    }
                    else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
                        Intent intent131 = new Intent(getApplicationContext(), nyimbo132.class);
                        startActivity(intent131);
                    }
                    else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
                        Intent intent132 = new Intent(getApplicationContext(), nyimbo133.class);
                        startActivity(intent132);
                    }
                    else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
                        Intent intent133 = new Intent(getApplicationContext(), nyimbo134.class);
                        startActivity(intent133);
                    }
                    else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
                        Intent intent134 = new Intent(getApplicationContext(), nyimbo135.class);
                        startActivity(intent134);
                    }
                    else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
                        Intent intent135 = new Intent(getApplicationContext(), nyimbo136.class);
                        startActivity(intent135);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on analysis of leadership")){
                        Intent intent136 = new Intent(getApplicationContext(), nyimbo137.class);
                        startActivity(intent136);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
                        Intent intent137 = new Intent(getApplicationContext(), nyimbo138.class);
                        startActivity(intent137);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
                        Intent intent138 = new Intent(getApplicationContext(), nyimbo139.class);
                        startActivity(intent138);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership styles")){
                        Intent intent139 = new Intent(getApplicationContext(), nyimbo140.class);
                        startActivity(intent139);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership and power")){
                        // In the direct chain too, lower-case "questions" opens nyimbo141, while
                        // the capital-Q title below opens nyimbo183.
                        Intent intent140 = new Intent(getApplicationContext(), nyimbo141.class);
                        startActivity(intent140);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership behavior")){
                        Intent intent141 = new Intent(getApplicationContext(), nyimbo142.class);
                        startActivity(intent141);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership theories")){
                        Intent intent142 = new Intent(getApplicationContext(), nyimbo143.class);
                        startActivity(intent142);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on Corporate communication")){
                        Intent intent143 = new Intent(getApplicationContext(), nyimbo144.class);
                        startActivity(intent143);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on Communication theories")){
                        Intent intent144 = new Intent(getApplicationContext(), nyimbo145.class);
                        startActivity(intent144);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on image building and identity")){
                        Intent intent145 = new Intent(getApplicationContext(), nyimbo146.class);
                        startActivity(intent145);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
                        Intent intent146 = new Intent(getApplicationContext(), nyimbo147.class);
                        startActivity(intent146);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
                        Intent intent147 = new Intent(getApplicationContext(), nyimbo148.class);
                        startActivity(intent147);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
                        Intent intent148 = new Intent(getApplicationContext(), nyimbo149.class);
                        startActivity(intent148);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on reputation management")){
                        Intent intent149 = new Intent(getApplicationContext(), nyimbo150.class);
                        startActivity(intent149);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on risk management")){
                        Intent intent150 = new Intent(getApplicationContext(), nyimbo151.class);
                        startActivity(intent150);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
                        Intent intent151 = new Intent(getApplicationContext(), nyimbo152.class);
                        startActivity(intent151);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on succession planning and management")){
                        Intent intent152 = new Intent(getApplicationContext(), nyimbo153.class);
                        startActivity(intent152);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on building top performing teams")){
                        Intent intent153 = new Intent(getApplicationContext(), nyimbo154.class);
                        startActivity(intent153);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on effective leadership communication")){
                        Intent intent154 = new Intent(getApplicationContext(), nyimbo155.class);
                        startActivity(intent154);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on interpersonal skills")){
                        Intent intent155 = new Intent(getApplicationContext(), nyimbo156.class);
                        startActivity(intent155);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on change management")){
                        Intent intent156 = new Intent(getApplicationContext(), nyimbo157.class);
                        startActivity(intent156);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on organizational culture")){
                        Intent intent157 = new Intent(getApplicationContext(), nyimbo158.class);
                        startActivity(intent157);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on the learning organization")){
                        Intent intent158 = new Intent(getApplicationContext(), nyimbo159.class);
                        startActivity(intent158);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on organizational stewardship")){
                        Intent intent159 = new Intent(getApplicationContext(), nyimbo160.class);
                        startActivity(intent159);
                    }
                    else if(adapter.getItem(position).equals("What are some of the global leadership myths?")){
                        Intent intent160 = new Intent(getApplicationContext(), nyimbo161.class);
                        startActivity(intent160);
                    }
                    else if(adapter.getItem(position).equals("What is leadership?")){
                        Intent intent161 = new Intent(getApplicationContext(), nyimbo162.class);
                        startActivity(intent161);
                    }
                    else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
                        Intent intent162 = new Intent(getApplicationContext(), nyimbo163.class);
                        startActivity(intent162);
                    }
                    else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
                        Intent intent163 = new Intent(getApplicationContext(), nyimbo164.class);
                        startActivity(intent163);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent164 = new Intent(getApplicationContext(), nyimbo165.class);
                        startActivity(intent164);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent165 = new Intent(getApplicationContext(), nyimbo166.class);
                        startActivity(intent165);
                    }
                    else if(adapter.getItem(position).equals("What is team dynamics?")){
                        Intent intent166 = new Intent(getApplicationContext(), nyimbo167.class);
                        startActivity(intent166);
                    }
                    else if(adapter.getItem(position).equals("What are the components of team dynamics?")){
                        Intent intent167 = new Intent(getApplicationContext(), nyimbo168.class);
                        startActivity(intent167);
                    }
                    else if(adapter.getItem(position).equals("What are the roles played by a team leader?")){
                        Intent intent168 = new Intent(getApplicationContext(), nyimbo169.class);
                        startActivity(intent168);
                    }
                    else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
                        Intent intent169 = new Intent(getApplicationContext(), nyimbo170.class);
                        startActivity(intent169);
                    }
                    else if(adapter.getItem(position).equals("What are the best practices in strategic planning?")){
                        Intent intent170 = new Intent(getApplicationContext(), nyimbo171.class);
                        startActivity(intent170);
                    }
                    else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
                        Intent intent171 = new Intent(getApplicationContext(), nyimbo172.class);
                        startActivity(intent171);
                    }
                    else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
                        Intent intent172 = new Intent(getApplicationContext(), nyimbo173.class);
                        startActivity(intent172);
                    }
                    else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
                        Intent intent173 = new Intent(getApplicationContext(), nyimbo174.class);
                        startActivity(intent173);
                    }
                    else if(adapter.getItem(position).equals("What are the features of expert power in leadership?")){
                        Intent intent174 = new Intent(getApplicationContext(), nyimbo175.class);
                        startActivity(intent174);
                    }
                    else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
                        // Doubled question mark, as in the ad-closed chain. Both copies need it to
                        // match the array entry.
                        Intent intent175 = new Intent(getApplicationContext(), nyimbo176.class);
                        startActivity(intent175);
                    }
                    else if(adapter.getItem(position).equals("What are the features of coercive power?")){
                        Intent intent176 = new Intent(getApplicationContext(), nyimbo177.class);
                        startActivity(intent176);
                    }
                    else if(adapter.getItem(position).equals("What are the features of legitimate power?")){
                        Intent intent177 = new Intent(getApplicationContext(), nyimbo178.class);
                        startActivity(intent177);
                    }
                    else if(adapter.getItem(position).equals("What are the features of reward power?")){
                        Intent intent178 = new Intent(getApplicationContext(), nyimbo179.class);
                        startActivity(intent178);
                    }
                    else if(adapter.getItem(position).equals("What are the features of referent power?")){
                        Intent intent179 = new Intent(getApplicationContext(), nyimbo180.class);
                        startActivity(intent179);
                    }
                    else if(adapter.getItem(position).equals("What are the features of informational power?")){
                        Intent intent180 = new Intent(getApplicationContext(), nyimbo181.class);
                        startActivity(intent180);
                    }
                    else if(adapter.getItem(position).equals("What are the features of connection power?")){
                        Intent intent181 = new Intent(getApplicationContext(), nyimbo182.class);
                        startActivity(intent181);
                    }
                    else if(adapter.getItem(position).equals("Practice Questions on leadership and power")){
                        Intent intent182 = new Intent(getApplicationContext(), nyimbo183.class);
                        startActivity(intent182);
                    }
                    else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
                        // Last titled branch of the direct chain, opening nyimbo184 like its twin
                        // in the ad-closed chain.
                        Intent intent183 = new Intent(getApplicationContext(), nyimbo184.class);
                        startActivity(intent183);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent184 = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent184);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent185 = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent185);
                    }
                    else if(adapter.getItem(position).equals("")){
                       Intent intent186 = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent186);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent187 = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent187);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent188 = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent188);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent189 = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent189);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent190 = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent190);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent191 = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent191);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent192 = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent192);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent193 = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent193);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent194 = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent194);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent195 = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent195);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent196 = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent196);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent197 = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent197);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent198 = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent198);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent199 = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent199);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent200 = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent200);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent201 = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent201);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent202 = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent202);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent203 = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent203);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent204 = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent204);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent205 = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent205);
                    }
                    else if(adapter.getItem(position).equals("")){
                        Intent intent206 = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent206);
                    }
                }

                }
        });
    }
    /**
     * Popup-menu callback required by the implemented interface.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Returning false reports any popup item click as not handled, so nothing in this class
        // responds to it.
        return false;

    }

    @Override
    // return to the main list, clearing the activities above it
    public void onBackPressed() {

        // finish marks this screen for removal but does not end the method, so the lines below
        // still build and start the intent.
        finish();
        Intent intent = new Intent(this, mainActivityList.class);
        // FLAG_ACTIVITY_CLEAR_TOP means that if mainActivityList is already in the task, the
        // activities above it are removed and it comes to the front, instead of a new copy being
        // stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Started from this activity, the intent opens in the current task, which is where the
        // clear-top flag looks for an existing mainActivityList.
        startActivity(intent);
    }
}
