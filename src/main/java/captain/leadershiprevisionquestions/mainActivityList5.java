/*
 * Shows a searchable list of leadership revision questions loaded from the string array nyimbo5,
 * and opens a separate activity for whichever question is tapped. initList copies the resource
 * entries into the mutable listitems that backs adapter. The TextWatcher in onCreate either
 * rebuilds that list when the field is cleared or filters it case-insensitively as the user types.
 * A tap is resolved by the text at the tapped position of adapter, so navigation follows the
 * filtered list, and that text is compared exactly against a long chain of literals, each tied to
 * one activity class. If the shared interstitial is already loaded, it is shown and the question
 * opens when the ad closes; otherwise the question opens at once, while the options menu opens
 * fixed information screens and Back returns to mainActivityList.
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

/**
 * onMenuItemClick below returns false for any item, so popup-menu clicks routed here are reported
 * as unhandled. The options menu does not use this interface; it goes through
 * onOptionsItemSelected instead.
 */
public class mainActivityList5 extends Activity implements PopupMenu.OnMenuItemClickListener {
    /**
     * Bound to R.id.mainselection. initList looks the view up again on each call and
     * registerclickcallback uses its own local lookup; all three refer to the same list view of
     * main_activity5, so the click listener and the adapter end up on one view.
     */
    ListView listView;
    TextView listView1;
    Spinner spinner1;
    /**
     * The search field. onCreate attaches the TextWatcher to it and onStart looks it up again to
     * attach the focus listener. Both lookups use R.id.txtsearch, so they act on the same view.
     */
    EditText editText;
    /**
     * Adapter shown in the list and consulted on every tap. initList replaces it with a new
     * instance each time it runs. The click handler reads this field rather than a copy captured
     * at registration, so a tap always resolves against whichever adapter is installed at that
     * moment.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    /**
     * Mutable list backing adapter. searchItem clears and refills it in place and then notifies
     * adapter; this only updates the display because the adapter holds this same list object.
     * Assigning a new list here without also building a new adapter would leave the rows on screen
     * unchanged.
     */
    ArrayList<String> listitems;
    /**
     * Full set of entries read from R.array.nyimbo5, never modified after initList assigns it.
     * searchItem filters against this array, so each query starts from all entries instead of from
     * the previous result.
     */
    String[] items;
    private String selectedCountry = null;
    private String selectedAnimal = null;
    private AdView mAdView;
    /**
     * One interstitial shared by onCreate (first load), the list click handler (load or show) and
     * displayInterstitial. Its loaded state at the moment of a tap decides whether the question
     * opens right away or only after the ad is dismissed.
     */
    private InterstitialAd interstitial;

    //1.   The action bar and action bar button (menu) onCreateOptionsMenu and onOptionsItemSelected Functions

