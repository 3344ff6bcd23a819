/*
 * Shows a searchable list of leadership revision question titles, read from the string array
 * R.array.nyimbo7, and opens the activity matched to a tapped title. Banner and interstitial
 * adverts are requested in onCreate, and a tap shows a progress dialog that ends one of two ways:
 * a ready interstitial is shown and the question opens when it is closed, or the question opens at
 * once. Typing in the search field refills the adapter's backing list from the full array and
 * drops titles that do not contain the query, ignoring case, while an empty field rebuilds
 * everything through initList. The tap handler reads the title at the tapped position from
 * whichever adapter the field holds at that moment, and picks the target class by comparing that
 * exact text, so a filtered list routes the same way as the full one. The options menu opens
 * information screens, and Back finishes this screen and returns to mainActivityList.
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
 * Activity that hosts the question list and also registers as a PopupMenu item listener. Several
 * callbacks share its fields and read them at call time instead of capturing them: adapter, items
 * and listitems are replaced by every initList call, and interstitial is used by onCreate, the tap
 * handler and displayInterstitial. A load started by one of them is therefore the same load the
 * others check with isLoaded.
 */
public class mainActivityList7 extends Activity implements
		PopupMenu.OnMenuItemClickListener {


	private AdapterView<?> parent;
	private View view;
	private int pos;
	private long id;

	/**
	 * Full list of titles as read from R.array.nyimbo7 by initList. searchItem treats it as the
	 * fixed source. It reads it but never changes it, and refills listitems from it on every
	 * keystroke, so no title is lost for good however many characters are typed and deleted.
	 */
	String[] items;
	/**
	 * Mutable list the adapter displays. searchItem clears, refills and trims it in place, and
	 * those changes reach the screen only because this same ArrayList object was handed to the
	 * adapter and notifyDataSetChanged is called afterwards. Pointing this field at a new list
	 * without building a new adapter would leave the screen showing the old one.
	 */
	ArrayList<String> listitems;
	/**
	 * adapter is the one attached to the list view, and both searchItem and the tap handler use
	 * it. Both read the field when they run, so after initList swaps in a new adapter they work on
	 * the new one without rewiring. getItem(position) on it returns the title shown at that
	 * position, filtered or not.
	 */
	ArrayAdapter<String> adapter, adapter1;
	ListView listView;
	Spinner spinner1;
	private List<String> nyimbo;
	TextView listView1;

	private String selectedCountry = null;
	private String selectedAnimal = null;

	/**
	 * Banner advert view found in the layout during onCreate. It is loaded once there, with the
	 * same request that is sent for the interstitial.
	 */
	private AdView mAdView;
	/**
	 * Search field. Its text watcher, added in onCreate, drives filtering. onStart looks it up
	 * again and gives it a focus listener that swaps its background.
	 */
	EditText editText;
	/**
	 * Single interstitial shared by onCreate, displayInterstitial and the list tap handler.
	 * Because there is only one, its load state carries across calls: an advert requested in
	 * onCreate can be the one shown by a later tap. Its ad unit is assigned in onCreate before the
	 * first load.
	 */
	private InterstitialAd interstitial = new InterstitialAd(this);

	/**
	 * Builds the options menu from R.menu.main. Selections from it are routed by
	 * onOptionsItemSelected below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		// Also rebuilds the list. The list view gets a fresh adapter over the full title array,
		// and any list that searchItem had trimmed is replaced. The tap handler and the search
		// code read the adapter field, so they follow the new adapter with no extra wiring.
		initList();
		// The menu is displayed only when this returns true. The value comes from the base
		// Activity implementation and is not set here.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Routes each options item to its information screen by id. The switch compares the item's id
	 * against seven menu ids. A matched id starts one explicit intent and returns true, and any
	 * other id is left to the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so every handled case reports the selection as consumed without setting
		// it again. Only the default branch overwrites it.
		boolean ret = true;
		switch (item.getItemId()) {
		// Each case builds an explicit intent naming the target class. getApplicationContext only
		// supplies the package for the component. startActivity is called on this activity, so the
		// new screen joins the current task without extra flags. Each break is needed, since
		// without it control would fall into the next case and start a second screen.
		case R.id.Correspondence:
			Intent int3 = new Intent(getApplicationContext(),
					aCorrespondence.class);
			startActivity(int3);
			break;
		case R.id.AboutBook:
			Intent int0 = new Intent(getApplicationContext(),
					aboutbook.class);
			startActivity(int0);
			break;
		case R.id.AboutAuthor:
			Intent int1 = new Intent(getApplicationContext(),
					aboutauthor.class);
			startActivity(int1);
			break;

		case R.id.Acknowledgement:
			Intent int2 = new Intent(getApplicationContext(),
					acknowledgement.class);
			startActivity(int2);
			break;
		case R.id.contactAuthor:
			Intent int4 = new Intent(getApplicationContext(),
					acontactAuthor.class);
			startActivity(int4);
			break;
		case R.id.developer:
			Intent int5 = new Intent(getApplicationContext(),
					adeveloper.class);
			startActivity(int5);
			break;

		case R.id.copyright:
			Intent int6 = new Intent(getApplicationContext(),
					copyright.class);
			startActivity(int6);
			break;

		// Any id not matched above is passed up, and the base class's answer becomes the return
		// value, so unknown items keep their default handling.
		default:
			ret = super.onOptionsItemSelected(item);
		}
		return ret;

	}

	/**
	 * Sets up the screen in a fixed order. The layout comes first, because every findViewById call
	 * below returns null until setContentView has run. Then come the adverts, then the list with
	 * its tap listener and adapter, and last the search watcher. The watcher goes on after
	 * initList has created adapter, so the first keystroke always finds an adapter to notify.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. The Activity base class throws if a subclass's onCreate does not call
		// through to it.
		super.onCreate(savedInstanceState);
		
		 super.onResume();

		// Inflates main_activity7. The lookups below expect it to contain the views with ids
		// adView, mainselection and txtsearch.
		setContentView(R.layout.main_activity7);

		// The interstitial needs its ad unit before the loadAd call a few lines down. The Mobile
		// Ads SDK rejects a load on an interstitial that has no ad unit set.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		mAdView = findViewById(R.id.adView);
		// One request serves both adverts. addTestDevice marks the emulator and one further listed
		// device as test devices, so on those the SDK serves test adverts instead of live ones.
		// Other devices are not affected by these calls.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
		// The banner loads on its own in the background. Nothing in this method waits for it or
		// checks the result.
		mAdView.loadAd(adRequest);
		// Starting the interstitial load here gives it time to finish in the background. By the
		// time the user taps a title, isLoaded may already be true and the advert path is taken.
		interstitial.loadAd(adRequest);

		// The list view is stored here and looked up again in initList. Both lookups use the same
		// id and return the same view.
		listView = findViewById(R.id.mainselection);
		editText = findViewById(R.id.txtsearch);

		// The tap listener is attached before initList sets an adapter. That order works because
		// the listener does not capture an adapter; it reads the adapter field when a tap arrives.
		// No tap can be delivered before onCreate returns.
		registerclickcallback();
		initList();

		// Set here so the window hides the soft keyboard when it first gains focus. The search
		// field is then not already showing a keyboard as the list appears.
		hideKeyboard();

		// Filtering is done on every change to the field's text rather than on a submit action, so
		// the list narrows or widens as the user types or deletes.
		editText.addTextChangedListener(new TextWatcher() {

			// Left empty because onTextChanged already receives the complete new text. Handling
			// the change here as well would run the filter twice per keystroke.
			@Override
			public void afterTextChanged(Editable arg0) {

			}

			// Also empty. The text before the change is not needed, since each filter pass starts
			// again from the full array.
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
				// arg0 holds the whole current content of the field, not only the characters just
				// typed, so each call filters by the complete query. An empty field rebuilds the
				// full list from the resource. searchItem refills the list from items before
				// filtering. For example, narrowing "co" to "coa" removes more titles, and going
				// back from "coa" to "co" restores the titles that match "co".
				if (arg0.toString().equals("")) {
					// need to show all data
					initList();
				} else {

					// search
					searchItem(arg0.toString());
				}

			}

			private void searchItem(String textToSearch) {

				// Walks items, the untouched array, and not listitems. Removing from an ArrayList
				// while a for-each loop walks that same list would throw
				// ConcurrentModificationException. listitems is first refilled from items, so
				// titles removed by an earlier keystroke are tried again. A null or empty array
				// skips the loop, and the adapter is still notified.
				if (items != null && items.length > 0) {
					// Restoring the full set first is what lets a shorter query bring titles back.
					// Arrays.asList only wraps items for addAll, and the elements are copied into
					// listitems, so the removals below never change items.
					listitems.clear();
					listitems.addAll(Arrays.asList(items));
					// remove(item) deletes the first entry equal to item. If the array holds the
					// same title twice and it fails the test, the loop reaches it twice and
					// removes one copy each time, so both go; if it passes, both stay. Example:
					// the query "power" keeps "What types of power are used by leaders?" and drops
					// "What is leadership?".
					for (String item : items) {
						// Upper-casing both sides with the default locale makes the match ignore
						// case. For example, typing "coach" becomes a test for "COACH" inside
						// "WHAT CONSTITUTES AN EXCELLENT COACHING PROGRAM FOR STAFF?", which
						// succeeds, so that title stays. The query is upper-cased again for each
						// title, although its value never changes inside the loop.
						if (!item.toUpperCase().contains(
								textToSearch.toUpperCase())) {
							listitems.remove(item);
						}
					}
				}
				// Without this call the list view would keep drawing the rows it had before
				// listitems changed underneath it. Tap positions could then refer to rows that no
				// longer match the list's contents.
				adapter.notifyDataSetChanged();

			}

		});

	}

	// spinner selector handler
	public void addListenerOnSpinnerItemSelection() {
		// Gives spinner1 a new aCustomOnItemSelectedListener on each call. A spinner keeps a
		// single item-selected listener, so a repeat call replaces the earlier one. spinner1 has
		// to hold a spinner before this runs.
		spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());

	}

	// display interstitial advert
	public void displayInterstitial() {
		// Shows the interstitial only if a load has already finished. Otherwise it starts a load
		// and returns without showing anything, so a caller that wants the advert has to call
		// again once loading completes.
		if (interstitial.isLoaded()) {
			interstitial.show();
		} else {

			// Unlike the requests built in onCreate and in the tap handler, this one lists no test
			// devices.
			AdRequest adRequest = new AdRequest.Builder().build();

			// Load the interstitial ad.
			interstitial.loadAd(adRequest);

		}
	}

	// hide keyboard
	private void hideKeyboard() {
		// SOFT_INPUT_STATE_ALWAYS_HIDDEN asks the window to hide the soft keyboard whenever it
		// gains focus. As a result, the search field does not open the keyboard as the screen
		// appears or returns.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}

	/**
	 * Runs on every start, including each return from a question screen or an information screen.
	 * It wires the search field's focus styling.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Looked up again even though onCreate already stored it. Both refer to the same txtsearch
		// view as long as the layout set in onCreate stays in place.
		editText = findViewById(R.id.txtsearch);
		// A view holds one focus-change listener, so attaching a new one on every onStart replaces
		// the previous one rather than stacking them. Each focus change therefore sets exactly one
		// background.
		editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasfocus) {
				// hasfocus is true when the field has just gained focus, and it gets the focus
				// border drawable. When focus moves away, hasfocus is false and the field gets
				// lost_focus_style.
				if (hasfocus) // change background with focus
					view.setBackgroundResource(R.drawable.focus_border_style);
				else
					// change background when focus is lost
					view.setBackgroundResource(R.drawable.lost_focus_style);
			}
		});
	}

	/**
	 * Rebuilds the list from scratch: it reads the titles, makes a new mutable copy and a new
	 * adapter over it, and attaches that adapter. It is called from onCreate, from
	 * onCreateOptionsMenu and when the search field is emptied. Each call drops any filtering,
	 * because listitems starts again with every title.
	 */
	private void initList() {

		// Looked up again so this method does not depend on onCreate's earlier lookup when it is
		// called from the menu or the text watcher. It returns the same view.
		listView = findViewById(R.id.mainselection);
		// Read from the resource on every call rather than cached, so items and listitems always
		// start from the full resource array.
		items = getResources().getStringArray(R.array.nyimbo7);
		// Copied into an ArrayList because the list from Arrays.asList has a fixed size.
		// searchItem needs clear, addAll and remove, which would throw
		// UnsupportedOperationException on that wrapper.
		listitems = new ArrayList<String>(Arrays.asList(items));
		// Each row inflates list_item and writes its title into the row's txtitem view. The
		// adapter keeps a reference to listitems rather than a copy, which is how searchItem's
		// in-place changes show up on screen.
		adapter = new ArrayAdapter<String>(this, R.layout.list_item,
				R.id.txtitem, listitems);
		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.list_content, items));
		// After this call, adapter is the one attached to the list view, the same object the tap
		// handler and searchItem use. Positions reported by taps index into it.
		listView.setAdapter(adapter);

	}

	

	/**
	 * Attaches the tap listener for the title list. The listener turns a tapped position into a
	 * title with adapter.getItem and chooses the screen from that text. The same handler therefore
	 * works whether the list is full or filtered.
	 */
	private void registerclickcallback() {
		// Looks up the same mainselection view that initList fills. Setting the listener here and
		// the adapter there works because both act on one view object.
		ListView list = findViewById(R.id.mainselection);
		// A list view keeps one item-click listener, so this call replaces any earlier one.
		// registerclickcallback is called once, from onCreate.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// arg2 is the tapped row's position, counted from zero, in the list as currently
			// shown. Example: after typing "power", the first visible row is position 0 even if
			// its title sits much further down in items. getItem(0) returns that visible title,
			// and it is the text, not the position, that picks the screen.
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					final int arg2, long arg3) {
				// The dialog covers the time between the tap and the new screen. It is final so
				// the anonymous AdListener below can reach it and dismiss it when the advert
				// closes.
				final ProgressDialog nDialog;
				nDialog = new ProgressDialog(mainActivityList7.this);
				nDialog.setMessage("Loading...please wait");
				nDialog.setTitle("");
				nDialog.setIndeterminate(false);
				// Cancelable, so the Back key can close the dialog even if no advert close event
				// arrives. The question screen is still opened only by the paths below.
				nDialog.setCancelable(true);
				nDialog.show();

				// Built on every tap, although it is only sent when no advert is ready. It lists
				// the same test devices as the request in onCreate.
				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
						.addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
				// A fresh request goes out on a tap with no advert ready, using the same two test devices as in
				// onCreate. This gives a later tap the chance to find an advert ready.
				if (!interstitial.isLoaded()) {
					interstitial.loadAd(adRequest);
				}

				// A separate check, not an else of the test above. loadAd only starts a background
				// request, so a load begun a moment ago is normally not finished here. This branch
				// is taken when an advert loaded earlier, by onCreate or a previous tap, is ready.
				if (interstitial.isLoaded()) {
					// show hands the screen to the advert. The question screen is opened from
					// onAdClosed below, so the user reaches it only after dismissing the advert.
					interstitial.show();

					// open the selected question once the advert is closed
					interstitial.setAdListener(new AdListener() {
						// Runs once the advert has been closed. arg2 is the position captured at
						// tap time. The title is read from the adapter the field holds when the
						// close event arrives.
						@Override
						public void onAdClosed() {
							// Calls the base listener first. The base AdListener methods do
							// nothing, so this order has no effect on the outcome.
							super.onAdClosed();
							// The progress dialog stays up for the whole time the advert is shown.
							// It is removed here, just before the matching screen is started.
							nDialog.dismiss();
							
							// This chain mirrors the one on the immediate path below, title for
							// title and class for class. A title added to only one chain opens its
							// screen only when an advert was shown, or only when none was.
							if (adapter.getItem(arg2).equals(
									"What makes leaders unique?")) {
								Intent int0 = new Intent(
										getApplicationContext(), nyimbo1.class);
								startActivity(int0);
							}

							else if (adapter.getItem(arg2).equals(
									"What are the qualities of a great leader?")) {
								Intent int0 = new Intent(
										getApplicationContext(), nyimbo2.class);
								startActivity(int0);
							} else if (adapter
									.getItem(arg2)
									.equals("What mindsets guide actions of great leaders?")) {
								Intent int0 = new Intent(
										getApplicationContext(), nyimbo3.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What attitudes and behaviours are common with successful leaders?")) {
								Intent int0 = new Intent(
										getApplicationContext(), nyimbo4.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
								Intent int0 = new Intent(
										getApplicationContext(), nyimbo5.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What elements of strategic thinking are applied by best performing companies?")) {
								Intent int0 = new Intent(
										getApplicationContext(), nyimbo6.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
								Intent int0 = new Intent(
										getApplicationContext(), nyimbo7.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
								Intent int0 = new Intent(
										getApplicationContext(), nyimbo8.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
								Intent int0 = new Intent(
										getApplicationContext(), nyimbo9.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why is a mission statement important in an institution’s strategic plan?")) {
								// Reached only if the array entry uses the same curved apostrophe
								// as the test above. With a straight apostrophe, as in
								// "institution's", equals returns false here and at each later
								// test on this path, and the tap opens nothing.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo10.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are Core Values and why are they important to an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo11.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo12.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo13.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo14.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of an award winning corporate strategic plan?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo15.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Differentiate between a strategic thinker from an operational thinker.")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo16.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo17.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are some of the risks confronting 21st century corporates?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo18.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why is a vision statement so important to the success of a company?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo19.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of an award winning strategic plan?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo20.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What constitutes an excellent coaching program for staff?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo21.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
								// The title tested above ends with a full stop, not a question
								// mark. The resource entry has to end the same way for nyimbo22 to
								// open.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo22.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can leaders make their place of work `learning institutions`?")) {
								// The backquotes around learning institutions in the tested title
								// are part of the match. An array entry using ordinary quotation
								// marks there would not equal it.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo23.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo24.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can leaders initiate and sustain change in institutions?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo25.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo26.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What skills could a person use to be regarded a strategic leader?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo27.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What do futuristic leaders do differently?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo28.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the core areas of strategic and operational competence that a leader requires?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo29.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo30.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of a good leadership role model?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo31.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo32.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why should employees prioritize learning how to think strategically?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo33.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What makes strategic thinkers stand out from the crowd?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo34.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
								// The tested title writes Kenya`s with a backquote. An entry
								// spelled with an apostrophe instead differs at that character and
								// does not reach nyimbo35.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo35.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo36.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What investments are needed to transform a workplace into a learning organization?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo37.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the characteristics of a good steward?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo38.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can a leader promote effective communication within a company?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo39.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What could a leader do to be considered a better steward in a company?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo40.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo41.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why should leaders be strategic thinkers?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo42.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the 5 key stages in the team development process?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo43.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo44.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can the Path – Goal Leadership theory be used in an institution?")) {
								// The tested title separates Path and Goal with a spaced en dash
								// rather than a hyphen. An entry typed as "Path - Goal" with a
								// plain hyphen differs at that one character, so equals fails.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo45.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo46.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of democratic leadership style?")) {
								// nyimbo47 and nyimbo80 are matched by similar titles that differ
								// in wording and capitals. This test is for "features of
								// democratic leadership style", the later one for "features of the
								// Democratic Leadership style". Because equals is exact, each
								// title reaches only its own class.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo47.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo48.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How do leaders differ from managers?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo49.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What follower issues influence leadership?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo50.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How do followers influence the leadership process?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo51.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What types of power are used by leaders?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo52.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What is the relevance of the leadership grid to a leader?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo53.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why is communication important to an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo54.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can a leader build and sustain effective teams?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo55.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo56.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What could make people consider a person as ``leader type``?")) {
								// The tested title wraps leader type in doubled backquotes on each
								// side. The array entry must carry the same four characters in the
								// same places.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo57.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo58.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How does situation influence the leadership process?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo59.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What leadership style options do leaders normally use?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo60.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo61.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can leaders deal with communication barriers in an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo62.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What do leaders do differently as compared to managers?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo63.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the benefits of nurturing effective teams in an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo64.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What benefits do employees get from effective learning organizations?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo65.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How could a leader spearhead institutional change such as restructuring?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo66.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo67.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo68.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo69.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the components of a strategic planning model?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo70.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What does strategic thinking in leadership entail?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo71.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the challenges facing the 21st century corporate leaders?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo72.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How could a leader implement an innovative succession plan for an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo73.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo74.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why should an institution engage the services of a coach for members of staff?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo75.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How are core values developed for an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo76.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why are core values necessary to an organization?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo77.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of Autocratic Leadership Style?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo78.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of bureaucratic leadership style?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo79.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of the Democratic Leadership style?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo80.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo81.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What factors guide a leader in selecting appropriate leadership styles?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo82.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the characteristics of organizational culture?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo83.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo84.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the common features of corporate identity?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo85.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What can a leader do to sustain a company brand?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo86.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can a leader handle the media to sustain a positive company reputation?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo87.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why is a code of conduct necessary in an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo88.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What issues are prioritized in an institutional code of conduct document?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo89.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo90.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo91.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo92.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo93.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo94.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can a leader identify outdated assumptions in an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo95.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can a leader build an effective and high performing team?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo96.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("From a Christian perspective, what are the qualities of a good steward?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo97.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo98.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo99.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why do communication breakdown occur within an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo100.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo101.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo102.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why are leaders important in the society?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo103.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the major personality traits that affect leadership?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo104.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the characteristics of charismatic leaders?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo105.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the characteristics of transformative leaders?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo106.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the main features of the Contingency theory of leadership?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo107.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the benefits of a good corporate reputation?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the main components of corporate reputation?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can a leader strengthen a corporate reputation?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the elements of corporate identity used an institution?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo111.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the core elements of corporate identity?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo112.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What investment is needed in ensuring a successful staff meeting?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo113.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo114.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can ICT promote team effectiveness?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo115.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the attributes of a good reputation?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo116.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can an organization develop good reputation?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo117.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the benefits of securing a good reputation by an organization?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo118.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the aims of a corporate identity to an organization?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo119.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What should be considered in choosing a name for a corporate or a business?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo120.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What considerations should a leader prioritize when facilitating a meeting?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo121.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can a leader protect corporate image of an organization?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo122.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of a successful staff meeting?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo123.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the key features of reputations?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo124.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why is it important for leaders to prioritize communication?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo125.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on Concept of Leadership")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo126.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on leadership attitudes and mindsets")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo127.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What is a learning organization?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo128.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why is organizational learning important?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo129.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can a leader enhance productivity in teams?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo130.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("In what instances is it inappropriate to use democratic leadership style?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo131.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What challenges do leaders encounter in Change Management?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo132.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("When is it appropriate to use autocratic leadership style?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo133.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("When is use of democratic leadership style most effective?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo134.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("When is it not advisable for a leader to use democratic leadership style?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo135.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo136.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on analysis of leadership")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo137.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on strategic thinking in leadership")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo138.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on improving and sustaining performance")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo139.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on leadership styles")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo140.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on leadership and power")) {
								// This test and the later one for nyimbo183 differ only in the
								// capital Q of Questions. equals respects case, so "Practice
								// questions on leadership and power" opens nyimbo141 and "Practice
								// Questions on leadership and power" opens nyimbo183.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo141.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on leadership behavior")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo142.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on leadership theories")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo143.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on Corporate communication")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo144.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on Communication theories")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo145.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on image building and identity")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo146.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on leadership values and ethics")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo147.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on leadership influence tactics")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo148.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on groups, teams and their leadership")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo149.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on reputation management")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo150.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on risk management")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo151.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on coaching, role modelling and mentoring")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo152.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on succession planning and management")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo153.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on building top performing teams")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo154.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on effective leadership communication")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo155.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on interpersonal skills")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo156.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on change management")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo157.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on organizational culture")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo158.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on the learning organization")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo159.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice questions on organizational stewardship")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo160.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are some of the global leadership myths?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo161.class);
								startActivity(int0);
							}

							else if (adapter.getItem(arg2).equals(
									"What is leadership?")) {
								// A title is compared whole, never as a prefix or substring. A
								// longer title that begins with "What is leadership" does not stop
								// at this branch.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo162.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("How can we describe leadership using the interactional framework model?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo163.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the leader aspects of the leadership process?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo164.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo165.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo166.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What is team dynamics?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo167.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the components of team dynamics?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo168.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the roles played by a team leader?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo169.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What challenges are encountered while developing a strategic plan?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo170.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the best practices in strategic planning?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo171.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the benefits of using a facilitator during the strategic planning process?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo172.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Why is intelligence an important consideration for leaders?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo173.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are some of the symbols of power for a leader?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo174.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of expert power in leadership?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo175.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What types of power are related most strongly to leadership effectiveness??")) {
								// The tested title ends with two question marks. An entry with a
								// single one would pass over this branch and continue down the
								// chain.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo176.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of coercive power?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo177.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of legitimate power?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo178.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of reward power?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo179.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of referent power?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo180.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of informational power?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo181.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What are the features of connection power?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo182.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("Practice Questions on leadership and power")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo183.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("What is the difference between formal and informal power systems in leadership?")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo184.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo107.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo107.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo107.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo108.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo109.class);
								startActivity(int0);
							}

							else if (adapter
									.getItem(arg2)
									.equals("")) {
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo110.class);
								startActivity(int0);
							}
						}
					});

				} else {
					// On this path no AdListener was set for this tap, so no close callback will
					// come to dismiss the dialog. This call is the only place it is removed.
					nDialog.dismiss();

					// No advert is ready, so the screen for the tapped title opens at once. Titles
					// are compared with String.equals, which is exact and case sensitive. Every
					// space, capital letter, punctuation mark and special character must be
					// identical to the entry in R.array.nyimbo7. The chain is tried from the top
					// and stops at the first match, so when two tests compare against the same
					// text, only the earlier one can ever open. A title that matches no test
					// starts nothing, and the progress dialog is closed first on this path.
					if (adapter.getItem(arg2).equals("What makes leaders unique?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo1.class);
						startActivity(int0);
					}

					else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo2.class);
						startActivity(int0);
					} else if (adapter.getItem(arg2).equals(
							"What mindsets guide actions of great leaders?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo3.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What attitudes and behaviours are common with successful leaders?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo4.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo5.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What elements of strategic thinking are applied by best performing companies?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo6.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo7.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo8.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo9.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why is a mission statement important in an institution’s strategic plan?")) {
						// Same curved apostrophe as on the advert path. If the two tests ever
						// differed in that one character, this title would open nyimbo10 on one
						// path and nothing on the other.
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo10.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are Core Values and why are they important to an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo11.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo12.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo13.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo14.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of an award winning corporate strategic plan?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo15.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Differentiate between a strategic thinker from an operational thinker.")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo16.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo17.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are some of the risks confronting 21st century corporates?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo18.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why is a vision statement so important to the success of a company?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo19.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of an award winning strategic plan?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo20.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What constitutes an excellent coaching program for staff?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo21.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo22.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can leaders make their place of work `learning institutions`?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo23.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo24.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can leaders initiate and sustain change in institutions?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo25.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo26.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What skills could a person use to be regarded a strategic leader?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo27.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What do futuristic leaders do differently?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo28.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the core areas of strategic and operational competence that a leader requires?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo29.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo30.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of a good leadership role model?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo31.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo32.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why should employees prioritize learning how to think strategically?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo33.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What makes strategic thinkers stand out from the crowd?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo34.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo35.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo36.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What investments are needed to transform a workplace into a learning organization?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo37.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the characteristics of a good steward?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo38.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can a leader promote effective communication within a company?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo39.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What could a leader do to be considered a better steward in a company?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo40.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo41.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why should leaders be strategic thinkers?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo42.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the 5 key stages in the team development process?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo43.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo44.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can the Path – Goal Leadership theory be used in an institution?")) {
						// The en dash here must match both the array entry and the matching test
						// on the advert path. Otherwise this question opens only on one of the two
						// paths.
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo45.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo46.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of democratic leadership style?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo47.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo48.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How do leaders differ from managers?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo49.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What follower issues influence leadership?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo50.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How do followers influence the leadership process?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo51.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What types of power are used by leaders?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo52.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What is the relevance of the leadership grid to a leader?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo53.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why is communication important to an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo54.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can a leader build and sustain effective teams?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo55.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo56.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What could make people consider a person as ``leader type``?")) {
						// The doubled backquotes match the advert-path test character for
						// character. A change to the array entry has to be made in both tests as
						// well.
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo57.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo58.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How does situation influence the leadership process?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo59.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What leadership style options do leaders normally use?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo60.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo61.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can leaders deal with communication barriers in an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo62.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What do leaders do differently as compared to managers?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo63.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the benefits of nurturing effective teams in an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo64.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What benefits do employees get from effective learning organizations?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo65.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How could a leader spearhead institutional change such as restructuring?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo66.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo67.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo68.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo69.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the components of a strategic planning model?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo70.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What does strategic thinking in leadership entail?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo71.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the challenges facing the 21st century corporate leaders?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo72.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How could a leader implement an innovative succession plan for an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo73.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo74.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why should an institution engage the services of a coach for members of staff?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo75.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How are core values developed for an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo76.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why are core values necessary to an organization?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo77.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of Autocratic Leadership Style?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo78.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of bureaucratic leadership style?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo79.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of the Democratic Leadership style?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo80.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo81.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What factors guide a leader in selecting appropriate leadership styles?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo82.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the characteristics of organizational culture?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo83.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo84.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the common features of corporate identity?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo85.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What can a leader do to sustain a company brand?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo86.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can a leader handle the media to sustain a positive company reputation?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo87.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why is a code of conduct necessary in an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo88.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What issues are prioritized in an institutional code of conduct document?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo89.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo90.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo91.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo92.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo93.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo94.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can a leader identify outdated assumptions in an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo95.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can a leader build an effective and high performing team?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo96.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("From a Christian perspective, what are the qualities of a good steward?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo97.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo98.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo99.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why do communication breakdown occur within an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo100.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo101.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo102.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why are leaders important in the society?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo103.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the major personality traits that affect leadership?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo104.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the characteristics of charismatic leaders?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo105.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the characteristics of transformative leaders?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo106.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the main features of the Contingency theory of leadership?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo107.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the benefits of a good corporate reputation?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the main components of corporate reputation?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can a leader strengthen a corporate reputation?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the elements of corporate identity used an institution?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo111.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the core elements of corporate identity?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo112.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What investment is needed in ensuring a successful staff meeting?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo113.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo114.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can ICT promote team effectiveness?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo115.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the attributes of a good reputation?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo116.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can an organization develop good reputation?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo117.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the benefits of securing a good reputation by an organization?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo118.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the aims of a corporate identity to an organization?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo119.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What should be considered in choosing a name for a corporate or a business?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo120.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What considerations should a leader prioritize when facilitating a meeting?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo121.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can a leader protect corporate image of an organization?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo122.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of a successful staff meeting?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo123.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the key features of reputations?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo124.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why is it important for leaders to prioritize communication?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo125.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on Concept of Leadership")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo126.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on leadership attitudes and mindsets")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo127.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What is a learning organization?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo128.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why is organizational learning important?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo129.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can a leader enhance productivity in teams?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo130.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("In what instances is it inappropriate to use democratic leadership style?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo131.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What challenges do leaders encounter in Change Management?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo132.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("When is it appropriate to use autocratic leadership style?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo133.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("When is use of democratic leadership style most effective?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo134.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("When is it not advisable for a leader to use democratic leadership style?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo135.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo136.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on analysis of leadership")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo137.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on strategic thinking in leadership")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo138.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on improving and sustaining performance")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo139.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on leadership styles")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo140.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on leadership and power")) {
						// This branch and the nyimbo183 branch further down keep the
						// capital-letter split noted on the advert path. A search with either
						// spelling still finds both titles, because searchItem upper-cases before
						// comparing. A tap, though, is routed by the exact text.
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo141.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on leadership behavior")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo142.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on leadership theories")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo143.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on Corporate communication")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo144.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on Communication theories")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo145.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on image building and identity")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo146.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on leadership values and ethics")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo147.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on leadership influence tactics")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo148.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on groups, teams and their leadership")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo149.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on reputation management")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo150.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on risk management")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo151.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on coaching, role modelling and mentoring")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo152.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on succession planning and management")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo153.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on building top performing teams")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo154.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on effective leadership communication")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo155.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on interpersonal skills")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo156.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on change management")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo157.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on organizational culture")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo158.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on the learning organization")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo159.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice questions on organizational stewardship")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo160.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are some of the global leadership myths?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo161.class);
						startActivity(int0);
					}

					else if (adapter.getItem(arg2).equals("What is leadership?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo162.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("How can we describe leadership using the interactional framework model?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo163.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the leader aspects of the leadership process?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo164.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2).equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo165.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo166.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What is team dynamics?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo167.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the components of team dynamics?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo168.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the roles played by a team leader?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo169.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What challenges are encountered while developing a strategic plan?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo170.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the best practices in strategic planning?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo171.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the benefits of using a facilitator during the strategic planning process?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo172.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Why is intelligence an important consideration for leaders?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo173.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are some of the symbols of power for a leader?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo174.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of expert power in leadership?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo175.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What types of power are related most strongly to leadership effectiveness??")) {
						// The two closing question marks are matched exactly here too. If the
						// resource entry is edited to end with one, both this test and the
						// advert-path test have to change with it.
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo176.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of coercive power?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo177.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of legitimate power?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo178.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of reward power?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo179.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of referent power?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo180.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of informational power?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo181.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What are the features of connection power?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo182.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("Practice Questions on leadership and power")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo183.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("What is the difference between formal and informal power systems in leadership?")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo184.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo107.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo107.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo107.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo108.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo109.class);
						startActivity(int0);
					}

					else if (adapter
							.getItem(arg2)
							.equals("")) {
						Intent int0 = new Intent(getApplicationContext(),
								nyimbo110.class);
						startActivity(int0);
					}
				}

			}
		});

	}

	/**
	 * Required by PopupMenu.OnMenuItemClickListener. Returning false reports every popup item
	 * click as not consumed.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		return false;
	}

	/**
	 * Back does not simply return to the previous screen. finish closes this one, and an intent
	 * for mainActivityList with FLAG_ACTIVITY_CLEAR_TOP is started. If a mainActivityList instance
	 * is already in the task, the activities above it are cleared and that instance comes to the
	 * front; otherwise a new one is started.
	 */
	@Override
	public void onBackPressed() {
		// finish only marks this activity to close after the method returns, so the startActivity
		// call below still runs from a live activity.
		finish();
		// The intent names mainActivityList directly, so Back always leads there, whichever screen
		// opened this one.
		Intent intent3 = new Intent(this, mainActivityList.class);
		// With CLEAR_TOP alone and the standard launch mode, an existing mainActivityList instance
		// is itself finished and created again rather than reused with its old state.
		intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(intent3);
	}

}
