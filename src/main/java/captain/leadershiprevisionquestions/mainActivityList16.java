/*
 * Shows a searchable list of question titles from a string-array resource and opens a separate
 * activity for the title the user taps, with a banner ad and an interstitial ad around that step.
 * initList builds items, the mutable copy listitems and the adapter over that copy. The search
 * watcher set in onCreate filters listitems in place, and clearing the box rebuilds all three. A
 * tap shows a progress dialog, then opens the page after a loaded interstitial closes or, with no
 * ad ready, at once. The target is chosen by matching the exact title text against a fixed chain
 * of strings. The options menu opens information pages and back returns to mainActivityList.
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
 * Declared as a PopupMenu item listener, but its handler reports every popup item as not handled;
 * the behaviour lives in the options menu, the list clicks and the search box. State is kept in
 * instance fields that several callbacks read when they run, so when initList replaces a field
 * such as adapter, every later callback sees the new object.
 */
public class mainActivityList16 extends Activity implements PopupMenu.OnMenuItemClickListener{
	
	
	/**
	 * Adapter currently attached to the list and backed by listitems. initList replaces it with a
	 * new instance, and both searchItem and the click handler read this field at the moment they
	 * run, so they always act on whichever adapter was created last.
	 */
	ArrayAdapter<String> adapter;
	ArrayAdapter<String> adapter1;
	/**
	 * Search box. onCreate attaches the text watcher to it and onStart attaches the focus
	 * listener; both look the view up by the same id, so both listeners sit on the same widget.
	 */
	EditText editText;
	/**
	 * The list showing the titles. It is looked up in onCreate and again in initList by the same
	 * id, so both assignments hold the same view.
	 */
	ListView listView;
	TextView listView1;
	Spinner spinner1;
	
	 private String selectedCountry= null;
	 private String selectedAnimal= null;
	
	
	/**
	 * Mutable working copy of items that the adapter draws from. searchItem clears and refills
	 * this exact object instead of assigning a new list, because the adapter keeps a reference to
	 * the list it was built with and would not see a replacement.
	 */
	ArrayList<String> listitems;
	/**
	 * Full set of titles from the resource array. Filtering never modifies it, so each search can
	 * start again from the complete list.
	 */
	String[] items;
	/**
	 * Full-screen ad shared by onCreate, displayInterstitial and the list click handler; whether
	 * it has finished loading decides which of the two navigation paths a tap takes.
	 */
	private InterstitialAd interstitial;
	/**
	 * Banner ad view taken from the layout; it is loaded once in onCreate.
	 */
	private AdView mAdView;
	private View view;
	private AdapterView<?> parent;
	private long id;
	private int pos;
	private List<String> nyimbo;
	
	/**
	 * Builds the interstitial as soon as the activity object exists, so the field is already
	 * non-null when onCreate sets its ad unit and starts loading it.
	 */
	public mainActivityList16() {
		super();
		this.interstitial = new InterstitialAd(this);
	}
	
