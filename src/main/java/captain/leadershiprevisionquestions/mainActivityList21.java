/*
 * Shows a searchable list of leadership revision questions from the string array nyimbo21, with
 * banner and interstitial ads, and opens a separate screen for the question the user taps.
 * initList fills the shared items, listitems and adapter fields. The search box's TextWatcher
 * narrows listitems in place, and the click listener from registerclickcallback reads the tapped
 * row's text back from adapter and picks the target screen by exact string comparison. If an
 * interstitial is already loaded, the screen opens only after that ad is closed; otherwise it
 * opens at once. The back key returns to mainActivityList.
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
 * The class implements PopupMenu.OnMenuItemClickListener, but its onMenuItemClick returns false
 * for every item, so any popup menu wired to this activity reports each of its clicks as not
 * handled here.
 */
public class mainActivityList21 extends Activity implements PopupMenu.OnMenuItemClickListener {
    /**
     * A single interstitial is created along with the activity instance and is shared by onCreate,
     * the row click handler and displayInterstitial. Its loaded state therefore carries over from
     * one tap to the next: an ad requested during one tap is the one a later tap finds ready.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    //for displaying the list view and enabling search
    TextView listView1;
    EditText editText;
    ListView listView;
    /**
     * Holds the full question array from R.array.nyimbo21 and is reloaded on every initList call.
     * searchItem always restarts from this array rather than from the already filtered rows, so
     * widening a search brings rows back.
     */
    String[] items;
    /**
     * Holds the rows currently shown. The adapter built in initList wraps this very list object,
     * so searchItem can clear and refill it in place and then ask the adapter to redraw. Assigning
     * a different list here without building a new adapter would leave the ListView showing the
     * old list.
     */
    ArrayList<String> listitems;
    /**
     * adapter is replaced on every initList call. searchItem and the click handler read the field
     * at the moment they run, so they always work with the adapter the ListView currently shows.
     */
    ArrayAdapter<String> adapter, adapter1;
    private List<String> nyimbo;
    private String selectedCountry = null;
    Spinner spinner1;
    private String selectedAnimal = null;
    private int pos;
    private long id;
    private AdapterView<?> parent;
    private View view;
    private AdView mAdView;

