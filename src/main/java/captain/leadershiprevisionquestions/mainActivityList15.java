/*
 * Shows a searchable list of question titles loaded from the string array nyimbo15 and opens a
 * matching question screen when a title is tapped, with a banner ad and an interstitial ad around
 * that flow. initList builds the mutable listitems and the adapter over it. The search box's
 * TextWatcher rebuilds that list when the box is cleared, or filters it in place while text is
 * present. The tap handler reads the tapped title back from adapter. It then either shows a ready
 * interstitial and waits for its close callback, or at once matches the title exactly against a
 * long chain of strings that each name one target activity. The options menu opens fixed
 * information screens, and Back returns to mainActivityList.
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
 * The activity owns the list, the search box, the options menu and both ads. It is declared as a
 * PopupMenu.OnMenuItemClickListener, but its onMenuItemClick reports every popup click as not
 * handled. Its shared state is the items, listitems and adapter trio: initList, the search watcher
 * and the tap handler all read or replace these fields, so any change to how one of them is built
 * must keep the other two in step.
 */
public class mainActivityList15 extends Activity implements PopupMenu.OnMenuItemClickListener {
    /**
     * This holds the full set of titles from R.array.nyimbo15 and is reloaded on every initList
     * call. searchItem always filters starting from this array, never from the already filtered
     * list. That is what lets deleting characters from the search text bring titles back: going
     * from "team" to "tea" refills from items before testing, instead of testing only the rows
     * that survived "team".
     */
    String [] items;
    /**
     * This is the adapter the ListView shows, backed directly by listitems. searchItem changes
     * listitems and then calls notifyDataSetChanged on this adapter, and the tap handler turns a
     * row position into a title through getItem. This field must therefore always be the adapter
     * that initList created together with the current listitems; pairing it with any other list
     * would make taps resolve to titles that are not on screen.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    /**
     * This is the ListView with ID mainselection. It is set in onCreate and looked up again by ID
     * in initList; both lookups return the same view from the current layout.
     */
    ListView listView;
    Spinner spinner1;
    /**
     * This is the search box with ID txtsearch. onCreate attaches the text watcher that filters
     * the list, and onStart looks it up again to attach the focus listener that changes its
     * background.
     */
    EditText editText;
    /**
     * This is the mutable copy of items that the list displays. It is an ArrayList rather than the
     * list returned by Arrays.asList because searchItem calls clear, addAll and remove on it. A
     * fixed-size Arrays.asList list would throw UnsupportedOperationException on each of those
     * calls.
     */
    ArrayList<String> listitems;
    TextView listView1;
    private AdapterView<?> parent;
    private View view;
    private long id;
    private int pos;
    private List<String> nyimbo;
    /**
     * This is the banner ad view from the layout. It is loaded once in onCreate with the same
     * request as the interstitial, and nothing else in this class touches it afterwards.
     */
    private AdView mAdView;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    /**
     * The interstitial is created when the activity object is constructed, so it exists before
     * onCreate runs. onCreate gives it its ad unit ID before the first loadAd. The tap handler and
     * displayInterstitial both check isLoaded on this same instance to decide whether to show it
     * or to request another load, so every ad shown by this screen comes from this one object.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * This inflates R.menu.main into the options menu and then calls initList. initList builds a
     * fresh listitems and adapter from the full array and attaches them, so any filtering applied
     * before the menu is created gives way to the complete list while the search box keeps its
     * text. The superclass call's result is returned; the Activity implementation returns true,
     * which lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        initList();
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * This maps each known menu ID to one information screen, starts that screen on top of this
     * one, and returns true. Any ID not listed falls to the superclass, which returns false for
     * items it does not handle itself, so the framework may offer the item to other handlers.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.Correspondence:

                // The intent is built from the application context and a class literal, so the
                // target must be an activity declared in the app manifest. startActivity here is
                // this activity's own method, not the application context's, so the new screen
                // joins the current task without needing FLAG_ACTIVITY_NEW_TASK.
                Intent correspondence= new Intent (getApplicationContext(), aCorrespondence.class);
                startActivity(correspondence);
                break;
            case R.id.AboutBook:

                // Each case follows the same three steps: build an intent for one class, start it,
                // and break out to the shared return true. Adding a menu entry means adding its ID
                // to R.menu.main and a matching case here; otherwise the default branch passes the
                // item to the superclass.
                Intent aboutbook= new Intent (getApplicationContext(), aboutbook.class);
                startActivity(aboutbook);
                break;
            case R.id.AboutAuthor:

                Intent aboutauthor= new Intent (getApplicationContext(), aboutauthor.class);
                startActivity(aboutauthor);
                break;
            case R.id.Acknowledgement:

                Intent acknowledgement= new Intent (getApplicationContext(), acknowledgement.class);
                startActivity(acknowledgement);
                break;
            case R.id.contactAuthor:

                Intent acontactAuthor= new Intent (getApplicationContext(), acontactAuthor.class);
                startActivity(acontactAuthor);
                break;
            case R.id.developer:

                Intent adeveloper= new Intent (getApplicationContext(), adeveloper.class);
                startActivity(adeveloper);
                break;
            case R.id.copyright:

                Intent copyright= new Intent (getApplicationContext(), copyright.class);
                startActivity(copyright);
                break;
            default:
                // Unmatched IDs return the superclass result directly and skip the return true
                // below, so only the seven listed IDs are reported as handled by this method.
                return super.onOptionsItemSelected(item);
        }

        // This line is reached only through a break from one of the seven matched cases. Returning
        // true tells the framework the selection was consumed.
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        // setContentView must come before every findViewById below. Those lookups search the
        // main_activity15 layout and return null until it is set, which would make the loadAd and
        // listener calls that follow throw.
        setContentView(R.layout.main_activity15);
        // The interstitial needs its ad unit ID before its first loadAd call a few lines down; the
        // ads library rejects loadAd on an interstitial that has no unit ID set.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        // One request is built and reused for both the banner and the interstitial. addTestDevice
        // marks the emulator and one listed device so that those devices receive test ads instead
        // of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();
        // Both loadAd calls return at once and load in the background. The interstitial may
        // therefore still be unloaded when the first list tap arrives, and that tap then takes the
        // direct navigation chain instead of showing an ad.
        mAdView.loadAd(adRequest);
        // Starting the interstitial load here, before any tap, gives it the whole time the user
        // spends reading the list to finish. That raises the chance that the first tap finds
        // isLoaded true.
        interstitial.loadAd(adRequest);

           // registerclickcallback finds the same ListView by ID, so it depends on the layout
           // already being set. Its listener reads the adapter field when a tap happens, not when
           // it is attached, so the adapter that initList creates on the next lines is the one
           // every tap uses.
           listView = findViewById(R.id.mainselection);
            editText = findViewById(R.id.txtsearch);
           registerclickcallback();
            initList();
            // This keeps the soft keyboard from opening automatically when the screen appears,
            // even if the search box is the first focusable view. The user can still open it by
            // tapping the box.
            hideKeyboard();
            // Of the three watcher callbacks, only onTextChanged does any work. It runs after each
            // edit and receives the whole current text of the box in s, not just the changed
            // characters, so each call filters against the full search text.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                }
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // An empty box rebuilds the list through initList, which creates a fresh
                    // listitems and adapter rather than refilling the existing ones. For example,
                    // typing "team" and then deleting all four letters filters three times, for
                    // "tea", "te" and "t", and ends with a new adapter showing every title from
                    // the array.
                    if(s.toString().equals("")){
                        //search text has been cleared
                        initList();
                    }else{
                        //filter the list by the search text
                        searchItem(s.toString());
                    }
                }
                // This refills listitems from the full array and then drops every title that does
                // not contain the search text, comparing both strings in upper case so the match
                // ignores case. With the titles "What is leadership?", "What is team dynamics?"
                // and "How do leaders differ from managers?", the text "Team" becomes "TEAM". Only
                // the second title contains it, so listitems ends with that single entry.
                private void searchItem(String textToSearch){
                    // If items is null or empty, listitems is left unchanged, but
                    // notifyDataSetChanged below still runs, so the list simply redraws what it
                    // already had.
                    if(items !=null && items.length >0){
                        // start again from the full list so a shorter search text brings items back
                        listitems.clear();
                        listitems.addAll(Arrays.asList(items));
                        // The loop walks items, not listitems, so removing entries from listitems
                        // does not disturb the iteration. remove(Object) drops the first equal
                        // entry. Because each copy of a repeated title in items triggers its own
                        // remove, every copy of a non-matching title is dropped, and no copies are
                        // left behind.
                        for(String item: items){
                            // toUpperCase without an argument uses the device's default locale, so
                            // how letters are case-folded for matching follows that locale's
                            // rules.
                            if(!item.toUpperCase().contains(textToSearch.toUpperCase())){
                                listitems.remove(item);
                            }
                        }
                    }
                    // listitems is the same list object the adapter was built on, so notifying the
                    // adapter is what makes the ListView redraw the filtered rows. Without this
                    // call, the old rows would stay on screen while getItem already returned
                    // titles from the new list, and a tap could open a screen other than the one
                    // whose title is shown.
                    adapter.notifyDataSetChanged();

                }
            });
        }
    /**
     * This attaches a new aCustomOnItemSelectedListener to spinner1. spinner1 must already refer
     * to a Spinner from the layout when this is called.
     */
    public void addListenerOnSpinnerItemSelection(){
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }


