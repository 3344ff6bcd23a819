/*
 * Shows a searchable list of question titles loaded from the nyimbo4 string array, and opens a
 * separate activity for the title that is tapped, with banner and interstitial ads requested along
 * the way. onCreate wires the list, the row click handler and a TextWatcher. Typing filters the
 * shared listitems list in place and notifies the shared adapter, and an empty box rebuilds both
 * through initList. A tap reads the title at the tapped position from the current adapter, so
 * routing follows the filtered list. It either shows a ready interstitial and routes when that
 * closes, or routes at once.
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
 * All list, search and ad state lives in instance fields shared by the lifecycle methods, the
 * TextWatcher and the row click listener. Those listeners read adapter, listitems and items
 * through the fields each time they run, not through copies taken when they were created, so they
 * see whatever initList last installed. The PopupMenu.OnMenuItemClickListener interface adds only
 * onMenuItemClick to the class.
 */
public class mainActivityList4 extends Activity implements PopupMenu.OnMenuItemClickListener {
    private AdapterView<?> parent;
    private int pos;
    private long id;
    private View view;
    /**
     * Assigned in onCreate and again in every initList call, both from R.id.mainselection, so it
     * names the same ListView each time. Each setAdapter call made through it replaces the adapter
     * it showed before.
     */
    ListView listView;
    TextView listView1;
    /**
     * Search box from R.id.txtsearch. onCreate assigns it before attaching the TextWatcher, and
     * onStart assigns it again before attaching the focus listener, so both listeners land on the
     * same view.
     */
    EditText editText;
    private List<String> nyimbo;
    Spinner spinner1;
    private String selectedCountry = null, selectedAnimal = null;
    /**
     * adapter is the adapter the ListView shows, and the one both searchItem and the click handler
     * read. initList builds a new one over a new listitems on each call, so any reference to an
     * older adapter would point at a list no longer on screen.
     */
    ArrayAdapter<String> adapter, adapter1;
    /**
     * Mutable copy of items that backs adapter. searchItem empties and refills this same object
     * and does not assign a new list, because the adapter keeps this exact list as its data. A new
     * list put in the field would never reach the adapter, and the screen would not change.
     */
    ArrayList<String> listitems;
    /**
     * Full, unfiltered titles from R.array.nyimbo4, reloaded on each initList call. searchItem
     * rebuilds listitems from it on every keystroke, so filtering only ever shrinks listitems and
     * never alters this array.
     */
    String[] items;
    /**
     * One interstitial shared by the TextWatcher callbacks, initList, displayInterstitial and the
     * row click handler. It is built in the field initializer with this activity as its context.
     * Its ad unit id is set at the start of onCreate, before the first loadAd call on it.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * Banner view from R.id.adView. onCreate loads it once with the test-device request, and no
     * other method in this class touches it.
     */
    private AdView mAdView;

    /**
     * Inflates R.menu.main into the action bar, then rebuilds the list. The platform calls this
     * after onCreate, so it runs after the first initList. Returning the super result keeps
     * Activity's default, which lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // initList reloads items, creates a new listitems and adapter and installs them. Whatever
        // filtered rows were on screen at that moment are replaced by the full list, even if text
        // remains in the search box. The call also requests another interstitial load.
        initList();
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Maps each action bar item id from R.menu.main to one activity. Each case starts that
     * activity with an explicit Intent and returns true to mark the item handled. This activity is
     * not finished, so Back from the started screen comes back here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        switch (item.getItemId()) {
                            case R.id.Correspondence:
                                // The Intent names its target class directly, so no action or
                                // intent filter is involved. The target must be declared in the
                                // manifest, or startActivity throws ActivityNotFoundException. The
                                // application context only supplies the package, and the launch
                                // goes through this activity's own startActivity, so no
                                // FLAG_ACTIVITY_NEW_TASK is needed.
                                Intent cr = new Intent(getApplicationContext(),aCorrespondence.class);
                                startActivity(cr);
                                return true;

                            case R.id.AboutBook:
                                // Every tap builds a new Intent with no flags, so repeated taps
                                // stack repeated instances of the target on top of this one,
                                // unless the target's launch mode in the manifest says otherwise.
                                Intent ak = new Intent(getApplicationContext(),aboutbook.class);
                                startActivity(ak);
                                return true;

                            case R.id.AboutAuthor:
                                Intent mb = new Intent(getApplicationContext(),aboutauthor.class);
                                startActivity(mb);
                                return true;

                            case R.id.Acknowledgement:
                                Intent aa = new Intent(getApplicationContext(),acknowledgement.class);
                                startActivity(aa);
                                return true;

                            case R.id.contactAuthor:
                                Intent co = new Intent(getApplicationContext(),acontactAuthor.class);
                                startActivity(co);
                                return true;

                             case R.id.developer:
                                 Intent dd = new Intent(getApplicationContext(),adeveloper.class);
                                 startActivity(dd);
                                 return true;

                    case R.id.copyright:
                        Intent cyr = new Intent(getApplicationContext(),copyright.class);
                        startActivity(cyr);
                        return true;

            // Ids with no case here, such as items added to the menu resource later or the home
            // button, fall through to Activity's handling. That handling returns false when it
            // does not handle the item itself.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returning false tells a PopupMenu that the click was not consumed, so any item routed here
     * gets no handling from this class.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }


    /**
     * Sets the screen up in a fixed order: layout, ad unit id, banner and interstitial loads, view
     * lookups, row click handler, first list fill, keyboard mode and then the TextWatcher.
     * setContentView has to come before every findViewById, because views are looked up in the
     * inflated layout. The ad unit id is set before the first interstitial.loadAd.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        // main_activity4 must contain the views found below, mainselection, txtsearch and adView.
        // findViewById returns null for an id the layout lacks, and the first call on that null
        // would throw.
        setContentView(R.layout.main_activity4);

        // Create the interstitial.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Find the Ad View as defined in the layout
        mAdView = findViewById(R.id.adView);


        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")

                .build();

        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);


        // Both lookups run after setContentView, so they find the views inflated from
        // main_activity4. A missing id yields null, and registerclickcallback or
        // addTextChangedListener below would then throw.
        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);


        // Registers the row click listener once. The listener reads the adapter field when a click
        // happens, so it needs no new registration after a search or a reset replaces or changes
        // the list.
        registerclickcallback();
        // First fill of the list from the string array, after the views exist and before the
        // TextWatcher is attached. initList also requests an interstitial, so onCreate has made
        // two interstitial load requests by this point.
        initList();
        // Sets the window's soft input mode, so the keyboard does not open just because the search
        // box takes focus when the screen appears or regains focus.
        hideKeyboard();

        // For each edit, beforeTextChanged, onTextChanged and afterTextChanged run in that order.
        // Each of them calls interstitial.loadAd, and so does the searchItem or initList that
        // onTextChanged calls, so one edit issues four load requests. Filtering happens only in
        // onTextChanged.
        editText.addTextChangedListener(new TextWatcher() {
            // s holds the whole current text, not just the inserted part, so each call filters
            // from scratch against the full title set. start, before and count are not read, so
            // pasting or deleting several characters at once goes through the same path as a
            // single keystroke.
            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

                // The request marks the emulator and one more device id as test devices, so ad
                // requests from those devices get test ads. Every AdRequest built with
                // addTestDevice in this class uses the same two entries. Only displayInterstitial
                // builds one without them.
                AdRequest adRequest = new AdRequest.Builder()

                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")

                        .build();

                // Load ads into Interstitial Ads
                interstitial.loadAd(adRequest);

                // An empty box rebuilds the full list through initList instead of calling
                // searchItem. Every title contains "", so searchItem("") would remove nothing.
                if (s.toString().equals("")) {
                    // reset listview
                    initList();
                } else {
                    // perform search
                    searchItem(s.toString());
                }
            }

            // Does no filtering and reads none of its arguments. Its arguments describe the text
            // about to be replaced. Its only effect is another interstitial load request before
            // the change is applied.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                AdRequest adRequest = new AdRequest.Builder()

                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")

                        .build();

                // Load ads into Interstitial Ads
                interstitial.loadAd(adRequest);

            }

            // Runs after the Editable has changed and onTextChanged has filtered. It only requests
            // another interstitial and leaves s untouched. Editing s here would fire all three
            // callbacks again for that edit.
            @Override
            public void afterTextChanged(Editable s) {

                AdRequest adRequest = new AdRequest.Builder()

                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")

                        .build();

                // Load ads into Interstitial Ads
                interstitial.loadAd(adRequest);

            }

            // Private helper of the anonymous TextWatcher, callable only from its callbacks. It
            // rebuilds the filter from items on every call: listitems is emptied, refilled with
            // every title, and each title that does not contain the search text, ignoring case, is
            // removed. Example: text power becomes POWER. What are the features of coercive power?
            // contains POWER once upper-cased and stays, while What is leadership? does not and is
            // removed.
            private void searchItem(String textToSearch) {

                // This request replaces the one initList would make on the empty-text path, so the
                // number of loads per edit is the same whether the box is empty or not.
                AdRequest adRequest = new AdRequest.Builder()

                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")

                        .build();

                // Load ads into Interstitial Ads
                interstitial.loadAd(adRequest);

                // With items null or empty, listitems is left as it was and only the notify below
                // runs. initList sets items in onCreate before the TextWatcher is attached, so the
                // array is normally filled by the time typing starts.
                if (items != null && items.length > 0) {
                    // Emptied first because addAll appends. Without clear, each keystroke would
                    // stack another full copy of the titles under whatever the previous search
                    // left.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // The loop walks items, not listitems, so removing from listitems inside it is
                    // allowed. A for-each over listitems with a remove inside would throw
                    // ConcurrentModificationException on the next step.
                    for (String item : items) {
                        // Both sides are upper-cased with the device's default locale before
                        // contains is called, so typing Power, power or POWER gives the same rows.
                        // The match is a plain substring test: lead keeps every title containing
                        // leader, leaders or leadership.
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase())) {
                            // remove(Object) deletes the first equal entry. A title that appears
                            // twice in the array is visited once per copy, so every copy is
                            // removed. The list is refilled from items before each search, so rows removed
                            // for a longer text come back when the text is shortened.
                            listitems.remove(item);
                        }
                    }
                }
                // Runs whether or not the guard above filtered. The adapter was built over
                // listitems itself in initList, so notifyDataSetChanged makes the ListView query
                // that list again and draw the filtered rows without a new adapter.
                adapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Installs a new aCustomOnItemSelectedListener on spinner1. spinner1 has to be assigned a
     * Spinner before this call, or the call throws NullPointerException.
     */
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