    //create action bar button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main,menu);
        // Rebuilds items, listitems and adapter from the resource. Any search filter active when
        // the menu is created is replaced by the full list, even if the search field still holds
        // text, because a new adapter over an unfiltered list is installed.
        initList();
        return super.onCreateOptionsMenu(menu);
    }
    //here is where we need to call the menu button id to configure each menu key
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each recognised id starts one information activity and returns true to mark the
        // selection as consumed. Any other id is handed to the superclass, so default menu
        // handling still applies to items not listed here.
        switch (item.getItemId()){
            case R.id.Correspondence:

                // An explicit intent needs only a context and the target class, so the application
                // context is enough to build it. startActivity is called on this activity, so the
                // new screen is pushed above this list on the back stack.
                intent = new Intent(getApplicationContext(),aCorrespondence.class);
                startActivity(intent);

                // Returning true stops further dispatch of this selection; falling through without
                // a return would run the next case and start a second screen.
                return true;
            case R.id.AboutBook:
                intent = new Intent(getApplicationContext(),aboutbook.class);
                startActivity(intent);

                return true;
            case R.id.AboutAuthor:
                intent = new Intent(getApplicationContext(),aboutauthor.class);
                startActivity(intent);

                return true;
            case R.id.Acknowledgement:
                intent = new Intent(getApplicationContext(),acknowledgement.class);
                startActivity(intent);

                return true;
            case R.id.contactAuthor:
                intent = new Intent(getApplicationContext(),acontactAuthor.class);
                startActivity(intent);

                return true;
            case R.id.developer:
                intent = new Intent(getApplicationContext(),adeveloper.class);
                startActivity(intent);

                return true;
            case R.id.copyright:
                intent = new Intent(getApplicationContext(),copyright.class);
                startActivity(intent);

                return true;
            default:
                // Reached for ids from the inflated menu that have no case above, such as
                // navigation items the platform adds. Adding an item to R.menu.main without a case
                // here makes it open nothing.
                return super.onOptionsItemSelected(item);
        }

    }

    private AdapterView<?> parent;
    private View view;
    private long id;
    private int pos;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        // The layout must be set before any findViewById below. Without it, the lookups for
        // adView, mainselection and txtsearch would return null and the calls on them would fail.
        setContentView(R.layout.main_activity5);

        // Ad unit id assigned to the interstitial. The ad library requires the unit id to be set
        // before the first loadAd call, which is why setAdUnitId comes before any request is sent.
        final String mystring = "ca-app-pub-0000000000000000/0000000000";

        interstitial = new InterstitialAd(mainActivityList5.this);

        interstitial.setAdUnitId(mystring);

        // Banner view declared in main_activity5. It is loaded with its own request, independently
        // of the interstitial.
        mAdView = findViewById(R.id.adView);

        // Devices listed in a request receive test ads instead of live ones, the emulator
        // included. Other devices get live ads from the same request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        // loadAd returns immediately and the banner fills in when the response arrives; the rest
        // of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // Built separately for the interstitial, with the same test devices as the banner request,
        // so the full-screen ad is also a test ad on those devices.
        final AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();

        // Starts the first interstitial load. If it completes before the user taps a row, that tap
        // shows the ad and holds navigation until the ad is closed.
        interstitial.loadAd(adRequest1);

        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);
        // Attaches the tap handler. The handler reads adapter only when a row is tapped, so
        // registering it before initList assigns adapter causes no problem.
        registerclickcallback();
        // Fills items, listitems and adapter. It must run before the TextWatcher below can fire,
        // because searchItem dereferences listitems and adapter.
        initList();
        // Keeps the soft keyboard closed when the screen opens, even if the search field receives
        // initial focus.
        hideKeyboard();

        //To start watching any changes of search startup the editText
        editText.addTextChangedListener(new TextWatcher() {
            // Nothing is needed before a change; filtering happens once per edit in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Called after every edit with the whole current text in s. Each keystroke therefore
            // re-filters against the full entry set, and deleting characters widens the result
            // again.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A cleared field goes through initList, which replaces listitems and adapter with
                // new objects instead of filtering. Any other text, even a single space, goes to
                // searchItem; a lone space keeps only entries that contain a space. Example:
                // deleting the last letter of team rebuilds the full list.
                if(s.toString().equals("")){
                    //reset list
                    initList();
                }else{
                    //perform search
                    searchItem(s.toString());

                }
            }

            // Left empty because the text has already been handled in onTextChanged by the time
            // this runs.
            @Override
            public void afterTextChanged(Editable s) {

            }

            //search
            private void searchItem(String textToSearch){
                //searching is done here

                if(items != null && items.length > 0){
                    // Loops over the full array items while removing from listitems, which is a
                    // separate list, so no ConcurrentModificationException can occur. listitems
                    // is refilled with every entry first, so each query filters the full list.
                    // Example with the entries "What is leadership?", "What is team dynamics?"
                    // and "How can ICT promote team effectiveness?": typing "team" removes only
                    // the first. Extending the query to "team d" also removes the third. Deleting
                    // back to "team" shows the third again.
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    for(String item : items){
                        //case-insensitive match against each list entry
                        if(!item.toUpperCase().contains(textToSearch.toUpperCase())){
                            // remove(Object) drops the first element equal to item. If the
                            // resource held the same text twice, each of the two loop passes for
                            // that text would remove one copy, so both copies disappear when the
                            // text fails the match.
                            listitems.remove(item);
                        }
                    }
                }
                // Runs even when items is null or empty, asking the list to redraw whatever
                // adapter currently holds. Because adapter was built over listitems itself, the
                // redraw shows the filtered contents at once; with the query team, only rows
                // containing team remain visible.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * spinner1 must already refer to a Spinner view when this runs, or setOnItemSelectedListener
     * is called on null and throws a NullPointerException.
     */
    public void addListenerOnSpinnerItemSelection() {
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

    /**
     * Shows the interstitial only when a previous load has completed. Otherwise it starts a fresh
     * load and returns without showing anything, so the ad can appear on a later call instead of
     * this one.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        else{
            AdRequest adRequest3 = new AdRequest.Builder()
                    .build();

            // A load started here finishes asynchronously. isLoaded stays false until it
            // completes, so a second call made immediately afterwards would start yet another
            // load.
            interstitial.loadAd(adRequest3);
        }
    }
    private void hideKeyboard() {//this function is meant for hiding the keyboard.
        // ALWAYS_HIDDEN keeps the keyboard closed whenever this window gains focus, including on
        // return from a question screen. Tapping the search field still opens the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }


    @Override
    public void onStart() {
        // Runs every time the screen returns to the foreground, so the focus listener is attached
        // again each time. setOnFocusChangeListener replaces the previous listener, so only one is
        // ever active.
        super.onStart();

        //Highlight the search field while it has focus
        editText = findViewById(R.id.txtsearch);
        // The background reflects the most recent focus change. Until the first change, it is
        // whatever main_activity5 gives the field.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                // Gaining focus swaps in focus_border_style and losing it restores
                // lost_focus_style, so moving focus to the list restores the normal look of the
                // field.
                if (hasfocus){
                    view.setBackgroundResource(R.drawable.focus_border_style);
                }
                else{
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });
    }

    //part of code for searching
    private void initList(){
        // Looked up again so initList also works when called from onCreateOptionsMenu or from the
        // TextWatcher, not only during onCreate.
        listView = findViewById(R.id.mainselection);
        // Re-read from resources on every call. This also resets items, the array that searchItem
        // filters from.
        items = getResources().getStringArray(R.array.nyimbo5);
        // Copied into an ArrayList because Arrays.asList returns a fixed-size view whose remove
        // throws UnsupportedOperationException. searchItem removes entries, and removing them from
        // this copy leaves items untouched for the next query.
        listitems = new ArrayList<>(Arrays.asList(items));
        // Each row inflates list_item and places its text into the txtitem view. The adapter keeps
        // listitems itself rather than a copy, which is what lets searchItem change the display by
        // editing that list.
        adapter = new ArrayAdapter<>(this,R.layout.list_item,R.id.txtitem,listitems);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.list_content, items));
        // The list ends up showing adapter, so a tap reads from the same object that the search
        // filters.
        listView.setAdapter(adapter);
    }

    /**
     * Registers the tap handler that turns a row into a question screen. It shows a wait dialog
     * and tries to get the interstitial ready. It then opens the activity mapped to the tapped
     * row's text, either after the ad is dismissed or immediately when no ad is ready.
     */
    private void registerclickcallback(){
        //Initialize the list View variable
        ListView list = findViewById(R.id.mainselection);
        // A list view keeps one item click listener, so calling registerclickcallback again would
        // replace this handler rather than add a second one.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, final int position, long id) {


                // Declared final so the AdListener created below can dismiss this dialog when the
                // ad is closed.
                final ProgressDialog nDialog;
                // A new dialog is created for each tap, bound to this activity so it displays over
                // the list.
                nDialog = new ProgressDialog(mainActivityList5.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // Cancelable lets Back close the dialog, but that does not cancel navigation: if
                // an ad is showing, its close callback still opens the question screen.
                nDialog.setCancelable(true);
                // Shown before the ad check, so there is visible feedback while the ad appears or
                // the next activity starts.
                nDialog.show();

                // Built on every tap but used only when the interstitial is not yet loaded.
                AdRequest adRequest1 = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                        .build();

                // Starts a load when no ad is ready. loadAd returns at once and the ad arrives
                // later, so the check just below normally still sees it unloaded and this tap
                // navigates directly. The ad is then likely to be ready for the following tap.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest1);
                }

                // With a ready ad, the question opens only when the user dismisses the ad; nothing
                // else happens for this tap until then.
                if (interstitial.isLoaded()) {

                    interstitial.show();
                    // A new listener is installed on each such tap, replacing the previous one.
                    // The close callback therefore always acts on this tap's position and dialog.
                    // The listener is set after show, but it only handles the close event, which
                    // comes later.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The dialog stays up behind the ad and is closed before navigating,
                            // so it is not left over the list when the user comes back.
                            nDialog.dismiss();
                            Intent intent ;

                            // position is the row at the time of the tap, but the text is read
                            // only now, when the ad closes; the adapter must still hold the same
                            // rows then for the expected screen to open. Matching is exact and
                            // case-sensitive, unlike the search, so each literal must equal the
                            // resource text character for character. Example: a row reading What
                            // makes leaders unique? opens nyimbo1.
                            if(adapter.getItem(position).equals("What makes leaders unique?")) {
                                intent = new Intent(getApplicationContext(), nyimbo1.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                                // Branches are tried in order and the first equal literal wins.
                                // Every condition calls adapter.getItem(position) again, and
                                // within one callback each call returns the same text, so the
                                // outcome depends only on that text.
                                intent = new Intent(getApplicationContext(), nyimbo2.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                                intent = new Intent(getApplicationContext(), nyimbo3.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                                intent = new Intent(getApplicationContext(), nyimbo4.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                intent = new Intent(getApplicationContext(), nyimbo5.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                intent = new Intent(getApplicationContext(), nyimbo6.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                intent = new Intent(getApplicationContext(), nyimbo7.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                intent = new Intent(getApplicationContext(), nyimbo8.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                // The comparison ignores where the row sits. For instance, of the
                                // texts in this chain, typing vision keeps the two Vision
                                // statement questions and the Kenya planning question; whichever
                                // of the three is tapped, its text is what selects nyimbo9,
                                // nyimbo19 or nyimbo35.
                                intent = new Intent(getApplicationContext(), nyimbo9.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                // Reached only when the row text uses the typographic apostrophe
                                // exactly as in the literal above. A resource entry written with a
                                // plain apostrophe would skip this branch and open nothing.
                                intent = new Intent(getApplicationContext(), nyimbo10.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo11.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                intent = new Intent(getApplicationContext(), nyimbo12.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                intent = new Intent(getApplicationContext(), nyimbo13.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                intent = new Intent(getApplicationContext(), nyimbo14.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                                intent = new Intent(getApplicationContext(), nyimbo15.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                // The literal above ends with a full stop rather than a question
                                // mark. The resource entry must end the same way, or equals fails
                                // and no screen opens for this row.
                                intent = new Intent(getApplicationContext(), nyimbo16.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                // The literal above is one entry made of two sentences and must
                                // match as a whole. Of the texts in this chain, only this one
                                // contains waste, so typing waste narrows the list to it; if it is
                                // the only match in the resource, a tap on position 0 lands here.
                                intent = new Intent(getApplicationContext(), nyimbo17.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                                intent = new Intent(getApplicationContext(), nyimbo18.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                                intent = new Intent(getApplicationContext(), nyimbo19.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                                // Differs from the nyimbo15 text only by the word corporate. The
                                // two rows lead to different activities, so editing either
                                // resource entry to the other's wording would send both rows to
                                // nyimbo15, the first match in the chain.
                                intent = new Intent(getApplicationContext(), nyimbo20.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                                intent = new Intent(getApplicationContext(), nyimbo21.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                // Another literal ending with a full stop. Typing performance
                                // assessment in the search still finds this row, because contains
                                // does not care about the final punctuation.
                                intent = new Intent(getApplicationContext(), nyimbo22.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                                // The backticks are part of the literal above, so the resource
                                // must contain them too. Searching learning institutions still
                                // finds this row, because those words appear between the
                                // backticks.
                                intent = new Intent(getApplicationContext(), nyimbo23.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                                intent = new Intent(getApplicationContext(), nyimbo24.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                                intent = new Intent(getApplicationContext(), nyimbo25.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                intent = new Intent(getApplicationContext(), nyimbo26.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                                intent = new Intent(getApplicationContext(), nyimbo27.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                                intent = new Intent(getApplicationContext(), nyimbo28.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                intent = new Intent(getApplicationContext(), nyimbo29.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                intent = new Intent(getApplicationContext(), nyimbo30.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                                intent = new Intent(getApplicationContext(), nyimbo31.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                                intent = new Intent(getApplicationContext(), nyimbo32.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                                intent = new Intent(getApplicationContext(), nyimbo33.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                                intent = new Intent(getApplicationContext(), nyimbo34.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                                // Of the texts in this chain, only this one contains 2030, so
                                // typing 2030 narrows the list to it. The tap then reads this
                                // exact text, backtick included, and opens nyimbo35.
                                intent = new Intent(getApplicationContext(), nyimbo35.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                intent = new Intent(getApplicationContext(), nyimbo36.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                intent = new Intent(getApplicationContext(), nyimbo37.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                                intent = new Intent(getApplicationContext(), nyimbo38.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                                intent = new Intent(getApplicationContext(), nyimbo39.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                                intent = new Intent(getApplicationContext(), nyimbo40.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                                intent = new Intent(getApplicationContext(), nyimbo41.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                                intent = new Intent(getApplicationContext(), nyimbo42.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                                intent = new Intent(getApplicationContext(), nyimbo43.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                intent = new Intent(getApplicationContext(), nyimbo44.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                // The literal above uses an en dash between Path and Goal. A
                                // resource entry written with a hyphen would not reach this
                                // branch.
                                intent = new Intent(getApplicationContext(), nyimbo45.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                intent = new Intent(getApplicationContext(), nyimbo46.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                                // Not the same text as the nyimbo80 question further down, which
                                // adds the word the and capitalises Democratic Leadership. Because
                                // equals is case-sensitive, each row reaches only its own branch.
                                intent = new Intent(getApplicationContext(), nyimbo47.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                intent = new Intent(getApplicationContext(), nyimbo48.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How do leaders differ from managers?")) {
                                intent = new Intent(getApplicationContext(), nyimbo49.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What follower issues influence leadership?")) {
                                intent = new Intent(getApplicationContext(), nyimbo50.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                                intent = new Intent(getApplicationContext(), nyimbo51.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What types of power are used by leaders?")) {
                                intent = new Intent(getApplicationContext(), nyimbo52.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                                intent = new Intent(getApplicationContext(), nyimbo53.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why is communication important to an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo54.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                                intent = new Intent(getApplicationContext(), nyimbo55.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                // Of the texts in this chain, only this one contains merger.
                                // Typing MERGER finds it too, since both sides are upper-cased
                                // before contains runs.
                                intent = new Intent(getApplicationContext(), nyimbo56.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                                // The doubled backticks around leader type are part of the literal
                                // above. Searching leader type still finds the row, but this
                                // branch runs only if the backticks in the resource match exactly.
                                intent = new Intent(getApplicationContext(), nyimbo57.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                intent = new Intent(getApplicationContext(), nyimbo58.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                                intent = new Intent(getApplicationContext(), nyimbo59.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                                intent = new Intent(getApplicationContext(), nyimbo60.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                                intent = new Intent(getApplicationContext(), nyimbo61.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo62.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                                intent = new Intent(getApplicationContext(), nyimbo63.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo64.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                                intent = new Intent(getApplicationContext(), nyimbo65.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                intent = new Intent(getApplicationContext(), nyimbo66.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo67.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                                intent = new Intent(getApplicationContext(), nyimbo68.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                                intent = new Intent(getApplicationContext(), nyimbo69.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                                intent = new Intent(getApplicationContext(), nyimbo70.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                                intent = new Intent(getApplicationContext(), nyimbo71.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                intent = new Intent(getApplicationContext(), nyimbo72.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo73.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                // Searching mentor keeps this row and the practice set on
                                // coaching, role modelling and mentoring, because mentoring
                                // contains mentor. The two lead to nyimbo74 and nyimbo152.
                                intent = new Intent(getApplicationContext(), nyimbo74.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                intent = new Intent(getApplicationContext(), nyimbo75.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How are core values developed for an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo76.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                                intent = new Intent(getApplicationContext(), nyimbo77.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                                intent = new Intent(getApplicationContext(), nyimbo78.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                                intent = new Intent(getApplicationContext(), nyimbo79.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                                intent = new Intent(getApplicationContext(), nyimbo80.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                // Of the texts in this chain, laissez matches this question and
                                // the one on when not to use Laissez Faire. Whether they end up at
                                // filtered positions 0 and 1 or elsewhere, their texts select
                                // nyimbo81 and nyimbo136.
                                intent = new Intent(getApplicationContext(), nyimbo81.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                intent = new Intent(getApplicationContext(), nyimbo82.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                                intent = new Intent(getApplicationContext(), nyimbo83.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                                intent = new Intent(getApplicationContext(), nyimbo84.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                                intent = new Intent(getApplicationContext(), nyimbo85.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                                intent = new Intent(getApplicationContext(), nyimbo86.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                // Of the texts in this chain, only this one contains media, so
                                // that query shows just this row if the resource has no other
                                // match.
                                intent = new Intent(getApplicationContext(), nyimbo87.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo88.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                intent = new Intent(getApplicationContext(), nyimbo89.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                // A name in a literal is matched like any other word: typing
                                // cressey upper-cases to CRESSEY, finds this row, and a tap on it
                                // opens nyimbo90.
                                intent = new Intent(getApplicationContext(), nyimbo90.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                                intent = new Intent(getApplicationContext(), nyimbo91.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                                intent = new Intent(getApplicationContext(), nyimbo92.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                intent = new Intent(getApplicationContext(), nyimbo93.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                // The parentheses and capital BPR are part of the literal above.
                                // Typing bpr in the search finds the row, because both sides are
                                // upper-cased before comparing.
                                intent = new Intent(getApplicationContext(), nyimbo94.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo95.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                                intent = new Intent(getApplicationContext(), nyimbo96.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                // Of the texts in this chain, only this one contains christian. It
                                // is a separate row from the nyimbo38 steward question, even
                                // though both ask about a good steward.
                                intent = new Intent(getApplicationContext(), nyimbo97.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                                intent = new Intent(getApplicationContext(), nyimbo98.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                intent = new Intent(getApplicationContext(), nyimbo99.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo100.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo101.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                // Long literals like the one above must match in full, wording
                                // included; any edit to the resource entry, even one word, stops
                                // this branch from matching.
                                intent = new Intent(getApplicationContext(), nyimbo102.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why are leaders important in the society?")) {
                                intent = new Intent(getApplicationContext(), nyimbo103.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                                intent = new Intent(getApplicationContext(), nyimbo104.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                                intent = new Intent(getApplicationContext(), nyimbo105.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                                intent = new Intent(getApplicationContext(), nyimbo106.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                                intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                                intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                                intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                                intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                                intent = new Intent(getApplicationContext(), nyimbo111.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                                intent = new Intent(getApplicationContext(), nyimbo112.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                intent = new Intent(getApplicationContext(), nyimbo113.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                intent = new Intent(getApplicationContext(), nyimbo114.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                                // In the search example, the query team keeps this row and team d
                                // removes it. Whatever the filter leaves at the tapped position,
                                // only this exact text opens nyimbo115.
                                intent = new Intent(getApplicationContext(), nyimbo115.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                                intent = new Intent(getApplicationContext(), nyimbo116.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                                intent = new Intent(getApplicationContext(), nyimbo117.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                                intent = new Intent(getApplicationContext(), nyimbo118.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                                intent = new Intent(getApplicationContext(), nyimbo119.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                intent = new Intent(getApplicationContext(), nyimbo120.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                intent = new Intent(getApplicationContext(), nyimbo121.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                                intent = new Intent(getApplicationContext(), nyimbo122.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                                intent = new Intent(getApplicationContext(), nyimbo123.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the key features of reputations?")) {
                                intent = new Intent(getApplicationContext(), nyimbo124.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                                intent = new Intent(getApplicationContext(), nyimbo125.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                                intent = new Intent(getApplicationContext(), nyimbo126.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                                intent = new Intent(getApplicationContext(), nyimbo127.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What is a learning organization?")) {
                                intent = new Intent(getApplicationContext(), nyimbo128.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why is organizational learning important?")) {
                                intent = new Intent(getApplicationContext(), nyimbo129.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                                intent = new Intent(getApplicationContext(), nyimbo130.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                intent = new Intent(getApplicationContext(), nyimbo131.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                                intent = new Intent(getApplicationContext(), nyimbo132.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                                intent = new Intent(getApplicationContext(), nyimbo133.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                                intent = new Intent(getApplicationContext(), nyimbo134.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                intent = new Intent(getApplicationContext(), nyimbo135.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                intent = new Intent(getApplicationContext(), nyimbo136.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                                intent = new Intent(getApplicationContext(), nyimbo137.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                                intent = new Intent(getApplicationContext(), nyimbo138.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                                intent = new Intent(getApplicationContext(), nyimbo139.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership styles")) {
                                intent = new Intent(getApplicationContext(), nyimbo140.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership and power")) {
                                // The literal above is Practice questions with a lowercase q. The
                                // otherwise identical Practice Questions entry near the end of the
                                // chain opens nyimbo183 instead, because equals is case-sensitive.
                                intent = new Intent(getApplicationContext(), nyimbo141.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                                intent = new Intent(getApplicationContext(), nyimbo142.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership theories")) {
                                intent = new Intent(getApplicationContext(), nyimbo143.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                                intent = new Intent(getApplicationContext(), nyimbo144.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on Communication theories")) {
                                intent = new Intent(getApplicationContext(), nyimbo145.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on image building and identity")) {
                                intent = new Intent(getApplicationContext(), nyimbo146.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                                intent = new Intent(getApplicationContext(), nyimbo147.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                                intent = new Intent(getApplicationContext(), nyimbo148.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                                intent = new Intent(getApplicationContext(), nyimbo149.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on reputation management")) {
                                intent = new Intent(getApplicationContext(), nyimbo150.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on risk management")) {
                                intent = new Intent(getApplicationContext(), nyimbo151.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                                intent = new Intent(getApplicationContext(), nyimbo152.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                                intent = new Intent(getApplicationContext(), nyimbo153.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                                intent = new Intent(getApplicationContext(), nyimbo154.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                                intent = new Intent(getApplicationContext(), nyimbo155.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                                intent = new Intent(getApplicationContext(), nyimbo156.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on change management")) {
                                intent = new Intent(getApplicationContext(), nyimbo157.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on organizational culture")) {
                                intent = new Intent(getApplicationContext(), nyimbo158.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on the learning organization")) {
                                intent = new Intent(getApplicationContext(), nyimbo159.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                                intent = new Intent(getApplicationContext(), nyimbo160.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                                intent = new Intent(getApplicationContext(), nyimbo161.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What is leadership?")) {
                                // A row keeps its mapping wherever it ends up after filtering. If
                                // a query leaves this row at position 2, getItem(2) returns this
                                // text and this branch still runs.
                                intent = new Intent(getApplicationContext(), nyimbo162.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                                intent = new Intent(getApplicationContext(), nyimbo163.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                                intent = new Intent(getApplicationContext(), nyimbo164.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo165.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo166.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What is team dynamics?")) {
                                // Typing team d keeps this row and the components-of-team-dynamics
                                // row, leading to nyimbo167 and nyimbo168 respectively.
                                intent = new Intent(getApplicationContext(), nyimbo167.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the components of team dynamics?")) {
                                intent = new Intent(getApplicationContext(), nyimbo168.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                                intent = new Intent(getApplicationContext(), nyimbo169.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                                intent = new Intent(getApplicationContext(), nyimbo170.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                                intent = new Intent(getApplicationContext(), nyimbo171.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                intent = new Intent(getApplicationContext(), nyimbo172.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                                intent = new Intent(getApplicationContext(), nyimbo173.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                                intent = new Intent(getApplicationContext(), nyimbo174.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                                intent = new Intent(getApplicationContext(), nyimbo175.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                // The literal above ends with two question marks, and the resource
                                // must match that. Searching effectiveness? still finds the row,
                                // because the text contains that shorter string.
                                intent = new Intent(getApplicationContext(), nyimbo176.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of coercive power?")) {
                                // Of the texts in this chain, only this one contains coercive. The
                                // other power questions sit next to it and each opens its own
                                // activity from nyimbo175 to nyimbo182.
                                intent = new Intent(getApplicationContext(), nyimbo177.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of legitimate power?")) {
                                intent = new Intent(getApplicationContext(), nyimbo178.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of reward power?")) {
                                intent = new Intent(getApplicationContext(), nyimbo179.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of referent power?")) {
                                intent = new Intent(getApplicationContext(), nyimbo180.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of informational power?")) {
                                intent = new Intent(getApplicationContext(), nyimbo181.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What are the features of connection power?")) {
                                intent = new Intent(getApplicationContext(), nyimbo182.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                                // The capital Q in the literal above separates this row from the
                                // lowercase practice set that opens nyimbo141. Typing practice
                                // questions in the search finds both, because the search ignores
                                // case.
                                intent = new Intent(getApplicationContext(), nyimbo183.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                                // The last non-blank literal in this chain. A row whose text
                                // equals no literal here opens nothing; the dialog was already
                                // dismissed when the ad closed, so the user is simply back on the
                                // list.
                                intent = new Intent(getApplicationContext(), nyimbo184.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }



                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            }
                            else if(adapter.getItem(position).equals("")) {
                                intent = new Intent(getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                        }
                    });

                }
                else {
                    // Path for a tap with no ready ad: nothing needs to wait, so navigation
                    // happens within this click callback.
                    Intent intent ;
                    // Dismissed at once because no ad will be shown for this tap; the dialog
                    // appears only briefly.
                    nDialog.dismiss();



                    // Same mapping as the chain run after an ad closes, applied immediately and
                    // with position read at tap time. Adding a question needs its literal in both
                    // chains and the entry in R.array.nyimbo5; otherwise the row opens a screen on
                    // one path but not the other.
                    if(adapter.getItem(position).equals("What makes leaders unique?")) {
                        intent = new Intent(getApplicationContext(), nyimbo1.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                        // As in the close-callback chain, the first equal literal wins and the
                        // text, not its row number, selects the activity.
                        intent = new Intent(getApplicationContext(), nyimbo2.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                        intent = new Intent(getApplicationContext(), nyimbo3.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                        intent = new Intent(getApplicationContext(), nyimbo4.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                        intent = new Intent(getApplicationContext(), nyimbo5.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                        intent = new Intent(getApplicationContext(), nyimbo6.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                        intent = new Intent(getApplicationContext(), nyimbo7.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                        intent = new Intent(getApplicationContext(), nyimbo8.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                        intent = new Intent(getApplicationContext(), nyimbo9.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                        // The typographic apostrophe also matters to the search. Typing
                        // institution's with a plain apostrophe does not find this row, because
                        // contains compares the characters exactly apart from case.
                        intent = new Intent(getApplicationContext(), nyimbo10.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo11.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                        intent = new Intent(getApplicationContext(), nyimbo12.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                        intent = new Intent(getApplicationContext(), nyimbo13.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                        intent = new Intent(getApplicationContext(), nyimbo14.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                        intent = new Intent(getApplicationContext(), nyimbo15.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                        // Requires the trailing full stop, exactly as in the close-callback chain.
                        intent = new Intent(getApplicationContext(), nyimbo16.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                        intent = new Intent(getApplicationContext(), nyimbo17.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                        intent = new Intent(getApplicationContext(), nyimbo18.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                        intent = new Intent(getApplicationContext(), nyimbo19.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                        // Kept distinct from the nyimbo15 literal above by the word corporate, the
                        // same pairing as in the close-callback chain.
                        intent = new Intent(getApplicationContext(), nyimbo20.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                        intent = new Intent(getApplicationContext(), nyimbo21.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                        // Requires the trailing full stop; a question mark in the resource would
                        // skip this branch.
                        intent = new Intent(getApplicationContext(), nyimbo22.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                        // The backticks must match the resource in this chain as well, or the
                        // immediate path and the ad path would disagree for this row.
                        intent = new Intent(getApplicationContext(), nyimbo23.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                        intent = new Intent(getApplicationContext(), nyimbo24.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                        intent = new Intent(getApplicationContext(), nyimbo25.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                        intent = new Intent(getApplicationContext(), nyimbo26.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                        intent = new Intent(getApplicationContext(), nyimbo27.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                        intent = new Intent(getApplicationContext(), nyimbo28.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                        intent = new Intent(getApplicationContext(), nyimbo29.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                        intent = new Intent(getApplicationContext(), nyimbo30.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                        intent = new Intent(getApplicationContext(), nyimbo31.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                        intent = new Intent(getApplicationContext(), nyimbo32.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                        intent = new Intent(getApplicationContext(), nyimbo33.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                        intent = new Intent(getApplicationContext(), nyimbo34.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                        // Typing kenya's with a plain apostrophe does not find this row, because
                        // the literal uses a backtick; typing kenya does.
                        intent = new Intent(getApplicationContext(), nyimbo35.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                        intent = new Intent(getApplicationContext(), nyimbo36.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                        intent = new Intent(getApplicationContext(), nyimbo37.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                        intent = new Intent(getApplicationContext(), nyimbo38.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                        intent = new Intent(getApplicationContext(), nyimbo39.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                        intent = new Intent(getApplicationContext(), nyimbo40.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                        intent = new Intent(getApplicationContext(), nyimbo41.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                        intent = new Intent(getApplicationContext(), nyimbo42.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                        intent = new Intent(getApplicationContext(), nyimbo43.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                        intent = new Intent(getApplicationContext(), nyimbo44.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                        // Typing path - goal with a hyphen finds nothing, because the text uses an
                        // en dash; typing path finds this row.
                        intent = new Intent(getApplicationContext(), nyimbo45.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                        intent = new Intent(getApplicationContext(), nyimbo46.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                        // Case-sensitive equality keeps this question apart from the nyimbo80
                        // Democratic Leadership style question, as in the close-callback chain.
                        intent = new Intent(getApplicationContext(), nyimbo47.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                        intent = new Intent(getApplicationContext(), nyimbo48.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How do leaders differ from managers?")) {
                        intent = new Intent(getApplicationContext(), nyimbo49.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What follower issues influence leadership?")) {
                        intent = new Intent(getApplicationContext(), nyimbo50.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                        intent = new Intent(getApplicationContext(), nyimbo51.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What types of power are used by leaders?")) {
                        intent = new Intent(getApplicationContext(), nyimbo52.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                        intent = new Intent(getApplicationContext(), nyimbo53.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why is communication important to an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo54.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                        intent = new Intent(getApplicationContext(), nyimbo55.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                        intent = new Intent(getApplicationContext(), nyimbo56.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                        // Searching leader type finds this row even with the backticks, since the
                        // query only needs to appear inside the text.
                        intent = new Intent(getApplicationContext(), nyimbo57.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                        intent = new Intent(getApplicationContext(), nyimbo58.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                        intent = new Intent(getApplicationContext(), nyimbo59.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                        intent = new Intent(getApplicationContext(), nyimbo60.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                        intent = new Intent(getApplicationContext(), nyimbo61.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo62.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                        intent = new Intent(getApplicationContext(), nyimbo63.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo64.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                        intent = new Intent(getApplicationContext(), nyimbo65.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                        intent = new Intent(getApplicationContext(), nyimbo66.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo67.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                        intent = new Intent(getApplicationContext(), nyimbo68.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                        intent = new Intent(getApplicationContext(), nyimbo69.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                        intent = new Intent(getApplicationContext(), nyimbo70.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                        intent = new Intent(getApplicationContext(), nyimbo71.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                        intent = new Intent(getApplicationContext(), nyimbo72.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo73.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                        // Typing mentee keeps only this row among the texts in this chain; a tap
                        // on it opens nyimbo74 without waiting for an ad.
                        intent = new Intent(getApplicationContext(), nyimbo74.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                        intent = new Intent(getApplicationContext(), nyimbo75.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How are core values developed for an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo76.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                        intent = new Intent(getApplicationContext(), nyimbo77.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                        intent = new Intent(getApplicationContext(), nyimbo78.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                        intent = new Intent(getApplicationContext(), nyimbo79.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                        intent = new Intent(getApplicationContext(), nyimbo80.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                        // One of the two Laissez Faire rows; its sibling further down opens
                        // nyimbo136.
                        intent = new Intent(getApplicationContext(), nyimbo81.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                        intent = new Intent(getApplicationContext(), nyimbo82.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                        intent = new Intent(getApplicationContext(), nyimbo83.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                        intent = new Intent(getApplicationContext(), nyimbo84.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                        intent = new Intent(getApplicationContext(), nyimbo85.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                        intent = new Intent(getApplicationContext(), nyimbo86.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                        intent = new Intent(getApplicationContext(), nyimbo87.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo88.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                        intent = new Intent(getApplicationContext(), nyimbo89.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                        // Of the texts in this chain, triangle matches only this row, so that
                        // query plus a tap opens nyimbo90 directly when no ad is ready.
                        intent = new Intent(getApplicationContext(), nyimbo90.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                        intent = new Intent(getApplicationContext(), nyimbo91.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                        intent = new Intent(getApplicationContext(), nyimbo92.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                        intent = new Intent(getApplicationContext(), nyimbo93.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                        // Matched with the parentheses and capital BPR exactly as written in the
                        // literal.
                        intent = new Intent(getApplicationContext(), nyimbo94.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo95.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                        intent = new Intent(getApplicationContext(), nyimbo96.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                        intent = new Intent(getApplicationContext(), nyimbo97.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                        intent = new Intent(getApplicationContext(), nyimbo98.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                        intent = new Intent(getApplicationContext(), nyimbo99.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo100.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo101.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                        // Must equal the resource text word for word, as in the close-callback
                        // chain; a single changed word stops both branches from matching.
                        intent = new Intent(getApplicationContext(), nyimbo102.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why are leaders important in the society?")) {
                        intent = new Intent(getApplicationContext(), nyimbo103.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                        intent = new Intent(getApplicationContext(), nyimbo104.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                        intent = new Intent(getApplicationContext(), nyimbo105.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                        intent = new Intent(getApplicationContext(), nyimbo106.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                        intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                        intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                        intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                        intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                        intent = new Intent(getApplicationContext(), nyimbo111.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                        intent = new Intent(getApplicationContext(), nyimbo112.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                        intent = new Intent(getApplicationContext(), nyimbo113.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                        intent = new Intent(getApplicationContext(), nyimbo114.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                        // Opens nyimbo115 immediately when no ad is loaded, or after the ad closes
                        // on the other path; the same row always leads to the same activity.
                        intent = new Intent(getApplicationContext(), nyimbo115.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                        intent = new Intent(getApplicationContext(), nyimbo116.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                        intent = new Intent(getApplicationContext(), nyimbo117.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                        intent = new Intent(getApplicationContext(), nyimbo118.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                        intent = new Intent(getApplicationContext(), nyimbo119.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                        intent = new Intent(getApplicationContext(), nyimbo120.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                        intent = new Intent(getApplicationContext(), nyimbo121.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                        intent = new Intent(getApplicationContext(), nyimbo122.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                        intent = new Intent(getApplicationContext(), nyimbo123.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the key features of reputations?")) {
                        intent = new Intent(getApplicationContext(), nyimbo124.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                        intent = new Intent(getApplicationContext(), nyimbo125.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                        intent = new Intent(getApplicationContext(), nyimbo126.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                        intent = new Intent(getApplicationContext(), nyimbo127.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What is a learning organization?")) {
                        intent = new Intent(getApplicationContext(), nyimbo128.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why is organizational learning important?")) {
                        intent = new Intent(getApplicationContext(), nyimbo129.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                        intent = new Intent(getApplicationContext(), nyimbo130.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                        intent = new Intent(getApplicationContext(), nyimbo131.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                        intent = new Intent(getApplicationContext(), nyimbo132.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                        intent = new Intent(getApplicationContext(), nyimbo133.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                        intent = new Intent(getApplicationContext(), nyimbo134.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                        intent = new Intent(getApplicationContext(), nyimbo135.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                        intent = new Intent(getApplicationContext(), nyimbo136.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                        intent = new Intent(getApplicationContext(), nyimbo137.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                        intent = new Intent(getApplicationContext(), nyimbo138.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                        intent = new Intent(getApplicationContext(), nyimbo139.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership styles")) {
                        intent = new Intent(getApplicationContext(), nyimbo140.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership and power")) {
                        // Lowercase q, opening nyimbo141; the capital-Q entry below opens
                        // nyimbo183.
                        intent = new Intent(getApplicationContext(), nyimbo141.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                        intent = new Intent(getApplicationContext(), nyimbo142.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership theories")) {
                        intent = new Intent(getApplicationContext(), nyimbo143.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                        intent = new Intent(getApplicationContext(), nyimbo144.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on Communication theories")) {
                        intent = new Intent(getApplicationContext(), nyimbo145.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on image building and identity")) {
                        intent = new Intent(getApplicationContext(), nyimbo146.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                        intent = new Intent(getApplicationContext(), nyimbo147.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                        intent = new Intent(getApplicationContext(), nyimbo148.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                        intent = new Intent(getApplicationContext(), nyimbo149.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on reputation management")) {
                        intent = new Intent(getApplicationContext(), nyimbo150.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on risk management")) {
                        intent = new Intent(getApplicationContext(), nyimbo151.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                        intent = new Intent(getApplicationContext(), nyimbo152.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                        intent = new Intent(getApplicationContext(), nyimbo153.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                        intent = new Intent(getApplicationContext(), nyimbo154.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                        intent = new Intent(getApplicationContext(), nyimbo155.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                        intent = new Intent(getApplicationContext(), nyimbo156.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on change management")) {
                        intent = new Intent(getApplicationContext(), nyimbo157.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on organizational culture")) {
                        intent = new Intent(getApplicationContext(), nyimbo158.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on the learning organization")) {
                        intent = new Intent(getApplicationContext(), nyimbo159.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                        intent = new Intent(getApplicationContext(), nyimbo160.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                        intent = new Intent(getApplicationContext(), nyimbo161.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What is leadership?")) {
                        // With the query team, this row is removed by the filter and so cannot be
                        // tapped until the query changes.
                        intent = new Intent(getApplicationContext(), nyimbo162.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                        intent = new Intent(getApplicationContext(), nyimbo163.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                        intent = new Intent(getApplicationContext(), nyimbo164.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo165.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo166.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What is team dynamics?")) {
                        intent = new Intent(getApplicationContext(), nyimbo167.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the components of team dynamics?")) {
                        intent = new Intent(getApplicationContext(), nyimbo168.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                        intent = new Intent(getApplicationContext(), nyimbo169.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                        intent = new Intent(getApplicationContext(), nyimbo170.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                        intent = new Intent(getApplicationContext(), nyimbo171.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                        intent = new Intent(getApplicationContext(), nyimbo172.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                        intent = new Intent(getApplicationContext(), nyimbo173.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                        intent = new Intent(getApplicationContext(), nyimbo174.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                        intent = new Intent(getApplicationContext(), nyimbo175.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                        // Must end with the doubled question mark, matching the literal in the
                        // close-callback chain.
                        intent = new Intent(getApplicationContext(), nyimbo176.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of coercive power?")) {
                        intent = new Intent(getApplicationContext(), nyimbo177.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of legitimate power?")) {
                        intent = new Intent(getApplicationContext(), nyimbo178.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of reward power?")) {
                        intent = new Intent(getApplicationContext(), nyimbo179.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of referent power?")) {
                        intent = new Intent(getApplicationContext(), nyimbo180.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of informational power?")) {
                        intent = new Intent(getApplicationContext(), nyimbo181.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What are the features of connection power?")) {
                        intent = new Intent(getApplicationContext(), nyimbo182.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                        // Capital Q, opening nyimbo183 and kept apart from the lowercase practice
                        // set by case-sensitive equality.
                        intent = new Intent(getApplicationContext(), nyimbo183.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                        // The last non-blank literal in this chain. A row whose text equals no
                        // literal here starts nothing, and the dialog has already been dismissed,
                        // so the list stays in view.
                        intent = new Intent(getApplicationContext(), nyimbo184.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }



                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo107.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo108.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo109.class);
                        startActivity(intent);
                    }
                    else if(adapter.getItem(position).equals("")) {
                        intent = new Intent(getApplicationContext(), nyimbo110.class);
                        startActivity(intent);
                    }

                }
            }
        });
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning false reports the popup-menu click as not handled, leaving any default
        // handling to the popup.
        return false;
    }

    @Override
    public void onBackPressed() {
        // finish removes this list from the back stack before the next screen starts, so Back from
        // mainActivityList does not return here.
        finish();
        Intent intent = new Intent(this, mainActivityList.class);
        // CLEAR_TOP closes any activities above an existing mainActivityList instance in the back
        // stack and brings that instance forward, instead of stacking a second copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
}
