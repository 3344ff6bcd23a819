/*
 * Shows a searchable list of numbered revision questions loaded from a string-array resource, and
 * opens a separate activity for whichever question the user taps. onCreate wires the views in a
 * set order: the spinner and its listener, banner and interstitial ads, the list click handler,
 * the list contents through initList, and last a TextWatcher on the search box. The fields items,
 * listitems and adapter are shared state. initList replaces all three, the watcher's searchItem
 * edits listitems in place and notifies adapter, and the click handler reads the tapped text back
 * from adapter. The options menu starts one informational activity per menu id.
 */
package captain.leadershiprevisionquestions;

import android.app.Activity;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Extends the platform Activity directly rather than a compat base class, and declares itself a
 * PopupMenu item listener through onMenuItemClick further down.
 */
public class MainActivity extends Activity implements PopupMenu.OnMenuItemClickListener {


    //menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Rebuilds items, listitems and adapter, and reattaches adapter to the list. Because this
        // runs whenever the system calls onCreateOptionsMenu, any filter shown at that moment is
        // replaced by the full list while the search box keeps its text. The next keystroke
        // filters again, because searchItem reads whichever listitems and adapter initList last
        // created.
        initList();
        // Returns the superclass result rather than a fixed true, so whether the inflated menu is
        // displayed is left to Activity's default.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Maps each known menu id to one activity class. Every matched case starts that activity and
     * returns true to report the selection handled, and any other id is passed on to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle item selection
        switch (item.getItemId()) {
            case R.id.Correspondence:
                // The intent names its target class explicitly, so no intent filter is involved.
                // The application context only supplies the package the class belongs to.
                Intent intent2=new Intent(getApplicationContext(), aCorrespondence.class);
                // startActivity is called on this activity, not on the application context, so the
                // new screen opens in the current task without needing extra intent flags.
                startActivity(intent2);
                // Returning here ends the switch for this id; without it control would fall into
                // the next case and start a second activity.
                return true;

            case R.id.AboutBook:
                // Like every case in this switch, the intent carries no extras, so the opened
                // screen receives nothing from this activity beyond being started.
                Intent intent3=new Intent(getApplicationContext(), aboutbook.class);
                startActivity(intent3);
                return true;

            case R.id.AboutAuthor:
                // Same pattern as the cases above: explicit class, application context, no extras,
                // then true to consume the selection.
                Intent intent4=new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(intent4);
                return true;

            case R.id.Acknowledgement:
                // Each case builds a fresh Intent, so the separately numbered intent variables
                // never share state between selections.
                Intent intent5=new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(intent5);
                return true;

            case R.id.contactAuthor:
                // The target class is referenced directly, so renaming it requires changing this
                // case along with the menu resource id it is bound to.
                Intent intent6=new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(intent6);
                return true;

            case R.id.developer:
                // A second tap on the same menu item starts another instance of the target,
                // because no launch flags are set here.
                Intent intent7=new Intent(getApplicationContext(), adeveloper.class);
                startActivity(intent7);
                return true;

            case R.id.copyright:
                // Last explicit case. Its menu id must exist in R.menu.main, which
                // onCreateOptionsMenu inflates, or this branch can never be reached.
                Intent intent8=new Intent(getApplicationContext(), copyright.class);
                startActivity(intent8);
                return true;
            // Ids without a case, including platform-supplied items, go to Activity's default
            // handling, whose return value then decides whether the selection counts as handled.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //menu

    //ListView and intent creation
    ListView listView; //list of items
    /**
     * The search box. onCreate attaches the TextWatcher that filters the list, and onStart
     * attaches the focus listener that restyles its background.
     */
    EditText editText; //Search
    /**
     * Full question texts as loaded by initList, in resource order. searchItem always filters from
     * this array and never from the shrinking listitems, so deleting typed characters can bring
     * entries back.
     */
    String[] items; //hold list of items from values.xml
    /**
     * Mutable list that backs adapter. searchItem clears and refills it on every keystroke, and
     * initList replaces it with a new list.
     */
    ArrayList<String> listitems; //display list of items to screen
    //adapters and arraylist used to search and display list of items into listview
    //Dynamically add items to listview
    ArrayAdapter<String> adapter;
    TextView listView1;
    //ListView and intent creation

    //Admob
    private AdView mAdView;

    // Spinner element
    Spinner spinner1 ;

    // Declare Variables
    private List<String> nyimbo;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    private long id;
    private int pos;
    private View view;
    private AdapterView<?> parent;

    // Create an ad.
    private InterstitialAd interstitial = new InterstitialAd(MainActivity.this);
    ArrayAdapter<String> adapter1;


    /**
     * Callback required by PopupMenu.OnMenuItemClickListener.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item){
        // Returning false tells the popup menu that the click was not consumed; no item is acted
        // on here.
        return false;
    }

    /**
     * Order matters here. The layout must be set before any findViewById, and the list must be
     * filled by initList before the TextWatcher can fire, because the watcher's search
     * dereferences listitems and adapter. Banner and interstitial share one AdRequest built with
     * test-device entries.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity requires super.onCreate before the window and
        // content are used.
        super.onCreate(savedInstanceState);
        super.onResume();
        // Inflates the layout that every findViewById below depends on. Any lookup made before
        // this line would return null.
        setContentView(R.layout.activity_main);

        // get reference to the spinner user interface object
        spinner1 = findViewById(R.id.spinner1);

        // Spinner Drop down elements
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.mainselectionz, android.R.layout.simple_spinner_item);

        // Specify the layout to use when the list of choices appears
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Apply the adapter to the spinner
        spinner1.setAdapter(adapter1);
        // A Spinner usually reports its initial selection once after layout, so
        // aCustomOnItemSelectedListener can be called without any user tap.
        addListenerOnSpinnerItemSelection();

        //Interstitial add
        // Set the interstitial ad unit.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Get instance of AdView through layout
        mAdView = findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // Emulator
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);

        // Load ads into Interstitial
        interstitial.loadAd(adRequest);

        //ListView and intent creation
        listView = findViewById(R.id.nyimbolist);
        // The TextWatcher attached further down is bound to this view. onStart looks the same view
        // up again to attach its focus listener.
        editText = findViewById(R.id.txtsearch);
        //ListView and intent creation

        registerclickcallback();
        //ListView and intent creation
        initList();
        // Sets the window's soft input mode so the keyboard stays down when the screen appears,
        // even if the search box holds focus.
        hideKeyboard();
        // Added after initList, so listitems and adapter are already non-null when the first text
        // change arrives. Setting text before this point would not reach the watcher.
        editText.addTextChangedListener(new TextWatcher() {


            // Left empty because all filtering happens in onTextChanged, which already receives
            // the whole current text as cs.
            @Override
            public void afterTextChanged(Editable s) {

            }

            // Not needed: the previous text is irrelevant because every search starts again from
            // the full items array.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            // An empty field rebuilds the full list through initList, which creates a fresh
            // listitems and a fresh adapter. Any other text filters the full list again.
            @Override
            public void onTextChanged(CharSequence cs, int start, int before,
                                      int count) {
// When user changed the Text

                if (cs.toString().equals("")) {
                    // reset listview
                    initList();
                } else {
                    // perform search
                    searchItem(cs.toString());
                }

            }
// filter logic to show only some items in listview
            private void searchItem(String textToSearch) {

                // If items is null or empty, listitems is left untouched, but the adapter is still
                // notified below, which simply redraws the current rows.
                if (items != null && items.length > 0) {
                    // Restore the full list so each search starts from every question.
                    listitems.clear();
                    // addAll copies the array's elements into listitems; items itself is never
                    // modified, so it stays the full source for the next search.
                    listitems.addAll(Arrays.asList(items));

                    // Iterates the array, not listitems, so removing from listitems inside the
                    // loop cannot disturb the iteration. Example: with items {"1. Qualities", "2.
                    // Values"} and text "val", "1. QUALITIES" lacks "VAL" and is removed, while
                    // "2. VALUES" contains it and stays, leaving one row.
                    for (String song : items) {
                        // Both sides are upper-cased with the default locale, which makes the
                        // match case-insensitive. The text may appear anywhere in the question, so
                        // typing "2." keeps question 2 and also questions 12, 22, 32 and so on,
                        // whose numbers end in "2.".
                        if (!song.toUpperCase().contains(textToSearch.toUpperCase())) {
                            // Each search starts again from the full list, so deleting characters
                            // brings back entries that match the shorter text. For duplicate
                            // texts, each pass over a duplicate removes one copy.
                            listitems.remove(song);
                        }
                    }

                }
                // adapter wraps the same listitems object that initList created, so the in-place
                // edits above appear on screen once it is notified. Both are read from the fields
                // at call time, so a pair rebuilt by initList is picked up automatically.
                adapter.notifyDataSetChanged();

}

            });

}

    // attach the selection listener to the spinner
    public void addListenerOnSpinnerItemSelection() {
        // onCreate calls this once the spinner's adapter is set.
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());

    }

    // Call this method to display ad
    public void displayInterstitial() {
        // isLoaded stays false until a load request has finished, so showing is only attempted
        // once an ad is ready.
        if (interstitial.isLoaded()) {
            // Showing displays the ad over this activity; a shown interstitial needs a new load
            // before it can be shown again.
            interstitial.show();
        } else {
            // This reload uses a plain request built without the test-device entries that onCreate
            // added.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Nothing is shown on this call; the ad becomes showable only on a later call, once
            // this load has completed.
            interstitial.loadAd(adRequest);
        }
    }

    /**
     * Called once from onCreate, after the views are looked up.
     */
    private void hideKeyboard() {
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN applies each time the window gains focus, not only at
        // launch, so coming back to this screen also keeps the keyboard hidden until the user taps
        // the search box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Runs every time the activity becomes visible, including after returning from any question or
     * menu screen started here.
     */
    @Override
    public void onStart() {
        // The superclass must be called; Activity enforces this on lifecycle callbacks.
        super.onStart();
        // Looks up the same view onCreate found, since the content view is set only once.
        editText = findViewById(R.id.txtsearch);
        // Setting a focus listener replaces any earlier one, so repeated onStart calls leave
        // exactly one listener on the search box.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Swaps the search box background between two drawables, one while it has focus
                // and one after focus leaves, so the focused state is visible.
                if (hasFocus) view.setBackgroundResource(R.drawable.focus_border_style);
                else view.setBackgroundResource(R.drawable.lost_focus_style);
            }
        });
    }

    /**
     * Called from onCreate, from onCreateOptionsMenu and from the watcher whenever the search box
     * becomes empty. Each call discards the previous listitems and adapter and builds new ones
     * from the resource.
     */
    private void initList() {
        // initialize the items list
        listView = findViewById(R.id.nyimbolist);
        // Re-read on every call, so items always holds the resource's complete list in resource
        // order, whatever filtering happened before.
        items = getResources().getStringArray(R.array.nyimbo1);
        // Copied into an ArrayList because the list returned by Arrays.asList is fixed-size: the
        // clear and remove calls in searchItem would throw UnsupportedOperationException on it.
        listitems = new ArrayList<>(
                Arrays.asList(items));

        // Each row inflates list_item and writes the string into its txtitem TextView. The adapter
        // keeps listitems itself as its data, which is why searchItem can edit that list and then
        // call notifyDataSetChanged.
        adapter = new ArrayAdapter<String>(this,

                R.layout.list_item, // How we want our list items to appear. This is visually what the user will see.

                R.id.txtitem, // The TextView in list_item.xml that we want to initialize with data.

                listitems // ArrayList of items

        );

        // Built directly over the items array, so it reflects the full list and is unaffected by
        // searchItem's edits to listitems.
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.list_content,
                items
        );

        listView.setAdapter(mAdapter);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.nyimbolist);
        // This later setAdapter is the one that stays in effect. The list therefore shows adapter
        // over listitems, the same adapter that searchItem notifies and the click handler reads.
        listView.setAdapter(adapter);

}

    /**
     * Registered once from onCreate. The handler reads the adapter field on every click, so
     * adapters later rebuilt by initList are still used correctly.
     */
    private void registerclickcallback() {
        // Clicks
        ListView list = findViewById(R.id.nyimbolist);
        // The listener is attached to the list view, not to an adapter, so it survives the
        // setAdapter calls made in initList.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position counts rows of the list as currently filtered. Example: if a search left
            // question 11 in row 0, getItem(0) returns question 11's text, the question 11
            // comparison succeeds and nyimbo11 opens, whatever row question 11 had in the full
            // list.
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Each branch compares the tapped row's whole text, character for character, with
                // a literal. These literals must equal the entries of the nyimbo1 string array
                // exactly, including punctuation and curly quotes. getItem runs again for every
                // test as the chain is walked top to bottom until one comparison matches.
                if (adapter.getItem(position).equals("1. Globally, the word “leader” is common and normally misused. Everyone holding a position in the society is regarded as a leader. Explain the kind of people we should refer to as “leaders”.")) {
                    // Each branch names its own target class, so the question-to-screen mapping
                    // lives entirely in this chain.
                    Intent intent=new Intent(getApplicationContext(), nyimbo1.class);
                    // Only one activity starts per click, because the else-if chain stops at the
                    // first match.
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("2. Qualities of a leader")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo2.class);
                    // As with the other branches, no extras are passed, so each target screen
                    // decides on its own what to display.
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("3. Kenya has 67 universities and competition for students and projects is very high. Assume you have taken over as the Vice Chancellor of Strathmore University. Explain what leadership mindsets you’d promote within the institution to remain the market leader.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo3.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("4. Reflecting on a named company explain how great leadership attitudes and behaviors could be natured")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo4.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("5. The telecommunications sector is one of the fastest growing investment fronts globally. However, the competition to win customers and lock them into the networks is cutthroat. To emerge a market leader, a company must invest in the right competencies for the staff. Assume you are the CEO for Airtel Kenya, what leadership competencies would you prioritize and develop in your staff to ensure the company remains competitive.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo5.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("6. Strategic leadership is a practice in many organizations. This process starts with strategic thinking where the whole picture of the organization is conceptualized. Assume that you have been appointed as the Director of Environment at the County Government of Nairobi and would like to operate strategically. The public has complained bitterly about waste that litters everywhere and sewage bursts that flow in many places posing health hazards and risks. Explain the elements of strategic thinking that would apply to your role of environmental management.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo6.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("7. Assume you are the CEO of Nairobi Water and Sewerage company. You are keen to ensure that the sewage from homesteads is collected and conveyed to the Sewerage treatment ponds in Ruai. You are also keen to ensure that the residents pay for this service promptly so that you can pay staff, attend to any breakdowns and expand the infrastructure for sewage collection. For this to happen, you need to develop your leaders to be more positive and efficient. Giving specific examples, explain the areas they have to unlearn to become better leaders.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo7.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("8. Assume you are an electronic waste (e-waste) recycler. Your work entails collecting old and broken down computers, phones and other electronic equipment, dismantle them into pieces and sell them to other recyclers such as steel mills, plastic factories. As you do your work, you also realize that you need to ensure your workers are safe since some of the computer parts such as monitors produce hazardous materials. As the CEO of the company, suggest a Mission for the company and explain how you arrived at it.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo8.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("9.\tIt is common practice in companies to develop Vision statements. Assume you were the CEO of a company dealing with awarding best practice in companies. You want to organize a competition for companies that demonstrate best vision statements and associated practices. Develop a criteria for rating the best vision statements.")) {
                    // This literal has a tab escape after "9.", so the matching resource entry
                    // must contain a tab there, not a space, or a tap on question 9 starts
                    // nothing.
                    Intent intent=new Intent(getApplicationContext(), nyimbo9.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("10. Most organizations prescribe their mission statements in strategic plans. Why is this important?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo10.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("11. Most strategic plans present a long list of statements or words referred to as Core values. What are Core Values?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo11.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("12. Assume you are a CEO for a medium sized matatu sacco. Giving suitable examples, explain the key result areas that you’d consider essential in determining whether your leadership is successful or not.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo12.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("13. The County governments have established ministries headed by County Executive Officers. Assume you are a County Executive for Environment and would like to ensure your staff operations make a key contribution to the County. Explain some of the key result areas that you would assess their performance assessment on.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo13.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("14. Strategic leaders are keen to ensure excellence in people relations and production. Equity bank is one of the most successful institutions in Kenya. Giving examples, what responsibilities has the CEO taken upon himself to nurture this successful performance?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo14.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("15. Most companies globally operate using Strategic plans. Some are done in-house while others are done by contracted consultants. Giving examples, explain how you’d differentiate between a good strategic plan from a poor one.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo15.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("16. Maendeleo University generates a lot of waste both solid and liquid, which needs to be disposed properly. It is also necessary to put measures in place to conserve water and energy. The Vice Chancellor of the University is committed to a clean and healthy environment. He intends to hire someone to manage the environment docket. He prefers a strategic thinker rather than an operational thinker. Giving examples, explain the features he’s looking for in the new manager.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo16.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("17. Ukulima University generates a lot of waste both solid and liquid, which needs to be disposed properly. It is also necessary to put measures in place to conserve water and energy. The Vice Chancellor of the University is committed to a clean and healthy environment. He intends to hire someone to manage the environment docket. Giving examples, discuss the key performance indicators that could be used to determine success of the Vice Chancellor’s initiative.")) {
                    // Questions 16 and 17 share their opening sentences. Because equals compares
                    // whole strings, only the differing endings decide between nyimbo16 and
                    // nyimbo17.
                    Intent intent=new Intent(getApplicationContext(), nyimbo17.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("18. Ukwala Supermarket has expanded rapidly. The Board of Directors has decided to relook at its management team capacity to deal with the increasing competition. The Board is determined to address risk as a pertinent challenge facing the sector. Assume you are the Board Chairman of Ukwala Supermarket, explain the key risks you’d advice the management to take cognizance of in order to steer the company forward.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo18.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("19. The leader of a Motorola car hire company had a problem. The company’s financial status was not good and revenue has been declining. The cause seemed to be a decrease in customer satisfaction, customers perceived that employees didn’t care about service. To compound these problems, a competitor decided to upgrade their services. The Motorola management team realized that it was critical to improve customer service for the company’s survival. They decided to create a clear and specific vision of a successful future. Explain why a vision is so important to the success of this company.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo19.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("20. It is common to hear many companies lamenting that their strategic plans were not implemented fully. This does not reflect well on the CEOs and senior management since it shows that the strategic plan had some anomalies. Explain the characteristics of a strategic plan that has best chances of being executed fully.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo20.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("21. The government has encouraged establishment of Matatu saccos as a way of handling the menace that existed before. There are stiff penalties meted on saccos that violate government laws. Hence managers of saccos have to be very vigilant and careful to prevent their members from misconduct and hence mitigate losses from penalties. Assume you are a CEO of one of the matatu saccos and would wish to promote on the job skills development through coaching. What would you consider as an excellent coaching program for your sacco?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo21.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("22. In performance management, its important to establish key success measures that should form the yardstick in assessment. Explain the key success measures that a corporate institution should prioritize during performance assessment.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo22.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("23. To improve services to the citizens as provided in the Constitution of Kenya 2010, Kenyan parliament has established several new institutions. Normally, lower cadre staffs from the public service are moved to serve in the newly established institutions and only a few senior staff are recruited. Most of the lower cadre staff seconded to the new role do not have the required competencies to make the organization competitive. Assume you are a member of the senior management of a newly established institution and you are determined to make it a learning institution to transform the mindset of the lower cadre staff. Explain the approaches that could be used to achieve this aspiration.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo23.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("24. Some leaders are considered to perform better than others. Explain the criteria that could differentiate better and poor performers from a leadership perspective.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo24.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("25. Mr Mamboleo has been appointed the new CEO of a Kombe Sacco. This Sacco is quite old and likewise its staff force is aged. The Sacco has not had any new products for its members and the staff have become used to routine operations. Mr. Mamboleo is determined to engineer and steer change in the organization to make it competitive. What interventions would you advise Mr Mamboleo to implement to achieve this change?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo25.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("26. The county governments are new structures of governance in Kenya. They inherited staff from defunct Local authorities and the public service. As a governor of a county, it is crucial to look at leadership mindsets of the county teams and transform them. Assume you are the Governor of a County and explain key mindset changes that you would prioritize in the management team in order to steer the county forward.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo26.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("27. Some leaders are considered more strategic than others. Explain the skills that one can use to be regarded a strategic leader?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo27.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("28. World leaders have identified the youth as very crucial leaders to propel nations to the future. The Kenyan government for instance has opened new avenues for youth to access finance, leadership positions and to engage in entrepreneurship opportunities. For the youth agenda to remain on course there is need for paradigm shift in the current “old guard” leadership to embrace this futuristic thinking. Discuss the dimensions of this paradigm shift for the future.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo28.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("29. The Kenyan government has put a lot of emphasis on youth empowerment. One of the areas of emphasis is encouragement of youth to access business opportunities through government tendering process. For one to benefit from this process, it’s a requirement to register the company formally with the government. Mr Omondi is a youth and has established a company that has won several government contracts. He has engaged several youths and he feels that it’s a high time he invests in improving their competence. Discuss the core areas of strategic and operational competence that Mr Ouma should focus on.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo29.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("30. Mr Mamluk was recently appointed as the CEO of Tarajio Matatu Sacco which operates a fleet of over 200 taxis. He is determined to turn around the company in terms of revenue generation, staff and customer satisfaction. He identifies coaching as a key strategy to make him realize this aspiration. In your opinion justify that he made the correct decision")) {
                    // Long literals like this one must be kept in step with the string resource by
                    // hand; a one-character edit on either side silently disables the branch.
                    Intent intent=new Intent(getApplicationContext(), nyimbo30.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("31. Many people claim to be role models. In your opinion, what are the features of a good role model?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo31.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("32. Kenya holds elections every 5 years. Assume you are the governor of one of the counties and have just appointed your county executive team. During your first meeting with these officials, you are determined to encourage them to foster good leadership and performance. Write down some of the key personal leadership attributes you’d wish to advice them to change.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo322.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("33. There is a new impetus among employees to emphasize on competencies related to strategic thinking during recruitments and promotions. Why should employees prioritize learning how to think strategically?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo33.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("34. Analyze the statement “Strategic thinkers stand out from the crowd”. What outputs make you believe that this statement holds true?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo34.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("35. Giving relevant examples, explain why the private sector institutions cannot be ignorant of Vision 2030")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo35.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("36. Competition is the new constant in corporate world. Every day, new players are ushered into the market offering services and products similar to others already in existence. With the competition that is going on between companies, what are the new leadership roles needed by managers to keep their companies competitive?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo36.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("37. Assume you are a CEO for an SME dealing with solid waste management. Your company deals with collecting waste from the estates, sorting it, recycling and reusing some of it and also ensuring that the problematic samples are appropriately disposed. You have a workforce of 300 staff with different levels of education. Giving suitable examples, explain how you could transform your SME into a learning organization")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo37.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("38. The government is committed to promote the “Nyumba Kumi” (ten homesteads) initiative to enhance sustainable use of resources and promote security. Assume you are a consultant hired to develop a programme to promote community stewardship around Upendo University. Develop a write up to explain to the people what stewardship is all about")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo38.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("39. Strategic leaders always strive to be collaborative to ensure that the company and staff win and benefit from all decisions made. Collaboration requires embracing effective communication. Assume you are a CEO of a Matatu Sacco and are committed to ensure you are the market leader. Explain how you can promote effective communication within the company.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo39.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("40. It is common to see disparities in how individuals are entrusted with assets and operations of a company. Some individuals are considered better stewards than others. Explain what one could do to be considered a better steward in a company.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo40.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("41. Chief Executive Officers of Companies undergo Performance Appraisal every year. One of the areas assessed is whether a CEO has demonstrated being a strategic leader. If you were a Chairman of a Board of Directors for a company, explain the elements you would you advice members of your board to look for to score the performance of the CEO as a strategic leader.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo41.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("42. Kenya has 47 County Assemblies. Some Members of County Assemblies(MCAs) have been seen in the media fighting over trivial issues. For the government to perform at the county level, all MCAs must demonstrate strategic leadership. Assume you have been appointed as a Consultant by Nairobi County to give an inspiring presentation to influence the MCAs to be strategic leaders. Develop a write up to explain reasons why the MCAs should think strategically.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo42.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("43. The Kenyan government is implementing a major Standard Gauge Railway project. It is expected that many youths will be employed to implement the projects. For the company to deliver the project on time it is imperative that they promote development of great teams. If you are the Head of HR Department, explain how you could manage the team development process to ensure that the company has great teams and that the productivity of staff is not hampered.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo43.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("44. Vision 2030 is the government blueprint for development. It provides high standards of achievements within the three pillars of the Vision. The staff who are expected to implement Vision 2030 need to change their mindsets to embrace the new thinking. Coaching for senior managers could be an important consideration to help these staff members. Assume you are looking for a consultancy to be a coach for the Kenyan Police Service. Explain the benefits they’d get from engaging a coach.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo44.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("45. Kenyan roads are known to experience many accidents. There are instances where many people die or get injured. In most cases, the police intervention is delayed and the members of the public have been known to take charge of an accident scene. This has in most cases resulted in many people getting saved from dying. Assume there is an accident scene involving two buses and several people are injured. Explain how Path – Goal Leadership theory could be used to assist those involved in the accident.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo45.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("46. There are many identical products in the market bearing different labels. Each company claims its product is the most superior choice. Hence there are many noises in the environment, every competitor claiming to have the best product in the market. Most companies have corporate communication departments to moderate and direct the noises. Why should a CEO pay close attention to the corporate communication function of the company?")) {
                    // Like every branch, the target class must be declared as an activity for
                    // startActivity to succeed.
                    Intent intent=new Intent(getApplicationContext(), nyimbo46.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("47. Kibwana is the manager of a department in a well established and mature company. His department and employees have been ranked as one of the best in a number of different areas. He tends, however, to ignore many of the stereotypical expectations of mature stable companies. He focuses on performance rather than obedience, discipline and following rules for rules-sake. The hallmark of his leadership is listening to his employees and actively changing the things that make them unhappy and that block their performance. He has created a climate where the lowest level of employee is important and feels valued. He provides company paid time for studying topics that improve their performance and for attending college, and he often allows personal time off to employees to take care of personal matters that do not interfere with getting the job done. His department’s satisfaction is very high with little to no employee turnover, their performance always exceeds departmental and company expectations. He has considerable admiration and affection as the leader. Answer the following questions using the information from the case study. What kind of leadership style does Mr Kibwana use and what are its features? In which situations would you recommend this style of leadership as inappropriate?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo47.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("48. It is common practice in hiring of staff in Kenya’s public service to demand for compliance to Chapter 6 of the Constitution. Hence, public officers are subjected to vetting by diverse institutions and at various levels. Explain the reasons why the Constitution of Kenya (2010) gives a lot of emphasis on ethics and values in leadership.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo48.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("49. Ms Matete won the Tusker project fame prize worth Kshs 5 million in 2012 due to her music and art prowess. Since then she has signed many contracts with other companies and her fortunes are very bright. She decided to invest her money by establishing an incubation company for young people. She has established a center where young and talented youth can enroll and get guided on how to tap into their talents to earn them money. She has engaged 30 experts to guide the young people. She makes her money through sharing with the youths the proceeds for each successful innovation sold. Ms Matete wishes that her staff were leaders and not managers. Assume you are the consultant engaged to advice her on how to nurture leaders in her company. Develop a detailed write up to advice Ms Matete on what to expect from her staff if they were leaders and not managers.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo49.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("50. It is common practice for shareholders of companies to appoint top leadership. Mr Upendo has taken over as the CEO of Mapendeleo Company. His leadership experience has taught him that it is important to prioritize the needs of his followers. He decided to take the first week to plan on follower aspects to be prioritized and came up with a document to guide him. Write down and explain the key aspects that could have been captured in Mr Upendo’s guiding document.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo50.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("51. One of the key aspects of leadership is to have followers. Leaders and followers influence each other in the leadership process. Explain giving examples how followers influence the leadership process")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo51.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("52. The government directed all Matatus to be members of Saccos. Assume members of the matatu Sacco have appointed you as their leader. What type of power would you use to lead them and why?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo52.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("53. The newly appointed Board of Maendeleo Company is frustrated by the current status of the company. The company has been registering negative results and is regularly captured by the media for all the wrong reasons such as nepotism, corruption, non-performance and laxity in management. They decided to hire Mr Kioko as the new CEO with the hope that he’d turn around the company. Using the leadership grid, explain the current status and what Mr Kioko may need to do to turn the company around indicating what kind of adjustments he may need to embrace.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo53.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("54. Mr Otieno has just been appointed as the CEO of a beer making company. He is worried about the trends whereby people are dying of taking illicit brews. He is worried that some people may use his company’s used containers to stock illicit brews and this may dent the image of the company. He intends to counter this threat through communication. Why do you think his option is more superior?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo54.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("55. Kenya has seen tremendous expansion of supermarkets. Mr Green has been appointed as a CEO of Tusky’s Supermarket with over 1000 staff. He feels that the Supermarket chain could do better if he established and facilitated staff to work in teams. How could you advice him to do this in order to have very effective teams?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo55.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("56. Microsoft Company recently acquired Nokia Company (see http-//news.sky.com/story/1249375/end-of-an-era-as-microsoft-buys-nokia-phones). The new outfit needs to operate smoothly to ensure that productive capacity of the company is sustained and improved. If you are one of the senior managers of the new company, what situational factors would you bring to the attention of your colleagues that may affect its smooth operations and what are your proposed solutions?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo56.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("57. Some people can be regarded as the “leader type” while others are “not the leader type”. What in your judgment are the features that distinguish them?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo57.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("58. One of the strengths of leaders is the ability to influence their followers. Giving suitable examples, explain the basic skills required by leaders to be able to influence their followers successfully")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo58.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("59. Assume that you have been appointed as the Vice Chancellor of Tegemeo University, which has a staff population of 2,000, and a student population of 10,000. The University has been in existence for 30 years and has numerous assets and established systems as well as policies guiding most operations. Explain giving examples how situation could influence your leadership process?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo59.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("60. Assume that you have been appointed to coach the top managers of Equity Bank Limited to enable it compete favorably with other banks. One of the areas you’d wish to address is leadership styles to be adopted and promoted by the top management. What leadership style options would you propose to the management and explain the reasons to support each option.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo60.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("61. One of the challenges facing corporate companies is health concern. Assume you are the CEO for Mastermind Tobacco company and there are several competitors in the market. The government is enforcing anti-smoking laws and heavy penalties imposed on smoking in public. The government is also funding institutions and running major campaigns to discourage smoking. Explain how you would use the relationships theories of communication to ensure that Mastermind Tobacco company continues to make profits to the shareholders.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo61.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("62. Assume you are a manager for a matatu sacco. Your organization comprises of matatu owners, drivers and touts of different educational backgrounds and varying levels of temperament. You are determined to ensure that there enhanced communication and hence minimal conflicts in the company among matatu owners, staff and customers. Describe how you would deal with communication barriers within the Sacco")) {
                    // Questions 62 and 67 begin with the same sentences; the full-string
                    // comparison keeps nyimbo62 and nyimbo67 apart.
                    Intent intent=new Intent(getApplicationContext(), nyimbo62.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("63. Mr Otieno has worked at Barabara High school for over 10 years. During his tenure, the school experienced a lot of challenges such as strikes, poor performance, drug and substance abuse and loss of morale among teachers. Although Mr Otieno was a good disciplinarian and hardworking, he could not contain the situation. The parents had to intervene and demand his removal from the school. He was replaced by Mr Omari who has been there for three years. Records show that the school has improved in terms of performance, discipline, and decrease in teacher absenteeism. Mr Omari however does not seem to be as aggressive as Mr Otieno. In your opinion, explain the differences in leadership aspects between Mr Omari and Mr Otieno.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo63.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("64. Working in teams is one of the key emphases in leadership. Some teams however perform better than others. Assume you have been appointed as a CEO of Makutano Water and Sewerage company and are determined to deliver your mandate using effective teams. Explain giving examples your expectations if the teams were ideally effective")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo64.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("65. When Mr Omondi took over as the CEO of Magarini Polythene Recyclers, he decided that he would invest more effort in promoting learning in the company. He allowed staff to attend short-term courses and encouraged holding of seminars in the organization which were attended by all staff. Do you think Mr Omondi made the right choice which can guarantee enhanced company’s performance? Please explain.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo65.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("66. Mr Baraza has been appointed as the CEO of Mazingira Water Bottlers. He believes the organization requires some restructuring to optimize its performance. Explain how he could go about the task successfully and highlight some of the obstacles he is likely to encounter.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo66.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("67. Assume you are a manager for a matatu sacco. Your organization comprises of matatu owners, drivers and touts of different educational backgrounds and varying levels of temperament. You are determined to ensure that there are minimal conflicts in the company among matatu owners, staff and customers. Describe how you would promote conducive interpersonal relationships within the Sacco.")) {
                    // Matching the second of those two questions relies only on its ending, which
                    // differs from question 62's.
                    Intent intent=new Intent(getApplicationContext(), nyimbo67.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("68. Every day comes with challenges for a corporate organization. Assume you work for an SME that sells detergents and offers cleaning services. You have realized that due to financial crises, the purchasing power of the customers have gone down. As the manager, you have been tasked to restructure the company. You need to develop a new strategic plan and realign the staff appropriately. Explain the change management programme you would put in place in your SME to enable smooth transition for the staff.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo68.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("69. For an organization to come up with a good strategic plan, there is need to pay attention to the process of its development. Explain the best practices that a CEO should encourage during the SP development process to develop a credible document")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo69.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("70. When developing a strategic plan, it is important to start by development of a model. Explain the components of a strategic planning model.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo70.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("71. Assume that you were a consultant hired to train senior management of Safaricom company to be strategic thinkers. Develop an advisory that you will use to guide the staff of Safaricom Company.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo71.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("72. The SME sector in Kenya is growing rapidly. For this growth to be sustained, strong leadership is needed. What challenges do SME leaders face and how could they be overcome.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo72.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("73. Many companies are complaining about high staff turnover. Succession planning is highlighted as one of the solutions to ensure competitiveness of companies during these turbulent times of high staff turnover. Assume you are the CEO of Bell Computer Manufacturers Limited. Explain how you could develop and implement an innovative succession plan for your company.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo73.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("74. Assume you are the CEO of Uzima Cooperative Society. You’d wish to engage some mentors for the staff of the Cooperative society. What considerations would you prioritize to ensure effective mentoring?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo74.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("75. Assume you are the Director in charge of Operations at Mapendeleo Company Limited. You want to convince the Management that they should engage a coach to help staff to perform better. What justification would you give the management to agree to your request?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo75.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("76. Strategic plan documents prioritizes the core values of a company. Assuming that you are the CEO for an electronic waste recycling company, explain why core values are important and suggest those that may apply for your institution.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo76.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("77. The CEO of Manzoni hotel has encouraged his staff to wear uniform with Core Values clearly inscribed on them. Through this the staff know their core values and are constantly reminded since they are visible to them. Why are core values necessary to an organization?")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo77.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("78. Most of the business establishments in Kenya are manned by people who have not done leadership as a course. Many leaders could be regarded as using the Autocratic Leadership Style. Explain the features of this leadership style and when it is best suited.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo78.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("79. Leadership literature refers some leaders as “bureacrats”. Explain the uniqueness of their leadership style that make the leaders be referred to as bureaucratic.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo79.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("80. There is increased emphasis in institutions to adopt Democratic Leadership Style. Assume you have been hired as a consultant to guide Wakulima Sacco Management on how to succeed in using this leadership style. Write down a detailed advisory for use by this Sacco on what Democratic Leadership Style entails and when it should be used.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo80.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("81. Laissez-Faire Leadership Style is an option some leaders practice unconsciously. In most cases it results into chaos. Explain how leaders could use Laissez Faire leadership style and attain increased institutional performance.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo81.class);
                    // Near the end of the chain a click has already gone through about eighty
                    // string comparisons; the order of the branches does not change which one
                    // matches, because each text is distinct.
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("82. There is no “one dress fit all” leadership style, and leaders normally find themselves using a diverse styles as situations demand. Explain the factors that guide a leader in selecting appropriate leadership styles.")) {
                    Intent intent=new Intent(getApplicationContext(), nyimbo82.class);
                    // Last branch. There is no final else, so a row whose text matches none of the
                    // literals does nothing when tapped.
                    startActivity(intent);
                }

            }
        });
    }
}
