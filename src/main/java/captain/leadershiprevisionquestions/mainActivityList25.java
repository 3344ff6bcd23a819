/*
 * Shows a searchable list of leadership revision questions, loaded from a string array resource,
 * and opens a separate screen for whichever question is tapped. Typing in the search field filters
 * the shared `listitems` list in place, ignoring case, and tells the adapter to redraw; clearing
 * the field rebuilds the full list through `initList`. A tap reads the tapped row's text and
 * checks it against a long chain of literal questions to pick the activity to start. If an
 * interstitial ad is already loaded, it is shown first and navigation waits until the ad closes;
 * otherwise navigation happens at once. Banner and interstitial ads are requested in `onCreate`,
 * the options menu opens information screens, and Back returns to `mainActivityList`.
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

/**
 * One question-list screen. It implements `PopupMenu.OnMenuItemClickListener`, but its handler
 * returns false, so popup clicks are not consumed here.
 */
public class mainActivityList25 extends Activity implements PopupMenu.OnMenuItemClickListener {

    private long id;
    /**
     * The adapter the `ListView` draws from and the click handler reads. `initList` replaces it
     * with a new instance on every call, so code must read this field at the moment of use rather
     * than keep an earlier reference.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    EditText editText;
    ListView listView;
    TextView listView1;
    /**
     * The full, unfiltered question texts from the `nyimbo25` array. `searchItem` refills the
     * visible list from this array before each filter, so deleting characters from the search text
     * brings back entries that an earlier, longer text had removed.
     */
    String[] items;
    /**
     * A mutable copy of `items` that backs `adapter`. Search removes entries from it in place and
     * then notifies the adapter, so this list and `adapter` must be the pair that the same
     * `initList` call created.
     */
    ArrayList<String> listitems;
    Spinner spinner1;

    private View view;
    private AdapterView<?> parent;
    private int pos;
    private List<String> nyimbo;

    private String selectedCountry = null;
    private String selectedAnimal = null;

    /**
     * The banner ad view from the layout. It is found and loaded once in `onCreate`.
     */
    private AdView mAdView;
    /**
     * The full-screen ad, built in the field initializer with this activity as its context. It is
     * loaded in `onCreate`, reloaded by the click handler and by `displayInterstitial` when not
     * ready, and shown before navigation when ready.
     */
    private InterstitialAd interstitial=new InterstitialAd(this);

    //Menus, About-book, about author, about developer,acknowledgement
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the `main` menu resource into the options menu. The following `initList` call
        // then replaces `adapter` with one holding every entry, so the list shows all questions
        // again whenever the menu is built.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main, menu);
        initList();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // `handled` starts as true, so each recognised menu id reports the event as consumed. Only
        // the default branch hands back the superclass's answer.
        boolean handled = true;
        switch (item.getItemId()) {

            case R.id.Correspondence:
                // Each case opens one information screen with an explicit `Intent`. The `break`
                // keeps control from falling into the next case, which would start a second
                // screen.
                Intent callIntent = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(callIntent);
                break;

            case R.id.AboutBook:
                Intent intent = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(intent);
                break;

            case R.id.AboutAuthor:
                Intent intent1 = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(intent1);
                break;

            case R.id.Acknowledgement:
                Intent intent2 = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(intent2);
                break;

            case R.id.contactAuthor:
                Intent intent3 = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(intent3);
                break;


            case R.id.developer:
                Intent intent5 = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(intent5);
                break;

            case R.id.copyright:
                Intent intent6 = new Intent(getApplicationContext(), copyright.class);
                startActivity(intent6);
                break;


            default:
                // Ids not listed above, such as ones added to the menu resource later, go to
                // `Activity`'s default handling, and its return value is passed back unchanged.
                handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        super.onResume();
        // The layout must be set before any `findViewById` call below; without it those lookups
        // return null and the first use of `mAdView`, `listView` or `editText` throws.
        setContentView(R.layout.main_activity25);



        // The ad unit id must be set on the interstitial before its first `loadAd` call further
        // down; the id string is used as it stands.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        mAdView = findViewById(R.id.adView);
        // One request serves both the banner and the interstitial. Emulators and the listed device
        // are marked as test devices for both loads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        // The list and search field are looked up only after the layout is in place. `initList`
        // looks the list up again, but the text watcher below needs `editText` set here.
        listView = findViewById(R.id.mainselection);
        editText= findViewById(R.id.txtsearch);

        // The tap listener is attached to the `ListView` itself, not to an adapter, so it keeps
        // working after `initList` or a search swaps or changes the adapter.
        registerclickcallback();
        initList();
        // The keyboard is hidden on entry, so it appears only when the user taps the search field.
        hideKeyboard();

        // Only `onTextChanged` does any work. It receives the whole current field text `s` after
        // each edit, not just the changed characters.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // An empty field does not go through the filter. It rebuilds the list with a fresh
                // adapter from `initList`, so `searchItem` is never called with an empty string.
                if (s.toString().equals("")) {
                    initList();
                }
                else {

                    // enter text for search
                    searchItem(s.toString());
                }

            }