	/**
	 * Besides inflating the menu, this calls initList, which builds new items, listitems and
	 * adapter objects and attaches the adapter to the list. Rows narrowed by a search before this
	 * point are replaced by the full list, while the text in the search box stays as typed.
	 * Returning the superclass result leaves the decision on showing the menu to Activity.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		initList();
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Maps each menu id to an information activity. The intent names its target with the
	 * application context, but it is launched through this activity's startActivity, so the page
	 * opens in the current task and this screen stays underneath it. A named id breaks out of the
	 * switch and returns true; any other id goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId())
		{
		
		case R.id.Correspondence:
			Intent Intent1 = new Intent(getApplicationContext(),aCorrespondence.class);	
			startActivity(Intent1);
			break;
			
		case R.id.AboutBook:
			Intent Intent2 = new Intent(getApplicationContext(),aboutbook.class);		
			startActivity(Intent2);
			break;
			
		case R.id.AboutAuthor:
			Intent Intent3 = new Intent(getApplicationContext(),aboutauthor.class);	
			startActivity(Intent3);
			break;
			
		case R.id.Acknowledgement:
			Intent Intent4 = new Intent(getApplicationContext(),acknowledgement.class);	
			startActivity(Intent4);
			break;
			
		case R.id.contactAuthor:
			Intent Intent5 = new Intent(getApplicationContext(),acontactAuthor.class);	
			startActivity(Intent5);
			break;
			
		case R.id.developer:
			Intent Intent6 = new Intent(getApplicationContext(),adeveloper.class);	
			startActivity(Intent6);
			break;
			
		case R.id.copyright:
			Intent Intent7 = new Intent(getApplicationContext(),copyright.class);	
			startActivity(Intent7);
			break;

		// Ids the switch does not list, including any the framework adds to the menu, get the
		// superclass handling and its return value.
		default:
			return super.onOptionsItemSelected(item);
	}
	// Reached only after one of the named cases has started its activity; true tells the framework
	// the selection was consumed.
	return true;
	}
	
	/**
	 * Sets the screen up in a fixed order: layout first, because every findViewById below depends
	 * on it; then the ad unit and the ad loads; then the click handler, the list contents and the
	 * keyboard mode; and last the search watcher. The watcher is attached after initList, so
	 * items, listitems and adapter already exist when the first text change arrives.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.onResume();
		// Must run before any findViewById call; until the layout is set, lookups by id find no
		// views.
		setContentView(R.layout.main_activity16);
		// The ad unit has to be set on the interstitial before its first loadAd call further down,
		// since the ads library refuses to load an interstitial that has no unit.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// Look up the AdView as a resource and load a request.
	    mAdView = this.findViewById(R.id.adView);
	    
	    // One request is built and reused for the banner and the interstitial. The emulator and
	    // the named device are registered as test devices, so requests made from them receive test
	    // ads.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		          .addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
		    // The banner loads in the background and appears when an ad arrives; nothing in this
		    // method waits for it.
		    mAdView.loadAd(adRequest);
		    // Starts the first interstitial load. It completes asynchronously, so a tap made
		    // before it finishes finds no loaded ad and takes the immediate path in the click
		    // handler.
		    interstitial.loadAd(adRequest);
		
		// Same view that initList fills; registerclickcallback looks it up again by id rather than
		// reading this field.
		listView = findViewById(R.id.mainselection);
		editText = findViewById(R.id.txtsearch);		
        // The click listener is set before the list has an adapter. That order is harmless because
        // no click can be delivered until onCreate has returned and the list has been drawn.
        registerclickcallback();
		initList();			
		// Keeps the soft keyboard closed when the screen opens, even though the layout holds a
		// text field that could take focus.
		hideKeyboard();
		
		// Runs on every edit of the search box. An empty box restores the full list by rebuilding
		// it through initList, and any other text filters through searchItem. Each keystroke
		// filters again from the complete items array, so deleting characters widens the result
		// instead of leaving it narrowed.
		editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // This branch catches the box being cleared, for example when the last character
                // is deleted, and takes the rebuild path instead of filtering.
                if (s.toString().equals(""))
                {
                   // initList creates new list and adapter objects rather than refilling the old
                   // ones, so every later searchItem call works on these replacements.
                   initList();
                }				
                else {
                    // Search as you type
                    searchItem(s.toString());                           
                }
            }
              // Only onTextChanged does any work; TextWatcher requires the before and after
              // callbacks, and both are left empty.
              @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void afterTextChanged(Editable s) {} 
            
            // Refills listitems from the full items array, then filters by removing entries that
            // do not match, so each query is applied to every title. Example: items holds "What is
            // leadership?" and "What is team dynamics?" and the query is "team". "WHAT IS
            // LEADERSHIP?" does not contain "TEAM", so it is removed and one row remains.
            private void searchItem(String textToSearch) {
                
            	
            	// items is filled by initList before the watcher is attached, so this guard only
            	// skips the work when the resource array holds no entries; then listitems stays as
            	// it is and the adapter is still notified below.
            	if (items != null && items.length > 0) {
					// Starting again from the full array on every change lets a shorter query
					// bring back rows that a longer one removed. Example: typing "teams" drops
					// titles that only say "team"; deleting the final s reruns the filter for
					// "team" and those titles return.
					listitems.clear();
					listitems.addAll(Arrays.asList(items));
					// Iterates over items, not listitems, so the remove calls below change a
					// different list from the one being walked and the loop is not disturbed by
					// them.
					for (String item : items) {
						// Upper-casing both sides makes the match ignore case; toUpperCase with no
						// locale argument applies the device's default locale rules. Example:
						// query "LEADER" and the title "What is leadership?" become "LEADER" and
						// "WHAT IS LEADERSHIP?", which contains it, so that row stays.
						if (!item.toUpperCase().contains(
								textToSearch.toUpperCase())) {
							// remove(Object) drops the first equal element and returns false when
							// it is absent. Items already removed earlier in this pass are
							// therefore skipped without error. Because the loop walks the full
							// array, a title listed twice is removed once per occurrence, so every
							// copy goes.
							listitems.remove(item);
						}
					}
				}
				// listitems was changed in place and is the list this adapter was built on, so
				// notifying makes the rows redraw from the filtered contents. It runs even when
				// the guard above skipped the filtering.
				adapter.notifyDataSetChanged();
				
				
            }		
        });		
	}
	
	
	 public void addListenerOnSpinnerItemSelection() {
		    spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
		  }
	 
	 /**
	  * Shows the interstitial only if a load has already completed. Otherwise it starts a new load
	  * with a plain request and shows nothing, so a caller has to call again later to get the ad
	  * on screen. Unlike the other requests in this class, this one registers no test devices.
	  */
	 public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		    	interstitial.show();
		    }else
		    {
		    	AdRequest adRequest = new AdRequest.Builder().build();
			    interstitial.loadAd(adRequest);
		    }
		  }
	
	/**
	 * SOFT_INPUT_STATE_ALWAYS_HIDDEN asks the window to hide the keyboard whenever the window
	 * receives focus, not only on first display; tapping the search box still opens it.
	 */
	private void hideKeyboard() {
	      getWindow().setSoftInputMode(
	             	WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
	      );
	}
	
	/**
	 * Runs each time the activity becomes visible, including on return from a question page. It
	 * does not touch the list, so the filtered rows and the search text stay as they were. Each
	 * call installs a new focus listener, and setOnFocusChangeListener replaces the previous one,
	 * so only one is attached at a time.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    
		   editText = findViewById(R.id.txtsearch);
			  
			 //focus and lost focus style
			    editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			 
			 	    @Override
			 	    public void onFocusChange(View view, boolean hasfocus) {
			 		   // view is the search box itself, the only view this listener is set on.
			 		   // Gaining focus applies one border drawable and losing focus applies the
			 		   // other.
			 		   if (hasfocus) {
			 			  
			 			   view.setBackgroundResource(R.drawable.focus_border_style);
			 		   } else {
			 			 
			 			  view.setBackgroundResource(R.drawable.lost_focus_style);
			 		  }
			 	   }
			    });
	}
	
/**
 * Builds the list from scratch: reads the string array, copies it into a new ArrayList and binds a
 * new adapter to that copy. The copy is required because Arrays.asList returns a fixed-size view,
 * and searchItem calls clear and remove on listitems, which such a view rejects with
 * UnsupportedOperationException. It is called from onCreate, from onCreateOptionsMenu and whenever
 * the search box becomes empty.
 */
