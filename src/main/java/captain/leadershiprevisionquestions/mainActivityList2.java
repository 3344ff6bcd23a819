/*
 * Shows a searchable list of questions from the string array nyimbo2. Tapping one opens the screen
 * tied to that question's text, after an interstitial ad when one is loaded. onCreate sets the
 * layout, starts the ad loads, attaches the tap handler and fills the list through initList. A
 * text watcher then rebuilds or filters the list on each edit. items holds the full array,
 * listitems is the adapter's backing list that filtering edits in place, and the tap handler reads
 * the tapped text back from adapter. Routing compares whole strings, so array entries and literals
 * must match exactly.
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
 * The PopupMenu listener interface is met only by onMenuItemClick near the end. The options menu
 * taps go through onOptionsItemSelected instead, so the two paths are separate.
 */
public class mainActivityList2 extends Activity implements
		PopupMenu.OnMenuItemClickListener {

	// list view and adapters
	ListView listView;
	TextView listView1;
	/**
	 * Backing list of adapter. initList replaces it with a fresh copy of items, and searchItem
	 * empties and refills it. At any moment it holds exactly the rows the user can see, in the
	 * same order as the resource array.
	 */
	ArrayList<String> listitems;
	ArrayAdapter<String> adapter1;
	/**
	 * The adapter bound to the ListView. Both the filter and the tap handler go through this
	 * field, and initList reassigns it. Anonymous listeners that read it at event time therefore
	 * always see the current adapter, not the one that existed when they were created.
	 */
	ArrayAdapter<String> adapter;

	private long id;
	private View view;

	/**
	 * Full, unfiltered question array from resources. It is the source that searchItem restarts
	 * from on every keystroke, and the source initList copies when rebuilding. Nothing in this
	 * class edits it, so it keeps every entry even while the visible list is narrowed.
	 */
	String[] items;

	private AdapterView<?> parent;
	private int pos;
	private List<String> nyimbo;
	private String selectedCountry = null;
	private String selectedAnimal = null;

	Spinner spinner1;
	/**
	 * Banner ad view from the layout. It receives the same test-device request that the
	 * interstitial gets in onCreate.
	 */
	private AdView mAdView;
	/**
	 * Built while the activity object is constructed, before onCreate. Its ad unit is assigned in
	 * onCreate, and that assignment has to come before the first loadAd call on it.
	 */
	private InterstitialAd interstitial = new InterstitialAd(this);

	/**
	 * Inflates the action-bar menu and then rebuilds the list. The options menu is created after
	 * onCreate, so the list is built a second time at that point.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		// Replaces listitems and adapter with fresh ones copied from the whole array. Any
		// filtering already applied to the old listitems is not carried over to the new adapter.
		initList();

		// Returning the base result lets the system decide whether the inflated menu is displayed.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Each listed menu id starts one fixed screen and leaves flag true, which tells the framework
	 * the tap was consumed. Any other id falls to the default branch, and the base class's answer
	 * is returned instead.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flag = true;

		switch (item.getItemId()) {

		case R.id.Correspondence:
			// This intent variable is declared inside the first case. Its scope is the whole
			// switch body, which is why the later cases assign to it without declaring their own.
			Intent intent = new Intent(getApplicationContext(),
					aCorrespondence.class);
			startActivity(intent);
			break;

		case R.id.AboutBook:
			// Like every case here, it builds an explicit intent to one class and starts it. No
			// extras are attached, so the target screen gets no information about where it was
			// opened from.
			intent = new Intent(getApplicationContext(), aboutbook.class);
			startActivity(intent);
			break;

		case R.id.AboutAuthor:
			intent = new Intent(getApplicationContext(), aboutauthor.class);
			startActivity(intent);
			break;

		case R.id.Acknowledgement:
			intent = new Intent(getApplicationContext(), acknowledgement.class);
			startActivity(intent);
			break;

		case R.id.contactAuthor:
			intent = new Intent(getApplicationContext(),
					acontactAuthor.class);
			startActivity(intent);
			break;

		case R.id.developer:
			intent = new Intent(getApplicationContext(), adeveloper.class);
			startActivity(intent);
			break;

		// Last of the fixed menu targets. A new menu entry needs both an id in R.menu.main and a
		// case here, or its tap reaches the default branch.
		case R.id.copyright:
			intent = new Intent(getApplicationContext(), copyright.class);
			startActivity(intent);
			break;

		default:

			// Ids not handled above, such as framework ones, get the base handling. Its return
			// value becomes the method's result, so unknown items are not reported as consumed
			// unless the base class does so.
			flag = super.onOptionsItemSelected(item);
			break;
		}
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, before the content view is set.
		super.onCreate(savedInstanceState);
		super.onResume();
		// Must precede every findViewById below. Until the layout is set, those lookups have no
		// views to search and return null.
		setContentView(R.layout.main_activity2);
		// The ad unit has to be set before loadAd is called on the interstitial a few lines later.
		// The SDK rejects a load without one.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Banner view from the layout just set.
		mAdView = findViewById(R.id.adView);

		// Add design tester
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();

		// Starts the banner load asynchronously. The banner fills in on its own when the load
		// completes, without further calls from this class.
		mAdView.loadAd(adRequest);

		// Starts loading the interstitial. The tap handler checks isLoaded to decide whether to
		// show the ad first or open the question screen at once.
		interstitial.loadAd(adRequest);

		// Bound before initList runs. initList also looks the view up again itself, so either
		// reference points to the same ListView.
		listView = findViewById(R.id.mainselection);
		// The search box whose text drives the watcher registered below.
		editText = findViewById(R.id.txtsearch);

		// The click listener sits on the ListView itself, not on an adapter. Registering it before
		// initList works because it reads the adapter field only when a row is tapped.
		registerclickcallback();

		// Builds the first adapter from the full array, so the list is populated before any text
		// is typed.
		initList();

		// Keeps the soft keyboard from popping up over the list when the screen opens with the
		// search box present.
		hideKeyboard();

		// editing

		editText.addTextChangedListener(new TextWatcher() {

			// Receives the whole current text after each change, not just the edited part.
			// Clearing the box therefore takes the empty branch, and any other content is filtered
			// as a complete query.
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Empty text rebuilds the list through initList, creating a new adapter with every
				// entry. Any other text narrows the existing listitems in place through
				// searchItem.
				if (s.toString().equals("")) {
					// reset
					initList();
				} else {
					// Search
					searchItem(s.toString());
				}
			}

			// Required by TextWatcher. Nothing needs doing before the text changes.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			// Also required by the interface. All the work happens in onTextChanged.
			@Override
			public void afterTextChanged(Editable s) {
			}

			// Refilters listitems in place for one query and then tells the adapter to redraw.
			// Matching is a case-insensitive substring test against each entry of the full array.
			private void searchItem(String textToSearch) {
				// When the array is null or empty there is nothing to filter, and the method goes
				// straight to the redraw.
				if (items != null && items.length > 0) {
					// start again from the full list so a shorter query brings items back
					listitems.clear();
					// Refilling from items first means every query is tested against the complete
					// array. The result therefore never depends on what the previous keystroke
					// removed.
					listitems.addAll(Arrays.asList(items));
					// Walks the full array in order, so the entries that survive keep their
					// original relative order in the visible list.
					for (String item : items) {
						// Both sides are uppercased before the contains test. For example, "coach"
						// becomes "COACH", which occurs in "WHAT CONSTITUTES AN EXCELLENT COACHING
						// PROGRAM FOR STAFF?", so that entry stays. "What is leadership?" lacks it
						// and is removed.
						if (!item.toUpperCase().contains(
								textToSearch.toUpperCase())) {
							// remove(Object) drops the first equal element. Because the loop
							// visits each array entry once, every copy of a non-matching text is
							// removed, one per visit.
							listitems.remove(item);
						}
					}
				}
				// The adapter shares listitems with this method, so notifying it is enough for the
				// ListView to redraw with the narrowed rows. No new adapter is needed.
				adapter.notifyDataSetChanged();
			}
		});

	}

	/**
	 * Installs an aCustomOnItemSelectedListener on spinner1. spinner1 must already reference a
	 * Spinner when this is called, since the field starts out null.
	 */
	public void addListenerOnSpinnerItemSelection() {

		spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
	}

	/**
	 * Shows the interstitial only when a load has finished. Otherwise it starts a fresh load with
	 * a plain request carrying no test devices, so a later call can find it ready.
	 */
	public void displayInterstitial() {
		// Show the interstitial if it is loaded, otherwise request a new one.
		if (interstitial.isLoaded()) {
			interstitial.show();
		} else {
			AdRequest adRequest = new AdRequest.Builder().build();
			// The request is asynchronous. This call does not show anything; it only prepares the
			// ad for a future isLoaded check.
			interstitial.loadAd(adRequest);
		}
	}

	/**
	 * Sets the window's soft-input mode so the keyboard stays hidden when the window gains focus.
	 */
	private void hideKeyboard() {
		Window window = getWindow();

		// ALWAYS_HIDDEN applies even when the search box takes focus on entry, so the list is not
		// covered until the user taps the box.
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

	}

	/**
	 * Search box shared by onCreate and onStart. Both assign it from the same layout id, so they
	 * hold the same view.
	 */
	EditText editText;

	/**
	 * Runs every time the activity becomes visible again, not just once. The focus listener is set
	 * anew each time, replacing the previous one instead of adding another.
	 */
	@Override
	public void onStart() {
		super.onStart();

		// Looked up again here, after onCreate's lookup, so the field is set even if onStart is
		// the first place that reads it.
		editText = findViewById(R.id.txtsearch);
		// Swaps the search box's background as focus comes and goes, giving a visible cue of which
		// state it is in.
		editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasfocus) {
				// Focus gained selects the focus style; any loss of focus restores the other
				// drawable, so the box never keeps the focused look.
				if (hasfocus) {
					view.setBackgroundResource(R.drawable.focus_border_style);
				} else {
					view.setBackgroundResource(R.drawable.lost_focus_style);
				}
			}
		});

	}

	/**
	 * Rebuilds list state from scratch. It reloads the array, makes a new backing list and a new
	 * adapter, and binds that adapter to the ListView. Because listitems and adapter are replaced,
	 * whatever filter was on the old list is discarded.
	 */
	private void initList() {

		// creating list
		listView = findViewById(R.id.mainselection);

		// Reads the question texts from resources. These exact strings are what the tap handler
		// later compares against its literals.
		items = getResources().getStringArray(R.array.nyimbo2);

		// Wrapping in a new ArrayList gives a list that supports clear and remove. The fixed-size
		// list from Arrays.asList alone would not allow searchItem's edits.
		listitems = new ArrayList<String>(Arrays.asList(items));

		// Each row uses list_item and shows the string in its txtitem text view. The adapter is
		// backed by listitems, so edits to that list become visible after a notify.
		adapter = new ArrayAdapter<String>(this, R.layout.list_item,
				R.id.txtitem, listitems);

		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.list_content, items));

		// The adapter set last is the one the ListView shows. It is also the one the search and
		// tap code reach through the adapter field.
		listView.setAdapter(adapter);

	}

	/**
	 * Attaches the tap handler that turns a row into a screen. It shows a loaded interstitial and
	 * opens the screen when the ad closes. With no ad loaded, it opens the screen straight away.
	 */
	private void registerclickcallback() {
		ListView list = findViewById(R.id.mainselection);

		// The listener is created once but reads adapter on each tap. Taps therefore resolve
		// against whichever adapter and filtered list are current at that moment.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					final int position, long arg3) {

				// The ad is shown only when fully loaded. Otherwise the direct chain further down
				// runs at once, so a tap never waits for a network load.
				if (interstitial.isLoaded()) {
					// After show is called, the screen switch is deferred to onAdClosed. The
					// question screen opens only after the user dismisses the ad.
					interstitial.show();

					// Installing the listener right after show still catches the close event,
					// which arrives later. Each loaded-ad tap replaces the listener, so the close
					// routes the most recent tap's position.
					interstitial.setAdListener(new AdListener() {

						// Runs once the user dismisses the ad. position is the final parameter
						// captured from the tap, so it identifies the same row the user chose.
						@Override
						public void onAdClosed() {
							super.onAdClosed();

							// The row text is looked up when the ad closes. Branches are tried top
							// to bottom, and only the first literal equal to the whole text starts
							// a screen. A text that matches none leaves the user back on the list
							// with nothing opened.
							if (adapter.getItem(position).equals(
									"What makes leaders unique?")) {
								// The application context is enough to build the intent.
								// startActivity is called on this activity, which supplies the
								// task, so no new-task flag is needed.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo1.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the qualities of a great leader?")) {
								// Matching uses the row text, not the position. After a search,
								// position 0 may hold any surviving question, yet the text still
								// routes it to its own screen.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo2.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What mindsets guide actions of great leaders?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo3.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What attitudes and behaviours are common with successful leaders?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo4.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo5.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What elements of strategic thinking are applied by best performing companies?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo6.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo7.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
								// The comma and the capitalised Strategic and Mission are part of
								// the comparison. equals is case-sensitive and exact, so the array
								// entry must carry them identically.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo8.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo9.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why is a mission statement important in an institution’s strategic plan?")) {
								// This literal contains a typographic apostrophe, not a plain one.
								// An array entry typed with a straight apostrophe would fail this
								// test and open nothing.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo10.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are Core Values and why are they important to an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo11.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
								// This literal and the next both contain "key result areas".
								// equals compares whole strings, so each question still reaches
								// its own class even though a search for that phrase keeps both
								// rows.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo12.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo13.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo14.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of an award winning corporate strategic plan?")) {
								// Differs from the nyimbo20 literal only by the word "corporate".
								// A whole-string match keeps the two apart, whereas a prefix or
								// contains test would confuse them.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo15.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Differentiate between a strategic thinker from an operational thinker.")) {
								// Ends with a full stop rather than a question mark. Punctuation
								// counts in equals, so the array entry must end the same way.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo16.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
								// The longest literal in this chain, holding two sentences. The
								// array entry has to reproduce both sentences, including the inner
								// full stop and spacing, for the tap to route.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo17.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are some of the risks confronting 21st century corporates?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo18.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why is a vision statement so important to the success of a company?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo19.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of an award winning strategic plan?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo20.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What constitutes an excellent coaching program for staff?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo21.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
								// Also ends with a full stop. Changing it to a question mark in
								// either place alone breaks the match.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo22.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can leaders make their place of work `learning institutions`?")) {
								// The quoted phrase is wrapped in backticks, not quotation marks.
								// The resource text must use the same characters.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo23.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo24.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can leaders initiate and sustain change in institutions?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo25.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo26.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What skills could a person use to be regarded a strategic leader?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo27.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What do futuristic leaders do differently?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo28.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the core areas of strategic and operational competence that a leader requires?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo29.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
								// One of several coaching questions. Typing "coach" keeps this row
								// and the other coaching rows, and whichever is tapped routes by
								// its own full text.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo30.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of a good leadership role model?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo31.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo32.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why should employees prioritize learning how to think strategically?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo33.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What makes strategic thinkers stand out from the crowd?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo34.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
								// Uses a backtick where an apostrophe would usually sit. Any
								// normalisation of the array entry's punctuation would stop this
								// branch from matching.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo35.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo36.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What investments are needed to transform a workplace into a learning organization?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo37.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the characteristics of a good steward?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo38.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can a leader promote effective communication within a company?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo39.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What could a leader do to be considered a better steward in a company?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo40.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo41.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why should leaders be strategic thinkers?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo42.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the 5 key stages in the team development process?")) {
								// The digit 5 is compared literally. Spelling it out as a word in
								// the array would leave the tap unrouted.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo43.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo44.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can the Path – Goal Leadership theory be used in an institution?")) {
								// The separator here is an en dash with spaces on both sides. A
								// plain hyphen in the array would not be equal.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo45.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo46.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of democratic leadership style?")) {
								// Compare with the nyimbo80 literal further down, which
								// capitalises Democratic Leadership and adds "the". Because equals
								// is case-sensitive, these are two different questions with two
								// different targets.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo47.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo48.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How do leaders differ from managers?")) {
								// This and the nyimbo63 literal both compare leaders with
								// managers. They differ in wording, so each still maps to exactly
								// one class.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo49.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What follower issues influence leadership?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo50.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How do followers influence the leadership process?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo51.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What types of power are used by leaders?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo52.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What is the relevance of the leadership grid to a leader?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo53.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why is communication important to an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo54.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can a leader build and sustain effective teams?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo55.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo56.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What could make people consider a person as ``leader type``?")) {
								// The phrase is wrapped in doubled backticks on each side. All
								// four characters are part of the string being compared.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo57.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo58.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How does situation influence the leadership process?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo59.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What leadership style options do leaders normally use?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo60.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo61.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can leaders deal with communication barriers in an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo62.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What do leaders do differently as compared to managers?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo63.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the benefits of nurturing effective teams in an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo64.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What benefits do employees get from effective learning organizations?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo65.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How could a leader spearhead institutional change such as restructuring?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo66.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo67.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo68.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo69.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the components of a strategic planning model?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo70.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What does strategic thinking in leadership entail?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo71.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the challenges facing the 21st century corporate leaders?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo72.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How could a leader implement an innovative succession plan for an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo73.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo74.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why should an institution engage the services of a coach for members of staff?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo75.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How are core values developed for an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo76.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why are core values necessary to an organization?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo77.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of Autocratic Leadership Style?")) {
								// Capitalised Autocratic Leadership Style here, while the
								// nyimbo133 literal uses lower case. Case is significant in this
								// comparison.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo78.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of bureaucratic leadership style?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo79.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of the Democratic Leadership style?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo80.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo81.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What factors guide a leader in selecting appropriate leadership styles?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo82.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the characteristics of organizational culture?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo83.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo84.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the common features of corporate identity?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo85.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What can a leader do to sustain a company brand?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo86.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can a leader handle the media to sustain a positive company reputation?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo87.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why is a code of conduct necessary in an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo88.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What issues are prioritized in an institutional code of conduct document?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo89.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo90.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo91.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo92.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo93.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
								// Parentheses and the abbreviation inside them are part of the
								// match.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo94.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can a leader identify outdated assumptions in an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo95.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can a leader build an effective and high performing team?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo96.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("From a Christian perspective, what are the qualities of a good steward?")) {
								// Shares its closing words with the nyimbo38 literal but adds a
								// leading phrase. Only the exact full text routes here.
								Intent intent = new Intent(
										getApplicationContext(), nyimbo97.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo98.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
								Intent intent = new Intent(
										getApplicationContext(), nyimbo99.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why do communication breakdown occur within an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo100.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo101.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo102.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why are leaders important in the society?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo103.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the major personality traits that affect leadership?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo104.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the characteristics of charismatic leaders?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo105.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the characteristics of transformative leaders?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo106.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the main features of the Contingency theory of leadership?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo107.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the benefits of a good corporate reputation?")) {
								// Differs from the nyimbo118 literal, which speaks of securing a
								// good reputation by an organization. The two routes stay separate
								// because the full strings differ.
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the main components of corporate reputation?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can a leader strengthen a corporate reputation?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the elements of corporate identity used an institution?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo111.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the core elements of corporate identity?")) {
								// This literal, the nyimbo111 one and the nyimbo85 one are all
								// about corporate identity. A search for "corporate identity"
								// keeps all three, and each still opens its own class.
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo112.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What investment is needed in ensuring a successful staff meeting?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo113.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo114.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can ICT promote team effectiveness?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo115.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the attributes of a good reputation?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo116.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can an organization develop good reputation?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo117.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the benefits of securing a good reputation by an organization?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo118.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the aims of a corporate identity to an organization?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo119.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What should be considered in choosing a name for a corporate or a business?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo120.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What considerations should a leader prioritize when facilitating a meeting?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo121.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can a leader protect corporate image of an organization?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo122.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of a successful staff meeting?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo123.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the key features of reputations?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo124.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why is it important for leaders to prioritize communication?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo125.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on Concept of Leadership")) {
								// Practice-question entries route to their own classes just like
								// ordinary questions. Most of them sit together from nyimbo137 to
								// nyimbo160.
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo126.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on leadership attitudes and mindsets")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo127.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What is a learning organization?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo128.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why is organizational learning important?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo129.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can a leader enhance productivity in teams?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo130.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("In what instances is it inappropriate to use democratic leadership style?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo131.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What challenges do leaders encounter in Change Management?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo132.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("When is it appropriate to use autocratic leadership style?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo133.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("When is use of democratic leadership style most effective?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo134.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("When is it not advisable for a leader to use democratic leadership style?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo135.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo136.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on analysis of leadership")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo137.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on strategic thinking in leadership")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo138.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on improving and sustaining performance")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo139.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on leadership styles")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo140.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on leadership and power")) {
								// Lower-case "questions" here. The nyimbo183 literal further down
								// reads "Practice Questions" with a capital Q. equals tells them
								// apart, so the two rows open different classes.
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo141.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on leadership behavior")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo142.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on leadership theories")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo143.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on Corporate communication")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo144.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on Communication theories")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo145.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on image building and identity")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo146.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on leadership values and ethics")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo147.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on leadership influence tactics")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo148.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on groups, teams and their leadership")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo149.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on reputation management")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo150.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on risk management")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo151.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on coaching, role modelling and mentoring")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo152.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on succession planning and management")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo153.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on building top performing teams")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo154.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on effective leadership communication")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo155.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on interpersonal skills")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo156.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on change management")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo157.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on organizational culture")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo158.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on the learning organization")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo159.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice questions on organizational stewardship")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo160.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are some of the global leadership myths?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo161.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals(
									"What is leadership?")) {
								// The shortest literal. Searching "leadership" keeps this row and
								// many others, and only a tap on exactly this text opens
								// nyimbo162.
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo162.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("How can we describe leadership using the interactional framework model?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo163.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the leader aspects of the leadership process?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo164.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo165.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo166.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals(
									"What is team dynamics?")) {
								// Its text also appears inside the nyimbo168 literal below.
								// Whole-string equality stops either one from being routed to the
								// other's class.
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo167.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the components of team dynamics?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo168.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the roles played by a team leader?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo169.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What challenges are encountered while developing a strategic plan?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo170.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the best practices in strategic planning?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo171.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the benefits of using a facilitator during the strategic planning process?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo172.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Why is intelligence an important consideration for leaders?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo173.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are some of the symbols of power for a leader?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo174.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of expert power in leadership?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo175.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What types of power are related most strongly to leadership effectiveness??")) {
								// Ends with two question marks. The array entry must have both for
								// this branch to fire.
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo176.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals(
									"What are the features of coercive power?")) {
								// This begins a run of single-power-type questions, nyimbo177 to
								// nyimbo182, each differing only in the power type named.
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo177.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of legitimate power?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo178.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of reward power?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo179.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of referent power?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo180.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of informational power?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo181.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What are the features of connection power?")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo182.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("Practice Questions on leadership and power")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo183.class);
								startActivity(intent);
							} else if (adapter
									.getItem(position)
									.equals("What is the difference between formal and informal power systems in leadership?")) {
								// A tap on this text causes 183 failed comparisons before this one
								// matches. Each earlier branch calls getItem and compares a full
								// string, so the cost grows with a question's place in the chain.
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo184.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo107.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo107.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo107.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(intent);
							} else if (adapter.getItem(position).equals("")) {
								Intent intent = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(intent);
							}

						}
					});
				} else {

					// Runs immediately when no interstitial is ready. It maps the same literals to
					// the same classes as the ad-close chain. An edit to one chain must be copied
					// to the other, or a question opens different screens depending on ad state.
					if (adapter.getItem(position)
							.equals("What makes leaders unique?")) {
						// Here getItem runs at tap time, so the text compared is exactly the row
						// the user touched in the current filtered list.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo1.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What are the qualities of a great leader?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo2.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What mindsets guide actions of great leaders?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo3.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What attitudes and behaviours are common with successful leaders?")) {
						// First of several questions on leaders' attitudes and behaviours. A
						// search for "attitudes" keeps this row and the nyimbo7 row, and each
						// routes by its own full text.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo4.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo5.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What elements of strategic thinking are applied by best performing companies?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo6.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo7.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo8.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo9.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why is a mission statement important in an institution’s strategic plan?")) {
						// Carries the same typographic apostrophe as its twin in the ad-close
						// chain. Both must stay equal to the array entry.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo10.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are Core Values and why are they important to an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo11.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo12.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
						// As in the ad-close chain, the nyimbo12 and nyimbo13 literals share "key
						// result areas" but route separately because equality covers the whole
						// string.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo13.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo14.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of an award winning corporate strategic plan?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo15.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Differentiate between a strategic thinker from an operational thinker.")) {
						// Trailing full stop kept, matching the ad-close twin and, for a
						// successful route, the resource text.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo16.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
						// Long two-sentence literal. Any change to its wording in the array must
						// be made here and in the ad-close chain together.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo17.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are some of the risks confronting 21st century corporates?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo18.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why is a vision statement so important to the success of a company?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo19.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of an award winning strategic plan?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo20.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What constitutes an excellent coaching program for staff?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo21.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo22.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can leaders make their place of work `learning institutions`?")) {
						// Backticks around the quoted phrase are part of the match, as in the twin
						// branch.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo23.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo24.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can leaders initiate and sustain change in institutions?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo25.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo26.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What skills could a person use to be regarded a strategic leader?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo27.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What do futuristic leaders do differently?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo28.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the core areas of strategic and operational competence that a leader requires?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo29.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo30.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of a good leadership role model?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo31.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo32.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why should employees prioritize learning how to think strategically?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo33.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What makes strategic thinkers stand out from the crowd?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo34.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
						// Backtick in place of an apostrophe, kept identical to the ad-close chain
						// so both paths agree.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo35.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo36.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What investments are needed to transform a workplace into a learning organization?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo37.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What are the characteristics of a good steward?")) {
						// Shares its ending with the nyimbo97 literal. Only an exact full-text
						// match opens nyimbo38.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo38.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can a leader promote effective communication within a company?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo39.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What could a leader do to be considered a better steward in a company?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo40.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo41.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"Why should leaders be strategic thinkers?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo42.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the 5 key stages in the team development process?")) {
						// The digit in the text is compared character for character.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo43.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo44.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can the Path – Goal Leadership theory be used in an institution?")) {
						// En dash with surrounding spaces, identical to the ad-close twin.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo45.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo46.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of democratic leadership style?")) {
						// Case differs from the nyimbo80 literal below, so these stay separate
						// routes in this chain too.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo47.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo48.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"How do leaders differ from managers?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo49.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What follower issues influence leadership?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo50.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How do followers influence the leadership process?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo51.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What types of power are used by leaders?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo52.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What is the relevance of the leadership grid to a leader?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo53.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why is communication important to an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo54.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can a leader build and sustain effective teams?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo55.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo56.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What could make people consider a person as ``leader type``?")) {
						// Doubled backticks must match exactly here as well.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo57.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo58.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How does situation influence the leadership process?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo59.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What leadership style options do leaders normally use?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo60.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo61.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can leaders deal with communication barriers in an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo62.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What do leaders do differently as compared to managers?")) {
						// Worded differently from the nyimbo49 literal, so both manager questions
						// keep distinct targets.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo63.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the benefits of nurturing effective teams in an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo64.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What benefits do employees get from effective learning organizations?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo65.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How could a leader spearhead institutional change such as restructuring?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo66.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo67.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo68.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo69.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the components of a strategic planning model?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo70.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What does strategic thinking in leadership entail?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo71.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the challenges facing the 21st century corporate leaders?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo72.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How could a leader implement an innovative succession plan for an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo73.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo74.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why should an institution engage the services of a coach for members of staff?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo75.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How are core values developed for an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo76.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why are core values necessary to an organization?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo77.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of Autocratic Leadership Style?")) {
						// Title-cased, unlike the nyimbo133 literal, and therefore a separate
						// match.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo78.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of bureaucratic leadership style?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo79.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of the Democratic Leadership style?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo80.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo81.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What factors guide a leader in selecting appropriate leadership styles?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo82.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the characteristics of organizational culture?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo83.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo84.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the common features of corporate identity?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo85.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What can a leader do to sustain a company brand?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo86.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can a leader handle the media to sustain a positive company reputation?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo87.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why is a code of conduct necessary in an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo88.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What issues are prioritized in an institutional code of conduct document?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo89.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo90.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo91.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo92.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo93.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
						// Parentheses included in the comparison, as in the ad-close chain.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo94.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can a leader identify outdated assumptions in an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo95.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can a leader build an effective and high performing team?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo96.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("From a Christian perspective, what are the qualities of a good steward?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo97.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo98.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo99.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why do communication breakdown occur within an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo100.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo101.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo102.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why are leaders important in the society?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo103.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the major personality traits that affect leadership?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo104.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the characteristics of charismatic leaders?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo105.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the characteristics of transformative leaders?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo106.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the main features of the Contingency theory of leadership?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo107.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the benefits of a good corporate reputation?")) {
						// Kept distinct from the nyimbo118 literal by its full wording. A search
						// for "reputation" keeps both rows and many others.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the main components of corporate reputation?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can a leader strengthen a corporate reputation?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the elements of corporate identity used an institution?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo111.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the core elements of corporate identity?")) {
						// One of three corporate-identity texts, nyimbo85, nyimbo111 and
						// nyimbo112, each routed only by its exact wording.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo112.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What investment is needed in ensuring a successful staff meeting?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo113.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo114.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can ICT promote team effectiveness?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo115.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the attributes of a good reputation?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo116.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can an organization develop good reputation?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo117.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the benefits of securing a good reputation by an organization?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo118.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the aims of a corporate identity to an organization?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo119.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What should be considered in choosing a name for a corporate or a business?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo120.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What considerations should a leader prioritize when facilitating a meeting?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo121.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can a leader protect corporate image of an organization?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo122.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of a successful staff meeting?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo123.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the key features of reputations?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo124.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why is it important for leaders to prioritize communication?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo125.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"Practice questions on Concept of Leadership")) {
						// Start of the practice-question entries in this chain, routed by text
						// like all others.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo126.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on leadership attitudes and mindsets")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo127.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What is a learning organization?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo128.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"Why is organizational learning important?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo129.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can a leader enhance productivity in teams?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo130.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("In what instances is it inappropriate to use democratic leadership style?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo131.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What challenges do leaders encounter in Change Management?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo132.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("When is it appropriate to use autocratic leadership style?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo133.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("When is use of democratic leadership style most effective?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo134.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("When is it not advisable for a leader to use democratic leadership style?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo135.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo136.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"Practice questions on analysis of leadership")) {
						// Practice entries from nyimbo137 through nyimbo160 follow in sequence
						// here, mirroring the ad-close chain.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo137.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on strategic thinking in leadership")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo138.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on improving and sustaining performance")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo139.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on leadership styles")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo140.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on leadership and power")) {
						// Lower-case "questions", unlike the nyimbo183 literal. Case-sensitive
						// equality sends the two to different classes.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo141.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on leadership behavior")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo142.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on leadership theories")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo143.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on Corporate communication")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo144.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on Communication theories")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo145.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on image building and identity")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo146.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on leadership values and ethics")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo147.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on leadership influence tactics")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo148.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on groups, teams and their leadership")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo149.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on reputation management")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo150.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"Practice questions on risk management")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo151.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on coaching, role modelling and mentoring")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo152.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on succession planning and management")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo153.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on building top performing teams")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo154.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on effective leadership communication")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo155.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on interpersonal skills")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo156.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on change management")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo157.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on organizational culture")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo158.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on the learning organization")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo159.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice questions on organizational stewardship")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo160.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What are some of the global leadership myths?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo161.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What is leadership?")) {
						// Shortest literal. After a search for "leadership" this row may sit at
						// any position, but its text alone decides the target.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo162.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("How can we describe leadership using the interactional framework model?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo163.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the leader aspects of the leadership process?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo164.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo165.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo166.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What is team dynamics?")) {
						// Contained within the nyimbo168 text but not equal to it, so each
						// question keeps its own target.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo167.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the components of team dynamics?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo168.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the roles played by a team leader?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo169.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What challenges are encountered while developing a strategic plan?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo170.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the best practices in strategic planning?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo171.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the benefits of using a facilitator during the strategic planning process?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo172.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Why is intelligence an important consideration for leaders?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo173.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are some of the symbols of power for a leader?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo174.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of expert power in leadership?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo175.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What types of power are related most strongly to leadership effectiveness??")) {
						// Double question mark retained, as in the ad-close chain.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo176.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What are the features of coercive power?")) {
						// Begins the run of single-power-type questions, nyimbo177 to nyimbo182.
						// Searching "power" keeps these along with every other row containing that
						// word.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo177.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of legitimate power?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo178.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What are the features of reward power?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo179.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals(
							"What are the features of referent power?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo180.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of informational power?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo181.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What are the features of connection power?")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo182.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("Practice Questions on leadership and power")) {
						// Capital Q distinguishes this from the nyimbo141 practice entry.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo183.class);
						startActivity(intent);
					} else if (adapter
							.getItem(position)
							.equals("What is the difference between formal and informal power systems in leadership?")) {
						// Reached only after 183 failed comparisons. A tap with no match anywhere
						// in this chain leaves the user on the list with no screen opened.
						Intent intent = new Intent(getApplicationContext(),
								nyimbo184.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo107.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo107.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo107.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(intent);
					} else if (adapter.getItem(position).equals("")) {
						Intent intent = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(intent);
					}

				}

			}

		});

	}

	/**
	 * PopupMenu callback. Returning false reports the click as not handled, so it is not treated
	 * as consumed by this activity.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {

		return false;
	}

	/**
	 * Replaces the default Back behaviour. Instead of just closing, it returns the user to
	 * mainActivityList.
	 */
	@Override
	public void onBackPressed() {
		// finish marks this screen for removal, so it is not left in the back stack under the
		// screen being started.
		finish();
		// Explicit intent back to mainActivityList, built with this activity as the context.
		Intent intent = new Intent(this, mainActivityList.class);
		// If mainActivityList is already in the task, CLEAR_TOP removes every activity above it,
		// so Back does not pile up repeated copies of the list screens.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

}