            // Keeps only entries that contain the search text, ignoring case. Example: with items
            // "What is leadership?" and "What are the features of reward power?" and text
            // "Reward", "REWARD" is found only inside the second entry's uppercase form, so
            // `listitems` ends with that one entry.
            private void searchItem(String textToSearch){

                // When `items` is null or empty, the list is left unchanged, but the adapter is
                // still notified below.
                if (items!=null && items.length>0) {

                    // start again from the full list so that a shorter search text shows its matches again
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));

                    // The loop walks `items`, not `listitems`, so removing from `listitems` during
                    // the loop does not disturb the iteration or throw
                    // `ConcurrentModificationException`. `remove(Object)` deletes the first equal
                    // entry; a text that appears twice in `items` is visited twice and so both
                    // copies go.
                    for (String item : items) {
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase())) {
                            listitems.remove(item);
                        }
                    }
                }
                // Tells the `ListView` to redraw from the changed `listitems`. Without this call
                // the rows on screen would not reflect the filter.
                adapter.notifyDataSetChanged();
            }


        });
    }

    /**
     * `spinner1` must refer to a `Spinner` before this is called; while the field is null, the
     * call throws `NullPointerException`.
     */
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }


    /**
     * Shows the interstitial if one is ready. Otherwise it starts a new load with a plain request,
     * without test-device entries, and nothing is shown on this call; only a later call after the
     * load completes can show the ad.
     */
    public void displayInterstitial()
    {
        if(interstitial.isLoaded())
        {
            interstitial.show();
        }
        else
        {

            AdRequest adIRequest = new AdRequest.Builder()
                    .build();
            interstitial.loadAd(adIRequest);
        }
    }

    private void hideKeyboard() {
        // `SOFT_INPUT_STATE_ALWAYS_HIDDEN` asks the window to hide the soft keyboard whenever it
        // gains focus, even if the search field holds focus at that moment.
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    }

    @Override
    public void onStart() {
        super.onStart();

        // The field is looked up again on every `onStart`. A view keeps a single focus listener,
        // so setting it again each time the screen returns replaces the old listener instead of
        // adding a second one.
        editText = findViewById(R.id.txtsearch);


        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                // The border drawable follows focus: one style while the field is being edited,
                // another once focus moves away.
                if (hasfocus) {
                    view.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }

        });
    }

    private void initList(){
        // Builds a fresh list state from resources: a new `items` array, a new `listitems` copy
        // and a new `adapter`. Any filter on screen is discarded.
        listView=findViewById(R.id.mainselection);

        items = getResources().getStringArray(R.array.nyimbo25);

        // The data is copied into an `ArrayList` because `Arrays.asList` returns a fixed-size
        // list, and the `clear` and `remove` calls in `searchItem` would throw
        // `UnsupportedOperationException` on it.
        listitems=new ArrayList<>(Arrays.asList(items));
        // Each row inflates `R.layout.list_item` and puts the entry text into its `R.id.txtitem`
        // view. The adapter wraps `listitems` itself, so changes to that list show once the
        // adapter is notified.
        adapter=new ArrayAdapter<>(this,R.layout.list_item,R.id.txtitem,listitems);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content,items));
        // The list view keeps only the adapter from its last `setAdapter` call, so rows are drawn
        // through `adapter` and `listitems`.
        listView.setAdapter(adapter);

    }

    private void registerclickcallback() {
        ListView list = findViewById(R.id.mainselection);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                final ProgressDialog nDialog;
                // The dialog is built with the activity as context, which dialogs need in order to
                // attach to a window. Because it is cancelable, the user can dismiss it with Back.
                nDialog = new ProgressDialog(mainActivityList25.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                nDialog.setCancelable(true);
                nDialog.show();

                // A new request goes out when no ad is loaded. Emulators and the listed test device get
                // test ads rather than live ones.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                        .build();
                // A load starts only when no ad is ready, so an ad that is already loaded is not
                // replaced by a new request.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }

                // The ad library completes a load some time after `loadAd` returns. So only an ad
                // that finished loading before this tap, from `onCreate` or an earlier tap, passes
                // this check.
                if (interstitial.isLoaded())
                {
                    interstitial.show();

                    // The listener is replaced on every tap and captures this tap's final
                    // `position`. Navigation after the ad closes therefore goes to the row that
                    // triggered this particular ad.
                    interstitial.setAdListener(new AdListener()
                    {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();


                            // Runs when the ad closes, reading the row text from `adapter` at that
                            // moment. `equals` is exact and case-sensitive, branches are tried top
                            // to bottom, and the first match starts its screen. Text that matches
                            // no branch closes the ad without opening anything.
                            if (adapter.getItem(position).equals("What makes leaders unique?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the qualities of a great leader?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why is a mission statement important in an institution\u2019s strategic plan?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?"))  {
                                // `equals` compares whole strings, so "award winning corporate
                                // strategic plan" and the shorter "award winning strategic plan"
                                // question, further down, each reach only their own screen.
                                // Neither counts as a prefix match of the other.
                                Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker."))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment."))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What do futuristic leaders do differently?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of a good leadership role model?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?"))  {
                                // Every `nyimbo` target opened by this chain must be declared as
                                // an activity in the app manifest; otherwise `startActivity`
                                // throws `ActivityNotFoundException` when the ad closes.
                                Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the characteristics of a good steward?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(intent);
                            }

                           else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(intent);
                            }

                           else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can the Path \u2013 Goal Leadership theory be used in an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of democratic leadership style?"))  {
                                // This text, "features of democratic leadership style", differs in
                                // wording and capitalisation from the later "features of the
                                // Democratic Leadership style". Because `equals` is exact, the two
                                // lead to different screens: `nyimbo47` here and `nyimbo80` there.
                                Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How do leaders differ from managers?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What follower issues influence leadership?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How do followers influence the leadership process?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What types of power are used by leaders?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why is communication important to an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?"))  {
                                // The doubled backticks are literal characters in the compared
                                // text, so the resource entry must contain them exactly as
                                // written.
                                Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How does situation influence the leadership process?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the components of a strategic planning model?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How are core values developed for an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why are core values necessary to an organization?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?"))  {
                                // Each comparison calls `adapter.getItem(position)` again. The
                                // adapter is not changed while this handler runs, so every call
                                // returns the same row text.
                                Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the common features of corporate identity?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why are leaders important in the society?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?"))  {
                                // "benefits of a good corporate reputation" and the later
                                // "benefits of securing a good reputation by an organization" are
                                // separate entries with separate screens, `nyimbo108` and
                                // `nyimbo118`.
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the main components of corporate reputation?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?"))  {
                                // Several corporate identity questions differ by only a few words,
                                // such as "elements of corporate identity used an institution" and
                                // "core elements of corporate identity". Each needs its exact
                                // resource text to reach `nyimbo111` or `nyimbo112`.
                                Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the core elements of corporate identity?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the attributes of a good reputation?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can an organization develop good reputation?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the key features of reputations?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What is a learning organization?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why is organizational learning important?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?"))  {
                                // Questions on when to use a leadership style are told apart only
                                // by their full wording. For example, "most effective" leads to
                                // `nyimbo134` and "not advisable" to `nyimbo135`.
                                Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on analysis of leadership"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on leadership styles"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on leadership and power"))  {
                                // Case matters here: "Practice questions on leadership and power"
                                // with a lowercase q opens `nyimbo141`, while "Practice Questions
                                // on leadership and power" with a capital Q, further down, opens
                                // `nyimbo183`.
                                Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on leadership behavior"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on leadership theories"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on Corporate communication"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on Communication theories"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on image building and identity"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on reputation management"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on risk management"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on succession planning and management"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on building top performing teams"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on effective leadership communication"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on interpersonal skills"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on change management"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on organizational culture"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on the learning organization"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice questions on organizational stewardship"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are some of the global leadership myths?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What is leadership?"))  {
                                // Matching uses `equals`, not the substring test that search uses,
                                // so only the exact text "What is leadership?" reaches
                                // `nyimbo162`. Longer questions that contain this phrase do not.
                                Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(intent);
                            }



                            else if (adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(intent);
                            }


                            else if (adapter.getItem(position).equals("What is team dynamics?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the components of team dynamics?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the roles played by a team leader?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the best practices in strategic planning?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(intent);
                            }



                            else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of expert power in leadership?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??"))  {
                                // The doubled question mark is part of the compared text and must
                                // appear the same way in the array resource.
                                Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of coercive power?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of legitimate power?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of reward power?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of referent power?"))  {
                                // The power-type questions each have their own screen. A row
                                // reaches only the branch whose full text it equals, whatever
                                // search text was used to find it.
                                Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of informational power?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What are the features of connection power?"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("Practice Questions on leadership and power"))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(intent);
                            }

                            else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?"))  {
                                // Worked cost: this text reaches its branch only after 183 earlier
                                // literals have been compared against it, because the chain runs
                                // from the first question down with no index or map.
                                Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals(""))  {
                                Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                        }
                    });
                }else{

                    // When no ad is ready, the same text-to-screen mapping runs at once instead of
                    // after the ad closes. Any question added, removed or reworded must be changed
                    // in both chains; otherwise where a tap leads depends on whether an ad was
                    // showing.
                    if (adapter.getItem(position).equals("What makes leaders unique?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the qualities of a great leader?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why is a mission statement important in an institution\u2019s strategic plan?"))  {
                        // Same rule as the ad-closed chain: the literal's escaped character must
                        // match the resource entry exactly.
                        Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker."))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment."))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?"))  {
                        // The backticks around "learning institutions" are compared literally, so
                        // the resource entry must contain them exactly as written.
                        Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What do futuristic leaders do differently?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of a good leadership role model?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?"))  {
                        // The backtick in "Kenya`s" is compared literally; an apostrophe in the
                        // resource entry would not match this branch.
                        Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the characteristics of a good steward?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can the Path \u2013 Goal Leadership theory be used in an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of democratic leadership style?"))  {
                        // Mirrors the ad-closed chain: this wording goes to `nyimbo47`, and the
                        // "the Democratic Leadership style" wording goes to `nyimbo80`.
                        Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How do leaders differ from managers?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What follower issues influence leadership?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How do followers influence the leadership process?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What types of power are used by leaders?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why is communication important to an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How does situation influence the leadership process?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the components of a strategic planning model?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How are core values developed for an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why are core values necessary to an organization?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the common features of corporate identity?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?"))  {
                        // Long questions are still matched as whole strings, so a resource entry
                        // that is shortened or wrapped differently matches no branch.
                        Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why are leaders important in the society?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the main components of corporate reputation?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the core elements of corporate identity?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the attributes of a good reputation?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can an organization develop good reputation?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the key features of reputations?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What is a learning organization?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why is organizational learning important?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on analysis of leadership"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on leadership styles"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on leadership and power"))  {
                        // As in the ad-closed chain, the lowercase "questions" wording opens
                        // `nyimbo141` and the capitalised "Questions" wording opens `nyimbo183`.
                        Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on leadership behavior"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on leadership theories"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on Corporate communication"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on Communication theories"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on image building and identity"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on reputation management"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on risk management"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on succession planning and management"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on building top performing teams"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on effective leadership communication"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on interpersonal skills"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on change management"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on organizational culture"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on the learning organization"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice questions on organizational stewardship"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are some of the global leadership myths?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What is leadership?"))  {
                        // A tap on the exact text "What is leadership?" opens `nyimbo162` at once,
                        // with no ad, when none was ready.
                        Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
                        startActivity(intent);
                    }



                    else if (adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
                        startActivity(intent);
                    }


                    else if (adapter.getItem(position).equals("What is team dynamics?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the components of team dynamics?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the roles played by a team leader?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the best practices in strategic planning?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
                        startActivity(intent);
                    }



                    else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of expert power in leadership?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??"))  {
                        // The doubled question mark must match the resource entry here too.
                        Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of coercive power?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of legitimate power?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of reward power?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of referent power?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of informational power?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What are the features of connection power?"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("Practice Questions on leadership and power"))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
                        startActivity(intent);
                    }

                    else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?"))  {
                        // Like its ad-closed counterpart, this text is reached only after the 183
                        // earlier literals have been compared against it.
                        Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals(""))  {
                        Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                }
                // Dismissal runs as soon as the chosen branch returns. When an ad was shown, that
                // happens before the ad closes, because `onAdClosed` runs later. When no ad was
                // shown, it happens after `startActivity` returns, which does not wait for the new
                // screen.
                nDialog.dismiss();
            }

        });
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning false leaves popup menu clicks unconsumed.
        return false;
    }

    @Override
    public void onBackPressed() {
        // `finish` removes this screen from the back stack before the list activity is started.
        finish();
        Intent intent = new Intent(this, mainActivityList.class);
        // With `FLAG_ACTIVITY_CLEAR_TOP`, if a `mainActivityList` is already in the task, the
        // activities above it are closed and it is brought back, instead of another copy being
        // stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