    /**
     * Besides inflating R.menu.main, this rebuilds the list from the full array each time the
     * options menu is created, so adapter and listitems are replaced with fresh objects at that
     * point.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        initList();
        // The superclass result decides whether the inflated menu is displayed, and it is passed
        // straight through.
        return super.onCreateOptionsMenu(menu);
    }

    //Menu code
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so that every recognised menu id reports the click as consumed; only the
        // default branch replaces it, with the superclass answer.
        boolean returnVal = true;

        // Each recognised id opens one information screen through an explicit Intent. The Intent
        // is built on the application context, but startActivity is called on this activity, which
        // is not finished and so stays beneath the new screen.
        switch (item.getItemId()) {

            case R.id.Correspondence:
                Intent intent = new Intent(getApplicationContext(), aCorrespondence.class);
                startActivity(intent);
                break;
            case R.id.AboutBook:
                Intent intent2 = new Intent(getApplicationContext(), aboutbook.class);
                startActivity(intent2);
                break;
            case R.id.AboutAuthor:
                Intent intent3 = new Intent(getApplicationContext(), aboutauthor.class);
                startActivity(intent3);
                break;
            case R.id.Acknowledgement:
                Intent intent4 = new Intent(getApplicationContext(), acknowledgement.class);
                startActivity(intent4);
                break;
            case R.id.contactAuthor:
                Intent intent5 = new Intent(getApplicationContext(), acontactAuthor.class);
                startActivity(intent5);
                break;
            case R.id.developer:
                Intent intent6 = new Intent(getApplicationContext(), adeveloper.class);
                startActivity(intent6);
                break;
            case R.id.copyright:
                Intent intent7 = new Intent(getApplicationContext(), copyright.class);
                startActivity(intent7);
                break;
            // Ids not listed here go to the superclass, and its answer becomes this method's
            // return value, so unrecognised items can still be handled by the framework.
            default:
                returnVal = super.onOptionsItemSelected(item);

        }
        return returnVal;
    }

    /**
     * The order in onCreate matters. The layout must be set before any findViewById. The banner
     * request is built once and reused for the first interstitial load. The list and click
     * listener are set up before the search listener, so the first keystroke finds items,
     * listitems and adapter already filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.onResume();
        setContentView(R.layout.main_activity21);

        // The ad unit has to be set on the interstitial before its first loadAd call, which
        // follows a few lines below.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        //Adds banner code
        mAdView = findViewById(R.id.adView);

        // One request is built that registers the emulator and one named device as test devices.
        // The same request object is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                .build();
        // Loading runs asynchronously, so the banner fills in later and the rest of onCreate
        // continues without waiting for it.
        mAdView.loadAd(adRequest);

        //Adds interstitial code
        interstitial.loadAd(adRequest);

        //for listview and search view
        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);
        // The row click listener is registered before initList sets an adapter. This order is
        // harmless because the listener reads the adapter field only when a row is tapped, not at
        // registration.
        registerclickcallback();
        // Fills items, listitems and adapter from the resource. The search watcher attached below
        // depends on these three fields being non-null when it first runs.
        initList();
        // Called last in onCreate so the search field does not open the keyboard when the screen
        // first appears.
        hideKeyboard();

        // Every edit of the search box re-filters the rows. Only onTextChanged does any work;
        // beforeTextChanged and afterTextChanged are left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty box restores the full list by rebuilding it through initList instead of
                // filtering. For example, deleting the last character of "po" leaves "", so every
                // question reappears, backed by a new adapter and a new listitems.
                if (s.toString().equals("")) {
                    //reset listview
                    initList();
                } else {
                    //perform search
                    searchItem(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            // A case-insensitive substring filter over the full array. Typing "POWER" upper-cases
            // both sides, so "What types of power are used by leaders?" contains "POWER" and
            // stays, while "What is leadership?" is removed. When items is null or empty,
            // listitems is left as it was and only a redraw is requested.
            private void searchItem(String textToSearch) {
                if (items != null && items.length > 0) {
                    //start from the full list so shortening the search text widens the results again
                    listitems.clear();
                    listitems.addAll(Arrays.asList(items));
                    // remove deletes only the first equal element per call. The loop visits every
                    // array entry, though, so a question that appears twice in the array is
                    // visited twice, and both copies go when it does not match the search text.
                    for (String item : items) {
                        if (!item.toUpperCase().contains(textToSearch.toUpperCase())) {
                            listitems.remove(item);
                        }
                    }
                }

                // Tells the adapter that its backing listitems changed, so the ListView redraws
                // with only the rows that survived the filter.
                adapter.notifyDataSetChanged();
            }
        });
    }



// sets the spinner selection listener

    public void addListenerOnSpinnerItemSelection() {
        // spinner1 must already be assigned when this runs, because the listener is attached to
        // whatever object the field holds at call time.
        spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

    /**
     * Shows the interstitial when one is ready. Otherwise it starts a plain request, with no test
     * devices registered, so that a later call can find an ad loaded. Either way the method
     * returns at once without waiting for the ad.
     */
    public void displayInterstitial() {
        // If the ad is loaded, show the interstitial, otherwise request a new one.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }else {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }

    ///keeps the soft keyboard hidden
    private void hideKeyboard() {
        // ALWAYS_HIDDEN keeps the soft keyboard closed when the window gains focus, so entering
        // the screen does not pop it open for the search field. Tapping the field still brings it
        // up.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    ///text box border on click
    @Override
    public void onStart() {
        // onStart runs on every start, not just the first, so the field is looked up again and the
        // focus listener is set again each time the activity becomes visible. Each new listener
        // replaces the previous one.
        super.onStart();
        editText = findViewById(R.id.txtsearch);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
                // The background follows focus: focus_border_style while the field has focus, and
                // lost_focus_style as soon as focus leaves it.
                if (hasfocus) {
                    view.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }
            }
        });

    }

    //connecting listview with strings
    private void initList() {
        // Builds a fresh list state on every call. items gets the full array, listitems a mutable
        // copy of it, and adapter a new ArrayAdapter over listitems that uses R.layout.list_item
        // with the text placed in R.id.txtitem.
        listView = findViewById(R.id.mainselection);
        items = getResources().getStringArray(R.array.nyimbo21);
        // The copy into a new ArrayList is needed because Arrays.asList returns a fixed-size list,
        // on which searchItem's clear and remove would throw UnsupportedOperationException.
        listitems = new ArrayList<>(Arrays.asList(items));
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
        // The adapter set last is the one the ListView keeps. It is the same object stored in the
        // adapter field, which searchItem and the click handler rely on.
        listView.setAdapter(adapter);
    }

    //connecting listview and intents with onclick listston
    private void registerclickcallback() {
        // The listener is attached to the ListView itself rather than to an adapter, so it stays
        // in place when initList swaps in new adapters.
        ListView list = findViewById(R.id.mainselection);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View itemView, final int position, long rowId) {
                final ProgressDialog nDialog = new ProgressDialog(mainActivityList21.this);
                nDialog.setMessage("Loading...please wait");
                nDialog.setTitle("");
                nDialog.setIndeterminate(false);
                // A cancelable dialog lets the back key dismiss it before the handler does.
                nDialog.setCancelable(true);
                nDialog.show();

                // Built on every tap with the same test devices as in onCreate. It is only used
                // when no interstitial is loaded at that moment.
                AdRequest adRequest2 = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                        .build();
                // loadAd only starts a request, so the check just below sees whatever was already
                // loaded before this tap. An ad requested here normally serves a later tap.
                if (!interstitial.isLoaded()) {
                    interstitial.loadAd(adRequest2);
                }
                // With an ad ready, navigation moves into onAdClosed, so the question screen opens
                // only after the user dismisses the ad. Without one, the long else-if chain after
                // this block navigates immediately.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // A new listener is set on each tap that shows an ad. It captures this tap's
                    // position, so closing the ad opens the screen for the row just tapped, not
                    // for a row tapped earlier.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The adapter field is read only when the ad closes. position indexes
                            // the visible, possibly filtered rows: if a search leaves three rows
                            // and the second is tapped, position is 1, and getItem(1) returns that
                            // row's text whatever its index in the full array. That is why routing
                            // here goes by text rather than by number.
                            if (adapter.getItem(position).equals("What makes leaders unique?")) {
                                // Each branch pairs one question text with one screen class. The
                                // test is String.equals, so case, spacing and punctuation must
                                // match the nyimbo21 resource exactly, or no branch fires and
                                // closing the ad leaves the user on this list.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo1.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                                // Branches are tried from the top, and the first match wins. This
                                // second question costs two comparisons, while a question near the
                                // end of the chain costs well over a hundred getItem and equals
                                // calls before it matches.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo2.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo3.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo4.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                                // Long texts like this one must be copied character for character
                                // from the resource. A single extra space at either end of one of
                                // them makes equals return false.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo5.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo6.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo7.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                                // The comma inside the question is part of the compared text,
                                // because equals does no trimming, folding or other normalising.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo8.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo9.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                                // This text contains a typographic right single quote (U+2019) in
                                // "institution’s", not an ASCII apostrophe. The resource entry
                                // must use the same character for this branch to match.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo10.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo11.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo12.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                                // Near-identical wording does not help: this key result areas
                                // question and the one handled just above are separate strings,
                                // and each opens only its own screen.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo13.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo14.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo15.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo16.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                                // This question is two sentences held in one string. Both
                                // sentences, and the single space after the first full stop, must
                                // be present in the resource text for the match.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo17.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo18.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo19.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                                // This strategic plan question and the corporate strategic plan
                                // question routed to nyimbo15 differ only by the word "corporate",
                                // so each must keep its exact wording to reach its own screen.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo20.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo21.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                                // This question ends with a full stop instead of a question mark,
                                // so the resource text must end the same way for this branch to
                                // match.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo22.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                                // The backtick characters around "learning institutions" are
                                // ordinary characters in the compared text and must appear in the
                                // resource entry too.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo23.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo24.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo25.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo26.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo27.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo28.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                                // Reaching this branch means 28 earlier comparisons failed first,
                                // since each condition above calls getItem and equals again before
                                // this one is tried.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo29.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo30.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo31.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo32.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo33.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo34.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                                // "Kenya`s" is written with a backtick in place of an apostrophe.
                                // Because matching is exact, the resource must contain the
                                // backtick at the same place.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo35.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo36.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo37.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo38.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo39.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo40.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo41.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo42.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo43.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo44.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                                // The dash in "Path – Goal" is a spaced en dash. A resource entry
                                // written with an ASCII hyphen would be a different string and
                                // would not match.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo45.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo46.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                                // This lower-case democratic leadership style question and the
                                // later one with "the Democratic Leadership style" (nyimbo80) are
                                // different strings, so they open different screens.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo47.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo48.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo49.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo50.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo51.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo52.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo53.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo54.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo55.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo56.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                                // The doubled backticks on each side of "leader type" are part of
                                // the compared text and must match the resource exactly.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo57.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo58.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo59.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo60.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo61.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo62.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo63.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo64.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo65.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo66.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                                // If the same question text were ever listed twice in these
                                // conditions, only the first occurrence could fire, because the
                                // else-if chain stops at the first match.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo67.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo68.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo69.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo70.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo71.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo72.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo73.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo74.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo75.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo76.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo77.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo78.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo79.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                                // This is the capitalised counterpart of the question routed to
                                // nyimbo47. Capital letters are significant to equals, so the two
                                // rows each reach their own screen.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo80.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo81.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo82.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo83.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo84.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo85.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo86.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo87.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo88.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo89.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo90.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo91.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo92.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo93.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo94.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo95.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo96.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo97.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo98.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo99.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                                // A tap on this row reaches its screen only after 99 failed
                                // comparisons above it.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo100.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo101.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo102.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo103.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo104.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo105.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo106.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                                // The three corporate reputation questions from nyimbo108 to
                                // nyimbo110 sit next to each other here and in the
                                // direct-navigation chain, in the same order in both.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo111.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo112.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo113.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo114.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo115.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo116.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo117.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo118.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo119.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo120.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo121.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo122.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo123.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo124.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo125.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                                // Practice-question rows are routed exactly like ordinary
                                // questions; nothing but their text tells them apart.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo126.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo127.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is a learning organization?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo128.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo129.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo130.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo131.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo132.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo133.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo134.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo135.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo136.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo137.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo138.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo139.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo140.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                                // "Practice questions on leadership and power" here and "Practice
                                // Questions on leadership and power" at nyimbo183 differ only in
                                // the capital Q. The search ignores case, so both rows survive a
                                // search for "practice questions", but equals does not, so each
                                // opens its own screen.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo141.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo142.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo143.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo144.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo145.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo146.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo147.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo148.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo149.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo150.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo151.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo152.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo153.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo154.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo155.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo156.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on change management")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo157.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo158.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo159.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo160.class);
                                startActivity(intent);
                            }
                            else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                                // This branch is written after a separate closing brace rather
                                // than on the same line, but it is still part of the same else-if
                                // chain and is tried only when every question above has failed.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo161.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is leadership?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo162.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo163.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo164.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo165.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo166.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is team dynamics?")) {
                                // The team dynamics questions go to nyimbo167 to nyimbo169, in the
                                // same order as in the direct-navigation chain further down.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo167.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo168.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo169.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo170.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo171.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo172.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo173.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo174.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo175.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                                // The compared text ends with two question marks. The resource
                                // entry must end the same way, because a single "?" gives a
                                // different, shorter string.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo176.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo177.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo178.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo179.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo180.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo181.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo182.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                                // Here "Questions" is capitalised, unlike the practice question on
                                // leadership and power routed to nyimbo141, so a resource row
                                // spelled this way reaches this screen rather than that one.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo183.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                                // This is the last question text in this chain. Any question added
                                // to the nyimbo21 array needs a new branch here and a matching one
                                // in the direct-navigation chain, or tapping its row opens
                                // nothing.
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo184.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo107.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                                startActivity(intent);
                            } else if (adapter.getItem(position).equals("")) {
                                Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                                startActivity(intent);
                            }

                        }
                    });

                } else if (adapter.getItem(position).equals("What makes leaders unique?")) {
                    // No ad was ready, so this chain navigates at once. It repeats the
                    // text-to-screen table of onAdClosed entry for entry, so any edit to one chain
                    // has to be made in the other too; otherwise the destination would depend on
                    // whether an ad happened to be loaded.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo1.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the qualities of a great leader?")) {
                    // Here position and adapter are read during the tap itself rather than after
                    // an ad, so the text always belongs to the row that was just touched.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo2.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo3.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo4.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
                    // As in the ad chain, this long text must equal the resource entry exactly.
                    // Trailing spaces, a changed capital or a different question mark would all
                    // make the comparison fail.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo5.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo6.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo7.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
                    // If a tapped row matches none of these texts, the chain ends without starting
                    // anything, the dialog is still dismissed, and the user stays on the list.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo8.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo9.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")) {
                    // The typographic apostrophe in "institution’s" must match exactly here as
                    // well as in the ad chain, so both copies of this string must stay identical.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo10.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo11.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo12.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo13.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo14.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo15.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo16.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
                    // This two-sentence question is compared as one string, just like its twin in
                    // onAdClosed.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo17.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo18.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo19.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo20.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo21.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
                    // The full stop at the end of this question is compared like any other
                    // character.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo22.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")) {
                    // The backticks around "learning institutions" are matched literally here, as
                    // in the ad chain.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo23.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo24.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo25.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo26.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo27.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo28.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
                    // The first match ends the chain, so the number of comparisons for a tap grows
                    // with how far down its branch sits; this one is the 29th.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo29.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo30.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo31.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo32.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo33.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo34.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
                    // "Kenya`s" keeps its backtick in this chain too. Changing the character in
                    // only one chain would route the row differently with and without an ad.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo35.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo36.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo37.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo38.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo39.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo40.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo41.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo42.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo43.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo44.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
                    // The spaced en dash in "Path – Goal" must be identical in the resource and in
                    // both chains.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo45.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo46.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")) {
                    // The lower-case democratic leadership style question goes to nyimbo47, while
                    // the "the Democratic Leadership style" variant goes to nyimbo80, matching the
                    // mapping in the ad chain.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo47.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo48.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How do leaders differ from managers?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo49.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What follower issues influence leadership?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo50.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How do followers influence the leadership process?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo51.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What types of power are used by leaders?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo52.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo53.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is communication important to an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo54.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo55.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo56.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")) {
                    // Doubled backticks around "leader type" are matched literally, as in the ad
                    // chain.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo57.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo58.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How does situation influence the leadership process?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo59.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo60.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo61.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo62.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo63.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo64.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo65.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo66.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo67.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo68.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo69.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo70.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo71.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo72.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo73.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo74.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo75.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How are core values developed for an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo76.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo77.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo78.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo79.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")) {
                    // The capitalised democratic leadership style question reaches nyimbo80 here,
                    // the same screen the ad chain opens for it.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo80.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo81.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo82.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo83.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo84.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the common features of corporate identity?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo85.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo86.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo87.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo88.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo89.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo90.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo91.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo92.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo93.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo94.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo95.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo96.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo97.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo98.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo99.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")) {
                    // The 100th comparison in this chain: this row's screen opens only after 99
                    // earlier texts have failed to match.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo100.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo101.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo102.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why are leaders important in the society?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo103.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo104.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo105.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo106.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo107.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")) {
                    // The reputation questions routed to nyimbo108, nyimbo109 and nyimbo110 appear
                    // in the same order as in the ad chain, which makes the two tables easier to
                    // check against each other.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo111.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo112.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo113.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo114.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo115.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo116.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can an organization develop good reputation?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo117.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo118.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo119.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo120.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo121.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo122.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo123.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the key features of reputations?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo124.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo125.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")) {
                    // Practice-question rows are told apart only by their exact text, so renaming
                    // one in the resource means editing this string and its twin in onAdClosed.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo126.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo127.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is a learning organization?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo128.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is organizational learning important?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo129.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo130.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo131.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo132.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo133.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo134.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo135.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo136.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo137.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo138.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo139.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership styles")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo140.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership and power")) {
                    // The lower-case "Practice questions on leadership and power" reaches
                    // nyimbo141, while the "Practice Questions" spelling reaches nyimbo183. Case
                    // matters to equals even though the search ignores it.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo141.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership behavior")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo142.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership theories")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo143.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on Corporate communication")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo144.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on Communication theories")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo145.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on image building and identity")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo146.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo147.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo148.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo149.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on reputation management")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo150.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on risk management")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo151.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo152.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on succession planning and management")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo153.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on building top performing teams")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo154.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo155.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo156.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on change management")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo157.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on organizational culture")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo158.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on the learning organization")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo159.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo160.class);
                    startActivity(intent);
                }
                else if (adapter.getItem(position).equals("What are some of the global leadership myths?")) {
                    // This branch follows a closing brace on its own line, but it is still part of
                    // the same chain and is tried only after every question above has failed.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo161.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is leadership?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo162.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo163.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo164.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo165.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo166.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is team dynamics?")) {
                    // The team dynamics questions map to nyimbo167, nyimbo168 and nyimbo169 here,
                    // just as in the ad chain.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo167.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the components of team dynamics?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo168.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the roles played by a team leader?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo169.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo170.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo171.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo172.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo173.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo174.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo175.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")) {
                    // The double question mark is part of the text, so the resource row must end
                    // with "??" for this branch to fire in either chain.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo176.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of coercive power?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo177.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of legitimate power?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo178.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of reward power?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo179.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of referent power?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo180.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of informational power?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo181.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What are the features of connection power?")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo182.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("Practice Questions on leadership and power")) {
                    // With the capital Q this text reaches nyimbo183 in both chains, separate from
                    // the lower-case practice question routed to nyimbo141.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo183.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")) {
                    // This is the last question text in this chain. A new question needs its
                    // branch added here and in onAdClosed in the same form.
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo184.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo107.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo107.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo107.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo108.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo109.class);
                    startActivity(intent);
                } else if (adapter.getItem(position).equals("")) {
                    Intent intent = new Intent(mainActivityList21.this.getApplicationContext(), nyimbo110.class);
                    startActivity(intent);
                }

                // This runs on both paths. On the ad path it runs right after the ad is shown and
                // the close listener is set, before the user closes the ad. On the direct path it
                // runs once startActivity has been requested.
                nDialog.dismiss();
            }
        });
    }

    /**
     * Returning false reports every popup menu item as not handled by this activity.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }

    @Override
    public void onBackPressed() {
        //Bring the mainActivityList activity to the top of the stack
        finish();
        // After finishing this screen, mainActivityList is started with FLAG_ACTIVITY_CLEAR_TOP.
        // If it is already in the task, the activities above it are cleared instead of another
        // copy being stacked on top, so repeated back presses do not grow the back stack.
        Intent i3 = new Intent(this, mainActivityList.class);
        i3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i3);
    }
}