        /**
         * Returning false reports every popup menu click as not handled, so this activity performs
         * no action for any popup item.
         */
        @Override
        public boolean onMenuItemClick(MenuItem item){
            return false;
        }
        /**
         * If a load has finished, this shows the interstitial. Otherwise it starts a new load with
         * a plain request that, unlike the request in onCreate, lists no test devices, so a later
         * call may find an ad ready. It never navigates anywhere itself.
         */
        public void displayInterstitial() {
            // If the ad is loaded, show the interstitial, else start loading it again.
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
            else
            {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);
            }
        }

        /**
         * The window's soft input mode is set to always hidden. The platform applies this when the
         * window receives focus, such as when the activity starts. It does not close a keyboard
         * the user opens later by tapping the search box.
         */
        private void hideKeyboard()
        {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        /**
         * This runs every time the activity becomes visible, including after returning from a
         * question screen. Each run looks up the search box again and replaces its focus listener,
         * so only one listener is active no matter how many times the screen restarts.
         */
        @Override
        public void onStart() {
            super.onStart();
            editText = findViewById(R.id.txtsearch);
            editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasfocus) {
                    // The view argument is the search box itself, so its background switches to
                    // focus_border_style while it has focus and back to lost_focus_style when
                    // focus moves elsewhere.
                    if (hasfocus) {
                        view.setBackgroundResource(R.drawable.focus_border_style);
                    } else {
                        view.setBackgroundResource(R.drawable.lost_focus_style);
                    }
                }
            });
        }
        /**
         * This discards any previous list and adapter and rebuilds both from the resource, so the
         * list starts again from every title in array order. That full reset is why onTextChanged
         * calls it to undo a filter, and why calling it from onCreateOptionsMenu also clears any
         * filter.
         */
        private void initList()
        {
            listView = findViewById(R.id.mainselection);
            // getStringArray returns the titles in resource order, so row positions match the
            // array until a search removes rows. After that, positions index only the remaining
            // rows.
            items = getResources().getStringArray(R.array.nyimbo15);
            listitems = new ArrayList<String>(Arrays.asList(items));
            // The adapter inflates R.layout.list_item for each row and puts the title into the
            // TextView with ID txtitem inside it. It keeps a reference to listitems itself rather
            // than a copy, which is what lets searchItem's in-place edits show up after
            // notifyDataSetChanged.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item,R.id.txtitem,listitems);
            listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.list_content,items));
            // This second setAdapter call replaces the one on the line above, so adapter is the
            // ListView's adapter from here on. searchItem's notifyDataSetChanged and the tap
            // handler's getItem both depend on that.
            listView.setAdapter(adapter);
        }
        /**
         * This attaches the tap handler to the list. For each tap it shows a progress dialog and
         * tries to make the interstitial ready. It then either shows the ad and leaves navigation
         * to the ad's close callback, or opens the matching screen straight away, and in both
         * cases it finishes by dismissing the dialog.
         */
        private void registerclickcallback() {
                ListView list = findViewById(R.id.mainselection);
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                        ProgressDialog nDialog;
                        // The dialog takes the activity as its context because a dialog needs an
                        // activity window to attach to. setCancelable(true) on the lines below
                        // lets the user dismiss it with Back, and setIndeterminate(false) leaves
                        // it in its default mode, with no progress value ever set.
                        nDialog = new ProgressDialog(mainActivityList15.this);
                        nDialog.setMessage("Loading...please wait");
                        nDialog.setTitle("");
                        nDialog.setIndeterminate(false);
                        nDialog.setCancelable(true);
                        nDialog.show();
                        // A new test-device request is built on every tap and loaded when no ad is ready.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                                .build();
                        // loadAd only starts a background load, so the isLoaded check on the next
                        // statement sees the result of an earlier load, not of this call. On a tap
                        // made before any load has finished, control goes to the direct chain
                        // further down.
                        if (!interstitial.isLoaded()) {
                            interstitial.loadAd(adRequest);
                        }
                        // When an ad is ready, it is shown and a listener is set whose onAdClosed
                        // performs the navigation, so the question screen opens only after the
                        // user closes the ad. setAdListener replaces any listener set by an
                        // earlier tap, so only the latest tap's position is used.
                        if (interstitial.isLoaded()) {
                            interstitial.show();
                            interstitial.setAdListener(new AdListener() {
                                                           @Override
                                                           public void onAdClosed () {
                                                               // Code here executes upon ad closing
                                                               super.onAdClosed();
                                                               // getItem is evaluated when the ad closes, not when
                                                               // the row was tapped, and it reads from the filtered
                                                               // listitems. For example, if a search for "What is
                                                               // leadership" leaves a single row, that row is at
                                                               // position 0, getItem(0) returns "What is
                                                               // leadership?", and the nyimbo162 branch further
                                                               // down opens, whatever the first title of the full
                                                               // array may be.
                                                               if (adapter.getItem(position).equals("What makes leaders unique?")) {
                                                                   // Each branch pairs one exact title with one target
                                                                   // activity. A title added to the string array
                                                                   // without a matching branch, both here and in the
                                                                   // direct chain below, leaves that row opening
                                                                   // nothing when tapped, apart from the ad and the
                                                                   // dialog.
                                                                   Intent A = new Intent(getApplicationContext(), nyimbo1.class);
                                                                   startActivity(A);
                                                               } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                                                                   Intent B = new Intent(getApplicationContext(), nyimbo2.class);
                                                                   startActivity(B);
                                                               } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                                                                   Intent C = new Intent(getApplicationContext(), nyimbo3.class);
                                                                   startActivity(C);
                                                               } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                                                                   Intent D = new Intent(getApplicationContext(), nyimbo4.class);
                                                                   startActivity(D);
                                                               } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                                                   Intent E = new Intent(getApplicationContext(), nyimbo5.class);
                                                                   startActivity(E);
                                                               } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                                                   Intent F = new Intent(getApplicationContext(), nyimbo6.class);
                                                                   startActivity(F);
                                                               } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                                                   Intent G = new Intent(getApplicationContext(), nyimbo7.class);
                                                                   startActivity(G);
                                                               } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                                                   Intent H = new Intent(getApplicationContext(), nyimbo8.class);
                                                                   startActivity(H);
                                                               } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                                                   Intent I = new Intent(getApplicationContext(), nyimbo9.class);
                                                                   startActivity(I);
                                                               } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                                                   // The apostrophe in this title is the typographic ’
                                                                   // rather than the plain ', so the array entry must
                                                                   // use that same character for this branch to match
                                                                   // and nyimbo10 to open.
                                                                   Intent J = new Intent(getApplicationContext(), nyimbo10.class);
                                                                   startActivity(J);
                                                               } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                                                                   Intent K = new Intent(getApplicationContext(), nyimbo11.class);
                                                                   startActivity(K);
                                                               } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                                                   Intent L = new Intent(getApplicationContext(), nyimbo12.class);
                                                                   startActivity(L);
                                                               } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                                                   Intent M = new Intent(getApplicationContext(), nyimbo13.class);
                                                                   startActivity(M);
                                                               } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                                                   Intent N = new Intent(getApplicationContext(), nyimbo14.class);
                                                                   startActivity(N);
                                                               } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                                                                   Intent O = new Intent(getApplicationContext(), nyimbo15.class);
                                                                   startActivity(O);
                                                               } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                                                   // This title ends with a full stop, not a question
                                                                   // mark. The comparison includes that final
                                                                   // character, so the array entry must end the same
                                                                   // way.
                                                                   Intent P = new Intent(getApplicationContext(), nyimbo16.class);
                                                                   startActivity(P);
                                                               } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                                                   Intent Q = new Intent(getApplicationContext(), nyimbo17.class);
                                                                   startActivity(Q);
                                                               } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                                                                   Intent R = new Intent(getApplicationContext(), nyimbo18.class);
                                                                   startActivity(R);
                                                               } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                                                                   Intent S = new Intent(getApplicationContext(), nyimbo19.class);
                                                                   startActivity(S);
                                                               } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                                                                   Intent T = new Intent(getApplicationContext(), nyimbo20.class);
                                                                   startActivity(T);
                                                               } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                                                                   Intent U = new Intent(getApplicationContext(), nyimbo21.class);
                                                                   startActivity(U);
                                                               } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                                                   // The full stop that ends this title is part of the
                                                                   // compared text. An array entry ending in a question
                                                                   // mark instead would match no branch, and the tap
                                                                   // would open nothing after the ad closes.
                                                                   Intent V = new Intent(getApplicationContext(), nyimbo22.class);
                                                                   startActivity(V);
                                                               } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                                                                   // The quotes around learning institutions are
                                                                   // backticks, and the comparison requires the array
                                                                   // entry to use backticks in the same places.
                                                                   Intent W = new Intent(getApplicationContext(), nyimbo23.class);
                                                                   startActivity(W);
                                                               } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                                                                   Intent X = new Intent(getApplicationContext(), nyimbo24.class);
                                                                   startActivity(X);
                                                               } else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                                                                   Intent Y = new Intent(getApplicationContext(), nyimbo25.class);
                                                                   startActivity(Y);
                                                               } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                                                   Intent Z = new Intent(getApplicationContext(), nyimbo26.class);
                                                                   startActivity(Z);
                                                               } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                                                                   // From here on, every branch names its intent about.
                                                                   // Each declaration sits in its own block, so the
                                                                   // repeated name compiles and each variable exists
                                                                   // only inside its branch.
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo27.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo28.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo29.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo30.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo31.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo32.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo33.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo34.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                                                                   // The apostrophe in this title is a backtick, not '
                                                                   // or ’, so only an array entry written with a
                                                                   // backtick reaches nyimbo35.
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo35.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo36.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo37.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo38.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo39.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo40.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo41.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo42.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo43.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo44.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                                                   // The separator in Path – Goal is an en dash with a
                                                                   // space on each side. A hyphen in the array entry
                                                                   // would not match, and the tap would open nothing.
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo45.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo46.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                                                                   // This title and the one that opens nyimbo80 ask
                                                                   // about the same topic in different words. Because
                                                                   // equals compares exact text, each wording keeps its
                                                                   // own target, nyimbo47 here and nyimbo80 there.
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo47.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo48.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo49.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo50.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo51.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo52.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo53.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo54.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo55.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo56.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                                                                   // The title wraps leader type in doubled backticks
                                                                   // on both sides. All four characters take part in
                                                                   // the comparison.
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo57.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo58.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo59.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo60.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo61.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo62.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo63.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo64.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo65.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo66.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo67.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo68.class);
                                                                   startActivity(about);
                                                               }  else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo69.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo70.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo71.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo72.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo73.class);
                                                                   startActivity(about);
                                                               }else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo74.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo75.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo76.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo77.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo78.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo79.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo80.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo81.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo82.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo83.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo84.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo85.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo86.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo87.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo88.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo89.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo90.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo91.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo92.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo93.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo94.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo95.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo96.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo97.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo98.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo99.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo100.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo101.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo102.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo103.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo104.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo105.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo106.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo107.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo111.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo112.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo113.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo114.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo115.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo116.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo117.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo118.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo119.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo120.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo121.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo122.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo123.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo124.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo125.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                                                                   // "Concept" here starts with a capital letter while
                                                                   // the other practice-question titles use lower case
                                                                   // after "on". The array entry must keep that exact
                                                                   // capitalisation.
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo126.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo127.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What is a learning organization?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo128.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo129.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo130.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo131.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo132.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo133.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo134.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo135.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo136.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo137.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo138.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo139.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo140.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                                                                   // This title differs from the one that opens
                                                                   // nyimbo183 only in the capital Q of "Questions".
                                                                   // equals is case-sensitive, so "Practice questions
                                                                   // on leadership and power" opens nyimbo141 and
                                                                   // "Practice Questions on leadership and power" opens
                                                                   // nyimbo183.
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo141.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo142.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo143.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo144.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo145.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo146.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo147.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo148.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo149.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo150.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo151.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo152.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo153.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo154.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo155.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo156.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on change management")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo157.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo158.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo159.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo160.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo161.class);
                                                                   // Because each branch matches a row by its text,
                                                                   // filtering never changes which screen a title
                                                                   // opens. Typing "leadership?" may move this title to
                                                                   // a different row, yet tapping it still reaches
                                                                   // nyimbo162.
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What is leadership?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo162.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo163.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo164.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo165.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo166.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What is team dynamics?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo167.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo168.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo169.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo170.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo171.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo172.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo173.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo174.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo175.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                                                   // This title ends with two question marks, and the
                                                                   // array entry needs both for nyimbo176 to open.
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo176.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo177.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo178.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo179.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo180.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo181.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo182.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo183.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                                                                   // If the tapped title matches none of the tests,
                                                                   // onAdClosed returns without starting anything, and
                                                                   // the user stays on the list after closing the ad.
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo184.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo107.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo107.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo107.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                                                                   startActivity(about);
                                                               } else if (adapter.getItem(position).equals("")) {
                                                                   Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                                                                   startActivity(about);
                                                               }
                                                           }
                                                       }

                            );
                        }
                        else if (adapter.getItem(position).equals("What makes leaders unique?")){
                            // Unlike the ad path, this startActivity runs before nDialog.dismiss
                            // below, so the new screen is launched while the dialog is still open
                            // on this one.
                            Intent A = new Intent(getApplicationContext(), nyimbo1.class);
                            startActivity(A);
                        }
                        else if (adapter.getItem(position).equals("What are the qualities of a great leader?")){
                            Intent B = new Intent(getApplicationContext(), nyimbo2.class);
                            startActivity(B);
                        }
                        else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
                            Intent C = new Intent(getApplicationContext(), nyimbo3.class);
                            startActivity(C);
                        }
                        else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
                            Intent D = new Intent(getApplicationContext(), nyimbo4.class);
                            startActivity(D);
                        }
                        else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
                            Intent E = new Intent(getApplicationContext(), nyimbo5.class);
                            startActivity(E);
                        }
                        else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
                            Intent F = new Intent(getApplicationContext(), nyimbo6.class);
                            startActivity(F);
                        }
                        else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
                            Intent G = new Intent(getApplicationContext(), nyimbo7.class);
                            startActivity(G);
                        }
                        else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
                            Intent H = new Intent(getApplicationContext(), nyimbo8.class);
                            startActivity(H);
                        }
                        else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
                            Intent I = new Intent(getApplicationContext(), nyimbo9.class);
                            startActivity(I);
                        }
                        else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
                            Intent J = new Intent(getApplicationContext(), nyimbo10.class);
                            startActivity(J);
                        }
                        else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
                            Intent K = new Intent(getApplicationContext(), nyimbo11.class);
                            startActivity(K);
                        }
                        else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
                            Intent L = new Intent(getApplicationContext(), nyimbo12.class);
                            startActivity(L);
                        }
                        else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
                            Intent M = new Intent(getApplicationContext(), nyimbo13.class);
                            startActivity(M);
                        }
                        else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
                            Intent N = new Intent(getApplicationContext(), nyimbo14.class);
                            startActivity(N);
                        }
                        else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
                            Intent O = new Intent(getApplicationContext(), nyimbo15.class);
                            startActivity(O);
                        }
                        else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
                            Intent P = new Intent(getApplicationContext(), nyimbo16.class);
                            startActivity(P);
                        }
                        else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
                            Intent Q = new Intent(getApplicationContext(), nyimbo17.class);
                            startActivity(Q);
                        }
                        else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
                            Intent R = new Intent(getApplicationContext(), nyimbo18.class);
                            startActivity(R);
                        }
                        else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
                            Intent S = new Intent(getApplicationContext(), nyimbo19.class);
                            startActivity(S);
                        }
                        else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
                            Intent T = new Intent(getApplicationContext(), nyimbo20.class);
                            startActivity(T);
                        }
                        else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
                            Intent U = new Intent(getApplicationContext(), nyimbo21.class);
                            startActivity(U);
                        }
                        else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
                            Intent V = new Intent(getApplicationContext(), nyimbo22.class);
                            startActivity(V);
                        }
                        else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
                            Intent W = new Intent(getApplicationContext(), nyimbo23.class);
                            startActivity(W);
                        }
                        else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
                            Intent X = new Intent(getApplicationContext(), nyimbo24.class);
                            startActivity(X);
                        }
                        else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
                            Intent Y = new Intent(getApplicationContext(), nyimbo25.class);
                            startActivity(Y);
                        }
                        else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
                            Intent Z = new Intent(getApplicationContext(), nyimbo26.class);
                            startActivity(Z);
                        }
                        else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo27.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo28.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo29.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo30.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo31.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo32.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo33.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo34.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo35.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo36.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo37.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo38.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo39.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo40.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo41.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo42.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo43.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo44.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo45.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo46.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo47.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo48.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How do leaders differ from managers?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo49.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What follower issues influence leadership?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo50.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How do followers influence the leadership process?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo51.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What types of power are used by leaders?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo52.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo53.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why is communication important to an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo54.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo55.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo56.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo57.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo58.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How does situation influence the leadership process?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo59.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo60.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo61.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo62.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo63.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo64.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo65.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo66.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo67.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo68.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo69.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo70.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo71.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo72.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo73.class);
                            startActivity(about);
                        }else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo74.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo75.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How are core values developed for an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo76.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo77.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo78.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo79.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo80.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo81.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo82.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo83.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo84.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the common features of corporate identity?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo85.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo86.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo87.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo88.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo89.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo90.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo91.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo92.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo93.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo94.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo95.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo96.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo97.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo98.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo99.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo100.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo101.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo102.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why are leaders important in the society?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo103.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo104.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo105.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo106.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo107.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo111.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo112.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo113.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo114.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo115.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo116.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can an organization develop good reputation?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo117.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo118.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo119.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo120.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo121.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo122.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo123.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the key features of reputations?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo124.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo125.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
                            Intent about = new Intent(getApplicationContext(), nyimbo126.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
                            Intent about = new Intent(getApplicationContext(), nyimbo127.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What is a learning organization?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo128.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why is organizational learning important?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo129.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo130.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo131.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo132.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo133.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo134.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo135.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo136.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")){
                            Intent about = new Intent(getApplicationContext(), nyimbo137.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
                            Intent about = new Intent(getApplicationContext(), nyimbo138.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
                            Intent about = new Intent(getApplicationContext(), nyimbo139.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership styles")){
                            Intent about = new Intent(getApplicationContext(), nyimbo140.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership and power")){
                            // This test and the one that opens nyimbo183 differ only in the case
                            // of "questions". That single letter decides which of the two screens
                            // opens.
                            Intent about = new Intent(getApplicationContext(), nyimbo141.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership behavior")){
                            Intent about = new Intent(getApplicationContext(), nyimbo142.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership theories")){
                            Intent about = new Intent(getApplicationContext(), nyimbo143.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on Corporate communication")){
                            Intent about = new Intent(getApplicationContext(), nyimbo144.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on Communication theories")){
                            Intent about = new Intent(getApplicationContext(), nyimbo145.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on image building and identity")){
                            Intent about = new Intent(getApplicationContext(), nyimbo146.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
                            Intent about = new Intent(getApplicationContext(), nyimbo147.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
                            Intent about = new Intent(getApplicationContext(), nyimbo148.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
                            Intent about = new Intent(getApplicationContext(), nyimbo149.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on reputation management")){
                            Intent about = new Intent(getApplicationContext(), nyimbo150.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on risk management")){
                            Intent about = new Intent(getApplicationContext(), nyimbo151.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
                            Intent about = new Intent(getApplicationContext(), nyimbo152.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on succession planning and management")){
                            Intent about = new Intent(getApplicationContext(), nyimbo153.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on building top performing teams")){
                            Intent about = new Intent(getApplicationContext(), nyimbo154.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")){
                            Intent about = new Intent(getApplicationContext(), nyimbo155.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")){
                            Intent about = new Intent(getApplicationContext(), nyimbo156.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on change management")){
                            Intent about = new Intent(getApplicationContext(), nyimbo157.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on organizational culture")){
                            Intent about = new Intent(getApplicationContext(), nyimbo158.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on the learning organization")){
                            Intent about = new Intent(getApplicationContext(), nyimbo159.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")){
                            Intent about = new Intent(getApplicationContext(), nyimbo160.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are some of the global leadership myths?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo161.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What is leadership?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo162.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo163.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo164.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo165.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo166.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What is team dynamics?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo167.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the components of team dynamics?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo168.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the roles played by a team leader?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo169.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo170.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo171.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo172.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo173.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo174.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo175.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
                            Intent about = new Intent(getApplicationContext(), nyimbo176.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of coercive power?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo177.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of legitimate power?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo178.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of reward power?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo179.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of referent power?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo180.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of informational power?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo181.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What are the features of connection power?")){
                            Intent about = new Intent(getApplicationContext(), nyimbo182.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("Practice Questions on leadership and power")){
                            Intent about = new Intent(getApplicationContext(), nyimbo183.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
                            // This is the last test with a non-empty title. If the tapped title
                            // matches none of the tests, no screen starts, and only the dialog
                            // dismissal below runs.
                            Intent about = new Intent(getApplicationContext(), nyimbo184.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo107.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo107.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo107.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo108.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo109.class);
                            startActivity(about);
                        }
                        else if (adapter.getItem(position).equals("")){
                            Intent about = new Intent(getApplicationContext(), nyimbo110.class);
                            startActivity(about);
                        }



                        // The dismissal runs at the end of every tap, whichever path was taken. On
                        // the ad path, navigation waits for onAdClosed, so the dialog is already
                        // gone by the time the question screen starts.
                        nDialog.dismiss();
                    }


                    });

}
    /**
     * This replaces the default Back behaviour. It finishes this screen and starts
     * mainActivityList with FLAG_ACTIVITY_CLEAR_TOP, so that if an instance of it is already in
     * the task, the activities above it are removed rather than a new copy being added above them.
     */
    @Override
       public void onBackPressed() {
            // finish only marks the activity to close once this method returns, so the
            // startActivity below still runs from this activity.
            finish();

        Intent I = new Intent(this, mainActivityList.class);
            // Setting the flags with setFlags replaces any flags already on the intent, so
            // CLEAR_TOP is the only launch flag used.
            I.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
           startActivity(I);
       }
    }
