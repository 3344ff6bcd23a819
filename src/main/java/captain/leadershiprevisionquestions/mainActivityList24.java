/*
 * Shows a searchable list of leadership revision question titles and opens a separate screen for
 * the chosen title, with banner and interstitial ads around that navigation. initList loads the
 * titles from a string-array resource into listitems and binds them through adapter. The search
 * box's watcher either rebuilds that list when the box is empty or filters listitems in place
 * through searchItem, and the click handler reads the tapped row's title back from the same
 * adapter. Because filtering shifts row positions, each tap is routed by comparing the title text
 * against a long chain of exact string matches, each starting one target activity. When an
 * interstitial is already loaded, routing waits until the ad is closed; otherwise the loading
 * dialog is dismissed and routing happens at once.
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
 * Implements PopupMenu.OnMenuItemClickListener, but onMenuItemClick below returns false for every
 * item, so menu navigation in this class goes through onOptionsItemSelected instead.
 */
public class mainActivityList24 extends Activity implements PopupMenu.OnMenuItemClickListener
{
	
    /**
     * Inflates R.menu.main into the action-bar menu and then rebuilds the title list. Because
     * initList creates a fresh listitems and adapter from the full resource array, any filter
     * applied by searchItem before this callback runs is dropped from the display, even though the
     * query text stays in the search box.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
      
    	getMenuInflater().inflate(R.menu.main, menu);
        
        // initList looks the list up with findViewById, so it depends on setContentView in
        // onCreate having run; the platform creates the options menu after onCreate, which keeps
        // this call after the layout is in place.
        initList();
        
    	// Activity's default implementation returns true, so the inflated items are shown.
    	return super.onCreateOptionsMenu(menu);
      
    }
    
    /**
     * Maps each action-bar menu id to one information screen. Every matched case starts its
     * activity and returns true, which tells the framework the selection is consumed. Each case
     * returns before the next label, which is why no break statements are needed; dropping a
     * return would let control fall into the next case and start a second activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The switch works on int resource ids, which are compile-time constants in an app module
        // and can therefore be used as case labels.
        switch (item.getItemId()) {
		
        case R.id.Correspondence:
        	
        	// The Intent names its target class directly, so the screen opens without any intent
        	// filter, and this list stays on the back stack beneath it.
        	Intent intent = new Intent(getApplicationContext(), aCorrespondence.class);
  		     startActivity(intent);
        	return true;
        	
        case R.id.AboutBook:
        	
        	// The remaining cases follow the same pattern: an explicit Intent for one class,
        	// startActivity, then return true so no other handler sees the selection.
        	Intent intent7 = new Intent(getApplicationContext(), aboutbook.class);
  		     startActivity(intent7);
        	return true;
        	
        case R.id.AboutAuthor:
        	
        	Intent intent8 = new Intent(getApplicationContext(), aboutauthor.class);
  		     startActivity(intent8);
        	return true;

        case R.id.Acknowledgement:
        	
        	Intent intent9 = new Intent(getApplicationContext(), acknowledgement.class);
  		     startActivity(intent9);
        	return true;
        	
        case R.id.contactAuthor:
        	
        	Intent intent10 = new Intent(getApplicationContext(), acontactAuthor.class);
  		     startActivity(intent10);
        	return true;
        	
        case R.id.developer:
        	
        	Intent intent11 = new Intent(getApplicationContext(), adeveloper.class);
  		     startActivity(intent11);
        	return true;
        	
		
        case R.id.copyright:

	    	Intent intent1 = new Intent(getApplicationContext(), copyright.class);
	         startActivity(intent1);
	    	return true;
            
            default:
                // Ids without a case here get the default Activity handling, which decides the
                // return value for items this method does not know.
                return super.onOptionsItemSelected(item);
		}
    }
	
	 private long id;
	    private AdapterView<?> parent;
	    private View view;
	    private int pos;
	    TextView listView1;
		/**
		 * Holds the question list. initList looks it up again on every call, so this field and the
		 * view found in registerclickcallback refer to the same ListView from the layout.
		 */
		ListView listView;
		/**
		 * Search box. It is assigned in onCreate before its TextWatcher is attached and again in
		 * onStart for the focus listener, both times from R.id.txtsearch.
		 */
		EditText editText;
		// Array of strings for the list items
		String[] items;
		