private void initList(){
	
	listView = findViewById(R.id.mainselection);
	// The resource order becomes the row order, and so the order of the positions the click
	// handler receives before any filtering.
	items = getResources().getStringArray(R.array.nyimbo16);
	listitems = new ArrayList<String>(Arrays.asList(items));
	// Each row inflates R.layout.list_item and puts its title into the TextView with id txtitem
	// inside that layout; the adapter shows listitems, not items, so filtering changes what is
	// drawn.
	adapter = new ArrayAdapter<String>(this,R.layout.list_item,R.id.txtitem,listitems);
	listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.list_content,items));			
	// Attaching the new adapter makes the list drop the rows of whatever adapter it held before
	// and draw from listitems from now on.
	listView.setAdapter(adapter);		
}


/**
 * Attaches one item-click listener to the list. On each tap it shows a cancelable progress dialog
 * and makes sure an interstitial load is under way. It then opens the page for the tapped title,
 * either after a loaded ad is closed or at once. The listener belongs to the ListView, not to an
 * adapter, so it keeps working after initList swaps adapters.
 */
private void registerclickcallback() {
	
	
	ListView list = findViewById(R.id.mainselection);
	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		// position indexes the adapter's current rows, not the original array. Example: if items
		// holds "What is leadership?", "What is team dynamics?" and "What are the components of
		// team dynamics?" and the search is "dynamics", listitems keeps the last two; tapping the
		// first visible row gives position 0, getItem(0) is "What is team dynamics?", and
		// nyimbo167 opens.
		@Override
		public void onItemClick(AdapterView<?> parent, View viewclicked, final int position, long id) {
			
			// progress dialog
    	    final ProgressDialog nDialog;

    	    // A new dialog per tap, kept final so the ad listener created below can dismiss it
    	    // later. It has no progress value to show, and setCancelable(true) lets the back key
    	    // close it before the ad or the page appears.
    	    nDialog = new ProgressDialog(mainActivityList16.this);
    	    nDialog.setMessage("Loading...please wait");
    	    nDialog.setTitle("");
    	    nDialog.setIndeterminate(false);
    	    nDialog.setCancelable(true);
    	    // Shown before the ad check so it appears on both paths; the immediate path dismisses
    	    // it again right before opening the page.
    	    nDialog.show();
    	    
    	    
    	    //Request interstitial ad
    	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		          .addTestDevice("alps-tecno_f7-0123456789ABCDEF").build();
    	    // loadAd is asynchronous, so this request cannot finish before the isLoaded check
    	    // below. That check reflects an earlier load, either from onCreate or a previous
    	    // click. A click with no ad ready starts another load, and the ad it produces is shown on a later
    	    // click.
    	    if (!interstitial.isLoaded()) {
    	    	interstitial.loadAd(adRequest);
    	    }
    	    
    	    // Chooses the navigation path. With a loaded ad, the page opens only from onAdClosed,
    	    // so the user has to close the ad first. Without one, the else branch opens it at
    	    // once. Both paths hold their own copy of the title-to-class chain, and a title added
    	    // to only one of them opens a page only when an ad was shown, or only when none was.
    	    if(interstitial.isLoaded()){
		    	// show() is called before setAdListener, but the close event only fires later when
		    	// the user dismisses the ad, so the listener set on the next line is the one that
		    	// receives it.
		    	interstitial.show();
		    	// Each tap that finds a loaded ad installs a new listener capturing that tap's
		    	// position and dialog, replacing the listener left by any earlier tap.
		    	interstitial.setAdListener(new AdListener() {
		    		  @Override
		    		  public void onAdClosed() {
		    		    super.onAdClosed();
		    		    // Closes this tap's dialog first, so it is gone before the page for the
		    		    // title starts.
		    		    nDialog.dismiss();
		    		    
		    		    //Check which item was clicked and open its page
		    		    
		    		    if (adapter.getItem(position).equals("What makes leaders unique?"))
                        {
		    		    	 // Each branch compares the whole title with equals: exact,
		    		    	 // case-sensitive, character for character, and the first match wins.
		    		    	 // If the tapped title matches no branch, nothing opens. Titles must
		    		    	 // be spelled here exactly as in
		    		    	 // R.array.nyimbo16.
		    		    	 Intent nyimbo = new Intent(getApplicationContext(),nyimbo1.class);
		    		    	 // adapter is read here, when the ad closes, not when the row was
		    		    	 // tapped; position is the value captured from the tap. If the adapter
		    		    	 // field has been replaced in the meantime, the title comes from the
		    		    	 // list held at close time.
		    		    	 startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the qualities of a great leader?"))
                        {
                            // Explicit intent: the class literal alone fixes the target, and no
                            // extras are attached, so the opened activity receives nothing about
                            // which row or title led to it.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo2.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?"))
                        {
                            // The chain is tested from the top and every test calls
                            // adapter.getItem(position) again. Nothing changes the list while the
                            // chain runs, so each call returns the same title. The nyimbo184
                            // branch is the 184th test, so titles near the end pass through every
                            // earlier comparison first.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo3.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo4.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?"))
                        {
                            // These literals have to equal the strings getStringArray returns,
                            // which are the resource entries after Android has processed their
                            // escapes and quotes; copying the raw XML text, backslashes included,
                            // into a branch would stop it matching.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo5.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo6.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo7.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?"))
                        {
                            // Capital letters inside a title, such as those in "Strategic
                            // planning" and "Mission", are part of the match. Changing their case
                            // in the resource alone would stop this branch from firing, while the
                            // search box, which ignores case, would still find the row.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo8.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo9.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?"))
                        {
                            // This title uses a typographic right single quote (’), not an ASCII
                            // apostrophe; the resource entry must use the same character, or
                            // equals fails and the tap opens nothing.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo10.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo11.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo12.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo13.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo14.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo15.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker."))
                        {
                            // This title ends with a full stop instead of a question mark. The
                            // final character is part of the comparison, so changing the ending on
                            // only one side breaks the match.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo16.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?"))
                        {
                            // Long titles are matched the same way as short ones: a string of a
                            // different length fails at once, and otherwise every character is
                            // compared, so one extra or missing space anywhere in the resource
                            // text makes this branch miss.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo17.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo18.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo19.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?"))
                        {
                            // Differs from the nyimbo15 title only by the word "corporate". Since
                            // equals needs the whole string, neither branch can fire for the
                            // other's row, though a search for "award winning" lists both rows.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo20.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo21.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment."))
                        {
                            // Like the nyimbo16 title, this one ends with a full stop rather than
                            // a question mark, and the resource entry must end the same way.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo22.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?"))
                        {
                            // The quoted phrase is wrapped in backtick characters. equals treats
                            // them as plain characters, so the resource string must contain
                            // backticks at the same places, not quotes or apostrophes.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo23.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo24.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?"))
                        {
                            // Target classes follow the order of the chain, nyimbo1 upwards, but
                            // the number in a class name is not tied to the row position; a title
                            // is found by its text wherever it sits in the array, and a filter
                            // never shifts which page it opens.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo25.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo26.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo27.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What do futuristic leaders do differently?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo28.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo29.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo30.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of a good leadership role model?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo31.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo32.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo33.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo34.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?"))
                        {
                            // A backtick stands where an apostrophe might be expected; a resource
                            // entry with ' or ’ at that spot would not equal this literal.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo35.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo36.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo37.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of a good steward?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo38.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo39.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo40.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo41.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo42.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo43.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo44.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?"))
                        {
                            // The separator is an en dash with a space on each side; a
                            // hyphen-minus in the resource string would not match.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo45.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo46.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of democratic leadership style?"))
                        {
                            // Compare with the nyimbo80 branch: "democratic leadership style" here
                            // and "the Democratic Leadership style" there are different strings,
                            // so each row opens its own page. A search for "democratic" lists both
                            // because searchItem ignores case.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo47.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo48.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How do leaders differ from managers?"))
                        {
                            // This title and the nyimbo63 title share a subject but not their
                            // text. Exact comparison keeps them apart, so each row opens only its
                            // own class.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo49.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What follower issues influence leadership?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo50.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How do followers influence the leadership process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo51.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What types of power are used by leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo52.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo53.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is communication important to an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo54.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo55.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo56.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?"))
                        {
                            // The phrase has two backticks on each side, and all four must appear
                            // in the resource text for this branch to fire.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo57.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo58.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How does situation influence the leadership process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo59.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo60.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo61.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo62.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo63.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo64.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo65.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo66.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo67.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo68.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo69.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the components of a strategic planning model?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo70.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo71.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo72.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo73.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo74.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo75.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How are core values developed for an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo76.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why are core values necessary to an organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo77.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?"))
                        {
                            // "Autocratic Leadership Style" is matched with its capitals as
                            // written. The lower-case wording in the nyimbo133 title is a
                            // different string, though a search for "autocratic" lists both rows.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo78.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo79.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo80.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo81.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo82.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo83.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo84.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the common features of corporate identity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo85.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo86.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo87.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo88.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo89.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo90.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo91.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo92.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo93.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?"))
                        {
                            // equals compares literal text, so the parentheses around the
                            // abbreviation need no escaping here, as they would in a pattern
                            // passed to String.matches.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo94.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo95.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo96.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo97.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo98.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo99.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo100.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo101.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo102.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why are leaders important in the society?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo103.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo104.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo105.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo106.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo107.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo108.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the main components of corporate reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo109.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo110.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo111.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the core elements of corporate identity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo112.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo113.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo114.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo115.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the attributes of a good reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo116.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can an organization develop good reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo117.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo118.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo119.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo120.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo121.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo122.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo123.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the key features of reputations?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo124.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo125.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership"))
                        {
                            // From here on many titles are "Practice questions on …" headings. The
                            // shared prefix has no special meaning to the chain; each heading is
                            // matched in full like any question.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo126.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo127.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is a learning organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo128.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is organizational learning important?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo129.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo130.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo131.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo132.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo133.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo134.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo135.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo136.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on analysis of leadership"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo137.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo138.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo139.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership styles"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo140.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership and power"))
                        {
                            // Differs from the nyimbo183 title only by the capital Q in
                            // "Questions". equals is case-sensitive, so each row opens its own
                            // page. A search for "leadership and power" shows both rows, and the
                            // tapped position alone decides which page opens.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo141.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership behavior"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo142.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership theories"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo143.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on Corporate communication"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo144.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on Communication theories"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo145.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on image building and identity"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo146.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo147.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo148.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo149.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on reputation management"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo150.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on risk management"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo151.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo152.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on succession planning and management"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo153.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on building top performing teams"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo154.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on effective leadership communication"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo155.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on interpersonal skills"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo156.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on change management"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo157.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on organizational culture"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo158.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on the learning organization"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo159.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on organizational stewardship"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo160.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the global leadership myths?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo161.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is leadership?"))
                        {
                            // "What is leadership?" is compared as a whole string, so longer
                            // titles that contain these words never reach this branch. A search
                            // for "leadership" lists this row among many, and only this exact row
                            // opens nyimbo162.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo162.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo163.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo164.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals(""))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo165.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals(""))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo166.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is team dynamics?"))
                        {
                            // Searching "team dynamics" leaves this title and the nyimbo168 title,
                            // in resource order. Position 0 opens nyimbo167, and position 1 gives
                            // "What are the components of team dynamics?" and opens nyimbo168.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo167.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the components of team dynamics?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo168.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the roles played by a team leader?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo169.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo170.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the best practices in strategic planning?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo171.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo172.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo173.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo174.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of expert power in leadership?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo175.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??"))
                        {
                            // This title ends with two question marks, and the resource string
                            // must end with both for the match to succeed.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo176.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of coercive power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo177.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of legitimate power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo178.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of reward power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo179.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of referent power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo180.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of informational power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo181.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of connection power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo182.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice Questions on leadership and power"))
                        {
                            // Counterpart of the nyimbo141 branch; the capital Q is the only
                            // difference between the two titles.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo183.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?"))
                        {
                            // Last branch in this path whose literal is a real title; a tapped
                            // title that matches none of the branches opens nothing, and the
                            // dialog was already dismissed at the start of onAdClosed.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo184.class);
	    		    	    startActivity(nyimbo);
                        }
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo107.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo107.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo107.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
		    		  }
		    		});
                    }
                    else
                    {
                        // No ad is ready, so the dialog is dismissed at once and the page opens
                        // without waiting. The load started above is still running and serves a
                        // later tap.
                        nDialog.dismiss();
                        // Same chain as in onAdClosed, but here it runs inside the click callback,
                        // so adapter and position are both read at tap time.
                        if (adapter.getItem(position).equals("What makes leaders unique?"))
                        {
		    		    	 // Each target in this chain has to stay identical to the one in the
		    		    	 // ad path; otherwise the same row would lead to different pages
		    		    	 // depending on whether an ad happened to be loaded.
		    		    	 Intent nyimbo = new Intent(getApplicationContext(),nyimbo1.class);
		    		    	 startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the qualities of a great leader?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo2.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo3.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo4.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo5.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo6.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo7.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo8.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo9.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?"))
                        {
                            // Same right single quote as in the nyimbo10 test of the ad path; both
                            // literals and the resource entry have to agree character for
                            // character.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo10.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo11.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo12.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo13.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo14.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo15.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker."))
                        {
                            // Full-stop ending again, as in the ad path; both copies must change
                            // whenever the resource text changes.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo16.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo17.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo18.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo19.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo20.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo21.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment."))
                        {
                            // Ends with a full stop like its twin in the ad path; a resource entry
                            // ending in a question mark would fail in both chains.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo22.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo23.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo24.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo25.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo26.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo27.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What do futuristic leaders do differently?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo28.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo29.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo30.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of a good leadership role model?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo31.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo32.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo33.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo34.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?"))
                        {
                            // Backtick in place of an apostrophe, matching the literal used in the
                            // ad path.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo35.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo36.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo37.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of a good steward?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo38.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo39.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo40.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo41.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo42.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo43.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo44.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?"))
                        {
                            // En dash with surrounding spaces, the same as the ad path literal;
                            // both must be edited together.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo45.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo46.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of democratic leadership style?"))
                        {
                            // Still distinct from the nyimbo80 title in this chain, exactly as in
                            // the ad path.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo47.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo48.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How do leaders differ from managers?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo49.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What follower issues influence leadership?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo50.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How do followers influence the leadership process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo51.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What types of power are used by leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo52.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo53.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is communication important to an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo54.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo55.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo56.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo57.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo58.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How does situation influence the leadership process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo59.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo60.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo61.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo62.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo63.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo64.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo65.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo66.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo67.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo68.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo69.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the components of a strategic planning model?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo70.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo71.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo72.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo73.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo74.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo75.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How are core values developed for an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo76.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why are core values necessary to an organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo77.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo78.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo79.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo80.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo81.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo82.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo83.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo84.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the common features of corporate identity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo85.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo86.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo87.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo88.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo89.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo90.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo91.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo92.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo93.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo94.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo95.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo96.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo97.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo98.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo99.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo100.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo101.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo102.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why are leaders important in the society?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo103.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo104.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo105.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo106.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo107.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo108.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the main components of corporate reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo109.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo110.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo111.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the core elements of corporate identity?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo112.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo113.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo114.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo115.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the attributes of a good reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo116.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can an organization develop good reputation?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo117.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo118.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo119.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo120.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo121.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo122.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo123.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the key features of reputations?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo124.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo125.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo126.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo127.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is a learning organization?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo128.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is organizational learning important?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo129.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo130.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo131.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo132.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo133.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo134.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo135.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo136.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on analysis of leadership"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo137.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo138.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo139.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership styles"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo140.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership and power"))
                        {
                            // Lower-case "questions" here and the capital Q in the nyimbo183 test
                            // below keep the two rows apart in this chain as well.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo141.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership behavior"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo142.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership theories"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo143.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on Corporate communication"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo144.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on Communication theories"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo145.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on image building and identity"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo146.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo147.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo148.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo149.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on reputation management"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo150.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on risk management"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo151.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo152.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on succession planning and management"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo153.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on building top performing teams"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo154.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on effective leadership communication"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo155.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on interpersonal skills"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo156.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on change management"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo157.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on organizational culture"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo158.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on the learning organization"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo159.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice questions on organizational stewardship"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo160.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the global leadership myths?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo161.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is leadership?"))
                        {
                            // Whole-string test for the short title, as in the ad path; rows whose
                            // titles merely contain these words go to their own branches.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo162.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo163.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo164.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals(""))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo165.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals(""))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo166.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is team dynamics?"))
                        {
                            // Same pair as in the ad path: the position of the tapped row within
                            // the filtered list decides whether nyimbo167 or nyimbo168 opens.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo167.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the components of team dynamics?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo168.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the roles played by a team leader?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo169.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo170.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the best practices in strategic planning?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo171.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo172.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo173.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo174.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of expert power in leadership?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo175.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??"))
                        {
                            // Double question mark, as in the ad path literal and the resource
                            // entry.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo176.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of coercive power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo177.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of legitimate power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo178.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of reward power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo179.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of referent power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo180.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of informational power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo181.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What are the features of connection power?"))
                        {
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo182.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("Practice Questions on leadership and power"))
                        {
                            // Capital Q variant; pairs with the nyimbo141 test above in this
                            // chain.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo183.class);
	    		    	    startActivity(nyimbo);
                        }
                        else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?"))
                        {
                            // Last titled branch of the immediate path; as in the ad path, a title
                            // that matches nothing opens no page.
                            Intent nyimbo = new Intent(getApplicationContext(),nyimbo184.class);
	    		    	    startActivity(nyimbo);
                        }
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo107.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo107.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo107.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo108.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo109.class);
		    		    	startActivity(intent);
		    		    	}
					    else if (adapter.getItem(position).equals("")){
		    		        Intent intent = new Intent(getApplicationContext(),nyimbo110.class);
		    		    	startActivity(intent);
		    		    	}
                    }
		}
	});
}

/**
 * PopupMenu callback; returning false reports every popup item as not handled.
 */
@Override
public boolean onMenuItemClick(MenuItem item) {
	return false;
}

@Override
public void onBackPressed() {
    // Return to the main list instead of the default back behaviour
	Intent intent = new Intent(this,mainActivityList.class);
	// CLEAR_TOP removes the activities above an existing mainActivityList in the task. Without
	// SINGLE_TOP, a standard-mode instance is finished and created again.
	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	// finish() only marks this activity to close after the callback returns, so startActivity on
	// the next line still runs from a live activity.
	finish();
	startActivity(intent);	
}
}
