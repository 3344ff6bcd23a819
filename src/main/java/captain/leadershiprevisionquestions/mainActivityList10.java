/*
 * Shows a searchable list of question titles from a string-array resource and opens a separate
 * screen for whichever title the user taps, with a banner and an interstitial ad alongside.
 * initList builds items, listitems and adapter. The search field's watcher either calls initList
 * again or filters listitems in place, and the ListView always draws from adapter. A tap shows a
 * progress dialog, then either shows a loaded interstitial and navigates when it closes, or
 * navigates at once. Navigation compares the tapped text with fixed strings, so those strings and
 * the resource text must match exactly.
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

public class mainActivityList10 extends Activity implements PopupMenu.OnMenuItemClickListener {
    private List<String> nyimbo;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    /**
     * Created with this activity as its context when the instance is constructed, before onCreate
     * runs. onCreate then sets its ad unit id and starts the first load. The click handler and
     * displayInterstitial read isLoaded to decide whether to show it now or start another load.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * Read only by addListenerOnSpinnerItemSelection, which needs it to hold a Spinner before that
     * method is called.
     */
    Spinner spinner1;
    /**
     * The search field. onCreate attaches the text watcher to it and onStart attaches the focus
     * listener, both through the view with id txtsearch.
     */
    EditText editText;
    private View view;
    private int pos;
    /**
     * Full title array from R.array.nyimbo10, reread on every initList call. searchItem filters
     * against this array, never against listitems, so deleting characters from the query can bring
     * back titles that a longer query had hidden.
     */
    String[] items;
    private long id;
    private AdapterView<?> parent;
    /**
     * Assigned in onCreate and again in every initList call, each time to the view with id
     * mainselection.
     */
    ListView listView;
    TextView listView1;
    /**
     * adapter is the adapter the ListView shows. initList replaces it, searchItem redraws it, and
     * the tap handler reads titles from it by position, both at tap time and again when an ad
     * closes.
     */
    ArrayAdapter<String>adapter,adapter1;
    /**
     * Resizable copy of items that backs adapter. searchItem clears, refills and trims it, so it
     * has to be an ArrayList rather than the fixed-size list that Arrays.asList returns.
     */
    ArrayList<String> listitems;
    /**
     * Banner view, found in onCreate and loaded once there with the same request as the
     * interstitial.
     */
    private AdView mAdView;

    //menu
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Adds the items of R.menu.main, whose ids onOptionsItemSelected switches on.
        inflater.inflate(R.menu.main, menu);
        // initList replaces listitems and adapter with fresh ones that hold every title. So
        // whenever the framework calls this method, the list shows the full array again while the
        // search field keeps whatever text it holds.
        initList();
        // The framework shows the menu only when this returns true, and the Activity default
        // returns true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling is replaced entirely: this activity is
        // finished and mainActivityList is started in its place.
        finish();
        Intent parentIntent = new Intent(this, mainActivityList.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a mainActivityList is already in the task it comes to
        // the front and the activities above it are closed, instead of a second copy being
        // stacked. If none exists, a new one starts.
        parentIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(parentIntent);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {    // Handle item selection
        // Each known menu id opens one fixed screen and returns true, which marks the item as
        // handled. Every case ends in return, so no case falls through into the next.
        switch (item.getItemId()) {
            case R.id.Correspondence:
                // getApplicationContext only supplies the package for this explicit intent.
                // startActivity is this activity's own method, so the new screen opens in the same
                // task, as it does for every intent in this file.
                Intent correspondence = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(correspondence);
                return true;
            case R.id.AboutBook:
                Intent about = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(about);
                return true;
            case R.id.AboutAuthor:
                Intent aboutau = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(aboutau);
                return true;
            case R.id.Acknowledgement:
                Intent acknowledgement = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(acknowledgement);
                return true;
            case R.id.contactAuthor:
                Intent contact = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(contact);
                return true;
            case R.id.developer:
                Intent developer = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(developer);
                return true;
            case R.id.copyright:
                Intent copyright = new Intent(getApplicationContext(), copyright.class);
                startActivity(copyright);
                return true;
            default:
                // Ids not listed above go to the Activity default, which returns false, so the
                // framework keeps looking for another handler.
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup in this method.
        super.onCreate(savedInstanceState);
        super.onResume();
        // Inflating main_activity10 is what lets the findViewById calls below return the banner,
        // list and search views. Any lookup placed before this line would return null.
        setContentView(R.layout.main_activity10);

        //mobile ads
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // One request serves both ads. It marks the emulator and one further device as test
        // devices, so those receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
        // Starts the banner load in the background. The banner appears when the load completes,
        // and onCreate is not blocked meanwhile.
        mAdView.loadAd(adRequest);
        // The interstitial's ad unit id is set above, and it needs that id before loadAd. The load
        // runs in the background, and isLoaded stays false until it finishes.
        interstitial.loadAd(adRequest);
        // Looked up again in initList and in registerclickcallback, and all three lookups use the
        // id mainselection.
        listView = findViewById(R.id.mainselection);
        editText =findViewById(R.id.txtsearch);

        // The click listener is set on the ListView itself, not on an adapter. So it stays in
        // place through every later initList call that swaps the adapter.
        registerclickcallback();
        // Fills the list before the watcher is attached, so the first screen shows every title and
        // items is already set by the first keystroke.
        initList();

        // Called after setContentView so the window is set up. The keyboard stays down until the
        // user taps into the search field.
        hideKeyboard();
        // From here on, every change to the field's text reshapes the list, including changes made
        // with setText, because a TextWatcher reports those as well.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // An empty field rebuilds the whole list from the resource array. Any other text
                // filters the full list. The check uses the full text after the change, not
                // only the characters just typed.
                if(s.toString().equals("")) {
                    // reset listview
                    initList();
                } else {
                    // perform search
                    searchItem(s.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
            // Narrows the shown list to the titles that contain textToSearch. It refills
            // listitems from items first, so each keystroke filters the full list. When items is
            // null or empty, the loop is skipped and only the redraw runs.
            private void searchItem(String textToSearch){
                // initList runs in onCreate before this watcher is attached, so on the first
                // keystroke items already holds the resource array.
                if (items != null && items.length > 0) {
                    // Restoring every title before filtering makes each search start from the full
                    // set. For example, going from cor back to co brings back titles that contain
                    // CO but not COR.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // The loop walks the array, not listitems, so removing entries from listitems
                    // never disturbs the iteration.
                    for(String item:items){
                        // Both sides are upper-cased, so matching ignores case: typing core keeps
                        // a title containing Core Values, because CORE appears in both. Spaces
                        // count as typed text, so a query of two spaces keeps only titles that
                        // have two spaces in a row.
                        if(!item.toUpperCase().contains(textToSearch.toUpperCase())){
                            // Items are only removed here, from a list refilled from items at
                            // the start of each search. When the array holds a title twice, each
                            // of its passes removes one copy.
                            listitems.remove(item);
                        }
                    }
                }
                // adapter was built on listitems in initList, so this redraw shows the trimmed
                // list. The redraw runs even when the guard above skipped the filter.
                adapter.notifyDataSetChanged();
            }

        });

    }

    /**
     * Installs aCustomOnItemSelectedListener on spinner1. spinner1 must already hold a Spinner
     * when this runs.
     */
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());

    }

    public void displayInterstitial() {
        // A finished load is shown at once. Otherwise this call only starts a new load and shows
        // nothing, so another call is needed later to display that ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        else
        {
            // This request names no test devices, unlike the requests built in onCreate and in the
            // tap handler.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }

    private void hideKeyboard() {
        // Sets the window's soft-input mode so the keyboard stays hidden when this activity's
        // window gains focus, instead of opening for the search field on arrival.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Runs on every start, including when the user returns from a screen opened by a tap. Each run
     * replaces the focus listener on the search field.
     */
    public void onStart() {
        super.onStart();
        // Finds the same view by id that onCreate found, as long as the content view has not
        // changed.
        editText = findViewById(R.id.txtsearch);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View view, boolean hasfocus) {
                // The border follows focus: focus_border_style while the field has focus, and
                // lost_focus_style once focus moves elsewhere.
                if (hasfocus) {
                    view.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });

    }

    private void initList(){
        // Looks the ListView up again so the method works whenever it is called, including from
        // onCreateOptionsMenu.
        listView = findViewById(R.id.mainselection);

        // Each call rereads the resource array and drops any filter that searchItem applied.
        items = getResources().getStringArray(R.array.nyimbo10);
        // The ArrayList copy gives searchItem a list it can clear and shrink. The list
        // Arrays.asList returns has a fixed size and throws on clear or remove.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // Each row uses R.layout.list_item, with the title placed in that layout's R.id.txtitem
        // text view.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
        // This is the adapter the ListView keeps and the one the tap handler reads titles from. So
        // a tapped position always refers to the list as currently filtered.
        listView.setAdapter(adapter);

    }

    private void registerclickcallback(){
        // Registered once, from onCreate. The handler reads the adapter field at tap time and
        // again when an ad closes, so it always uses whichever adapter initList last created.
        final ListView list_another_topic = findViewById(R.id.mainselection);
        list_another_topic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View copyrighttext, int position, long l) {
                final ProgressDialog nDialog;
                // A new dialog is created for each tap. It is dismissed either when the ad closes
                // or, when no ad is shown, just before navigating.
                nDialog = new ProgressDialog(mainActivityList10.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // Cancelable, so the user can close it with the back key. A later dismiss from
                // onAdClosed on an already closed dialog has no further effect.
                nDialog.setCancelable(true);
                nDialog.show();

                // Built on every tap but used only when no interstitial is loaded yet.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
                // A tap starts a new interstitial load only when none is loaded, so a ready ad is kept.
                if (!interstitial.isLoaded()) {
                    // loadAd returns before the ad arrives. So on the same tap the isLoaded check
                    // just below normally comes out false, the user goes straight to the chosen
                    // screen, and the newly loaded ad can be shown on a later tap.
                    interstitial.loadAd(adRequest);
                }
                // When an ad is ready, navigation waits: the ad is shown first, and the chosen
                // screen opens only after the user closes it.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // The listener is replaced on every tap that shows an ad. Each new listener
                    // captures that tap's position and dialog, so closing an ad navigates for the
                    // tap that showed it.
                    interstitial.setAdListener(new AdListener() {
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Dismissing before the next screen starts keeps the dialog from still
                            // being up over the list when the user comes back.
                            nDialog.dismiss();
                            // Titles are compared with equals, so a branch fires only on an exact,
                            // case-sensitive match with the resource text, and only the first
                            // matching branch runs. The title is read from the adapter field when
                            // the ad closes. A title with no branch opens nothing, and the user
                            // stays on the list with the dialog already gone.
                            if (adapter.getItem(position).equals("What makes leaders unique?")) {
                                // Matching by text rather than by position keeps each title tied
                                // to its screen during a search. If a search leaves only this
                                // title, it sits at position 0, yet this branch still opens
                                // nyimbo1 because the text matches.
                                Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                // The title matched above contains a typographic apostrophe, not
                                // the ASCII one. The resource entry must use that same character,
                                // or this branch never fires.
                                Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                // The title matched above ends with a full stop rather than a
                                // question mark, and the resource entry must end the same way.
                                Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                // The whole two-sentence title, including the full stop in its
                                // middle, must equal the resource entry. Matching only one of its
                                // sentences is not enough.
                                Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                // This title also ends with a full stop, so a resource entry
                                // ending in a question mark would open nothing.
                                Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                                // The title matched above uses backticks as quotation marks.
                                // Replacing them with ordinary quotes in either place would break
                                // the match.
                                Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                                // The title matched above has a backtick where an apostrophe would
                                // normally sit, and the resource text must carry the same
                                // character.
                                Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                // The title matched above joins Path and Goal with a spaced en
                                // dash, not a hyphen. The resource entry must use the same dash
                                // and spacing.
                                Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                                // This democratic-style title and the longer one that includes the
                                // word the are different strings, so each opens its own screen.
                                Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                                // The title matched above wraps its quoted phrase in doubled
                                // backticks, and the resource entry must match them character for
                                // character.
                                Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                                // Reached only by the longer democratic-style title with the
                                // capitalised Democratic and Leadership. The shorter lower-case
                                // title stops at the earlier branch.
                                Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                                // From here on, several entries are topic headings beginning
                                // Practice questions on. They go through the same exact-text
                                // match, each to its own screen.
                                Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What is a learning organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                                // This lower-case q heading opens nyimbo141. A heading that
                                // differs only by a capital Q is checked further down and opens
                                // nyimbo183, because equals is case-sensitive.
                                Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on change management")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What is leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What is team dynamics?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                // The title matched above ends in two question marks, so a
                                // resource entry with a single one would match no branch.
                                Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                                // Only the capital-Q form of this heading arrives here. The
                                // lower-case form was already taken by the nyimbo141 branch.
                                Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                                // Last branch in this chain whose condition is a non-empty title.
                                Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                        }
                    });
                }
                else {
                    // With no ad to wait for, the dialog is dismissed at once and the screen opens
                    // during the same tap.
                    nDialog.dismiss();
                    // This chain must list the same titles with the same targets as the chain in
                    // onAdClosed. A title added or changed in only one chain opens its screen on
                    // one path and nothing on the other, depending on whether an ad happened to be
                    // loaded.
                    if (adapter.getItem(position).equals("What makes leaders unique?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                        // The same typographic apostrophe as in the onAdClosed chain. Both copies
                        // of this title must match the resource text character for character.
                        Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                        // The backtick quotes here must stay identical to the copy of this title
                        // in the onAdClosed chain.
                        Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                        // The spaced en dash here must stay identical to the copy of this title in
                        // the onAdClosed chain.
                        Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What is a learning organization?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                        // As in the onAdClosed chain, the capital-Q heading checked later is a
                        // different string and never reaches this branch.
                        Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on change management")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What is leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What is team dynamics?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                        // The doubled question mark must agree with the onAdClosed copy of this
                        // title, or the two paths diverge for it.
                        Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                        // Last branch in this chain whose condition is a non-empty title, matching
                        // where the onAdClosed chain's own non-empty titles end.
                        Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if (adapter.getItem(position).equals("")) {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning false reports every popup menu click as unhandled, so this activity takes no
        // action for any of them.
        return false;
    }
}