		// Array list for listview
		ArrayList<String> listitems;
		
        // Array adapter for binding data to listview
        ArrayAdapter<String>  adapter,adapter1;

        private List<String> nyimbo;

    Spinner spinner1;
    private String selectedCountry = null;
    private String selectedAnimal = null;

	/**
	 * Banner ad view from the layout. It is loaded once in onCreate with the same request used for
	 * the first interstitial load.
	 */
	private AdView mAdView;
        
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first so the Activity is set up before the layout and views are
        // touched.
        super.onCreate(savedInstanceState);
        
        super.onResume();

	    // The layout has to be set before any findViewById below. Without it the lookups return
	    // null, and the first method call on mAdView, listView or editText throws.
	    setContentView(R.layout.main_activity24);
        
        // The interstitial field was already built when this object was constructed, so it exists
        // here. The ads library requires the ad unit to be set before the first loadAd call, which
        // comes a few lines below.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); //Ad Unit ID

        mAdView = findViewById(R.id.adView);
		// One request object serves both the banner and the first interstitial load. Devices added
		// with addTestDevice receive test ads instead of live ones, and the emulator constant
		// covers emulators.
		AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
			    .build();
        // Starts the banner load. Loading runs in the background, and the view fills in when it
        // completes.
        mAdView.loadAd(adRequest);
		
        //pre-load the ad while loading the main activity
        interstitial.loadAd(adRequest);
 
        listView = findViewById(R.id.mainselection);
		editText = findViewById(R.id.txtsearch);
		
		// The click listener is set on the ListView itself, not on the adapter, so it survives
		// every later adapter replacement made by initList.
		registerclickcallback();
		
		// Array of strings for listview
        initList();

        // Sets the window's soft-input state to always hidden, so the keyboard does not pop up for
        // the search box when the screen opens.
        hideKeyboard(); //hide keyboard when a page is loaded
	    
        // Drives search. Every edit to the box arrives here after the text has changed, and the
        // whole current text is passed on, not just the inserted part.
        editText.addTextChangedListener(new TextWatcher() {
			
			
			// An empty box reloads the full list through initList, which also makes a new adapter;
			// any other text filters the current listitems in place through searchItem. Example:
			// typing "po" and then "pow" runs searchItem twice, each time starting again from the
			// full array, and deleting both characters calls initList.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				// when user does not enter anything show all the list of items
				if(s.toString().equals("")) {
					// reset listview
					
					initList();
				}
				else {
					// perform search
					searchItem(s.toString());
					
				}
			}
			
			// Both remaining TextWatcher callbacks are required by the interface and are left
			// empty; all search work happens in onTextChanged.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
				
			}

