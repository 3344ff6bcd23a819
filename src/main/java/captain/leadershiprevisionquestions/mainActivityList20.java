/*
 * Shows a searchable list of leadership revision question titles and opens a separate question
 * screen for the title the user taps, with AdMob banner and interstitial ads shown along the way.
 * onCreate starts the ad loads, registers the item click listener, builds the list through
 * initList and attaches a TextWatcher. That watcher either rebuilds the list or filters it in
 * place, through the shared fields items, listitems and adapter. A tap shows a progress dialog and
 * then navigates, either after a loaded interstitial is closed or straight away. The target screen
 * is chosen by comparing the tapped title text against a fixed chain of strings, while the options
 * menu and the back key start further activities.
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
 * Activity that holds the list, the search box and both ads. It also implements
 * PopupMenu.OnMenuItemClickListener, but its callback reports every popup item as unhandled.
 */
public class mainActivityList20 extends Activity implements PopupMenu.OnMenuItemClickListener{
    /**
     * Full title array loaded from R.array.nyimbo20 on each initList call. searchItem always
     * filters from this array and never from the current, possibly filtered, list.
     */
    String[] items;
    ListView listView;
    EditText editText;
    /**
     * Mutable backing list of adapter. initList replaces it with a fresh copy of items. searchItem
     * clears and refills this same object, so the adapter, which keeps a reference to it, shows
     * the new contents after notifyDataSetChanged.
     */
    ArrayList<String> listitems;
    /**
     * Adapter the ListView shows. The click listener reads titles through it, so a tapped position
     * refers to the filtered list the user sees and not to the full resource array.
     */
    ArrayAdapter<String> adapter;
    TextView listView1;
    Spinner spinner1;
    ArrayAdapter<String> adapter1;
    /**
     * Banner view taken from the layout in onCreate and loaded once there; nothing else in this
     * class reloads it.
     */
    private AdView mAdView;
    private long id;
    private List<String> nyimbo;
    private AdapterView<?> parent;
    private View view;
    private int pos;
    private String selectedCountry = null;
    private String selectedAnimal = null;

