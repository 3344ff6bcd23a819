/*
 * Shows a searchable list of leadership revision question titles and opens the screen for the
 * title a user taps. The titles come from a string-array resource. initList copies them into a
 * mutable list that backs the list adapter, and the search box's text watcher filters that list in
 * place by case-insensitive substring. A tap reads the tapped row's title from the adapter and
 * maps it to one nyimbo activity class through a chain of exact string comparisons. That happens
 * either at once or after a loaded interstitial ad is closed. Banner and interstitial ads are
 * requested when the screen is created, the options menu opens information screens, and the back
 * key returns to mainActivityList.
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
 * Activity whose list, search box and tap handler share the fields below: items holds every title,
 * listitems holds the titles now shown, and adapter binds listitems to the ListView. initList must
 * run before searchItem or a tap can work, because both read adapter and listitems, and onCreate
 * calls it before any input can arrive. The PopupMenu listener interface is implemented, but its
 * callback reports every click as not handled.
 */
public class mainActivityList27 extends Activity implements PopupMenu.OnMenuItemClickListener{

    /**
     * Full, unfiltered set of titles read from the nyimbo27 string-array resource and reloaded by
     * each initList call. searchItem always restarts from this array, so the array itself must
     * keep every title.
     */
    String[] items;
    ListView listView;
    EditText editText;
    Spinner spinner1;
    /**
     * Adapter the ListView shows. It is bound to listitems, so it reflects in-place changes to
     * that list once notifyDataSetChanged is called. initList replaces it with a new instance each
     * time, and the tap handler reads titles from whichever instance this field holds when the
     * tap, or the ad close, is handled.
     */
    ArrayAdapter<String> adapter;
    /**
     * Mutable copy of items that backs adapter. searchItem clears and refills this same object
     * rather than assigning a new list, because the adapter keeps the list it was given; a new
     * list assigned to this field would not reach the adapter already on screen.
     */
    ArrayList<String> listitems;
    ArrayAdapter<String> adapter1;
    private long id;
    private View view;
    /**
     * Banner ad view from the layout, loaded once in onCreate with the same request used for the
     * first interstitial load.
     */
    private AdView mAdView;
    TextView listView1;
    private int pos;
    private AdapterView<?> parent;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    private List<String> nyimbo;
    /**
     * Single interstitial ad instance shared by onCreate, displayInterstitial and the tap handler,
     * built with this activity as its context when the activity object is constructed. Its ad unit
     * ID is set in onCreate, and that has to happen before any loadAd call.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * Builds the options menu from the main menu resource; the ids that resource defines are the
     * ones onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Calls initList again, which builds a new adapter from the full title array and sets it
        // on the list. Any rows hidden by a search at that moment come back, while the text in the
        // search box stays as it was. The tap listener registered in onCreate is kept, because it
        // is attached to the ListView rather than to the adapter.
        initList();
        // Activity's own implementation returns true, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for every matched case, telling the framework the selection was consumed;
        // only the default branch overwrites it.
        boolean b = true;
        // Each case starts one screen and then breaks; without the break, execution would fall
        // into the next case and start that screen too.
        switch (item.getItemId()){
            case R.id.Correspondence:{
                // The intent only needs a context to resolve the package and class name. The start
                // itself is made from this activity, so the new screen joins this activity's task
                // without any extra flag.
                Intent intent = new Intent(getApplicationContext(), aCorrespondence.class);

                startActivity(intent);
                break;
            }
            // Each case is wrapped in its own braces so that every case can declare a local
            // variable named intent without clashing with the others.
            case R.id.AboutBook:{
                Intent intent = new Intent(getApplicationContext(), aboutbook.class);

                startActivity(intent);
                break;
            }
            case R.id.AboutAuthor:{
                Intent intent = new Intent(getApplicationContext(), aboutauthor.class);

                startActivity(intent);
                break;
            }
            case R.id.Acknowledgement:{
                Intent intent = new Intent(getApplicationContext(), acknowledgement.class);

                startActivity(intent);
                break;
            }
            case R.id.contactAuthor:{
                Intent intent = new Intent(getApplicationContext(), acontactAuthor.class);

                startActivity(intent);
                break;
            }
            case R.id.developer:{
                Intent intent = new Intent(getApplicationContext(), adeveloper.class);

                startActivity(intent);
                break;
            }
            case R.id.copyright:{
                Intent intent = new Intent(getApplicationContext(), copyright.class);

                startActivity(intent);
                break;
            }
            // Any other id, including an item added to the menu resource without a matching case
            // here, is passed to Activity, and its result is returned unchanged.
            default:
                b=super.onOptionsItemSelected(item);
        }
        return b;
    }

    /**
     * Sets up the layout, both ads, the list and the search box, in an order that matters. Views
     * must exist before they are looked up, the ad unit ID must be set before the interstitial
     * loads, and the tap listener and first adapter must be in place before any text or tap can
     * arrive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        // Must come before every findViewById call below; before it, the lookups for the ad view,
        // list and search box would find nothing.
        setContentView(R.layout.main_activity27);
        // The interstitial needs its ad unit ID before loadAd is called. It is set once here and
        // then used by every later load in displayInterstitial and in the tap handler.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The layout has to contain an AdView with this id, since loadAd is called on the result
        // without a null check.
        mAdView=findViewById(R.id.adView);
        // One request serves both the banner and the first interstitial load. Emulators and the
        // listed device are registered as test devices, so they are sent test ads.
        AdRequest adRequest = new AdRequest.Builder()
                // Check the LogCat to get your test device ID
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();
        // Both loads run asynchronously, so the interstitial is not ready when onCreate returns; a
        // tap made soon after opening the screen can take the direct-open path instead of the ad
        // path.
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        // The list and search box references are kept in fields for the text watcher and focus
        // handling; initList looks the list up again by the same id.
        listView =findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);
        // Registers the tap handler on the ListView before any adapter exists. Because the
        // listener belongs to the view, it survives every later adapter swap made by initList.
        registerclickcallback();
        // Loads the full title array and attaches the first adapter, so the list is populated and
        // searchItem has a listitems and an adapter to work on before the first keystroke.
        initList();
        // Keeps the soft keyboard closed when the screen opens, even though the search box is on
        // it; the user opens it by touching the box.
        hideKeyboard();

        // Filters the list on every change of the search box text. Only onTextChanged acts; the
        // other two callbacks are required by the interface and do nothing.
        editText .addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Fires after each edit with the whole current text in s. start, before and count
            // describe only the edited range and are not used, because filtering always works from
            // the full text.
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                // When the box is empty, the full list is rebuilt. Any other text filters the full
                // list of titles.
                if(s.toString().equals(""))
                {
                    // Builds a new adapter and list in resource order and sets them on the
                    // ListView, so the fields searchItem uses next point to these new objects.
                    initList();

                }
                else
                {
                    // Each search starts again from the full list, so shortening a non-empty query
                    // brings back the titles that match the shorter text.
                    searchItem(s.toString());

                }

            }

            // Removes every entry that does not contain the search text (case-insensitive)
            private void searchItem(String textToSearch){
                // With no titles loaded, filtering is skipped and listitems keeps its current
                // content; notifyDataSetChanged below runs either way.
                if(items != null && items.length > 0) {
                    // Starting every search from the complete array makes the result depend only
                    // on the current text, never on earlier keystrokes or on edits made in the
                    // middle of the text.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // Iterates over items rather than listitems, so removing from listitems inside
                    // the loop does not disturb the iteration. Each remove call deletes the first
                    // equal title. If the array holds the same title twice, the loop visits it
                    // twice and both copies are removed.
                    for(String item : items) {
                        // Both sides are upper-cased with the device's default locale, so the
                        // match ignores case, and contains compares plain characters with no
                        // pattern syntax. For example, the query "power" and the title "What types
                        // of power are used by leaders?" become "POWER" and "WHAT TYPES OF POWER
                        // ARE USED BY LEADERS?". contains is true, so that title stays.
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase()))
                            listitems.remove(item);
                    }
                }
                // Tells the list to redraw from the changed listitems; without it, the rows on
                // screen would keep showing the previous result.
                adapter.notifyDataSetChanged();
            }

        });

    }


    /**
     * Attaches an aCustomOnItemSelectedListener to spinner1. spinner1 has to be assigned before
     * this is called, since the method uses it directly.
     */
    public void addListenerOnSpinnerItemSelection(){
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }
    /**
     * Shows the interstitial if one has finished loading; otherwise it starts a new load with a
     * plain request so that a later call can show it. A call that starts a load shows nothing
     * itself, because loading is asynchronous.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        else {
            // Get ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Quick load next interstitial.
            interstitial.loadAd(adRequest);
        }
    }
    private void hideKeyboard(){
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN asks the window to hide the keyboard whenever the window
        // gains input focus; touching the search box still opens it.
        this.getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Runs on every start of the activity, including a return from a question screen, and installs
     * the focus listener again. setOnFocusChangeListener replaces any earlier listener, so only
     * one is active at a time.
     */
    public  void onStart()
    {

        super.onStart();
        // Looks the search box up again so the listener below is set on the view in the current
        // layout.
        editText = findViewById(R.id.txtsearch);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                // The background switches between the two drawables on every focus change, so the
                // search box shows whether it is focused.
                if (hasfocus){
                    view.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });
    }

    /**
     * Callback for PopupMenu items; returning false reports every click as not handled, so the
     * menu's default handling continues.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
    /**
     * Rebuilds the list from the resource. It reloads items, makes a new mutable listitems copy
     * and a new adapter, and sets that adapter on the list. Every call drops any active filter.
     * onCreate, onCreateOptionsMenu and an emptied search box call it.
     */
    private void initList(){
        listView =findViewById(R.id.mainselection);
        // The order of this array is the order of the rows on screen when no filter is active.
        items = getResources().getStringArray(R.array.nyimbo27);
        // Arrays.asList gives a fixed-size view of the array, on which clear and remove throw
        // UnsupportedOperationException. Copying it into an ArrayList gives searchItem a list it
        // can empty and shrink, and leaves items itself unchanged.
        listitems = new ArrayList<>(Arrays.asList(items));
        // Each row is inflated from the list_item layout, and the title is written into its
        // txtitem TextView. The adapter uses listitems directly, which is what lets searchItem
        // change the rows by editing that list.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.list_content, items));
        // The adapter set last is the one the list keeps. This one is the adapter searchItem
        // notifies and the tap handler reads titles from.
        listView.setAdapter(adapter);


    }
    /**
     * Installs the tap handler. A tap shows a progress dialog and tries to have an interstitial
     * ready. It then opens the nyimbo activity whose title equals the tapped row's text, either
     * when a loaded ad is closed or at once if no ad is loaded.
     */
    private void registerclickcallback() {
        ListView list =findViewById(R.id.mainselection);
        // The same ListView is looked up by id here as in onCreate and initList, so this handler
        // receives taps on the rows of whichever adapter is current.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // position is the row's index in the list as now shown; after a search it indexes the
            // filtered listitems, not items. That is why the handler compares title text instead
            // of using the position. For example, if the filter leaves only "What types of power
            // are used by leaders?", position 0 still opens nyimbo52.
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, final int position,  long id) {
                ProgressDialog nDialog;
                // A new dialog is created for each tap and dismissed at the end of this same
                // handler call, whichever branch runs.
                nDialog = new ProgressDialog(mainActivityList27.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // Cancelable, so the back key can close the dialog while it is showing.
                nDialog.setCancelable(true);
                nDialog.show();
                // Built on every tap, with the same test devices as in onCreate, and used only if
                // no interstitial is loaded yet.
                AdRequest adRequest = new AdRequest.Builder()
                        // Check the LogCat to get your test device ID
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                        .build();
                // Starts loading only when no ad is ready. The load completes asynchronously, so
                // the check below reflects an ad loaded earlier, normally by onCreate or a
                // previous tap, and this load prepares an ad for a later tap.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }

                // With a loaded ad, the selected question opens once the ad is closed
                if (interstitial.isLoaded()){
                // Shows the ad first; the listener attached next decides where the user goes once
                // the ad is closed.
                interstitial.show();
                    // Each tap that finds a loaded ad installs a new listener capturing this tap's
                    // position, and setAdListener replaces the listener from any earlier tap. No
                    // new ad is requested when this one closes, so the next load starts from a
                    // later tap's check above or from displayInterstitial.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                    // The title is read only when the ad closes, from whatever adapter field and
                    // filtered list exist then, while position was fixed at tap time.
                    super.onAdClosed();
                            // Opens the question screen for the tapped title. Each branch compares
                            // the full title with equals, so the match is exact and
                            // case-sensitive, and the first equal branch wins. These branches must
                            // stay in step with the direct-open chain further below: a title added
                            // to the string array needs a branch in both chains.
                            if (adapter.getItem(position).equals("What makes leaders unique?")) {


                                Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                                // In this chain the named branches run in class-number order, so
                                // the nth title opens nyimbo n, from nyimbo1 through nyimbo184; a
                                // swapped pair is easy to spot by its number.
                                Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                                // Example: tapping "What mindsets guide actions of great leaders?"
                                // while an ad is loaded shows the ad, and once the ad is closed
                                // this branch starts nyimbo3.
                                Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                                // The spelling "behaviours" must match the array entry exactly;
                                // resource text spelled "behaviors" would match no branch, and the
                                // tap would open nothing.
                                Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                // Long titles are compared in full. Any difference in words,
                                // spacing or punctuation between this literal and the resource
                                // text, such as a changed final question mark, makes this branch
                                // miss.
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
                                // This title contains a typographic apostrophe rather than the
                                // ASCII one, so the resource entry must use that same character
                                // for this branch to match.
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
                                // Differs from the nyimbo20 title only by the word "corporate".
                                // equals tells the two apart, while a search for "award winning"
                                // keeps both rows visible.
                                Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                // Ends with a full stop rather than a question mark, and the
                                // literal must keep that for the comparison to succeed.
                                Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                // Two-sentence title; it matches only if the resource text has the
                                // same sentence break and the same spacing after the first full
                                // stop.
                                Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                                // "21st century" also appears in the nyimbo72 title. A search for
                                // "21st" keeps both rows, and each opens its own class because the
                                // full titles differ.
                                Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                                // Since equals needs the whole string, this shorter title never
                                // matches the longer "corporate" title tested for nyimbo15, and
                                // that title never matches this one.
                                Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                // Ends with a full stop instead of a question mark; the resource
                                // text has to end the same way.
                                Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                                // The quotes around "learning institutions" are backticks in this
                                // literal, and the resource text must use backticks too.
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
                                // Uses a backtick where an apostrophe would normally be; resource
                                // text with an ordinary apostrophe there would not match.
                                Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                                // This title and the one tested for nyimbo97 both contain "good
                                // steward". A search for that text shows both rows, and each opens
                                // its own screen.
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
                                // Contains the digit 5, not the word "five"; the comparison is
                                // character by character.
                                Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                // The separator in "Path – Goal" is an en dash with spaces around
                                // it, not a hyphen, and the resource text must match it exactly.
                                Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                                // The lower-case "democratic leadership style" here and "the
                                // Democratic Leadership style" tested for nyimbo80 are two
                                // distinct titles; case and the extra "the" make equals tell them
                                // apart.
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
                                // Both this title and the one tested for nyimbo125 combine
                                // "communication" with "important". A search for "important" keeps
                                // both, and a tap opens nyimbo54 or nyimbo125 according to the
                                // exact text.
                                Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                                // Doubled backticks surround "leader type", and both pairs must
                                // appear in the resource text for the title to match.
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
                                // This title and the one tested for nyimbo77 both concern core
                                // values. A search for "core values" keeps both rows, along with
                                // the nyimbo11 title, which also contains that phrase.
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
                                // Distinct from the nyimbo47 title by case and by the word "the";
                                // a search for "democratic" keeps both, and each opens its own
                                // screen.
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
                                // The parentheses are ordinary characters for equals and only need
                                // to match the resource text. The search filter treats them
                                // literally too, since contains does no pattern matching.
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
                                // This title and the one tested for nyimbo112 both ask about
                                // elements of corporate identity but differ in wording, so each
                                // tap reaches only its own class.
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
                                // Example: tapping "Why is it important for leaders to prioritize
                                // communication?" with an ad loaded opens nyimbo125 once the ad is
                                // closed.
                                Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                                // From here on, several titles name sets of practice questions
                                // rather than single questions; they are routed the same way, by
                                // exact title.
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
                                // Matches only the spelling with a lower-case "questions". The
                                // capital-Q title "Practice Questions on leadership and power" is
                                // tested further down and opens nyimbo183. A search for
                                // "leadership and power" shows both rows, because the filter
                                // ignores case.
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
                                // A short title like this one matches only itself under equals,
                                // although a search for "what is" keeps every title containing
                                // that text, such as "What is team dynamics?".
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
                                // This literal ends with two question marks; the resource title
                                // must end the same way, or the tap opens nothing.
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
                                // Capital-Q variant of the nyimbo141 title. It is reached only
                                // because the earlier comparison is case-sensitive and fails for
                                // this text.
                                Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                                // Last distinct named title in this chain, opening nyimbo184.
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
                    }

                else if (adapter.getItem(position).equals("What makes leaders unique?")){


                // Direct-open path, taken when no interstitial was loaded at the time of the tap.
                // It runs the same title-to-class mapping as the ad-close listener above, but
                // immediately. Any change to one chain has to be repeated in the other, or the
                // same row would open different screens depending on whether an ad was loaded.
                Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                startActivity(intent);
            }
                else if (adapter.getItem(position).equals("What are the qualities of a great leader?")){
                // Same mapping as in the ad-close listener: the second title opens nyimbo2 here
                // too.
                Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                startActivity(intent);
            }
                else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                // As in the ad-close chain, "behaviours" must match the resource spelling exactly,
                // or no screen opens.
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
                // Contains the same typographic apostrophe as the matching ad-close branch; both
                // literals and the resource entry must use that character.
                Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
                // Ends with a full stop, like its counterpart in the ad-close chain.
                Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
                // The two-sentence title must match the resource text, including the spacing
                // between its sentences.
                Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
                // Tested after the nyimbo15 title; because equals compares whole strings, the
                // order of these two branches does not affect which one matches.
                Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
                // Ends with a full stop; the resource text has to end the same way.
                Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
                // Backticks around "learning institutions", identical to the ad-close chain's
                // literal.
                Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What do futuristic leaders do differently?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of a good leadership role model?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
                // Backtick in place of an apostrophe, the same as in the ad-close chain.
                Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the characteristics of a good steward?")){
                // Shares "good steward" with the nyimbo97 title; both stay visible when that text
                // is searched.
                Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
                // Digit 5, matching the ad-close chain's literal character for character.
                Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
                // En dash with spaces in "Path – Goal", the same character as in the ad-close
                // chain.
                Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of democratic leadership style?")){
                // Lower-case "democratic leadership style", distinct from the nyimbo80 title by
                // case and by the word "the".
                Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How do leaders differ from managers?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What follower issues influence leadership?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How do followers influence the leadership process?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What types of power are used by leaders?")){
                // Example: a search for "types of power" keeps this title and the one tested for
                // nyimbo176. Tapping the first opens nyimbo52 here, and tapping the second opens
                // nyimbo176.
                Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why is communication important to an institution?")){
                // Distinct from the nyimbo125 title although both join "communication" with
                // "important"; each opens only its own class.
                Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
                // Doubled backticks around "leader type", matching the ad-close chain.
                Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How does situation influence the leadership process?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the components of a strategic planning model?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How are core values developed for an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why are core values necessary to an organization?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
                // "the Democratic Leadership style", distinct from the nyimbo47 title by case and
                // by "the".
                Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the common features of corporate identity?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
                // The parentheses are literal characters for both the equals test and the search
                // filter.
                Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
                // Shares "good steward" with the nyimbo38 title; the full text decides which
                // screen opens.
                Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why are leaders important in the society?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
                // Distinct from the nyimbo118 title; a search for "good" keeps both, and each
                // opens its own screen.
                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the main components of corporate reputation?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
                // Differs in wording from the nyimbo112 title, so the two never route to each
                // other's screen.
                Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the core elements of corporate identity?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the attributes of a good reputation?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can an organization develop good reputation?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the key features of reputations?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
                // First of the practice-question titles in this chain; they are matched by exact
                // text, like the rest.
                Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
                Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What is a learning organization?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why is organizational learning important?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on analysis of leadership")){
                Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
                Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
                Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on leadership styles")){
                Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on leadership and power")){
                // Lower-case "questions" only. The capital-Q title is tested further down and
                // opens nyimbo183, so searching "leadership and power" shows two rows that open
                // different screens.
                Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on leadership behavior")){
                Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on leadership theories")){
                Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on Corporate communication")){
                Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on Communication theories")){
                Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on image building and identity")){
                Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
                Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
                Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
                Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on reputation management")){
                Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on risk management")){
                Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
                Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on succession planning and management")){
                Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on building top performing teams")){
                Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on effective leadership communication")){
                Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on interpersonal skills")){
                Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on change management")){
                Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on organizational culture")){
                Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on the learning organization")){
                Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice questions on organizational stewardship")){
                Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are some of the global leadership myths?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What is leadership?")){
                // "What is leadership?" opens nyimbo162 here as it does after an ad closes.
                Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What is team dynamics?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the components of team dynamics?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the roles played by a team leader?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the best practices in strategic planning?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of expert power in leadership?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
                // Ends with two question marks, like the literal in the ad-close chain; the
                // resource text must match it.
                Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of coercive power?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of legitimate power?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of reward power?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of referent power?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of informational power?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What are the features of connection power?")){
                Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("Practice Questions on leadership and power")){
                // Capital-Q variant, reached because the nyimbo141 comparison above is
                // case-sensitive.
                Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
                // Last distinct named title in the direct-open chain, opening nyimbo184 as in the
                // ad-close chain.
                Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                startActivity(intent);
            }
                else if(adapter.getItem(position).equals("")){
                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                startActivity(intent);
            }
                // Runs after whichever branch was taken, including when no title matched and when
                // an ad is showing. The dialog therefore closes within this same tap handling, and
                // in the ad path it closes before the user has dismissed the ad.
                nDialog.dismiss();
            }
        });


    }







    /**
     * Replaces the default back behaviour: this screen is finished and mainActivityList is
     * started, so back lands on that list instead of returning through the normal activity stack.
     */
    @Override
    public void onBackPressed() {
        // finish does not end this method; the lines after it still run and start the next screen.
        finish();
        // Explicit intent to mainActivityList, built with this activity as its context.
        Intent intent = new Intent(this, mainActivityList.class);
        // Return to the main list, clearing the activities above it
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Started after finish has been requested, so this list screen closes while
        // mainActivityList comes to the front.
        startActivity(intent);
    }
}