			@Override
			public void afterTextChanged(Editable s) {
				
				
			}
			
			
		});
	}


	/**
	 * Attaches a selection listener to spinner1; the behaviour on selection lives in
	 * aCustomOnItemSelectedListener.
	 */
	public void addListenerOnSpinnerItemSelection() {
		spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
	}

	/**
	 * Shows the interstitial only if a load has completed. Otherwise it starts a new load, so that
	 * a later call can show the ad.
	 */
	public void displayInterstitial()
	    {
	        // Show the interstitial if it is loaded, otherwise request a new one.
	        if (interstitial.isLoaded())
	        {
	            interstitial.show();
	        }
	        else
	        {
	            // Unlike the requests built in onCreate and in the click handler, this request
	            // adds no test devices.
	            AdRequest adRequest = new AdRequest.Builder().build();
	            interstitial.loadAd(adRequest);
	        }
	    }
	/**
	 * Created during object construction, before onCreate runs. onCreate, displayInterstitial and
	 * the click handler all check or load this single instance.
	 */
	private InterstitialAd interstitial = new InterstitialAd(this);
	
	/**
	 * Sets the soft-input state on the window rather than going through the input method manager,
	 * so it governs the keyboard state when the window gains focus.
	 */
	private void hideKeyboard() {
		// hide keyboard at app launch
	    getWindow().setSoftInputMode(
	            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
	}

	/**
	 * Runs on every start, including each return from a question screen, and installs a fresh
	 * focus listener each time. The new listener replaces the old one, because a view holds a
	 * single OnFocusChangeListener.
	 */
	@Override
	public void onStart() {
		super.onStart();
		editText = findViewById(R.id.txtsearch);
		editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasfocus) {
				// Swaps the box background between the focus and lost-focus drawables, so the
				// border shows whether the box has focus.
				if (hasfocus) {
					view.setBackgroundResource(R.drawable.focus_border_style);
				}
				else {
					view.setBackgroundResource(R.drawable.lost_focus_style);
				}	
				
			}});
		
	}

    /**
     * Rebuilds the list from the full R.array.nyimbo24 resource. items keeps the raw array,
     * listitems is a new mutable copy, and adapter wraps listitems. ArrayAdapter keeps a reference
     * to the list it is given, so searchItem can change listitems and then call
     * adapter.notifyDataSetChanged. Each call discards the previous listitems and adapter, which
     * is how an empty search box restores every title.
     */
    private void initList(){
      // Refreshes the field from the layout; onCreate also sets it, so both refer to
      // R.id.mainselection.
      listView = findViewById(R.id.mainselection);
		
      // Array of strings for listview
      items = getResources().getStringArray(R.array.nyimbo24);

      // Array list for listview
      listitems = new ArrayList<>(Arrays.asList(items));

      // set the custom ArrayAdapter
      adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.txtitem, listitems);
      
      // Create an array adapter and set it to the ListView, then replace it with the custom adapter
       listView.setAdapter(new ArrayAdapter<>(
          this, android.R.layout.list_content, items));
       
       // Only the adapter set last stays attached. The click handler reads titles from the adapter
       // field, so the field and the attached adapter must be the same object; otherwise a tapped
       // position would map to the wrong title.
       listView.setAdapter(adapter);
  }
    
    /**
     * Wires the row click handler. Each click shows a loading dialog and starts an interstitial
     * load if none is ready. It then either shows the ready ad and defers navigation until the ad
     * closes, or dismisses the dialog and navigates at once. In both paths the target screen is
     * chosen by the tapped row's title.
     */
    private void registerclickcallback()
    {
        // Local lookup of the same list view that the listView field holds.
        ListView list =  findViewById(R.id.mainselection);
        
     list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                // position indexes into the adapter's current contents, which may be a filtered
                // subset, so it is used only to fetch the title; the original index in the
                // resource array is never needed.
                @Override
                public void onItemClick(final AdapterView<?> parent, final View view, final int position,
                    long id)
                {
                	//Start loading screen
                	final ProgressDialog nDialog;
                	// The enclosing activity is named explicitly because inside the anonymous
                	// listener this refers to the listener, and a dialog needs the activity as its
                	// window context.
                	nDialog = new ProgressDialog(mainActivityList24.this);
                	nDialog.setMessage("Loading...please wait");
                	nDialog.setTitle("");
                	nDialog.setIndeterminate(false);
                	// Cancelable lets Back close the dialog without affecting the pending ad or
                	// the navigation.
                	nDialog.setCancelable(true);
                	// Shown before any ad work, so the user gets feedback even when the ad path
                	// keeps the dialog up until the interstitial closes.
                	nDialog.show();
                	
                	// A fresh request is built for each click, with the same test devices as in
                	// onCreate; it is used only if a load is needed.
                	AdRequest adRequest = new AdRequest.Builder()
                		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                		    .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
                		    .build();
	                    // Starts a load only when no ad is ready. Loading is asynchronous, so an
	                    // ad requested here is normally not ready for the check just below and
	                    // serves a later click instead.
	                    if (!interstitial.isLoaded()) {
	                    	interstitial.loadAd(adRequest);
	                    }
                    //check if ad is loaded
                    if (interstitial.isLoaded()) {
                        // Shows the ready ad. Navigation for this click is deferred to onAdClosed,
                        // and the dialog stays up behind the ad until then.
                        interstitial.show();
                        // The listener is replaced on each click that shows an ad, so the closing
                        // callback always carries this click's dialog and position. It is set
                        // right after show, before the user can close the ad.
                        interstitial.setAdListener(new AdListener() 
                    	{
                    	  // Runs when the user dismisses the ad: it closes the dialog first, then
                    	  // routes by title. The title is read from adapter at close time, so it
                    	  // comes from whichever adapter the field holds at that moment.
                    	  public void onAdClosed() 
                    	  {
                    	    // Code to be executed when the interstitial ad is closed.
                    		  
                    		  super.onAdClosed();
                    		  // Dismissed before startActivity, so the dialog does not stay
                    		  // attached to this window while the next screen opens.
                    		  nDialog.dismiss();

                      // First branch of an if-else chain in which the first exact String.equals
                      // match wins and starts one activity. A title with no matching branch starts
                      // nothing, and by then the dialog is already gone. Matching is
                      // case-sensitive and exact to the character, so a title edited in the string
                      // resource must be edited here and in the no-ad chain below. Example: "What
                      // makes leaders unique?" opens nyimbo1, whether it sits at position 0 of the
                      // full list or at another row after filtering.
                      if(adapter.getItem(position).equals("What makes leaders unique?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
          	             // startActivity pushes the target on top of this screen, so Back from it
          	             // returns to this list, and onStart runs again here.
          	             startActivity(intent);
                      }

                else if(adapter.getItem(position).equals("What are the qualities of a great leader?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
          	             startActivity(intent);
                      }

                else if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
          	             startActivity(intent);
                      }

                else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
          	             startActivity(intent);
                      }
        
               else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
          	             startActivity(intent);
                      }
        
               else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
          	             startActivity(intent);
                      }
        
               else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
          	             startActivity(intent);
                      }
        
               else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
          	             startActivity(intent);
                      }
        
               else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
          	             startActivity(intent);
                      }
        
               else if(adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?"))
                      {
          	        	// This title uses a typographic apostrophe in institution’s. equals does
          	        	// not match a straight apostrophe, so the resource text must use the same
          	        	// character.
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker."))
                      {
          	        	// The title ends with a period rather than a question mark, and equals
          	        	// includes that final character.
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?"))
                      {
          	        	// Long titles are compared in full; a single changed word or space
          	        	// anywhere in this sentence stops the match.
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment."))
                      {
          	        	// Another title ending in a period; the resource must keep the period, or
          	        	// this branch is skipped.
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?"))
                      {
          	        	// The quotes around learning institutions are backticks, and the resource
          	        	// must match them character for character.
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
          	             startActivity(intent);
                      }               

               else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?"))
                      {
          	        	Intent  intent = new Intent(getApplicationContext(), nyimbo24.class);
          	             startActivity(intent);
                      }              

               else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?"))
                      {
          	        	Intent  intent = new Intent(getApplicationContext(), nyimbo25.class);
          	             startActivity(intent);
                      }              

               else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What do futuristic leaders do differently?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are the features of a good leadership role model?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?"))
                      {
          	        	// The possessive in this title is written with a backtick, not an
          	        	// apostrophe, and equals treats the two as different characters.
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
          	             startActivity(intent);
                      }
                       
               else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are the characteristics of a good steward?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?"))
                      {
          	        	// The digit 5 is compared as a character like the rest; spelling the
          	        	// number out in the resource would miss this branch.
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?"))
                      {
          	        	// The separator in Path – Goal is an en dash with spaces around it; a
          	        	// plain hyphen in the resource text would not match.
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What are the features of democratic leadership style?"))
                      {
          	        	// Compare with the nyimbo80 branch further down: both ask about the
          	        	// features of democratic style but differ in wording and capitalisation,
          	        	// so each opens its own screen.
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?"))
                      {
          	        	Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
          	             startActivity(intent);
                      }                    

               else if(adapter.getItem(position).equals("How do leaders differ from managers?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo49.class);
          	             startActivity(intent);
                      }                           

               else if(adapter.getItem(position).equals("What follower issues influence leadership?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo50.class);
          	             startActivity(intent);
                      }       

               else if(adapter.getItem(position).equals("How do followers influence the leadership process?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo51.class);
          	             startActivity(intent);
                      }       

               else if(adapter.getItem(position).equals("What types of power are used by leaders?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo52.class);
          	             startActivity(intent);
                      }

               else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo53.class);
          	             startActivity(intent);
                      } 

               else if(adapter.getItem(position).equals("Why is communication important to an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo54.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo55.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo56.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?"))
                      {
          	        	// The title wraps leader type in doubled backticks, which must also appear
          	        	// in the resource string.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo57.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo58.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("How does situation influence the leadership process?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo59.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo60.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo61.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo62.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo63.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo64.class);
          	             startActivity(intent);
                      } 

             else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo65.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo66.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo67.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo68.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo69.class);
          	             startActivity(intent);
                      }
             else if(adapter.getItem(position).equals("What are the components of a strategic planning model?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo70.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo71.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo72.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo73.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo74.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo75.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How are core values developed for an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo76.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Why are core values necessary to an organization?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo77.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo78.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo79.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?"))
                      {
          	        	// Differs from the nyimbo47 title by the word "the" and by capital
          	        	// letters. Because equals is case-sensitive, each title reaches only its
          	        	// own branch.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo80.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo81.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo82.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo83.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo84.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the common features of corporate identity?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo85.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo86.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo87.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo88.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo89.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo90.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo91.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo92.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo93.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?"))
                      {
          	        	// equals compares plain text, so the parentheses around BPR need no
          	        	// escaping and are matched literally.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo94.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo95.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo96.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?"))
                      {
          	        	// Distinct from the nyimbo38 title about a good steward; the added opening
          	        	// phrase makes it a separate match.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo97.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo98.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo99.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo100.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo101.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo102.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Why are leaders important in the society?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo103.class);
          	             startActivity(intent);
                      }
	
         
             else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo104.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo105.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo106.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo107.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the main components of corporate reputation?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo111.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the core elements of corporate identity?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo112.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo113.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo114.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo115.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the attributes of a good reputation?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo116.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("How can an organization develop good reputation?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo117.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo118.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo119.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo120.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo121.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo122.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo123.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are the key features of reputations?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo124.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo125.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership"))
                      {
          	        	// The capital C in Concept is part of the match, while most other
          	        	// practice-question titles use lower case after "on".
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo126.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo127.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What is a learning organization?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo128.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Why is organizational learning important?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo129.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo130.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo131.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo132.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo133.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo134.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo135.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo136.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on analysis of leadership"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo137.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo138.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo139.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on leadership styles"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo140.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on leadership and power"))
                      {
          	        	// This title, with lower-case "questions", opens nyimbo141. The title that
          	        	// differs only by a capital Q opens nyimbo183 further down, since equals
          	        	// is case-sensitive.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo141.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on leadership behavior"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo142.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on leadership theories"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo143.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Practice questions on Corporate communication"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo144.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on Communication theories"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo145.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on image building and identity"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo146.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo147.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo148.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo149.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on reputation management"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo150.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on risk management"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo151.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo152.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on succession planning and management"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo153.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on building top performing teams"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo154.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Practice questions on effective leadership communication"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo155.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on interpersonal skills"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo156.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on change management"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo157.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on organizational culture"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo158.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on the learning organization"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo159.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice questions on organizational stewardship"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo160.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are some of the global leadership myths?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo161.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What is leadership?"))
                      {
          	        	// Unlike searchItem, which uses contains, routing needs whole-string
          	        	// equality, so a longer title that begins with these same words does not
          	        	// reach this branch.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo162.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo163.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo164.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo165.class);
          	             startActivity(intent);
                      }

            
             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo166.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What is team dynamics?"))
                      {
          	        	// A search for "team dynamics" keeps both this row and the next one
          	        	// visible. Tapping either still lands on its own screen, because routing
          	        	// compares the whole title.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo167.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the components of team dynamics?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo168.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the roles played by a team leader?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo169.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo170.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the best practices in strategic planning?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo171.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo172.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo173.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo174.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the features of expert power in leadership?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo175.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??"))
                      {
          	        	// This title ends with two question marks; equals needs both, so the
          	        	// resource string must contain them too.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo176.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are the features of coercive power?"))
                      {
          	        	// The power-type titles share the prefix "What are the features of"; only
          	        	// the full text after it decides the branch.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo177.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What are the features of legitimate power?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo178.class);
          	             startActivity(intent);
                      }
			
             else if(adapter.getItem(position).equals("What are the features of reward power?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo179.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are the features of referent power?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo180.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are the features of informational power?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo181.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("What are the features of connection power?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo182.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals("Practice Questions on leadership and power"))
                      {
          	        	// Matches only the capital-Q spelling. The lower-case spelling belongs to
          	        	// the nyimbo141 branch, and equals never treats the two as the same.
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo183.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?"))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo184.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo107.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo107.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
          	             startActivity(intent);
                      }

             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo107.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
          	             startActivity(intent);
                      }
	
             else if(adapter.getItem(position).equals(""))
                      {
          	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
          	             startActivity(intent);
                      }

		     }
                    	  	});
                        
                    }
                    else 
                    {
                        	// No ad is ready, so the dialog closes at once and the title chain
                        	// runs immediately. This chain mirrors the one inside onAdClosed; a
                        	// title missing from either chain makes navigation depend on whether
                        	// an ad happened to be loaded.
                        	nDialog.dismiss();
                        	// Same first-match routing as in the ad path, but evaluated during the
                        	// click itself, so adapter here is the one attached when the row was
                        	// tapped.
                        	if(adapter.getItem(position).equals("What makes leaders unique?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
            	             startActivity(intent);
                        }

                  else if(adapter.getItem(position).equals("What are the qualities of a great leader?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
            	             startActivity(intent);
                        }

                  else if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
            	             startActivity(intent);
                        }

                  else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
            	             startActivity(intent);
                        }
          
                 else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
            	             startActivity(intent);
                        }
          
                 else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
            	             startActivity(intent);
                        }
          
                 else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
            	             startActivity(intent);
                        }
          
                 else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
            	             startActivity(intent);
                        }
          
                 else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
            	             startActivity(intent);
                        }
          
                 else if(adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker."))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment."))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
            	             startActivity(intent);
                        }               

                 else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?"))
                        {
            	        	Intent  intent = new Intent(getApplicationContext(), nyimbo24.class);
            	             startActivity(intent);
                        }              

                 else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?"))
                        {
            	        	Intent  intent = new Intent(getApplicationContext(), nyimbo25.class);
            	             startActivity(intent);
                        }              

                 else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What do futuristic leaders do differently?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are the features of a good leadership role model?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
            	             startActivity(intent);
                        }
                         
                 else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are the characteristics of a good steward?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What are the features of democratic leadership style?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?"))
                        {
            	        	Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
            	             startActivity(intent);
                        }                    

                 else if(adapter.getItem(position).equals("How do leaders differ from managers?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo49.class);
            	             startActivity(intent);
                        }                           

                 else if(adapter.getItem(position).equals("What follower issues influence leadership?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo50.class);
            	             startActivity(intent);
                        }       

                 else if(adapter.getItem(position).equals("How do followers influence the leadership process?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo51.class);
            	             startActivity(intent);
                        }       

                 else if(adapter.getItem(position).equals("What types of power are used by leaders?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo52.class);
            	             startActivity(intent);
                        }

                 else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo53.class);
            	             startActivity(intent);
                        } 

                 else if(adapter.getItem(position).equals("Why is communication important to an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo54.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo55.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo56.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo57.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo58.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("How does situation influence the leadership process?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo59.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo60.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo61.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo62.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo63.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo64.class);
            	             startActivity(intent);
                        } 

               else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo65.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo66.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo67.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo68.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo69.class);
            	             startActivity(intent);
                        }
               else if(adapter.getItem(position).equals("What are the components of a strategic planning model?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo70.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo71.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo72.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo73.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo74.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo75.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How are core values developed for an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo76.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Why are core values necessary to an organization?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo77.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo78.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo79.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo80.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo81.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo82.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo83.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo84.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the common features of corporate identity?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo85.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo86.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo87.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo88.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo89.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo90.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo91.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo92.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo93.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo94.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo95.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo96.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo97.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo98.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo99.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo100.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo101.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo102.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Why are leaders important in the society?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo103.class);
            	             startActivity(intent);
                        }
		
           
               else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo104.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo105.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo106.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo107.class);
            	             startActivity(intent);
                        }
	
               else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the main components of corporate reputation?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo111.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the core elements of corporate identity?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo112.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo113.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo114.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo115.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the attributes of a good reputation?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo116.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("How can an organization develop good reputation?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo117.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo118.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo119.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo120.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo121.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo122.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo123.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are the key features of reputations?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo124.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo125.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo126.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo127.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What is a learning organization?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo128.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Why is organizational learning important?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo129.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo130.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo131.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo132.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo133.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo134.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo135.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo136.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on analysis of leadership"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo137.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo138.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo139.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on leadership styles"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo140.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on leadership and power"))
                        {
            	        	// Case pair again: lower-case "questions" opens nyimbo141 here and
            	        	// capital Q opens nyimbo183 below, matching the mapping in the ad
            	        	// path.
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo141.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on leadership behavior"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo142.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on leadership theories"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo143.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Practice questions on Corporate communication"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo144.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on Communication theories"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo145.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on image building and identity"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo146.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo147.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo148.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo149.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on reputation management"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo150.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on risk management"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo151.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo152.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on succession planning and management"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo153.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on building top performing teams"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo154.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Practice questions on effective leadership communication"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo155.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on interpersonal skills"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo156.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on change management"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo157.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on organizational culture"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo158.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on the learning organization"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo159.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice questions on organizational stewardship"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo160.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are some of the global leadership myths?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo161.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What is leadership?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo162.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo163.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo164.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo165.class);
            	             startActivity(intent);
                        }

              
               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo166.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What is team dynamics?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo167.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the components of team dynamics?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo168.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the roles played by a team leader?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo169.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo170.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the best practices in strategic planning?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo171.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo172.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo173.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo174.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the features of expert power in leadership?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo175.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo176.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are the features of coercive power?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo177.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What are the features of legitimate power?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo178.class);
            	             startActivity(intent);
                        }
				
               else if(adapter.getItem(position).equals("What are the features of reward power?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo179.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are the features of referent power?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo180.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are the features of informational power?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo181.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("What are the features of connection power?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo182.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals("Practice Questions on leadership and power"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo183.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?"))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo184.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo107.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo107.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
            	             startActivity(intent);
                        }

               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo107.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo108.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo109.class);
            	             startActivity(intent);
                        }
		
               else if(adapter.getItem(position).equals(""))
                        {
            	        	Intent intent  = new Intent(getApplicationContext(), nyimbo110.class);
            	             startActivity(intent);
                        }

			}   
            }
        });
        
    }

   
    /**
     * Returning false tells the PopupMenu that the item was not handled, for every item.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem)
    {
    	    return false;
    }

	/**
	 * Replaces the default Back behaviour without calling super. finish closes this screen, then
	 * mainActivityList is started with FLAG_ACTIVITY_CLEAR_TOP. If that activity is already in the
	 * task, the activities above it are removed instead of a second copy being stacked on top.
	 */
	@Override
	public void onBackPressed() {
		// finish only marks the screen for closing; the startActivity call below still runs in
		// this method.
		this.finish();
		Intent intent = new Intent(this, mainActivityList.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
		
	}

	/**
	 * Filters listitems in place to the titles that contain the query, ignoring case, then tells
	 * adapter to redraw. It starts each time from the full items array, so both narrowing and
	 * widening the query work without reloading resources. Example: with items "What is
	 * leadership?" and "What is team dynamics?" and the query "TEAM", both titles are copied in;
	 * the first does not contain "TEAM" in upper case and is removed, leaving one row.
	 */
	private void searchItem(String textToSearch){
		// With items null or empty the list is left unchanged, but notifyDataSetChanged still
		// runs.
		if(items != null && items.length > 0){
			// start from the full list so a shorter query brings back earlier matches
			listitems.clear();
			listitems.addAll(Arrays.asList(items));
			for(String item:items){
				// toUpperCase on both sides makes the test case-insensitive for ordinary letters.
				// It uses the default locale, so results can differ for letters whose upper case
				// depends on the locale.
				if(!item.toUpperCase().contains(textToSearch.toUpperCase())){
					// remove(Object) drops the first equal entry. Because the loop visits every
					// copy in items, a title listed twice is removed twice when it does not match,
					// so no copy is left.
					listitems.remove(item);
				}
			}
		}
		
		// Needed because listitems is the adapter's own backing list; without this call the
		// ListView keeps drawing the old rows.
		adapter.notifyDataSetChanged();
	}
    
}
