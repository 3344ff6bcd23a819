/*
 * Shows a searchable list of leadership questions, opens a separate screen for whichever question
 * is tapped, and runs a banner ad and an interstitial ad around that. initList reads the string
 * array R.array.nyimbo26 into items, copies it into the mutable listitems and binds that copy to
 * adapter. Typing in the search box either rebuilds that state through initList or filters
 * listitems in place and refreshes the adapter. A tap reads the tapped row's text back from
 * adapter and compares it with fixed question strings to pick the activity class to start, so the
 * resource text and those literals must agree character for character. The shared interstitial
 * decides the path: if it is loaded when the tap is handled, the ad is shown and the question
 * opens when the ad closes; otherwise the question opens at once.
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
 * An Activity that also registers as a PopupMenu item listener. The list data, the search box and
 * both ads are held in its fields, so onCreate, the text watcher, the item click handler and the
 * options menu all work on the same objects.
 */
public class mainActivityList26 extends Activity implements PopupMenu.OnMenuItemClickListener {

	/**
	 * The ListView with id mainselection. initList looks it up again and assigns it each time it
	 * runs, and registerclickcallback attaches the click listener to the same view.
	 */
	ListView listView;
	        /**
	         * Full, unfiltered question texts as read from R.array.nyimbo26. searchItem rebuilds
	         * the visible list from this array, so it has to stay complete while listitems shrinks
	         * and grows.
	         */
	        String[] items;
	
	
	/**
	 * The list the adapter displays. searchItem empties and refills it on every non-empty query,
	 * and initList replaces it with a new copy, so other code should reach it through this field
	 * rather than keep an older reference.
	 */
	ArrayList<String> listitems;
	
	//adapters
	ArrayAdapter<String> adapter;
	private AdapterView<?> parent;
	private int pos;
	private View view;
	private long id;
	private List<String> nyimbo;
	ArrayAdapter<String> adapter1;
	/**
	 * The search box txtsearch. onCreate attaches the text watcher to it, and onStart looks it up
	 * again to attach the focus listener.
	 */
	EditText editText;
	TextView listView1;
	private String selectedCountry = null;
	private String selectedAnimal = null;
	Spinner spinner1;

	// Objects needed for displaying ads
	private AdView mAdView;
	/**
	 * One interstitial object is shared by onCreate, displayInterstitial and the item click
	 * handler. Its loaded state at tap time decides whether a question opens straight away or only
	 * after the ad is closed. Its ad unit id is set in onCreate before the first loadAd, which the
	 * ads library requires.
	 */
	private InterstitialAd interstitial = new InterstitialAd(this);