    /**
     * Shows the interstitial only if an earlier load has finished. Otherwise it starts a new load,
     * so a later call may find an ad ready. This request has no test devices, unlike the other
     * requests in this class.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        else {
            // Request for Ads
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // Load ads into Interstitial Ads
            interstitial.loadAd(adRequest);
        }
    }

    /**
     * SOFT_INPUT_STATE_ALWAYS_HIDDEN hides the keyboard each time this window gains focus,
     * including on return from a question screen, not only at first launch. The user can still
     * open it by tapping the search box.
     */
    private void hideKeyboard() {
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }


    /**
     * Runs on every start, including each return from a question or menu screen, so the focus
     * listener is installed again each time. setOnFocusChangeListener replaces the earlier
     * listener, so only one is active.
     */
    @Override
    public void onStart() {
        super.onStart();

        editText = findViewById(R.id.txtsearch);

        // The listener swaps the box's background drawable as focus moves: focus_border_style
        // while focused, lost_focus_style otherwise. It uses the view passed in, which is the
        // search box, so it does not depend on the editText field at that moment.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                if (hasfocus){
                    view.setBackgroundResource(R.drawable.focus_border_style);
                }
                else
                {
                    // Also applies when focus moves to the list or leaves the window, so the
                    // bordered style shows only while the box holds focus.
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });
    }


    /**
     * Resets the list to the full title set. It loads items, copies them into a new ArrayList,
     * wraps that in a new ArrayAdapter with list_item rows and installs it. listitems and adapter
     * are replaced together, so the TextWatcher and the click handler stay paired with what is
     * shown. Each call also requests an interstitial load.
     */
    private void initList() {

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")

                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);



        // initList also runs from onCreateOptionsMenu and from the TextWatcher, so listView is
        // looked up here as well. The lookup finds the same view whichever caller gets here first.
        listView = findViewById(R.id.mainselection);
        // getStringArray returns titles in resource order, and that order sets the row positions
        // of the full list. Routing on tap compares text, not order, so a title whose wording
        // changes in the resource must change identically in both branch chains of
        // registerclickcallback.
        items = getResources().getStringArray(R.array.nyimbo4);
        // The copy is needed because Arrays.asList returns a fixed-size view over the array. clear
        // and remove on that view throw UnsupportedOperationException, and searchItem calls both
        // on listitems.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // list_item must contain a TextView with id txtitem, where ArrayAdapter writes each
        // title's toString. The adapter keeps listitems as its data, which is why searchItem edits
        // that list and then notifies this adapter.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);

        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content,
                                               items));

        // This is the adapter the ListView keeps. The click handler calls getItem on it, and
        // searchItem calls notifyDataSetChanged on it.
        listView.setAdapter(adapter);

    }


    /**
     * Installs the row click handler. On a tap it shows a cancelable progress dialog and requests
     * an interstitial if none is ready. It then either shows the ready ad and routes when that
     * closes, or dismisses the dialog and routes at once. Routing compares the tapped title with
     * fixed literals in order and starts the first matching nyimbo activity. A title that matches
     * none starts nothing.
     */
    private void registerclickcallback() {

        // Same ListView as listView. The click listener is set on the view, not on an adapter, so
        // the setAdapter calls in later initList runs do not remove it.
        ListView list = findViewById(R.id.mainselection);
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    // position indexes the adapter's current, possibly filtered list, not items.
                    // Example: after a search leaves three power titles, position 0 is the first
                    // of those three, and getItem(0) returns that title, so routing still reaches
                    // its screen. position is final so the AdListener below can read it after this
                    // method returns.
                    public void onItemClick(final AdapterView<?> parent, final View itemView,
                                            final int position, final long rowId) {

                        // Final and assigned once, so that onAdClosed, which runs after this
                        // method returns, can dismiss this same dialog.
                        final ProgressDialog nDialog;

                                          /* Creating the object of ProgressDialog class */
                        nDialog = new ProgressDialog(mainActivityList4.this);

                                          /* Creating setMessage to the ProgressDialog object */
                        nDialog.setMessage("Loading...please wait");


                                          /* Adding title to the ProgressDialog object */
                        nDialog.setTitle("");


                                          /* set ProgressDialog indeterminate value as false */
                        nDialog.setIndeterminate(false);


                                          /* set ProgressDialog cancelable value as true means if you cancel ProgressDialog box will disappear */
                        nDialog.setCancelable(true);


                                          /* show ProgressDialog */
                        nDialog.show();

                        // Built on every tap, but sent only when no interstitial is ready. The
                        // ready case shows the ad already loaded and does not use this request.
                        AdRequest adRequest = new AdRequest.Builder()

                                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")

                                .build();

                        // Load ads into Interstitial Ads
                        if (!interstitial.isLoaded()) {
                            // loadAd works asynchronously, so the isLoaded check just below sees
                            // only loads that finished before this tap. A request started here
                            // cannot turn this tap onto the ad path.
                            interstitial.loadAd(adRequest);
                        }

                        // Prepare an Interstitial Ad Listener
                        if (interstitial.isLoaded()) {
                            // The dialog stays open under the ad. It goes away in onAdClosed
                            // below, or earlier if the user cancels it, since it was made
                            // cancelable.
                            interstitial.show();
                            // setAdListener replaces any listener an earlier tap set, so
                            // onAdClosed routes to the row of the latest tap that found an ad
                            // ready.
                            interstitial.setAdListener(new AdListener() {
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    // Dismissed before the next screen starts, so the dialog is
                                    // not still showing when the user comes back to this list.
                                    nDialog.dismiss();

                                    // Each branch compares the tapped title with one literal using
                                    // equals, which is exact and case-sensitive. The first equal
                                    // literal wins and its nyimbo class starts. getItem is called
                                    // again for each comparison but gives the same title for this
                                    // position. Class numbers rise by one per branch, from nyimbo1
                                    // here to nyimbo184 at the formal and informal power branch.
                                    if (adapter.getItem(position).equals("What makes leaders unique?")){
                            // getApplicationContext belongs to the outer activity. Inside the
                            // AdListener, this means the listener, which is not a Context, so this
                            // cannot be passed to the Intent.
                            Intent a = new Intent(getApplicationContext(), nyimbo1.class);
                            // startActivity is the enclosing activity's method, reached through
                            // the outer instance. The new screen opens on top, and this list stays
                            // below it in the back stack.
                            startActivity(a);
                        } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")){
                            Intent b = new Intent(getApplicationContext(),nyimbo2.class);
                            startActivity(b);
                        } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
                            Intent c = new Intent(getApplicationContext(),nyimbo3.class);
                            startActivity(c);
                        } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
                            Intent d = new Intent(getApplicationContext(),nyimbo4.class);
                            startActivity(d);
                        } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
                            Intent e = new Intent(getApplicationContext(),nyimbo5.class);
                            startActivity(e);
                        } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
                            Intent f = new Intent(getApplicationContext(),nyimbo6.class);
                            startActivity(f);
                        } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
                            Intent g = new Intent(getApplicationContext(),nyimbo7.class);
                            startActivity(g);
                        }  else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
                            Intent h = new Intent(getApplicationContext(),nyimbo8.class);
                            startActivity(h);
                        } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
                            Intent i = new Intent(getApplicationContext(),nyimbo9.class);
                            startActivity(i);
                        } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
                            // The literal uses a typographic apostrophe in institution’s. A
                            // resource entry typed with a straight apostrophe would not be equal,
                            // and that row would match no branch.
                            Intent j = new Intent(getApplicationContext(),nyimbo10.class);
                            startActivity(j);
                        }  else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
                            Intent k = new Intent(getApplicationContext(),nyimbo11.class);
                            startActivity(k);
                        } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
                            Intent l = new Intent(getApplicationContext(),nyimbo12.class);
                            startActivity(l);
                        }  else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
                            Intent m = new Intent(getApplicationContext(),nyimbo13.class);
                            startActivity(m);
                        } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
                            Intent n = new Intent(getApplicationContext(),nyimbo14.class);
                            startActivity(n);
                        } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
                            Intent o = new Intent(getApplicationContext(),nyimbo15.class);
                            startActivity(o);
                        } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
                            // This literal ends with a period, not a question mark. The resource
                            // entry must end the same way for nyimbo16 to open.
                            Intent p = new Intent(getApplicationContext(),nyimbo16.class);
                            startActivity(p);
                        }  else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
                            Intent q = new Intent(getApplicationContext(),nyimbo17.class);
                            startActivity(q);
                        } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
                            Intent r = new Intent(getApplicationContext(),nyimbo18.class);
                            startActivity(r);
                        } else  if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
                            Intent s = new Intent(getApplicationContext(),nyimbo19.class);
                            startActivity(s);
                        } else  if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
                            // What are the features of an award winning strategic plan? differs
                            // from the award winning corporate strategic plan title above only by
                            // the word corporate. equals sees them as distinct, so they open
                            // nyimbo20 and nyimbo15 respectively.
                            Intent t = new Intent(getApplicationContext(),nyimbo20.class);
                            startActivity(t);
                        }  else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
                            Intent u = new Intent(getApplicationContext(),nyimbo21.class);
                            startActivity(u);
                        } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
                            // Ends with a period. A resource entry ending in a question mark would
                            // fall through every branch.
                            Intent v = new Intent(getApplicationContext(),nyimbo22.class);
                            startActivity(v);
                        }   else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
                            // The literal wraps learning institutions in backquote characters. The
                            // resource entry must use the same characters, not typographic quotes,
                            // for this branch to match.
                            Intent w = new Intent(getApplicationContext(),nyimbo23.class);
                            startActivity(w);
                        }  else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
                            Intent x = new Intent(getApplicationContext(),nyimbo24.class);
                            startActivity(x);
                        }  else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
                            Intent y = new Intent(getApplicationContext(),nyimbo25.class);
                            startActivity(y);
                        }  else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
                            Intent z = new Intent(getApplicationContext(),nyimbo26.class);
                            startActivity(z);
                        } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
                            Intent aa = new Intent(getApplicationContext(),nyimbo27.class);
                            startActivity(aa);
                        } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")){
                            Intent ab = new Intent(getApplicationContext(),nyimbo28.class);
                            startActivity(ab);
                        }  else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
                            Intent ac = new Intent(getApplicationContext(),nyimbo29.class);
                            startActivity(ac);
                        }  else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
                            Intent ad = new Intent(getApplicationContext(),nyimbo30.class);
                            startActivity(ad);
                        } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")){
                            Intent ae = new Intent(getApplicationContext(),nyimbo31.class);
                            startActivity(ae);
                        } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
                            Intent af = new Intent(getApplicationContext(),nyimbo32.class);
                            startActivity(af);
                        }  else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
                            Intent ag = new Intent(getApplicationContext(),nyimbo33.class);
                            startActivity(ag);
                        }  else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
                            Intent ah = new Intent(getApplicationContext(),nyimbo34.class);
                            startActivity(ah);
                        }  else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
                            // Kenya`s is written with a backquote, not an apostrophe, and equality
                            // requires that exact character in the resource entry too.
                            Intent ai = new Intent(getApplicationContext(),nyimbo35.class);
                            startActivity(ai);
                        }  else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
                            Intent aj = new Intent(getApplicationContext(),nyimbo36.class);
                            startActivity(aj);
                        }  else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
                            Intent ak = new Intent(getApplicationContext(),nyimbo37.class);
                            startActivity(ak);
                        } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")){
                            Intent al = new Intent(getApplicationContext(),nyimbo38.class);
                            startActivity(al);
                        } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
                            Intent am = new Intent(getApplicationContext(),nyimbo39.class);
                            startActivity(am);
                        }  else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
                            Intent an = new Intent(getApplicationContext(),nyimbo40.class);
                            startActivity(an);
                        } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
                            Intent ao = new Intent(getApplicationContext(),nyimbo41.class);
                            startActivity(ao);
                        } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
                            Intent ap = new Intent(getApplicationContext(),nyimbo42.class);
                            startActivity(ap);
                        }  else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
                            Intent aq = new Intent(getApplicationContext(),nyimbo43.class);
                            startActivity(aq);
                        }   else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
                            Intent ar = new Intent(getApplicationContext(),nyimbo44.class);
                            startActivity(ar);
                        }  else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
                            Intent as = new Intent(getApplicationContext(),nyimbo45.class);
                            // Path – Goal uses a dash character with a space on each side. A
                            // hyphen in the resource entry would not be equal.
                            startActivity(as);
                        }  else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
                            Intent at = new Intent(getApplicationContext(),nyimbo46.class);
                            startActivity(at);
                        }  else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")){
                            // What are the features of democratic leadership style? is a different
                            // string from What are the features of the Democratic Leadership
                            // style? further down, which differs in the word the and in capitals.
                            // The first opens nyimbo47 and the second nyimbo80.
                            Intent au = new Intent(getApplicationContext(),nyimbo47.class);
                            startActivity(au);
                        }  else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
                            Intent av = new Intent(getApplicationContext(),nyimbo48.class);
                            startActivity(av);
                        } else  if (adapter.getItem(position).equals("How do leaders differ from managers?")){
                            Intent aw = new Intent(getApplicationContext(),nyimbo49.class);
                            startActivity(aw);
                        }  else  if (adapter.getItem(position).equals("What follower issues influence leadership?")){
                            Intent ax = new Intent(getApplicationContext(),nyimbo50.class);
                            startActivity(ax);
                        }  else  if (adapter.getItem(position).equals("How do followers influence the leadership process?")){
                            Intent ay = new Intent(getApplicationContext(),nyimbo51.class);
                            startActivity(ay);
                        }  else  if (adapter.getItem(position).equals("What types of power are used by leaders?")){
                            Intent az = new Intent(getApplicationContext(),nyimbo52.class);
                            startActivity(az);
                        }  else  if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
                            Intent ba = new Intent(getApplicationContext(),nyimbo53.class);
                            startActivity(ba);
                        }  else  if (adapter.getItem(position).equals("Why is communication important to an institution?")){
                            Intent bb = new Intent(getApplicationContext(),nyimbo54.class);
                            startActivity(bb);
                        }  else  if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
                            Intent bc = new Intent(getApplicationContext(),nyimbo55.class);
                            startActivity(bc);
                        }  else  if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
                            Intent bd = new Intent(getApplicationContext(),nyimbo56.class);
                            startActivity(bd);
                        }   else  if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
                            // The literal uses doubled backquotes around leader type, and only an
                            // entry with exactly those characters reaches nyimbo57.
                            Intent be = new Intent(getApplicationContext(),nyimbo57.class);
                            startActivity(be);
                        }   else  if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
                            Intent bf = new Intent(getApplicationContext(),nyimbo58.class);
                            startActivity(bf);
                        }  else  if (adapter.getItem(position).equals("How does situation influence the leadership process?")){
                            Intent bg = new Intent(getApplicationContext(),nyimbo59.class);
                            startActivity(bg);
                        }  else  if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
                            Intent bh = new Intent(getApplicationContext(),nyimbo60.class);
                            startActivity(bh);
                        }  else  if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
                            Intent bi = new Intent(getApplicationContext(),nyimbo61.class);
                            startActivity(bi);
                        }  else  if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
                            Intent bj = new Intent(getApplicationContext(),nyimbo62.class);
                            startActivity(bj);
                        }  else  if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
                            Intent bk = new Intent(getApplicationContext(),nyimbo63.class);
                            startActivity(bk);
                        }  else  if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
                            Intent bl = new Intent(getApplicationContext(),nyimbo64.class);
                            startActivity(bl);
                        }  else  if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
                            Intent bm = new Intent(getApplicationContext(),nyimbo65.class);
                            startActivity(bm);
                        }  else  if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
                            Intent bn = new Intent(getApplicationContext(),nyimbo66.class);
                            startActivity(bn);
                        }  else  if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
                            Intent bo = new Intent(getApplicationContext(),nyimbo67.class);
                            startActivity(bo);
                        }  else  if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
                            Intent bp = new Intent(getApplicationContext(),nyimbo68.class);
                            startActivity(bp);
                        }  else  if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
                            Intent bq = new Intent(getApplicationContext(),nyimbo69.class);
                            startActivity(bq);
                        }  else  if (adapter.getItem(position).equals("What are the components of a strategic planning model?")){
                            Intent br = new Intent(getApplicationContext(),nyimbo70.class);
                            startActivity(br);
                        }  else  if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
                            Intent bs = new Intent(getApplicationContext(),nyimbo71.class);
                            startActivity(bs);
                        }  else  if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
                            Intent bt = new Intent(getApplicationContext(),nyimbo72.class);
                            startActivity(bt);
                        }  else  if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
                            Intent bu = new Intent(getApplicationContext(),nyimbo73.class);
                            startActivity(bu);
                        }  else  if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
                            Intent bv = new Intent(getApplicationContext(),nyimbo74.class);
                            startActivity(bv);
                        }   else  if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
                            Intent bw = new Intent(getApplicationContext(),nyimbo75.class);
                            startActivity(bw);
                        }   else  if (adapter.getItem(position).equals("How are core values developed for an institution?")){
                            Intent bx = new Intent(getApplicationContext(),nyimbo76.class);
                            startActivity(bx);
                        }   else  if (adapter.getItem(position).equals("Why are core values necessary to an organization?")){
                            Intent by = new Intent(getApplicationContext(),nyimbo77.class);
                            startActivity(by);
                        }  else  if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
                            Intent bz = new Intent(getApplicationContext(),nyimbo78.class);
                            startActivity(bz);
                        }  else  if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
                            Intent ca = new Intent(getApplicationContext(),nyimbo79.class);
                            startActivity(ca);
                        }  else  if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
                            Intent cb = new Intent(getApplicationContext(),nyimbo80.class);
                            startActivity(cb);
                        }   else  if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
                            Intent cc = new Intent(getApplicationContext(),nyimbo81.class);
                            startActivity(cc);
                        }  else  if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
                            Intent cd = new Intent(getApplicationContext(),nyimbo82.class);
                            startActivity(cd);
                        }  else  if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
                            Intent ce = new Intent(getApplicationContext(),nyimbo83.class);
                            startActivity(ce);
                        }  else  if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
                            Intent cf = new Intent(getApplicationContext(),nyimbo84.class);
                            startActivity(cf);
                        }  else  if (adapter.getItem(position).equals("What are the common features of corporate identity?")){
                            // A search for corporate identity keeps this title and the other
                            // corporate identity titles below, the nyimbo111, nyimbo112 and
                            // nyimbo119 ones. Each still opens its own class, because routing uses
                            // the full title and not the row's place in items.
                            Intent cg = new Intent(getApplicationContext(),nyimbo85.class);
                            startActivity(cg);
                        }   else  if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
                            Intent ch = new Intent(getApplicationContext(),nyimbo86.class);
                            startActivity(ch);
                        }  else  if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
                            Intent ci = new Intent(getApplicationContext(),nyimbo87.class);
                            startActivity(ci);
                        }   else  if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
                            Intent cj = new Intent(getApplicationContext(),nyimbo88.class);
                            startActivity(cj);
                        }   else  if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
                            Intent ck = new Intent(getApplicationContext(),nyimbo89.class);
                            startActivity(ck);
                        }   else  if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
                            Intent cl = new Intent(getApplicationContext(),nyimbo90.class);
                            startActivity(cl);
                        }  else  if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
                            Intent cm = new Intent(getApplicationContext(),nyimbo91.class);
                            startActivity(cm);
                        }   else  if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
                            Intent cn = new Intent(getApplicationContext(),nyimbo92.class);
                            startActivity(cn);
                        }  else  if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
                            Intent co = new Intent(getApplicationContext(),nyimbo93.class);
                            startActivity(co);
                        }   else  if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
                            Intent cp = new Intent(getApplicationContext(),nyimbo94.class);
                            startActivity(cp);
                        }   else  if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
                            Intent cq = new Intent(getApplicationContext(),nyimbo95.class);
                            startActivity(cq);
                        }  else  if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
                            Intent cr = new Intent(getApplicationContext(),nyimbo96.class);
                            startActivity(cr);
                        }  else  if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
                            Intent cs = new Intent(getApplicationContext(),nyimbo97.class);
                            startActivity(cs);
                        }  else  if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
                            Intent ct = new Intent(getApplicationContext(),nyimbo98.class);
                            startActivity(ct);
                        }  else  if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
                            Intent cu = new Intent(getApplicationContext(),nyimbo99.class);
                            startActivity(cu);
                        }   else  if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
                            Intent cv = new Intent(getApplicationContext(),nyimbo100.class);
                            startActivity(cv);
                        }  else  if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
                            Intent cw = new Intent(getApplicationContext(),nyimbo101.class);
                            startActivity(cw);
                        }   else  if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
                            Intent cx = new Intent(getApplicationContext(),nyimbo102.class);
                            startActivity(cx);
                        }  else  if (adapter.getItem(position).equals("Why are leaders important in the society?")){
                            Intent cy = new Intent(getApplicationContext(),nyimbo103.class);
                            startActivity(cy);
                        }  else  if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
                            Intent cz = new Intent(getApplicationContext(),nyimbo104.class);
                            startActivity(cz);
                        }  else  if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
                            Intent da = new Intent(getApplicationContext(),nyimbo105.class);
                            startActivity(da);
                        }  else  if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
                            Intent db = new Intent(getApplicationContext(),nyimbo106.class);
                            startActivity(db);
                        }  else  if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
                            Intent dc = new Intent(getApplicationContext(),nyimbo107.class);
                            startActivity(dc);
                        }  else  if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
                            Intent dd = new Intent(getApplicationContext(),nyimbo108.class);
                            startActivity(dd);
                        }  else  if (adapter.getItem(position).equals("What are the main components of corporate reputation?")){
                            Intent de = new Intent(getApplicationContext(),nyimbo109.class);
                            startActivity(de);
                        }  else  if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
                            Intent df = new Intent(getApplicationContext(),nyimbo110.class);
                            startActivity(df);
                        }  else  if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
                            Intent dg = new Intent(getApplicationContext(),nyimbo111.class);
                            startActivity(dg);
                        }  else  if (adapter.getItem(position).equals("What are the core elements of corporate identity?")){
                            Intent dh = new Intent(getApplicationContext(),nyimbo112.class);
                            startActivity(dh);
                        }  else  if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
                            Intent di = new Intent(getApplicationContext(),nyimbo113.class);
                            startActivity(di);
                        }  else  if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
                            Intent dj = new Intent(getApplicationContext(),nyimbo114.class);
                            startActivity(dj);
                        }  else  if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
                            Intent dk = new Intent(getApplicationContext(),nyimbo115.class);
                            startActivity(dk);
                        }  else  if (adapter.getItem(position).equals("What are the attributes of a good reputation?")){
                            Intent dl = new Intent(getApplicationContext(),nyimbo116.class);
                            startActivity(dl);
                        }  else  if (adapter.getItem(position).equals("How can an organization develop good reputation?")){
                            Intent dm = new Intent(getApplicationContext(),nyimbo117.class);
                            startActivity(dm);
                        }  else  if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
                            Intent dn = new Intent(getApplicationContext(),nyimbo118.class);
                            startActivity(dn);
                        }  else  if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
                            Intent dp = new Intent(getApplicationContext(),nyimbo119.class);
                            startActivity(dp);
                        }   else  if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
                            Intent dq = new Intent(getApplicationContext(),nyimbo120.class);
                            startActivity(dq);
                        }  else  if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
                            Intent dr = new Intent(getApplicationContext(),nyimbo121.class);
                            startActivity(dr);
                        }  else  if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
                            Intent ds = new Intent(getApplicationContext(),nyimbo122.class);
                            startActivity(ds);
                        }   else  if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
                            Intent dt = new Intent(getApplicationContext(),nyimbo123.class);
                            startActivity(dt);
                        }  else  if (adapter.getItem(position).equals("What are the key features of reputations?")){
                            Intent du = new Intent(getApplicationContext(),nyimbo124.class);
                            startActivity(du);
                        }  else  if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
                            Intent dv = new Intent(getApplicationContext(),nyimbo125.class);
                            startActivity(dv);
                        }   else  if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
                            Intent dw = new Intent(getApplicationContext(),nyimbo126.class);
                            startActivity(dw);
                        }  else  if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
                            Intent dx = new Intent(getApplicationContext(),nyimbo127.class);
                            startActivity(dx);
                        }  else  if (adapter.getItem(position).equals("What is a learning organization?")){
                            Intent dy = new Intent(getApplicationContext(),nyimbo128.class);
                            startActivity(dy);
                        }  else  if (adapter.getItem(position).equals("Why is organizational learning important?")){
                            Intent dz = new Intent(getApplicationContext(),nyimbo129.class);
                            startActivity(dz);
                        }  else  if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
                            Intent ea = new Intent(getApplicationContext(),nyimbo130.class);
                            startActivity(ea);
                        }   else  if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
                            Intent eb = new Intent(getApplicationContext(),nyimbo131.class);
                            startActivity(eb);
                        }   else  if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
                            Intent ec = new Intent(getApplicationContext(),nyimbo132.class);
                            startActivity(ec);
                        }   else  if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
                            Intent ed = new Intent(getApplicationContext(),nyimbo133.class);
                            startActivity(ed);
                        }  else  if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
                            Intent ee = new Intent(getApplicationContext(),nyimbo134.class);
                            startActivity(ee);
                        }   else  if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
                            Intent ef = new Intent(getApplicationContext(),nyimbo135.class);
                            startActivity(ef);
                        }   else  if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
                            Intent eg = new Intent(getApplicationContext(),nyimbo136.class);
                            startActivity(eg);
                        }   else  if (adapter.getItem(position).equals("Practice questions on analysis of leadership")){
                            Intent eh = new Intent(getApplicationContext(),nyimbo137.class);
                            startActivity(eh);
                        }  else  if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
                            Intent ei = new Intent(getApplicationContext(),nyimbo138.class);
                            startActivity(ei);
                        }   else  if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
                            Intent ej = new Intent(getApplicationContext(),nyimbo139.class);
                            startActivity(ej);
                        }   else  if (adapter.getItem(position).equals("Practice questions on leadership styles")){
                            Intent ek = new Intent(getApplicationContext(),nyimbo140.class);
                            startActivity(ek);
                        } else  if (adapter.getItem(position).equals("Practice questions on leadership and power")){
                            // Practice questions on leadership and power, with a lower-case q,
                            // opens nyimbo141. Practice Questions on leadership and power further
                            // down, with a capital Q, opens nyimbo183. Search ignores case and
                            // keeps both rows, but equals does not, so each row routes to its own
                            // class.
                            Intent el = new Intent(getApplicationContext(),nyimbo141.class);
                            startActivity(el);
                        }  else  if (adapter.getItem(position).equals("Practice questions on leadership behavior")){
                            Intent em = new Intent(getApplicationContext(),nyimbo142.class);
                            startActivity(em);
                        }  else  if (adapter.getItem(position).equals("Practice questions on leadership theories")){
                            Intent en = new Intent(getApplicationContext(),nyimbo143.class);
                            startActivity(en);
                        }  else  if (adapter.getItem(position).equals("Practice questions on Corporate communication")){
                            Intent eo = new Intent(getApplicationContext(),nyimbo144.class);
                            startActivity(eo);
                        } else  if (adapter.getItem(position).equals("Practice questions on Communication theories")){
                            Intent ep = new Intent(getApplicationContext(),nyimbo145.class);
                            startActivity(ep);
                        }  else  if (adapter.getItem(position).equals("Practice questions on image building and identity")){
                            Intent eq = new Intent(getApplicationContext(),nyimbo146.class);
                            startActivity(eq);
                        } else  if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
                            Intent er = new Intent(getApplicationContext(),nyimbo147.class);
                            startActivity(er);
                        }  else  if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
                            Intent es = new Intent(getApplicationContext(),nyimbo148.class);
                            startActivity(es);
                        }  else  if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
                            Intent et = new Intent(getApplicationContext(),nyimbo149.class);
                            startActivity(et);
                        } else  if (adapter.getItem(position).equals("Practice questions on reputation management")){
                            Intent eu = new Intent(getApplicationContext(),nyimbo150.class);
                            startActivity(eu);
                        } else  if (adapter.getItem(position).equals("Practice questions on risk management")){
                            Intent ev = new Intent(getApplicationContext(),nyimbo151.class);
                            startActivity(ev);
                        }  else  if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
                            Intent ew = new Intent(getApplicationContext(),nyimbo152.class);
                            startActivity(ew);
                        }  else  if (adapter.getItem(position).equals("Practice questions on succession planning and management")){
                            Intent ex = new Intent(getApplicationContext(),nyimbo153.class);
                            startActivity(ex);
                        }  else  if (adapter.getItem(position).equals("Practice questions on building top performing teams")){
                            Intent ey = new Intent(getApplicationContext(),nyimbo154.class);
                            startActivity(ey);
                        }  else  if (adapter.getItem(position).equals("Practice questions on effective leadership communication")){
                            Intent ez = new Intent(getApplicationContext(),nyimbo155.class);
                            startActivity(ez);
                        } else  if (adapter.getItem(position).equals("Practice questions on interpersonal skills")){
                            Intent fa = new Intent(getApplicationContext(),nyimbo156.class);
                            startActivity(fa);
                        }   else  if (adapter.getItem(position).equals("Practice questions on change management")){
                            Intent fb = new Intent(getApplicationContext(),nyimbo157.class);
                            startActivity(fb);
                        }   else  if (adapter.getItem(position).equals("Practice questions on organizational culture")){
                            Intent fc = new Intent(getApplicationContext(),nyimbo158.class);
                            startActivity(fc);
                        }   else  if (adapter.getItem(position).equals("Practice questions on the learning organization")){
                            Intent fd = new Intent(getApplicationContext(),nyimbo159.class);
                            startActivity(fd);
                        }   else  if (adapter.getItem(position).equals("Practice questions on organizational stewardship")){
                            Intent fe = new Intent(getApplicationContext(),nyimbo160.class);
                            startActivity(fe);
                        }   else  if (adapter.getItem(position).equals("What are some of the global leadership myths?")){
                            Intent ff = new Intent(getApplicationContext(),nyimbo161.class);
                            startActivity(ff);
                        }   else  if (adapter.getItem(position).equals("What is leadership?")){
                            Intent fg = new Intent(getApplicationContext(),nyimbo162.class);
                            startActivity(fg);
                        }   else  if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
                            Intent fh = new Intent(getApplicationContext(),nyimbo163.class);
                            startActivity(fh);
                        }   else  if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
                            Intent fi = new Intent(getApplicationContext(),nyimbo164.class);
                            startActivity(fi);
                        }   else  if (adapter.getItem(position).equals("")){
                            Intent fj = new Intent(getApplicationContext(),nyimbo165.class);
                            startActivity(fj);
                        }   else  if (adapter.getItem(position).equals("")){
                            Intent fk = new Intent(getApplicationContext(),nyimbo166.class);
                            startActivity(fk);
                        }   else  if (adapter.getItem(position).equals("What is team dynamics?")){
                            Intent fl = new Intent(getApplicationContext(),nyimbo167.class);
                            startActivity(fl);
                        }   else  if (adapter.getItem(position).equals("What are the components of team dynamics?")){
                            Intent fm = new Intent(getApplicationContext(),nyimbo168.class);
                            startActivity(fm);
                        }   else  if (adapter.getItem(position).equals("What are the roles played by a team leader?")){
                            Intent fn = new Intent(getApplicationContext(),nyimbo169.class);
                            startActivity(fn);
                        }   else  if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
                            Intent fo = new Intent(getApplicationContext(),nyimbo170.class);
                            startActivity(fo);
                        }   else  if (adapter.getItem(position).equals("What are the best practices in strategic planning?")){
                            Intent fp = new Intent(getApplicationContext(),nyimbo171.class);
                            startActivity(fp);
                        }   else  if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
                            Intent fq = new Intent(getApplicationContext(),nyimbo172.class);
                            startActivity(fq);
                        }   else  if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
                            Intent fr = new Intent(getApplicationContext(),nyimbo173.class);
                            startActivity(fr);
                        }   else  if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
                            Intent fs = new Intent(getApplicationContext(),nyimbo174.class);
                            startActivity(fs);
                        }   else  if (adapter.getItem(position).equals("What are the features of expert power in leadership?")){
                            Intent ft = new Intent(getApplicationContext(),nyimbo175.class);
                            startActivity(ft);
                        }   else  if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
                            Intent fu = new Intent(getApplicationContext(),nyimbo176.class);
                            // This literal ends with two question marks, and the resource entry
                            // must end the same way for nyimbo176 to open.
                            startActivity(fu);
                        }   else  if (adapter.getItem(position).equals("What are the features of coercive power?")){
                            Intent fv = new Intent(getApplicationContext(),nyimbo177.class);
                            startActivity(fv);
                        }   else  if (adapter.getItem(position).equals("What are the features of legitimate power?")){
                            Intent fw = new Intent(getApplicationContext(),nyimbo178.class);
                            startActivity(fw);
                        }   else  if (adapter.getItem(position).equals("What are the features of reward power?")){
                            Intent fx = new Intent(getApplicationContext(),nyimbo179.class);
                            startActivity(fx);
                        }   else  if (adapter.getItem(position).equals("What are the features of referent power?")){
                            Intent fy = new Intent(getApplicationContext(),nyimbo180.class);
                            startActivity(fy);
                        }   else  if (adapter.getItem(position).equals("What are the features of informational power?")){
                            Intent fz = new Intent(getApplicationContext(),nyimbo181.class);
                            startActivity(fz);
                        }   else  if (adapter.getItem(position).equals("What are the features of connection power?")){
                            Intent ga = new Intent(getApplicationContext(),nyimbo182.class);
                            startActivity(ga);
                        }   else  if (adapter.getItem(position).equals("Practice Questions on leadership and power")){
                            Intent gb = new Intent(getApplicationContext(),nyimbo183.class);
                            startActivity(gb);
                        }   else  if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
                            // Last branch whose literal is a non-empty title. A new title added to
                            // R.array.nyimbo4 opens a screen only once a branch with its exact
                            // text exists both in this chain and in the immediate-route chain
                            // below.
                            Intent gc = new Intent(getApplicationContext(),nyimbo184.class);
                            startActivity(gc);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gd = new Intent(getApplicationContext(),nyimbo109.class);
                            startActivity(gd);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent ge = new Intent(getApplicationContext(),nyimbo110.class);
                            startActivity(ge);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gf = new Intent(getApplicationContext(),nyimbo107.class);
                            startActivity(gf);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gg = new Intent(getApplicationContext(),nyimbo108.class);
                            startActivity(gg);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gh = new Intent(getApplicationContext(),nyimbo109.class);
                            startActivity(gh);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gi = new Intent(getApplicationContext(),nyimbo110.class);
                            startActivity(gi);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gj = new Intent(getApplicationContext(),nyimbo108.class);
                            startActivity(gj);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gk = new Intent(getApplicationContext(),nyimbo109.class);
                            startActivity(gk);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gl = new Intent(getApplicationContext(),nyimbo110.class);
                            startActivity(gl);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gm = new Intent(getApplicationContext(),nyimbo107.class);
                            startActivity(gm);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gn = new Intent(getApplicationContext(),nyimbo108.class);
                            startActivity(gn);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent go = new Intent(getApplicationContext(),nyimbo109.class);
                            startActivity(go);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gp = new Intent(getApplicationContext(),nyimbo110.class);
                            startActivity(gp);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gq = new Intent(getApplicationContext(),nyimbo108.class);
                            startActivity(gq);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gr = new Intent(getApplicationContext(),nyimbo109.class);
                            startActivity(gr);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gs = new Intent(getApplicationContext(),nyimbo110.class);
                            startActivity(gs);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gt = new Intent(getApplicationContext(),nyimbo107.class);
                            startActivity(gt);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gu = new Intent(getApplicationContext(),nyimbo108.class);
                            startActivity(gu);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gv = new Intent(getApplicationContext(),nyimbo109.class);
                            startActivity(gv);
                        }
                        else  if (adapter.getItem(position).equals("")){
                            Intent gw = new Intent(getApplicationContext(),nyimbo110.class);
                            startActivity(gw);
                        }
                                            } } );

                            }

                        else {
                            // Immediate path when no interstitial was ready at tap time. The
                            // dialog is dismissed first, then the same title-to-class mapping as
                            // in onAdClosed is applied. The two chains have to be kept identical:
                            // a title added to only one of them opens its screen only when an ad
                            // was ready, or only when none was.
                            nDialog.dismiss();
                            // Same exact, case-sensitive comparison as the ad path. A row whose
                            // text matches none of the literals starts nothing, and since the
                            // dialog is already dismissed, the tap leaves the list as it was.
                            if (adapter.getItem(position).equals("What makes leaders unique?")){
                                Intent a = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(a);
                            } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")){
                                Intent b = new Intent(getApplicationContext(),nyimbo2.class);
                                // The Intent only uses the context to find the package. The launch
                                // goes through this activity's startActivity, so the new screen
                                // joins this task above the list.
                                startActivity(b);
                            } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
                                Intent c = new Intent(getApplicationContext(),nyimbo3.class);
                                startActivity(c);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
                                Intent d = new Intent(getApplicationContext(),nyimbo4.class);
                                startActivity(d);
                            } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
                                Intent e = new Intent(getApplicationContext(),nyimbo5.class);
                                startActivity(e);
                            } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
                                Intent f = new Intent(getApplicationContext(),nyimbo6.class);
                                startActivity(f);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
                                Intent g = new Intent(getApplicationContext(),nyimbo7.class);
                                startActivity(g);
                            }  else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
                                Intent h = new Intent(getApplicationContext(),nyimbo8.class);
                                startActivity(h);
                            } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
                                Intent i = new Intent(getApplicationContext(),nyimbo9.class);
                                startActivity(i);
                            } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
                                // Example: with an empty search box, tapping the mission statement
                                // title is compared against the nine literals above, each unequal,
                                // and is first equal here, so nyimbo10 starts.
                                Intent j = new Intent(getApplicationContext(),nyimbo10.class);
                                startActivity(j);
                            }   else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
                                Intent k = new Intent(getApplicationContext(),nyimbo11.class);
                                startActivity(k);
                            } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
                                Intent l = new Intent(getApplicationContext(),nyimbo12.class);
                                startActivity(l);
                            }  else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
                                Intent m = new Intent(getApplicationContext(),nyimbo13.class);
                                startActivity(m);
                            } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
                                Intent n = new Intent(getApplicationContext(),nyimbo14.class);
                                startActivity(n);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
                                Intent o = new Intent(getApplicationContext(),nyimbo15.class);
                                startActivity(o);
                            }  else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
                                Intent p = new Intent(getApplicationContext(),nyimbo16.class);
                                startActivity(p);
                            }  else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
                                Intent q = new Intent(getApplicationContext(),nyimbo17.class);
                                startActivity(q);
                            } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
                                Intent r = new Intent(getApplicationContext(),nyimbo18.class);
                                startActivity(r);
                            } else  if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
                                Intent s = new Intent(getApplicationContext(),nyimbo19.class);
                                startActivity(s);
                            } else  if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
                                Intent t = new Intent(getApplicationContext(),nyimbo20.class);
                                startActivity(t);
                            }   else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
                                Intent u = new Intent(getApplicationContext(),nyimbo21.class);
                                startActivity(u);
                            } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
                                Intent v = new Intent(getApplicationContext(),nyimbo22.class);
                                startActivity(v);
                            }    else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
                                Intent w = new Intent(getApplicationContext(),nyimbo23.class);
                                startActivity(w);
                            }    else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
                                Intent x = new Intent(getApplicationContext(),nyimbo24.class);
                                startActivity(x);
                            }   else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
                                Intent y = new Intent(getApplicationContext(),nyimbo25.class);
                                startActivity(y);
                            }    else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
                                Intent z = new Intent(getApplicationContext(),nyimbo26.class);
                                startActivity(z);
                            }  else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
                                Intent aa = new Intent(getApplicationContext(),nyimbo27.class);
                                // Each branch declares its Intent inside its own block, so the
                                // same local names appear in both chains without clashing.
                                // Renaming one affects only that block.
                                startActivity(aa);
                            } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")){
                                Intent ab = new Intent(getApplicationContext(),nyimbo28.class);
                                startActivity(ab);
                            } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
                                Intent ac = new Intent(getApplicationContext(),nyimbo29.class);
                                startActivity(ac);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
                                Intent ad = new Intent(getApplicationContext(),nyimbo30.class);
                                startActivity(ad);
                            }  else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")){
                                Intent ae = new Intent(getApplicationContext(),nyimbo31.class);
                                startActivity(ae);
                            } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
                                Intent af = new Intent(getApplicationContext(),nyimbo32.class);
                                startActivity(af);
                            } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
                                Intent ag = new Intent(getApplicationContext(),nyimbo33.class);
                                startActivity(ag);
                            }  else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
                                Intent ah = new Intent(getApplicationContext(),nyimbo34.class);
                                startActivity(ah);
                            } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
                                Intent ai = new Intent(getApplicationContext(),nyimbo35.class);
                                startActivity(ai);
                            } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
                                Intent aj = new Intent(getApplicationContext(),nyimbo36.class);
                                startActivity(aj);
                            } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
                                Intent ak = new Intent(getApplicationContext(),nyimbo37.class);
                                startActivity(ak);
                            } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")){
                                Intent al = new Intent(getApplicationContext(),nyimbo38.class);
                                startActivity(al);
                            } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
                                Intent am = new Intent(getApplicationContext(),nyimbo39.class);
                                startActivity(am);
                            } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
                                Intent an = new Intent(getApplicationContext(),nyimbo40.class);
                                startActivity(an);
                            }   else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
                                Intent ao = new Intent(getApplicationContext(),nyimbo41.class);
                                startActivity(ao);
                            } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
                                Intent ap = new Intent(getApplicationContext(),nyimbo42.class);
                                startActivity(ap);
                            }  else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
                                Intent aq = new Intent(getApplicationContext(),nyimbo43.class);
                                startActivity(aq);
                            } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
                                Intent ar = new Intent(getApplicationContext(),nyimbo44.class);
                                startActivity(ar);
                            } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
                                Intent as = new Intent(getApplicationContext(),nyimbo45.class);
                                startActivity(as);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
                                Intent at = new Intent(getApplicationContext(),nyimbo46.class);
                                startActivity(at);
                            } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")){
                                Intent au = new Intent(getApplicationContext(),nyimbo47.class);
                                startActivity(au);
                            }  else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
                                Intent av = new Intent(getApplicationContext(),nyimbo48.class);
                                startActivity(av);
                            }  else if (adapter.getItem(position).equals("How do leaders differ from managers?")){
                                Intent aw = new Intent(getApplicationContext(),nyimbo49.class);
                                startActivity(aw);
                            }  else if (adapter.getItem(position).equals("What follower issues influence leadership?")){
                                Intent ax = new Intent(getApplicationContext(),nyimbo50.class);
                                startActivity(ax);
                            }  else if (adapter.getItem(position).equals("How do followers influence the leadership process?")){
                                Intent ay = new Intent(getApplicationContext(),nyimbo51.class);
                                startActivity(ay);
                            }  else if (adapter.getItem(position).equals("What types of power are used by leaders?")){
                                Intent az = new Intent(getApplicationContext(),nyimbo52.class);
                                startActivity(az);
                            } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
                                Intent ba = new Intent(getApplicationContext(),nyimbo53.class);
                                startActivity(ba);
                            } else if (adapter.getItem(position).equals("Why is communication important to an institution?")){
                                Intent bb = new Intent(getApplicationContext(),nyimbo54.class);
                                startActivity(bb);
                            } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
                                Intent bc = new Intent(getApplicationContext(),nyimbo55.class);
                                startActivity(bc);
                            } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
                                Intent bd = new Intent(getApplicationContext(),nyimbo56.class);
                                startActivity(bd);
                            }   else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
                                Intent be = new Intent(getApplicationContext(),nyimbo57.class);
                                startActivity(be);
                            }  else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
                                Intent bf = new Intent(getApplicationContext(),nyimbo58.class);
                                startActivity(bf);
                            }   else if (adapter.getItem(position).equals("How does situation influence the leadership process?")){
                                Intent bg = new Intent(getApplicationContext(),nyimbo59.class);
                                startActivity(bg);
                            }  else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
                                Intent bh = new Intent(getApplicationContext(),nyimbo60.class);
                                startActivity(bh);
                            }  else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
                                Intent bi = new Intent(getApplicationContext(),nyimbo61.class);
                                startActivity(bi);
                            }  else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
                                Intent bj = new Intent(getApplicationContext(),nyimbo62.class);
                                startActivity(bj);
                            } else  if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
                                Intent bk = new Intent(getApplicationContext(),nyimbo63.class);
                                startActivity(bk);
                            } else  if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
                                Intent bl = new Intent(getApplicationContext(),nyimbo64.class);
                                startActivity(bl);
                            }  else  if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
                                Intent bm = new Intent(getApplicationContext(),nyimbo65.class);
                                startActivity(bm);
                            }  else  if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
                                Intent bn = new Intent(getApplicationContext(),nyimbo66.class);
                                startActivity(bn);
                            }   else  if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
                                Intent bo = new Intent(getApplicationContext(),nyimbo67.class);
                                startActivity(bo);
                            }  else  if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
                                Intent bp = new Intent(getApplicationContext(),nyimbo68.class);
                                startActivity(bp);
                            }  else  if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
                                Intent bq = new Intent(getApplicationContext(),nyimbo69.class);
                                startActivity(bq);
                            }  else  if (adapter.getItem(position).equals("What are the components of a strategic planning model?")){
                                Intent br = new Intent(getApplicationContext(),nyimbo70.class);
                                startActivity(br);
                            }   else  if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
                                Intent bs = new Intent(getApplicationContext(),nyimbo71.class);
                                startActivity(bs);
                            }  else  if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
                                Intent bt = new Intent(getApplicationContext(),nyimbo72.class);
                                startActivity(bt);
                            }  else  if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
                                Intent bu = new Intent(getApplicationContext(),nyimbo73.class);
                                startActivity(bu);
                            }  else  if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
                                Intent bv = new Intent(getApplicationContext(),nyimbo74.class);
                                startActivity(bv);
                            }  else  if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
                                Intent bw = new Intent(getApplicationContext(),nyimbo75.class);
                                startActivity(bw);
                            }  else  if (adapter.getItem(position).equals("How are core values developed for an institution?")){
                                Intent bx = new Intent(getApplicationContext(),nyimbo76.class);
                                startActivity(bx);
                            }  else  if (adapter.getItem(position).equals("Why are core values necessary to an organization?")){
                                Intent by = new Intent(getApplicationContext(),nyimbo77.class);
                                startActivity(by);
                            }   else  if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
                                Intent bz = new Intent(getApplicationContext(),nyimbo78.class);
                                startActivity(bz);
                            }  else  if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
                                Intent ca = new Intent(getApplicationContext(),nyimbo79.class);
                                startActivity(ca);
                            }  else  if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
                                Intent cb = new Intent(getApplicationContext(),nyimbo80.class);
                                startActivity(cb);
                            }   else  if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
                                Intent cc = new Intent(getApplicationContext(),nyimbo81.class);
                                startActivity(cc);
                            }    else  if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
                                Intent cd = new Intent(getApplicationContext(),nyimbo82.class);
                                startActivity(cd);
                            } else  if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
                                Intent ce = new Intent(getApplicationContext(),nyimbo83.class);
                                startActivity(ce);
                            }  else  if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
                                Intent cf = new Intent(getApplicationContext(),nyimbo84.class);
                                startActivity(cf);
                            } else  if (adapter.getItem(position).equals("What are the common features of corporate identity?")){
                                Intent cg = new Intent(getApplicationContext(),nyimbo85.class);
                                startActivity(cg);
                            }  else  if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
                                Intent ch = new Intent(getApplicationContext(),nyimbo86.class);
                                startActivity(ch);
                            } else  if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
                                Intent ci = new Intent(getApplicationContext(),nyimbo87.class);
                                startActivity(ci);
                            }  else  if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
                                Intent cj = new Intent(getApplicationContext(),nyimbo88.class);
                                startActivity(cj);
                            }  else  if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
                                Intent ck = new Intent(getApplicationContext(),nyimbo89.class);
                                startActivity(ck);
                            }  else  if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
                                Intent cl = new Intent(getApplicationContext(),nyimbo90.class);
                                startActivity(cl);
                            } else  if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
                                Intent cm = new Intent(getApplicationContext(),nyimbo91.class);
                                startActivity(cm);
                            }  else  if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
                                Intent cn = new Intent(getApplicationContext(),nyimbo92.class);
                                startActivity(cn);
                            }  else  if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
                                Intent co = new Intent(getApplicationContext(),nyimbo93.class);
                                startActivity(co);
                            } else  if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
                                Intent cp = new Intent(getApplicationContext(),nyimbo94.class);
                                startActivity(cp);
                            } else  if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
                                Intent cq = new Intent(getApplicationContext(),nyimbo95.class);
                                startActivity(cq);
                            } else  if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
                                Intent cr = new Intent(getApplicationContext(),nyimbo96.class);
                                startActivity(cr);
                            }   else  if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
                                Intent cs = new Intent(getApplicationContext(),nyimbo97.class);
                                startActivity(cs);
                            }   else  if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
                                Intent ct = new Intent(getApplicationContext(),nyimbo98.class);
                                startActivity(ct);
                            }   else  if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
                                Intent cu = new Intent(getApplicationContext(),nyimbo99.class);
                                startActivity(cu);
                            }   else  if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
                                Intent cv = new Intent(getApplicationContext(),nyimbo100.class);
                                startActivity(cv);
                            }   else  if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
                                Intent cw = new Intent(getApplicationContext(),nyimbo101.class);
                                startActivity(cw);
                            }   else  if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
                                Intent cx = new Intent(getApplicationContext(),nyimbo102.class);
                                startActivity(cx);
                            }   else  if (adapter.getItem(position).equals("Why are leaders important in the society?")){
                                Intent cy = new Intent(getApplicationContext(),nyimbo103.class);
                                startActivity(cy);
                            }   else  if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
                                Intent cz = new Intent(getApplicationContext(),nyimbo104.class);
                                startActivity(cz);
                            }   else  if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
                                Intent da = new Intent(getApplicationContext(),nyimbo105.class);
                                startActivity(da);
                            }   else  if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
                                Intent db = new Intent(getApplicationContext(),nyimbo106.class);
                                startActivity(db);
                            }   else  if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
                                Intent dc = new Intent(getApplicationContext(),nyimbo107.class);
                                startActivity(dc);
                            }   else  if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
                                Intent dd = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(dd);
                            }  else  if (adapter.getItem(position).equals("What are the main components of corporate reputation?")){
                                Intent de = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(de);
                            } else  if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
                                Intent df = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(df);
                            }   else  if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
                                Intent dg = new Intent(getApplicationContext(),nyimbo111.class);
                                startActivity(dg);
                            }   else  if (adapter.getItem(position).equals("What are the core elements of corporate identity?")){
                                Intent dh = new Intent(getApplicationContext(),nyimbo112.class);
                                startActivity(dh);
                            }    else  if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
                                Intent di = new Intent(getApplicationContext(),nyimbo113.class);
                                startActivity(di);
                            }   else  if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
                                Intent dj = new Intent(getApplicationContext(),nyimbo114.class);
                                startActivity(dj);
                            }   else  if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
                                Intent dk = new Intent(getApplicationContext(),nyimbo115.class);
                                startActivity(dk);
                            }   else  if (adapter.getItem(position).equals("What are the attributes of a good reputation?")){
                                // Example: typing reputation keeps this title and the other
                                // reputation titles. Tapping it, wherever it now sits in the
                                // filtered list, reaches this literal and starts nyimbo116.
                                Intent dl = new Intent(getApplicationContext(),nyimbo116.class);
                                startActivity(dl);
                            }   else  if (adapter.getItem(position).equals("How can an organization develop good reputation?")){
                                Intent dm = new Intent(getApplicationContext(),nyimbo117.class);
                                startActivity(dm);
                            }   else  if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
                                Intent dn = new Intent(getApplicationContext(),nyimbo118.class);
                                startActivity(dn);
                            }   else  if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
                                Intent dp = new Intent(getApplicationContext(),nyimbo119.class);
                                startActivity(dp);
                            }   else  if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
                                Intent dq = new Intent(getApplicationContext(),nyimbo120.class);
                                startActivity(dq);
                            }   else  if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
                                Intent dr = new Intent(getApplicationContext(),nyimbo121.class);
                                startActivity(dr);
                            }   else  if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
                                Intent ds = new Intent(getApplicationContext(),nyimbo122.class);
                                startActivity(ds);
                            }  else  if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
                                Intent dt = new Intent(getApplicationContext(),nyimbo123.class);
                                startActivity(dt);
                            }   else  if (adapter.getItem(position).equals("What are the key features of reputations?")){
                                Intent du = new Intent(getApplicationContext(),nyimbo124.class);
                                startActivity(du);
                            }   else  if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
                                Intent dv = new Intent(getApplicationContext(),nyimbo125.class);
                                startActivity(dv);
                            }   else  if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
                                Intent dw = new Intent(getApplicationContext(),nyimbo126.class);
                                startActivity(dw);
                            }   else  if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
                                Intent dx = new Intent(getApplicationContext(),nyimbo127.class);
                                startActivity(dx);
                            }   else  if (adapter.getItem(position).equals("What is a learning organization?")){
                                Intent dy = new Intent(getApplicationContext(),nyimbo128.class);
                                startActivity(dy);
                            }   else  if (adapter.getItem(position).equals("Why is organizational learning important?")){
                                Intent dz = new Intent(getApplicationContext(),nyimbo129.class);
                                startActivity(dz);
                            }   else  if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
                                Intent ea = new Intent(getApplicationContext(),nyimbo130.class);
                                startActivity(ea);
                            }   else  if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
                                Intent eb = new Intent(getApplicationContext(),nyimbo131.class);
                                startActivity(eb);
                            }   else  if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
                                Intent ec = new Intent(getApplicationContext(),nyimbo132.class);
                                startActivity(ec);
                            }   else  if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
                                Intent ed = new Intent(getApplicationContext(),nyimbo133.class);
                                startActivity(ed);
                            }   else  if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
                                Intent ee = new Intent(getApplicationContext(),nyimbo134.class);
                                startActivity(ee);
                            }   else  if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
                                Intent ef = new Intent(getApplicationContext(),nyimbo135.class);
                                startActivity(ef);
                            }   else  if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
                                Intent eg = new Intent(getApplicationContext(),nyimbo136.class);
                                startActivity(eg);
                            }   else  if (adapter.getItem(position).equals("Practice questions on analysis of leadership")){
                                Intent eh = new Intent(getApplicationContext(),nyimbo137.class);
                                startActivity(eh);
                            }   else  if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
                                Intent ei = new Intent(getApplicationContext(),nyimbo138.class);
                                startActivity(ei);
                            }   else  if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
                                Intent ej = new Intent(getApplicationContext(),nyimbo139.class);
                                startActivity(ej);
                            }   else  if (adapter.getItem(position).equals("Practice questions on leadership styles")){
                                Intent ek = new Intent(getApplicationContext(),nyimbo140.class);
                                startActivity(ek);
                            }   else  if (adapter.getItem(position).equals("Practice questions on leadership and power")){
                                Intent el = new Intent(getApplicationContext(),nyimbo141.class);
                                startActivity(el);
                            }   else  if (adapter.getItem(position).equals("Practice questions on leadership behavior")){
                                Intent em = new Intent(getApplicationContext(),nyimbo142.class);
                                startActivity(em);
                            }   else  if (adapter.getItem(position).equals("Practice questions on leadership theories")){
                                Intent en = new Intent(getApplicationContext(),nyimbo143.class);
                                startActivity(en);
                            }  else  if (adapter.getItem(position).equals("Practice questions on Corporate communication")){
                                Intent eo = new Intent(getApplicationContext(),nyimbo144.class);
                                startActivity(eo);
                            }  else  if (adapter.getItem(position).equals("Practice questions on Communication theories")){
                                Intent ep = new Intent(getApplicationContext(),nyimbo145.class);
                                startActivity(ep);
                            } else  if (adapter.getItem(position).equals("Practice questions on image building and identity")){
                                Intent eq = new Intent(getApplicationContext(),nyimbo146.class);
                                startActivity(eq);
                            }    else  if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
                                Intent er = new Intent(getApplicationContext(),nyimbo147.class);
                                startActivity(er);
                            }  else  if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
                                Intent es = new Intent(getApplicationContext(),nyimbo148.class);
                                startActivity(es);
                            }   else  if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
                                Intent et = new Intent(getApplicationContext(),nyimbo149.class);
                                startActivity(et);
                            }  else  if (adapter.getItem(position).equals("Practice questions on reputation management")){
                                Intent eu = new Intent(getApplicationContext(),nyimbo150.class);
                                startActivity(eu);
                            }   else  if (adapter.getItem(position).equals("Practice questions on risk management")){
                                Intent ev = new Intent(getApplicationContext(),nyimbo151.class);
                                startActivity(ev);
                            }  else  if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
                                Intent ew = new Intent(getApplicationContext(),nyimbo152.class);
                                startActivity(ew);
                            }   else  if (adapter.getItem(position).equals("Practice questions on succession planning and management")){
                                Intent ex = new Intent(getApplicationContext(),nyimbo153.class);
                                startActivity(ex);
                            }   else  if (adapter.getItem(position).equals("Practice questions on building top performing teams")){
                                Intent ey = new Intent(getApplicationContext(),nyimbo154.class);
                                startActivity(ey);
                            }   else  if (adapter.getItem(position).equals("Practice questions on effective leadership communication")){
                                Intent ez = new Intent(getApplicationContext(),nyimbo155.class);
                                startActivity(ez);
                            }   else  if (adapter.getItem(position).equals("Practice questions on interpersonal skills")){
                                Intent fa = new Intent(getApplicationContext(),nyimbo156.class);
                                startActivity(fa);
                            }    else  if (adapter.getItem(position).equals("Practice questions on change management")){
                                Intent fb = new Intent(getApplicationContext(),nyimbo157.class);
                                startActivity(fb);
                            }    else  if (adapter.getItem(position).equals("Practice questions on organizational culture")){
                                Intent fc = new Intent(getApplicationContext(),nyimbo158.class);
                                startActivity(fc);
                            }    else  if (adapter.getItem(position).equals("Practice questions on the learning organization")){
                                Intent fd = new Intent(getApplicationContext(),nyimbo159.class);
                                startActivity(fd);
                            }   else  if (adapter.getItem(position).equals("Practice questions on organizational stewardship")){
                                Intent fe = new Intent(getApplicationContext(),nyimbo160.class);
                                startActivity(fe);
                            }   else  if (adapter.getItem(position).equals("What are some of the global leadership myths?")){
                                Intent ff = new Intent(getApplicationContext(),nyimbo161.class);
                                startActivity(ff);
                            }   else  if (adapter.getItem(position).equals("What is leadership?")){
                                Intent fg = new Intent(getApplicationContext(),nyimbo162.class);
                                startActivity(fg);
                            }   else  if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
                                Intent fh = new Intent(getApplicationContext(),nyimbo163.class);
                                startActivity(fh);
                            }   else  if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
                                Intent fi = new Intent(getApplicationContext(),nyimbo164.class);
                                startActivity(fi);
                            }   else  if (adapter.getItem(position).equals("")){
                                Intent fj = new Intent(getApplicationContext(),nyimbo165.class);
                                startActivity(fj);
                            }   else  if (adapter.getItem(position).equals("")){
                                Intent fk = new Intent(getApplicationContext(),nyimbo166.class);
                                startActivity(fk);
                            }   else  if (adapter.getItem(position).equals("What is team dynamics?")){
                                Intent fl = new Intent(getApplicationContext(),nyimbo167.class);
                                startActivity(fl);
                            }   else  if (adapter.getItem(position).equals("What are the components of team dynamics?")){
                                Intent fm = new Intent(getApplicationContext(),nyimbo168.class);
                                startActivity(fm);
                            }   else  if (adapter.getItem(position).equals("What are the roles played by a team leader?")){
                                Intent fn = new Intent(getApplicationContext(),nyimbo169.class);
                                startActivity(fn);
                            }   else  if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
                                Intent fo = new Intent(getApplicationContext(),nyimbo170.class);
                                startActivity(fo);
                            }   else  if (adapter.getItem(position).equals("What are the best practices in strategic planning?")){
                                Intent fp = new Intent(getApplicationContext(),nyimbo171.class);
                                startActivity(fp);
                            }   else  if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
                                Intent fq = new Intent(getApplicationContext(),nyimbo172.class);
                                startActivity(fq);
                            }   else  if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
                                Intent fr = new Intent(getApplicationContext(),nyimbo173.class);
                                startActivity(fr);
                            }   else  if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
                                Intent fs = new Intent(getApplicationContext(),nyimbo174.class);
                                startActivity(fs);
                            }   else  if (adapter.getItem(position).equals("What are the features of expert power in leadership?")){
                                Intent ft = new Intent(getApplicationContext(),nyimbo175.class);
                                startActivity(ft);
                            }   else  if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
                                Intent fu = new Intent(getApplicationContext(),nyimbo176.class);
                                startActivity(fu);
                            }   else  if (adapter.getItem(position).equals("What are the features of coercive power?")){
                                Intent fv = new Intent(getApplicationContext(),nyimbo177.class);
                                startActivity(fv);
                            }   else  if (adapter.getItem(position).equals("What are the features of legitimate power?")){
                                Intent fw = new Intent(getApplicationContext(),nyimbo178.class);
                                startActivity(fw);
                            }   else  if (adapter.getItem(position).equals("What are the features of reward power?")){
                                Intent fx = new Intent(getApplicationContext(),nyimbo179.class);
                                startActivity(fx);
                            }   else  if (adapter.getItem(position).equals("What are the features of referent power?")){
                                Intent fy = new Intent(getApplicationContext(),nyimbo180.class);
                                startActivity(fy);
                            }   else  if (adapter.getItem(position).equals("What are the features of informational power?")){
                                Intent fz = new Intent(getApplicationContext(),nyimbo181.class);
                                startActivity(fz);
                            }   else  if (adapter.getItem(position).equals("What are the features of connection power?")){
                                Intent ga = new Intent(getApplicationContext(),nyimbo182.class);
                                startActivity(ga);
                            }   else  if (adapter.getItem(position).equals("Practice Questions on leadership and power")){
                                // Same capital Q as in the other chain. Changing the capitals in
                                // the resource entry would send this row to nyimbo141 instead.
                                Intent gb = new Intent(getApplicationContext(),nyimbo183.class);
                                startActivity(gb);
                            }   else  if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
                                // A title near the end costs the most comparisons. The formal and
                                // informal power title is checked against 183 earlier literals
                                // before it equals this one.
                                Intent gc = new Intent(getApplicationContext(),nyimbo184.class);
                                startActivity(gc);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gd = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(gd);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent ge = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(ge);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gf = new Intent(getApplicationContext(),nyimbo107.class);
                                startActivity(gf);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gg = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(gg);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gh = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(gh);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gi = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(gi);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gj = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(gj);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gk = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(gk);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gl = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(gl);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gm = new Intent(getApplicationContext(),nyimbo107.class);
                                startActivity(gm);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gn = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(gn);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent go = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(go);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gp = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(gp);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gq = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(gq);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gr = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(gr);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gs = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(gs);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gt = new Intent(getApplicationContext(),nyimbo107.class);
                                startActivity(gt);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gu = new Intent(getApplicationContext(),nyimbo108.class);
                                startActivity(gu);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gv = new Intent(getApplicationContext(),nyimbo109.class);
                                startActivity(gv);
                            }
                            else  if (adapter.getItem(position).equals("")){
                                Intent gw = new Intent(getApplicationContext(),nyimbo110.class);
                                startActivity(gw);
                            }

                        }
                    }
                });

    }

    /**
     * Replaces the default Back behaviour. This screen is finished, and mainActivityList is
     * started with FLAG_ACTIVITY_CLEAR_TOP. If an instance of it is already in the task, every
     * activity above it is closed, and with a standard launch mode that instance is itself
     * recreated, so no second copy is stacked.
     */
    @Override
    public void onBackPressed() {

       // finish only marks this activity for removal. The statements after it still run, so the
       // startActivity below is reached, and this screen is gone once the target appears.
       finish();
        // Built on this activity rather than the application context, and started through this
        // activity, so mainActivityList opens in the current task.
        Intent intent = new Intent(this, mainActivityList.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
}}