    /**
     * Inflates R.menu.main and then calls initList. Each time the options menu is created, the
     * list is therefore rebuilt from the resource array and a new adapter replaces the one the
     * search filter was using, so a filtered list returns to all titles even if the search box
     * still holds text.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        initList();
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Maps seven menu ids to activities and returns true for those. Any other id goes to the
     * Activity implementation, and that result is returned unchanged. Each intent names its target
     * by class; the application context only supplies the package, and startActivity runs on this
     * activity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean flagReturn = false;
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.Correspondence:
                Intent p = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(p);
                // Returning true reports the item as consumed, so the framework does no further
                // handling for it.
                flagReturn = true;
                break;

            case R.id.AboutBook:
                Intent q = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(q);
                flagReturn = true;
                break;
            case R.id.AboutAuthor:
                Intent r = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(r);
                flagReturn = true;
                break;
            case R.id.Acknowledgement:
                Intent s = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(s);
                flagReturn = true;
                break;

            case R.id.contactAuthor:
                Intent t = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(t);
                flagReturn = true;
                break;
            case R.id.developer:
                Intent u = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(u);
                flagReturn = true;
                break;
            case R.id.copyright:
                Intent v = new Intent(getApplicationContext(), copyright.class);
                startActivity(v);
                flagReturn = true;
                break;
            // Ids not matched above are passed to the superclass, so whatever handling Activity
            // provides for them still applies.
            default:
                flagReturn = super.onOptionsItemSelected(item);
        }

        return flagReturn;
    }

    /**
     * Created by a field initializer, so this InterstitialAd exists as soon as the activity object
     * is constructed, before onCreate runs. onCreate sets its unit id and starts the first load.
     * The click listener and displayInterstitial then share this one instance to check, show or
     * reload it.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);

    /**
     * The order of steps matters here. The layout must be set before any findViewById, the
     * interstitial unit id must be set before its first loadAd, and editText must be looked up
     * before the TextWatcher is attached to it.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        setContentView(R.layout.main_activity20);

        //Ad Inter-Stitial
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        //Ad Banner Ad
        mAdView = findViewById(R.id.adView);
        // One request object is built here and passed to both the banner load and the first
        // interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
        // The banner loads asynchronously, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);
        // Starts the interstitial load early so it may be ready by the first tap. The click
        // handler checks isLoaded before it shows anything.
        interstitial.loadAd(adRequest);

        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);

        // The listener is attached to the ListView itself and not to an adapter, so it keeps
        // working after initList swaps adapters. It reads the adapter field at click time, so it
        // always uses the newest one.
        registerclickcallback();

        // Builds items, listitems and adapter. searchItem relies on all three, so this must have
        // run before the first text change reaches the watcher.
        initList();
        // Sets the window's soft input mode so the keyboard does not open by itself when the
        // screen appears, even though the layout contains the search box.
        hideKeyboard();

        // Every edit of the search box goes through onTextChanged. The other two callbacks are
        // required by the TextWatcher interface and do nothing.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            // s is the whole current text of the box and not just the part that changed, so each
            // call filters against the complete query.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // Clearing the box rebuilds the list, the adapter and listitems from the resource
                // array. A non-empty query refills listitems from items before filtering.
                if (s.toString().equals("")) {
                    // reset listview
                    initList();
                } else {
                    // perform search
                    searchItem(s.toString());
                }

            }

            // Each search starts again from the full items array, so a shorter query brings back
            // titles that an earlier, longer query removed.
            private void searchItem(String textToSearch) {
                // Guards against a missing or empty resource array. In that case listitems is left
                // as it is and only a redraw is requested.
                if (items != null && items.length > 0){
                    // Clears the list first so titles kept by the previous query do not remain.
                    listitems.clear();
                    // Starts from every title; the loop below only removes entries.
                    listitems.addAll(Arrays.asList(items));
                    // The loop walks items and not listitems, so removing from listitems inside it
                    // does not disturb the iteration.
                    for (String item : items)
                    {
                        // Matching ignores case because both sides are upper-cased. For the query
                        // "power", the title "What types of power are used by leaders?" becomes
                        // "WHAT TYPES OF POWER ARE USED BY LEADERS?", which contains "POWER", so
                        // it stays. A title without that substring anywhere in it is removed.
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase())) {
                            // remove(Object) deletes the first equal entry. The loop visits every
                            // copy in items, so a title that appears twice and fails the test is
                            // removed twice, which clears both copies.
                            listitems.remove(item);}}
                }
                // Needed because listitems was changed directly. Without this call the ListView
                // keeps drawing the old rows.
                adapter.notifyDataSetChanged();
            }
        });
    }

    //Take care of the spinner
    public void addListenerOnSpinnerItemSelection() {
        // Attaches a new aCustomOnItemSelectedListener to spinner1. A Spinner holds only one
        // selection listener, so this replaces any listener set before.
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());

    }

    /**
     * Shows the shared interstitial only if a load has finished. Otherwise it starts a new load
     * with a plain request that lists no test devices and shows nothing on this call, so a later
     * call is needed to display that ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }

    //Take care of the keyboard hide
    private void hideKeyboard() {
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the soft keyboard hidden when the window gains
        // focus. Tapping the search box still opens it.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Runs on every start, including when the user comes back from a question screen, so the focus
     * listener is attached again each time. setOnFocusChangeListener keeps only the latest
     * listener, so they do not pile up.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The activity is about to become visible.

        editText = findViewById(R.id.txtsearch);

        // Switches the search box background between focus_border_style while it has focus and
        // lost_focus_style once focus leaves. The view passed in is the box itself.
        editText.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
            public void onFocusChange(android.view.View view, boolean hasfocus) {
                if (hasfocus) {
                    view.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });
    }

    //Method to initialise the listview
    private void initList() {
        // Looks up the ListView here, so this method does not depend on its caller having set the
        // listView field.
        listView = findViewById(R.id.mainselection);
        // Reloading the array also resets the source that searchItem filters from to the full set
        // of titles.
        items = getResources().getStringArray(R.array.nyimbo20);
        // Makes a new ArrayList copy because Arrays.asList returns a fixed-size view, and the
        // clear and remove calls in searchItem would throw on that view.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // Each row uses R.layout.list_item, with the title placed in its txtitem view. The adapter
        // holds the listitems object itself, so later edits to that list appear after a
        // notifyDataSetChanged.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.list_content, items));
        // This setAdapter call comes last, so the list shows adapter. The click handler's getItem
        // then reads the same list the user sees.
        listView.setAdapter(adapter);
    }

    //On click on list item
    private void registerclickcallback() {
        // The click listener is bound to this ListView instance. initList later changes only the
        // adapter, so the binding stays in place.
        ListView l1 = findViewById(R.id.mainselection);

        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs for every tap. The title is fetched through adapter, so in a filtered list
            // position 0 is the first matching title and not the first title in the resource
            // array.
            public void onItemClick(AdapterView<?> parent, View viewClicked, final int position, long id) {
                final ProgressDialog nDialog;
                nDialog = new ProgressDialog(mainActivityList20.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // The dialog can be cancelled with back. Otherwise it is dismissed either at once
                // or when the interstitial closes, depending on the path taken below.
                nDialog.setCancelable(true);
                nDialog.show();
                // This request lists the emulator and one named device as test devices, so those
                // receive test ads. It starts a new interstitial load when none is loaded.
                AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
                // If no ad is ready, a load is started. Loading completes asynchronously, so this
                // tap may still take the no-ad path below, and a later tap may find the ad ready.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest);
                }
                // Two paths follow, and both use the same title-to-screen table. With a loaded ad,
                // navigation waits until the ad is closed. Without one, it happens within this
                // tap.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // The listener is set after show() and replaces any listener from an earlier
                    // tap. onAdClosed therefore uses the dialog and position captured by the most
                    // recent tap that showed an ad.
                    interstitial.setAdListener(new AdListener() {
                        // Closing the ad is what moves the user on. The dialog is dismissed first,
                        // then the title is looked up and its screen started.
                        public void onAdClosed() {
                            super.onAdClosed();
                            nDialog.dismiss();
                            //Call the next activity
                            if (adapter.getItem(position).equals("What makes leaders unique?")) {
                                // Each branch builds a new explicit Intent for a single question
                                // screen and starts it. The application context only names the
                                // package for the target class.
                                Intent p = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(p);

                            } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                // The condition above contains the typographic apostrophe ’ and
                                // not a straight quote. equals compares characters one by one, so
                                // the array entry must use the same character for the tap to reach
                                // nyimbo10.
                                Intent p = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo13.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo15.class);
                                // This title differs from the one that leads to nyimbo20 only by
                                // the word corporate. Both are whole-string comparisons, so
                                // neither one matches as a prefix of the other, and each opens its
                                // own screen.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                // The condition holds two sentences as a single title. The match
                                // needs the whole string, so a list entry that splits or rewords
                                // it opens nothing.
                                Intent p = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo22.class);
                                // This title ends with a full stop rather than a question mark,
                                // and it must be stored the same way in the array to match.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo23.class);
                                // The backticks around learning institutions are part of the
                                // compared text, so the array entry needs them too.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo35.class);
                                // The backtick in Kenya`s is compared like any other character; a
                                // straight apostrophe in the array would not match.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo45.class);
                                // The dash between Path and Goal is an en dash with spaces on both
                                // sides. A hyphen in the array entry would fail this comparison.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo47.class);
                                // This title is lowercase and has no "the", while the one leading
                                // to nyimbo80 reads "the Democratic Leadership style". Because
                                // equals is case-sensitive, the two are different keys that open
                                // different screens.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo57.class);
                                // The doubled backticks around leader type belong to the key, so
                                // the array entry must carry both pairs on each side.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo80.class);
                                // Differs from the nyimbo47 title by the word "the" and by capital
                                // letters. Renaming either one in the array to match the other
                                // would send that title to whichever branch comes first.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo85.class);
                                // One of three corporate identity titles, the others leading to
                                // nyimbo111 and nyimbo112. Each is compared as a whole string, so
                                // their shared words do not make them collide.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                                // Distinct from the nyimbo118 title about the benefits of securing
                                // a good reputation. Both keys are needed, because the comparison
                                // has no fuzzy matching.
                                Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo126.class);
                                // The practice question titles start here. Like the question
                                // titles, each is matched by its full text and not by its position
                                // in the list.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What is a learning organization?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo141.class);
                                // The title that leads to nyimbo183 differs from this one only by
                                // a capital Q in Questions. With case-sensitive equals, the letter
                                // case stored in the array decides which of the two screens opens.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on change management")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What is leadership?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What is team dynamics?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo176.class);
                                // The condition ends with two question marks. A title stored with
                                // a single one does not match and opens nothing.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo183.class);
                                // Matches only the spelling with a capital Q. The same words in
                                // lowercase stop at the nyimbo141 branch, which is earlier in the
                                // chain.
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(p);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(p);
                            }

                        }
                    });
                } else {
                    // No ad is ready, so the dialog is dismissed straight away and navigation
                    // happens within this tap. The table below repeats the one in onAdClosed title
                    // for title. A title added, removed or respelled in one table must be changed
                    // in the other as well, or the screen that opens would depend on whether an ad
                    // was loaded.
                    nDialog.dismiss();
                    //Call the next activity
                    if (adapter.getItem(position).equals("What makes leaders unique?")) {
                        // Here getItem reads the adapter during the tap itself, so the position
                        // and the list are the ones the user has just touched.
                        Intent p = new Intent(getApplicationContext(), nyimbo1.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo2.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo3.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo4.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo5.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo6.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo7.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo8.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo9.class);
                        startActivity(p);

                    } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                        // As in the ad path, the key uses the typographic apostrophe ’. The array
                        // entry must use that same character for the tap to reach nyimbo10.
                        Intent p = new Intent(getApplicationContext(), nyimbo10.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo11.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo12.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo13.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo14.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo15.class);
                        // Must stay distinct from the nyimbo20 key below, which lacks the word
                        // corporate. Only an exact, whole-string match selects either screen.
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo16.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                        // The two-sentence title is compared in full. Trimming or splitting it in
                        // the array would leave this branch unreachable from the list.
                        Intent p = new Intent(getApplicationContext(), nyimbo17.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo18.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo19.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo20.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo21.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                        // The key ends with a full stop. A question mark in the array entry would
                        // make this comparison fail.
                        Intent p = new Intent(getApplicationContext(), nyimbo22.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                        // The backticks are part of the key here as well.
                        Intent p = new Intent(getApplicationContext(), nyimbo23.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo24.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo25.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo26.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo27.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo28.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo29.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo30.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo31.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo32.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo33.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo34.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                        // The backtick inside Kenya`s must match the character used in the array.
                        Intent p = new Intent(getApplicationContext(), nyimbo35.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo36.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo37.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo38.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo39.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo40.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo41.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo42.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo43.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo44.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                        // The key contains an en dash with spaces on both sides; a hyphen would
                        // not match.
                        Intent p = new Intent(getApplicationContext(), nyimbo45.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo46.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                        // This is the lowercase democratic leadership title. The capitalised
                        // variant with "the" is handled separately and opens nyimbo80.
                        Intent p = new Intent(getApplicationContext(), nyimbo47.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo48.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo49.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo50.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo51.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo52.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo53.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo54.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo55.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo56.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                        // The doubled backticks are compared literally, like every other character
                        // in the key.
                        Intent p = new Intent(getApplicationContext(), nyimbo57.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo58.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo59.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo60.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo61.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo62.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo63.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo64.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo65.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo66.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo67.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo68.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo69.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo70.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo71.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo72.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo73.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo74.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo75.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo76.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo77.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo78.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo79.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                        // The capitalised democratic leadership title, kept apart from the
                        // nyimbo47 key by its case and by the word "the".
                        Intent p = new Intent(getApplicationContext(), nyimbo80.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo81.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo82.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo83.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo84.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                        // Compared against the whole string, this corporate identity key cannot be
                        // confused with the nyimbo111 or nyimbo112 keys despite their shared
                        // words.
                        Intent p = new Intent(getApplicationContext(), nyimbo85.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo86.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo87.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo88.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo89.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo90.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo91.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo92.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo93.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo94.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo95.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo96.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo97.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo98.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo99.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo100.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo101.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo102.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo103.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo104.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo105.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo106.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                        // The key speaks of a corporate reputation, while the nyimbo118 key speaks
                        // of securing a good reputation. Both must exist for both titles to open a
                        // screen.
                        Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo111.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo112.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo113.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo114.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo115.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo116.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo117.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo118.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo119.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo120.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo121.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo122.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo123.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo124.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo125.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                        // Practice question titles begin here and are matched by their full text,
                        // just as in the ad path.
                        Intent p = new Intent(getApplicationContext(), nyimbo126.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo127.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What is a learning organization?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo128.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo129.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo130.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo131.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo132.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo133.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo134.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo135.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo136.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo137.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo138.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo139.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo140.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                        // The lowercase "questions" form of this key is separate from the capital
                        // Q form that leads to nyimbo183. Matching is case-sensitive, so the
                        // letter case in the array picks the screen.
                        Intent p = new Intent(getApplicationContext(), nyimbo141.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo142.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo143.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo144.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo145.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo146.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo147.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo148.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo149.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo150.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo151.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo152.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo153.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo154.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo155.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo156.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on change management")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo157.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo158.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo159.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo160.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo161.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What is leadership?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo162.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo163.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo164.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo165.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo166.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What is team dynamics?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo167.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo168.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo169.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo170.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo171.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo172.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo173.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo174.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo175.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                        // The doubled question mark at the end is part of the key, so the array
                        // entry needs both.
                        Intent p = new Intent(getApplicationContext(), nyimbo176.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo177.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo178.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo179.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo180.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo181.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo182.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                        // Reached only by the capital Q spelling, because the lowercase spelling
                        // stops at the nyimbo141 branch earlier in this chain.
                        Intent p = new Intent(getApplicationContext(), nyimbo183.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo184.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(p);
                    } else if (adapter.getItem(position).equals("")) {
                        Intent p = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(p);
                    }
                }
            }
        });
    }

    /**
     * Required by PopupMenu.OnMenuItemClickListener. Returning false reports every popup item as
     * unhandled, so no popup action is taken in this class.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }

    /**
     * Back closes this screen and opens mainActivityList, instead of returning to whatever was
     * below it in the task.
     */
    @Override
    public void onBackPressed() {

        // finish() only marks the activity to close and does not end this method, so the
        // startActivity call below still runs.
        finish();
        Intent p = new Intent(this, mainActivityList.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a mainActivityList instance is already in the task, the
        // activities above it are finished and it is brought to the front. With a standard launch
        // mode it is itself recreated. If no instance exists, a new one is started.
        p.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(p);
    }
}