	/**
	 * Inflates the options menu, then resets the list to the full resource contents through
	 * initList.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// R.menu.main supplies the items whose ids onOptionsItemSelected switches on.
		getMenuInflater().inflate(R.menu.main, menu);
		// initList reloads the question texts and installs a new listitems and a new adapter, so
		// the full list is shown from this point on.
		initList();
		// Activity's own implementation returns true, and returning that result lets the menu be
		// displayed.
		return super.onCreateOptionsMenu(menu);

	}

	/**
	 * Maps each menu id from R.menu.main to one information screen and starts it. Known ids break
	 * to the shared return true, which tells the framework the selection is handled; any other id
	 * is passed to the superclass and its answer is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.Correspondence: {

			// Each case builds an explicit Intent from the application context and the target
			// class and adds no extras, so the target screen receives no data from this activity.
			Intent int3 = new Intent(getApplicationContext(),
					aCorrespondence.class);
			startActivity(int3);
			break;

		}
		case R.id.AboutBook: {

			Intent int0 = new Intent(getApplicationContext(), aboutbook.class);
			startActivity(int0);
			break;

		}
		case R.id.AboutAuthor: {
			Intent int1 = new Intent(getApplicationContext(),
					aboutauthor.class);
			startActivity(int1);
			break;

		}

		case R.id.Acknowledgement: {
			Intent int2 = new Intent(getApplicationContext(),
					acknowledgement.class);
			startActivity(int2);
			break;

		}

		case R.id.contactAuthor: {
			Intent int4 = new Intent(getApplicationContext(),
					acontactAuthor.class);
			startActivity(int4);
			break;

		}
		case R.id.developer: {
			Intent int5 = new Intent(getApplicationContext(),adeveloper.class);
			startActivity(int5);
			
			break;

		}
		case R.id.copyright: {
			Intent int6 = new Intent(getApplicationContext(),copyright.class);
			startActivity(int6);
			
			break;

		}
		default:
			// Ids not listed in the switch are left to Activity's default handling instead of
			// being reported as handled.
			return super.onOptionsItemSelected(item);
		}
		return true;

	}

	/**
	 * Builds the screen in a fixed order. The layout is set first because every findViewById after
	 * it, for the ad view, the list and the search box, looks inside main_activity26. Then the ads
	 * start loading, the list is wired and filled, and the search box gets its watcher.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.onResume();
		setContentView(R.layout.main_activity26);
		
		
		// --- Create the interstitial --- //
		this.interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// --- Look up the AdView as a resource and load a request. --- //
		mAdView = this.findViewById(R.id.adView);
		// One request, which marks the emulator and one named device as test devices, is built
		// once here and passed to both the banner and the interstitial. The click handler builds
		// an equivalent request for its own reloads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).addTestDevice(
				"alps-tecno_f7-0123456789ABCDEF").build();
		// Banner loading is asynchronous and reports nothing back here. mAdView must exist in
		// main_activity26; a missing adView id would leave it null, and this call would then
		// throw.
		mAdView.loadAd(adRequest);
		
		// Load the interstitial ad.
		interstitial.loadAd(adRequest);
		
		// Stored here; initList and registerclickcallback look up the same mainselection view
		// again.
		this.listView = findViewById(R.id.mainselection);
		editText = findViewById(R.id.txtsearch);

		// The click listener reads the adapter field only when a row is tapped, so attaching it
		// before initList has created the adapter does not matter.
		registerclickcallback();
		// The list is filled before the watcher is attached, so the first text change already
		// finds items and listitems set.
		initList();
		// Keeps the soft keyboard from being raised for the search box when the screen first
		// appears.
		hideKeyboard();

		//check if editText change detected 
		editText.addTextChangedListener(new TextWatcher() {

		 // TextWatcher requires all three callbacks to be implemented. This one and
		 // beforeTextChanged do nothing, and all filtering happens in onTextChanged.
		 public void afterTextChanged(Editable arg0) {
		  
		 }

		 public void beforeTextChanged(CharSequence arg0, int arg1,
		   int arg2, int arg3) {
		  
		 }

		 // Called after each edit with the box's whole current text in arg0, not just the changed
		 // part, so each call recomputes the list from scratch. arg1 to arg3 give the changed
		 // range and are not needed for that.
		 public void onTextChanged(CharSequence arg0, int arg1, int arg2,
		   int arg3) 
		 {
		  // An empty box, for example after the last character is deleted, restores the list by
		  // calling initList, which reloads the resource and creates a new listitems and a new
		  // adapter. Any other text filters the existing listitems in place through searchItem.
		  if(arg0.toString().equals(""))
		  {
		   //reset listview
		   initList();
		  }
		  else
		  {
		   //perform search
		   searchItem(arg0.toString());
		  }
		 }

		 /**
		  * Search the adapter for a piece of text.
		  *
		  * @param textToSearch
		  */
		 private void searchItem(String textToSearch)
		 {
		  // If items is null or empty, nothing is filtered, but notifyDataSetChanged below still
		  // runs, so the list redraws what it already holds.
		  if(items != null)
		  {
		   if(items.length > 0)
		   {
		    // start from the full list so earlier filtering does not persist
		    listitems.clear();
		    // Refilling from the full array first lets a query widen as well as narrow. After
		    // typing team, the list holds only items containing team; deleting back to tea brings
		    // back every item containing tea, which a filter applied to the already shortened list
		    // could not do.
		    listitems.addAll(Arrays.asList(items));
		    // The loop walks the array items rather than listitems, so removing entries from
		    // listitems inside the loop cannot disturb the iteration. A for-each over listitems
		    // that removed from the same list would throw ConcurrentModificationException.
		    for(String product : items)
		    {
		     // Matching is a case-insensitive substring test, because both sides are upper-cased
		     // before contains. With the query Power, the item What types of power are used by
		     // leaders? becomes WHAT TYPES OF POWER ARE USED BY LEADERS?, contains POWER and
		     // stays, while What is leadership? does not contain it and is removed.
		     if(!product.toUpperCase().contains(textToSearch.toUpperCase()))
		     {
		      // remove(Object) drops the first element equal to product. listitems was just filled
		      // with the same entries in the same order, so each non-matching entry in items
		      // removes exactly one copy. An item text listed twice is therefore removed twice,
		      // and the surviving items keep their resource order.
		      listitems.remove(product);
		     }
		    }
		   }
		  }
		  // ArrayAdapter keeps the list it was given, and here that is listitems itself, so
		  // changing listitems is enough and this call makes the ListView re-read it. Without the
		  // call, the view would keep showing the old rows.
		  adapter.notifyDataSetChanged();
		 }

		});

	}

	/**
	 * Installs an aCustomOnItemSelectedListener on spinner1. spinner1 has to hold a Spinner before
	 * this is called, since the call dereferences it.
	 */
	public void addListenerOnSpinnerItemSelection() {
		spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
	}

	
	// Invoke displayInterstitial() when you are ready to display an
	// interstitial.
	public void displayInterstitial() {
		// Shows the interstitial only if a load has already finished. Otherwise it starts a new
		// load and shows nothing, so a caller has to call again after loading completes to see an
		// ad.
		if (interstitial.isLoaded()) {
			interstitial.show();
		} else {
			// --- Create ad request. --- //
			AdRequest adRequest = new AdRequest.Builder().build();

			// This request adds no test devices, unlike the requests built in onCreate and in the
			// click handler.
			interstitial.loadAd(adRequest);
		}
	}

	// --- method to hide keyboard --- //
	private void hideKeyboard() {
		// Applies to the whole window: SOFT_INPUT_STATE_ALWAYS_HIDDEN asks the system to hide the
		// soft keyboard when the window receives focus.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}

	// --- onStart : app goes at forward view --- //
	@Override
	public void onStart() {
		// onStart runs each time the activity becomes visible, including on return from a question
		// screen, so the focus listener is set again each time. Setting it replaces the previous
		// listener rather than adding a second one.
		super.onStart();
		editText = findViewById(R.id.txtsearch);
		editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasfocus) {
				// Swaps the box background between two drawables: focus_border_style while the box
				// has focus, and lost_focus_style once focus moves elsewhere. view here is the
				// EditText itself.
				if (hasfocus) {
					// Do work on gaining focus
					view.setBackgroundResource(R.drawable.focus_border_style);
				} else {
					view.setBackgroundResource(R.drawable.lost_focus_style);
					// do work on losing focus
				}
			}
		});
	}

	/**
	 * Resets the list to the full resource contents; it is called from onCreate, from
	 * onCreateOptionsMenu and whenever the search box becomes empty. Each call makes a new items
	 * array, a new listitems and a new adapter, so earlier filtering is discarded. The text
	 * watcher and the click handler pick up the new objects because they read the fields at the
	 * time they are used.
	 */
	private void initList() {
		listView = findViewById(R.id.mainselection);
		// All row text comes from this string array. The click handler maps a row to its screen by
		// comparing this text with literals, so an entry edited here without editing the matching
		// literals in both click chains leaves that row opening nothing.
		items = getResources().getStringArray(R.array.nyimbo26);

		// Arrays.asList returns a fixed-size view of the array, and searchItem calls clear and
		// remove, which that view does not support. Copying into an ArrayList gives the adapter a
		// list that can shrink and grow.
		listitems = new ArrayList<String>(Arrays.asList(items));

		// Rows use R.layout.list_item, with the text placed in its R.id.txtitem view. The adapter
		// is backed by listitems, which is why searchItem can filter by editing that list and
		// calling notifyDataSetChanged.
		adapter = new ArrayAdapter<String>(this,
				R.layout.list_item, R.id.txtitem, listitems);
		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.list_content, items));

		// The adapter set last is the one shown, and it must be the same object held in the
		// adapter field, because the click handler reads row text through that field using the
		// tapped position.
		listView.setAdapter(adapter);

	}

	// --- Callback method for onItemClicklistener for items in listView --- //
	private void registerclickcallback() {

		ListView list = findViewById(R.id.mainselection);

		// The listener stays attached to the view when initList replaces the adapter. arg2 is the
		// tapped row's position in what is currently displayed; after a search it is an index into
		// the filtered listitems, not into the resource array.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {

				// A cancelable Loading dialog is shown at the start of each tap and dismissed at
				// the end of this same call, after the chosen screen has been started or the ad
				// has been shown.
				final ProgressDialog nDialog;
				nDialog = new ProgressDialog(mainActivityList26.this);
				nDialog.setMessage("Loading...please wait");
				nDialog.setTitle("");
				nDialog.setIndeterminate(false);
				nDialog.setCancelable(true);
				nDialog.show();

				// Built per tap with the same test devices as in onCreate. A tap with no ad loaded
				// starts a fresh interstitial load.
				AdRequest adRequest = new AdRequest.Builder().addTestDevice(
						AdRequest.DEVICE_ID_EMULATOR).addTestDevice(
						"alps-tecno_f7-0123456789ABCDEF").build();

				// Begin loading the ad so we have when we're ready.
				if (!interstitial.isLoaded()) {
					// loadAd only starts a request, and the result arrives later. An ad requested
					// here is therefore normally not ready at the isLoaded check below, so this
					// tap takes the direct path and a later tap can find the ad loaded.
					interstitial.loadAd(adRequest);
				}

				// The path is chosen from the interstitial's state at this moment. When an ad is
				// ready, the question opens only after the ad is closed; when none is ready, the
				// else-if chain after this block opens it at once.
				if (interstitial.isLoaded()) {
					// Show the ad if it's ready; open the item once it is closed
					interstitial.show();
					// Each call replaces any earlier listener. After several taps that showed an
					// ad, only the latest tap's position is used when the ad closes.
					interstitial.setAdListener(new AdListener() {
						// Runs when the user dismisses the interstitial. The row text is looked up
						// at close time, through the adapter field with the position captured from
						// the tap, and compared with the literals below in order. The first equal
						// text starts its activity, and a text with no match opens nothing.
						public void onAdClosed() {
							super.onAdClosed();

							// equals is an exact, case-sensitive, whole-string comparison, unlike
							// the search box's substring test. A row reading what makes leaders
							// unique? in lower case would match no test here, and nothing would
							// open.
							if (adapter.getItem(arg2).equals("What makes leaders unique?")) {

								// Tests run top to bottom and stop at the first match, so a text
								// that appeared in two tests would always open the earlier test's
								// screen. With distinct texts, the order has no effect.
								Intent int0 = new Intent(
										getApplicationContext(),
										nyimbo1.class);
								startActivity(int0);
								} else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {
								Intent int0 = new Intent(
									getApplicationContext(),
									nyimbo2.class);
									startActivity(int0);
									}

			else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo3.class);
			startActivity(int0);
			}

			else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo4.class);
		startActivity(int0);
			}

			else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo5.class);
			startActivity(int0);
			}

			else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo6.class);
			startActivity(int0);
			}

			else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {

			Intent int0 = new Intent(getApplicationContext(),
			nyimbo7.class);
			startActivity(int0);

			}
			else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo8.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo9.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {
			// The apostrophe in institution’s is the typographic right single quote, not the ASCII
			// one. The entry in R.array.nyimbo26 must use the same character for this row to open
			// nyimbo10.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo10.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo11.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo12.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo13.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo14.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {
			// This text and the one that opens nyimbo20 differ only by the word corporate. Since
			// equals compares whole strings, neither test can catch the other's row, whichever
			// comes first.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo15.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {
			// The text ends with a full stop rather than a question mark, and the comparison
			// includes it, so the resource entry has to end the same way.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo16.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo17.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo18.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo19.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo20.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo21.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
			// Like the nyimbo16 entry, this text ends in a full stop, which must be present in the
			// resource string too.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo22.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {
			// The backtick quotes around learning institutions are part of the compared text.
			// Replacing them with apostrophes or quotation marks in the resource would leave this
			// row without a match.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo23.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo24.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo25.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo26.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo27.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo28.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo29.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo30.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo31.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo32.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo33.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo34.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
			// Kenya`s is written with a backtick, not an apostrophe, and must appear exactly that
			// way in the resource.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo35.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo36.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo37.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo38.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo39.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo40.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo41.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo42.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo43.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo44.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
			// Path – Goal uses a dash character with a space on each side, not a hyphen, and the
			// comparison counts both the dash and the spaces.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo45.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo46.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {
			// Two rows ask about democratic style. This exact wording opens nyimbo47, while What
			// are the features of the Democratic Leadership style?, with the added the and the
			// capitals, opens nyimbo80.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo47.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo48.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {
			// This text and the one that opens nyimbo63 both compare leaders with managers but are
			// worded differently, so they are separate rows with separate screens.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo49.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo50.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo51.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo52.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo53.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo54.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo55.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo56.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {
			// The doubled backticks around leader type are literal characters in the compared
			// text.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo57.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo58.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo59.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo60.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo61.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo62.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo63.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo64.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo65.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo66.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo67.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo68.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo69.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo70.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo71.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo72.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo73.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo74.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo75.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo76.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo77.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo78.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo79.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {
			// Counterpart of the nyimbo47 test: only this wording, with the and the capitalised
			// Democratic Leadership, reaches nyimbo80.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo80.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo81.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo82.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo83.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo84.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {
			// Several rows ask about corporate identity in close wording. This one, the elements
			// wording for nyimbo111 and the core elements wording for nyimbo112 each match only
			// their own exact text.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo85.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo86.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo87.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo88.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo89.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo90.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo91.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo92.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo93.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
			// The parentheses around BPR are plain characters. equals does no pattern matching, so
			// no character in these literals has a special meaning.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo94.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo95.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo96.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo97.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo98.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo99.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo100.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo101.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo102.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo103.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo104.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo105.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo106.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo107.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo108.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo109.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo110.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo111.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo112.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo113.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo114.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo115.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo116.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo117.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo118.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo119.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo120.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo121.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo122.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo123.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo124.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo125.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo126.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo127.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What is a learning organization?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo128.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo129.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo130.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo131.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo132.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo133.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo134.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo135.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo136.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo137.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo138.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo139.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo140.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {
			// Lower-case questions opens nyimbo141. The otherwise identical text with Practice
			// Questions capitalised is a separate test further down that opens nyimbo183, because
			// equals is case-sensitive.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo141.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo142.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo143.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo144.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo145.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo146.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo147.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo148.class);
			startActivity(int0);
			}
			
			
			else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo149.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo150.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo151.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo152.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo153.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo154.class);
			startActivity(int0);
			}

			else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo155.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo156.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on change management")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo157.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo158.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo159.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo160.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo161.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What is leadership?")) {
			// A search for leadership keeps many rows, including this short one, but a tap still
			// resolves by the row's whole text, so only the exact entry What is leadership? lands
			// here.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo162.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo163.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo164.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo165.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo166.class);
			startActivity(int0);
			}

			else if (adapter.getItem(arg2).equals("What is team dynamics?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo167.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {
			// A search for team dynamics keeps both this row and the What is team dynamics? row.
			// Each still opens its own screen, nyimbo168 or nyimbo167, by its full text.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo168.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo169.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo170.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo171.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo172.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo173.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo174.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo175.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {
			// The text ends in two question marks, and the resource entry must as well for this
			// row to open nyimbo176.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo176.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo177.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo178.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo179.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo180.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo181.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo182.class);
			startActivity(int0);
			}

			else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {
			// Reached only by the capital-Q wording. The lower-case Practice questions on
			// leadership and power matched an earlier test and opened nyimbo141.
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo183.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo184.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo109.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo110.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo107.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo108.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo109.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo110.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo108.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo109.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo110.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo107.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo108.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo109.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo110.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo108.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo109.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo110.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo107.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo108.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo109.class);
			startActivity(int0);
			}
			else if (adapter.getItem(arg2).equals("")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo110.class);
			startActivity(int0);
			}
							
						}
					});
				}

				
				else if (adapter.getItem(arg2).equals("What makes leaders unique?")) {

				// Reached when no interstitial was loaded at the check above: the question opens
				// immediately, with no ad. This chain repeats the text-to-screen table of
				// onAdClosed, and the two must stay identical. If a text or a class changed in
				// only one of them, the same row would open different screens depending on whether
				// an ad happened to be ready.
				Intent int0 = new Intent(getApplicationContext(),
				nyimbo1.class);
				startActivity(int0);
				}

				else if (adapter.getItem(arg2).equals("What are the qualities of a great leader?")) {
				Intent int0 = new Intent(getApplicationContext(),
				nyimbo2.class);
				startActivity(int0);
				}

			else if (adapter.getItem(arg2).equals("What mindsets guide actions of great leaders?")) {
			Intent int0 = new Intent(getApplicationContext(),
			nyimbo3.class);
		startActivity(int0);
		}

		else if (adapter.getItem(arg2).equals("What attitudes and behaviours are common with successful leaders?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo4.class);
		startActivity(int0);
		}

		else if (adapter.getItem(arg2).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo5.class);
		startActivity(int0);
		}

		else if (adapter.getItem(arg2).equals("What elements of strategic thinking are applied by best performing companies?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo6.class);
	startActivity(int0);
		}

		else if (adapter.getItem(arg2).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")) {

		Intent int0 = new Intent(getApplicationContext(),
		nyimbo7.class);
		startActivity(int0);

		}
		else if (adapter.getItem(arg2).equals("In Strategic planning, what is a Mission and what is considered in its development?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo8.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of an outstanding Vision statement in a strategic plan?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo9.class);
		startActivity(int0);
		}

		else if (adapter.getItem(arg2).equals("Why is a mission statement important in an institution’s strategic plan?")) {
		// The typographic apostrophe in institution’s has to match both the resource entry and the
		// literal in the onAdClosed chain.
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo10.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are Core Values and why are they important to an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo11.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo12.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo13.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo14.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of an award winning corporate strategic plan?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo15.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Differentiate between a strategic thinker from an operational thinker.")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo16.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo17.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are some of the risks confronting 21st century corporates?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo18.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why is a vision statement so important to the success of a company?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo19.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of an award winning strategic plan?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo20.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What constitutes an excellent coaching program for staff?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo21.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What key success measures should a corporate institution prioritize during performance assessment.")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo22.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can leaders make their place of work `learning institutions`?")) {
		// The backtick quoting has to agree with the resource entry and with the corresponding
		// literal in onAdClosed, or this row opens nyimbo23 on neither path.
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo23.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What criteria could differentiate better and poor performers from a leadership perspective?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo24.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can leaders initiate and sustain change in institutions?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo25.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo26.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What skills could a person use to be regarded a strategic leader?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo27.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What do futuristic leaders do differently?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo28.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the core areas of strategic and operational competence that a leader requires?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo29.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo30.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of a good leadership role model?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo31.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo32.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why should employees prioritize learning how to think strategically?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo33.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What makes strategic thinkers stand out from the crowd?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo34.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo35.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the new leadership roles needed by managers to keep their companies competitive?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo36.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What investments are needed to transform a workplace into a learning organization?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo37.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the characteristics of a good steward?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo38.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can a leader promote effective communication within a company?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo39.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What could a leader do to be considered a better steward in a company?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo40.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo41.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why should leaders be strategic thinkers?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo42.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the 5 key stages in the team development process?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo43.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What benefits do organizations reap from prioritizing coaching for employees?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo44.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can the Path – Goal Leadership theory be used in an institution?")) {
		// The dash and its surrounding spaces are compared exactly here too; a hyphen in the
		// resource would match neither chain.
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo45.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo46.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of democratic leadership style?")) {
		// Opens nyimbo47 only for this wording. The capitalised variant with the reaches nyimbo80
		// further down, just as it does when an ad was shown.
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo47.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What values and ethical practices are prioritized by employees in successful institutions?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo48.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How do leaders differ from managers?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo49.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What follower issues influence leadership?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo50.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How do followers influence the leadership process?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo51.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What types of power are used by leaders?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo52.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What is the relevance of the leadership grid to a leader?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo53.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why is communication important to an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo54.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can a leader build and sustain effective teams?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo55.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo56.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What could make people consider a person as ``leader type``?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo57.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo58.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How does situation influence the leadership process?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo59.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What leadership style options do leaders normally use?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo60.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo61.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can leaders deal with communication barriers in an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo62.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What do leaders do differently as compared to managers?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo63.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the benefits of nurturing effective teams in an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo64.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What benefits do employees get from effective learning organizations?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo65.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How could a leader spearhead institutional change such as restructuring?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo66.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can a leader nurture conducive interpersonal relationships within an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo67.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo68.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo69.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the components of a strategic planning model?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo70.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What does strategic thinking in leadership entail?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo71.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the challenges facing the 21st century corporate leaders?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo72.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How could a leader implement an innovative succession plan for an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo73.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo74.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why should an institution engage the services of a coach for members of staff?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo75.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How are core values developed for an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo76.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why are core values necessary to an organization?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo77.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of Autocratic Leadership Style?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo78.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of bureaucratic leadership style?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo79.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of the Democratic Leadership style?")) {
		// The variant wording for democratic style; both chains send it to nyimbo80.
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo80.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo81.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What factors guide a leader in selecting appropriate leadership styles?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo82.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the characteristics of organizational culture?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo83.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo84.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the common features of corporate identity?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo85.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What can a leader do to sustain a company brand?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo86.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can a leader handle the media to sustain a positive company reputation?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo87.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why is a code of conduct necessary in an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo88.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What issues are prioritized in an institutional code of conduct document?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo89.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo90.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo91.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo92.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are some of the innovations needed by organizations in re-engineering their processes?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo93.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")) {
		// As in the ad-closed chain, the parenthesised BPR is matched as ordinary text.
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo94.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can a leader identify outdated assumptions in an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo95.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can a leader build an effective and high performing team?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo96.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("From a Christian perspective, what are the qualities of a good steward?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo97.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo98.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo99.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why do communication breakdown occur within an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo100.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo101.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo102.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why are leaders important in the society?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo103.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the major personality traits that affect leadership?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo104.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the characteristics of charismatic leaders?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo105.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the characteristics of transformative leaders?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo106.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the main features of the Contingency theory of leadership?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo107.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the benefits of a good corporate reputation?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo108.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the main components of corporate reputation?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo109.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can a leader strengthen a corporate reputation?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo110.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the elements of corporate identity used an institution?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo111.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the core elements of corporate identity?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo112.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What investment is needed in ensuring a successful staff meeting?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo113.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo114.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can ICT promote team effectiveness?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo115.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the attributes of a good reputation?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo116.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can an organization develop good reputation?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo117.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the benefits of securing a good reputation by an organization?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo118.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the aims of a corporate identity to an organization?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo119.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What should be considered in choosing a name for a corporate or a business?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo120.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What considerations should a leader prioritize when facilitating a meeting?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo121.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can a leader protect corporate image of an organization?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo122.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of a successful staff meeting?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo123.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the key features of reputations?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo124.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why is it important for leaders to prioritize communication?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo125.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on Concept of Leadership")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo126.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on leadership attitudes and mindsets")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo127.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What is a learning organization?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo128.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why is organizational learning important?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo129.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can a leader enhance productivity in teams?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo130.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("In what instances is it inappropriate to use democratic leadership style?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo131.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What challenges do leaders encounter in Change Management?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo132.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("When is it appropriate to use autocratic leadership style?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo133.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("When is use of democratic leadership style most effective?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo134.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use democratic leadership style?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo135.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo136.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on analysis of leadership")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo137.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on strategic thinking in leadership")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo138.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on improving and sustaining performance")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo139.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on leadership styles")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo140.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on leadership and power")) {
		// On the direct path as well, lower-case questions gives nyimbo141 and the capital-Q text
		// gives nyimbo183.
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo141.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on leadership behavior")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo142.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on leadership theories")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo143.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on Corporate communication")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo144.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on Communication theories")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo145.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on image building and identity")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo146.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on leadership values and ethics")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo147.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on leadership influence tactics")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo148.class);
		startActivity(int0);
				}
		else if (adapter.getItem(arg2).equals("Practice questions on groups, teams and their leadership")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo149.class);
		// The commas in this text are ordinary characters and are compared like any other
		// character.
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on reputation management")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo150.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on risk management")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo151.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on coaching, role modelling and mentoring")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo152.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on succession planning and management")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo153.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on building top performing teams")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo154.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on effective leadership communication")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo155.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on interpersonal skills")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo156.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on change management")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo157.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on organizational culture")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo158.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on the learning organization")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo159.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Practice questions on organizational stewardship")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo160.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are some of the global leadership myths?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo161.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What is leadership?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo162.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("How can we describe leadership using the interactional framework model?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo163.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the leader aspects of the leadership process?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo164.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo165.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo166.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What is team dynamics?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo167.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the components of team dynamics?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo168.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the roles played by a team leader?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo169.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What challenges are encountered while developing a strategic plan?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo170.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the best practices in strategic planning?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo171.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the benefits of using a facilitator during the strategic planning process?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo172.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("Why is intelligence an important consideration for leaders?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo173.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are some of the symbols of power for a leader?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo174.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of expert power in leadership?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo175.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What types of power are related most strongly to leadership effectiveness??")) {
		// The double question mark is compared literally here, the same as in the other chain.
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo176.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of coercive power?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo177.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of legitimate power?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo178.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of reward power?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo179.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of referent power?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo180.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of informational power?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo181.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What are the features of connection power?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo182.class);
		startActivity(int0);
		}

		else if (adapter.getItem(arg2).equals("Practice Questions on leadership and power")) {
		// Capital-Q variant of the leadership and power practice entry. The lower-case form stops
		// earlier at nyimbo141.
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo183.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("What is the difference between formal and informal power systems in leadership?")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo184.class);
		startActivity(int0);
		}


		
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo109.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo110.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo107.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo108.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo109.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo110.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo108.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo109.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo110.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo107.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo108.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo109.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo110.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo108.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo109.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo110.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo107.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo108.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo109.class);
		startActivity(int0);
		}
		else if (adapter.getItem(arg2).equals("")) {
		Intent int0 = new Intent(getApplicationContext(),
		nyimbo110.class);
		startActivity(int0);
		}
		

				// Runs after either path. On the direct path the screen has already been started.
				// On the ad path the ad is showing and the question opens later from onAdClosed,
				// so the dialog is closed without waiting for the ad.
				nDialog.dismiss();
			}
		});

	}

	/**
	 * Required by PopupMenu.OnMenuItemClickListener. It returns false for every item, which tells
	 * the popup the click was not handled.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		return false;
	}

	/**
	 * Replaces the default Back behaviour: the activity finishes itself and starts
	 * mainActivityList. FLAG_ACTIVITY_CLEAR_TOP means that if a mainActivityList is already in the
	 * task, the activities above it are closed, so a second copy is not stacked on top.
	 */
	@Override
	public void onBackPressed() {
		// finish() only marks this activity to close once the current callback returns, so the
		// startActivity call after it still runs from this activity.
		this.finish(); // finish current activity
		// Start the new Activity
		Intent intent3 = new Intent(this, mainActivityList.class);
		intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(intent3);
	}

	
}
