/*
 * Shows a searchable list of question titles read from the string array nyimbo14 and opens a
 * separate activity for whichever title is tapped. onCreate sets up a banner and an interstitial
 * ad, registers the list click handler, fills the list through initList and attaches a text
 * watcher whose searchItem narrows the rows shown. A tap reads the row's text back from the
 * adapter, so it works on the filtered list, and compares that text with exact String.equals tests
 * to choose the activity class. When an interstitial is already loaded it is shown first and
 * navigation waits until it is closed; otherwise navigation happens at once. The options menu
 * opens information screens, and back returns to mainActivityList.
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
 * Keeps the list state in three fields that change together: items is the full array, listitems
 * holds the rows currently shown, and adapter is the view of listitems that the ListView draws.
 * initList resets all three, searchItem edits listitems in place and refreshes adapter, and the
 * click handler reads the tapped text back through adapter. Any change to how rows are stored must
 * keep these three in step. The class also registers as a popup menu listener, but it leaves every
 * popup item unhandled.
 */
public class mainActivityList14  extends Activity implements PopupMenu.OnMenuItemClickListener {

	private View view;
    /**
     * Constructed along with the activity object, before onCreate runs, and then given its unit id
     * and first request in onCreate. The same instance is shared by displayInterstitial and the
     * list click handler, so whichever of them loads an ad, the others see it through isLoaded. An
     * interstitial is shown only once per load, so after show it has to be loaded again before
     * isLoaded can report true.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    private long id;
    private List<String> nyimbo;
    private AdapterView<?> parent;
	private String selectedCountry=null;
    private String selectedAnimal=null;
	Spinner spinner1;
    /**
     * The list actually displayed through adapter. Search refills it and removes entries from it,
     * and initList replaces it with a fresh full copy.
     */
    ArrayList<String> listitems;
    /**
     * The list the user sees. initList looks it up again and sets a new adapter on it on every
     * call, while registerclickcallback attaches the click listener to the same view only once.
     * The listener belongs to the view rather than to the adapter, so swapping adapters leaves it
     * in place.
     */
    ListView listView;
    /**
     * The search box. The text watcher that drives filtering is added once in onCreate, while
     * onStart looks this field up again and installs the focus listener that changes its
     * background.
     */
    EditText editText;
    /**
     * Full, unfiltered array from R.array.nyimbo14, read again on each initList call. searchItem
     * refills the shown list from it before it removes rows, so rows dropped by one query come
     * back for the next query.
     */
    String[] items;
    /**
     * Adapter over listitems, replaced by a new instance on every initList call. The click handler
     * calls adapter.getItem(position) through this field, so position is always read against the
     * rows currently shown, filtered or not.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    TextView listView1;
	private int pos;

    /**
     * Banner view found in onCreate; it gets the same AdRequest as the interstitial and is not
     * used again in this class.
     */
    private AdView mAdView;
	/**
	 * Inflates the main menu, then calls initList, which replaces listitems and adapter with fresh
	 * full copies. Whenever the menu is created the list shows every title again and any narrowing
	 * from a search is dropped, while the text in the search box stays as it was, because initList
	 * does not touch editText. The superclass result is returned, and that result decides whether
	 * the menu is displayed.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		    getMenuInflater().inflate(R.menu.main, menu);
	    	initList();
			return super.onCreateOptionsMenu(menu);
		
	}


	/**
	 * Maps each known menu item id to one information activity, starts it and reports the item as
	 * handled with true. There is no shared state, so the cases do not depend on one another, and
	 * the order of cases has no effect because each id matches at most one case label.
	 */
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Assigned on every path of the switch, default included, so the single return after the
		// switch always has a value.
		boolean value;
		switch(item.getItemId())
		{

			case R.id.Correspondence:
				Intent oin=new Intent(getApplicationContext(),aCorrespondence.class);
				startActivity(oin);
				value = true;
				break;
			case R.id.AboutBook:
				Intent ain=new Intent(getApplicationContext(),aboutbook.class);
				startActivity(ain);
				value = true;
				break;
			case R.id.AboutAuthor:
				Intent oun=new Intent(getApplicationContext(),aboutauthor.class);
				startActivity(oun);
				value = true;
				break;
			case R.id.Acknowledgement:
				Intent te=new Intent(getApplicationContext(),acknowledgement.class);
				startActivity(te);
				value = true;
				break;
			case R.id.contactAuthor:
				Intent ik=new Intent(getApplicationContext(),acontactAuthor.class);
				startActivity(ik);
				value =true;
				break;
			case R.id.developer:
				Intent eu=new Intent(getApplicationContext(),adeveloper.class);
				startActivity(eu);
				value=true;
				break;
			case R.id.copyright:
				Intent kop=new Intent(getApplicationContext(),copyright.class);
				startActivity(kop);
				value=true;
				break;



			// Any id not listed above gets the default Activity handling, and its result is passed
			// back unchanged, so the framework can still treat such items as unhandled.
			default:
				value = super.onOptionsItemSelected(item);
		}
		return value;
	}
	

	/**
	 * The order of steps here matters. setContentView has to run before any findViewById. The ad
	 * unit id has to be set before the first loadAd. initList has to run before the text watcher
	 * can fire, because searchItem reads items, listitems and adapter, and only initList assigns
	 * them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.onResume();
		setContentView(R.layout.main_activity14); 


		// The unit id has to be set before the interstitial.loadAd call further down; the ads
		// library needs it in place before a request is made.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		////////////////////Advert initialization//////////////
		mAdView = findViewById(R.id.adView);
		// One request is built and used for both the banner and the interstitial. The builder
		// marks the emulator and one listed device as test devices, which receive test ads instead
		// of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF")        // An example device ID
				.build();
		// Both loads run in the background and return at once. The banner fills its view when its
		// ad arrives, and the interstitial reports isLoaded only after its ad arrives, which the
		// click handler checks again on every tap.
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);


		// Both views are looked up only after setContentView, because the text watcher and the
		// click handler set up below use them.
		listView=findViewById(R.id.mainselection);
		editText=findViewById(R.id.txtsearch);
		// Registered before initList has set any adapter. That is fine because the handler reads
		// adapter only when a tap happens, and by then initList has run.
		registerclickcallback();
		// Assigns items, listitems and adapter; without this call, the first keystroke in the
		// search box would reach searchItem with listitems still null.
		initList();
		// Keeps the soft keyboard from opening on its own when the window first gets focus, even
		// though the search box is on screen.
		hideKeyboard();
		//------------------Search function------------------//
		editText.addTextChangedListener(new TextWatcher() {

			
			// Filtering is done in onTextChanged instead, which already receives the full current
			// text, so nothing is left to do here.
			@Override
			public void afterTextChanged(Editable s) {}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, 
					int count, int after) {}
			
			// Receives the whole current text, not only the change, so every keystroke runs the
			// filter again from scratch. Example: typing "po" and then deleting back to "p" shows
			// every title containing P again, because searchItem rebuilds from items each time. An
			// empty box goes to initList instead, which builds a new list and a new adapter rather
			// than refilling the old ones.
			@Override
			public void onTextChanged(CharSequence s, 
					int start, int before, int count) 
					{if (s.toString().equals("")) {
						// Clearing the field rebuilds the whole list.
						initList();
					    
					} else { 
						// Any non-empty text is treated as a query, even a single space. A lone
						// space keeps only the titles that contain a space.
						searchItem(s.toString());
					}
					}

			// Case-insensitive substring filter. Both the title and the query are upper-cased with
			// the default locale before contains is called. Example: the query "power" becomes
			// "POWER"; "What are the features of coercive power?" contains it and stays, while
			// "What is leadership?" does not and is removed. The rows that remain keep the order
			// they have in items.
			private void searchItem(String textToSearch){
			    // When items is null or empty, the refill and the filtering are both skipped, yet
			    // the adapter is still told to redraw, so listitems keeps whatever it held before.
			    if (items != null && items.length>0) {
			    	// start from the full list so that a shortened query shows its matches again
			    	listitems.clear();
			    	// Refilling listitems in place, instead of making a new list, keeps the
			    	// adapter pointing at the same backing list; ArrayAdapter shows the very list
			    	// it was given, so a new list would not appear on screen.
			    	listitems.addAll(Arrays.asList(items));
			    	// Iterates over the array, not over listitems, so removing from listitems
			    	// inside the loop cannot disturb the iteration. If a non-matching title
			    	// appears twice in items, each of its two visits removes one copy, so both
			    	// copies go.
			    	for(String item:items){
			            if(!item.toUpperCase().contains(textToSearch.toUpperCase())){
			                // remove(Object) drops the first equal entry and does nothing if it is
			                // already gone.
			                listitems.remove(item);
			            }
			        	
			        }
			    }
			 
			    // Without this call the ListView would keep drawing the rows it had before, even
			    // though listitems has changed underneath it.
			    adapter.notifyDataSetChanged();
			}
        });
		

		
	}
	/**
	 * Attaches aCustomOnItemSelectedListener to spinner1. The method does not look the spinner up
	 * itself, so spinner1 must already refer to a Spinner when it is called.
	 */
	public void addListenerOnSpinnerItemSelection() {
		spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
     }
	
		
	    
	/**
	 * Either shows an ad that has finished loading or starts a fresh request when none is ready,
	 * so a call that shows nothing now can lead to an ad on a later call. Its request registers no
	 * test devices, unlike the requests built in onCreate and in the click handler.
	 */
	public void displayInterstitial() {
		// Show the interstitial if it is loaded, otherwise request a new one.
		if (interstitial.isLoaded()) {
			// The ad is shown without asking for a new one, so isLoaded stays false after this
			// until some later request completes.
			interstitial.show();
		}
		else{
			AdRequest adRequest = new AdRequest.Builder()

					.build();
			// Starts a background load only; it returns before the ad arrives, so nothing is shown
			// by this call.
			interstitial.loadAd(adRequest);

		}
	}
	/**
	 * Sets the window's soft input mode so the keyboard stays hidden when the window gains focus.
	 * onCreate calls it after the views are set up.
	 */
	private void hideKeyboard()
	{
		getWindow().setSoftInputMode(WindowManager
		.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	}
	
	/**
	 * Runs each time the activity becomes visible, including after a question screen is closed and
	 * this list shows again. It looks up the search box and installs a fresh focus listener, which
	 * replaces the previous one, so listeners never pile up.
	 */
	public void onStart() {
		super.onStart();
		

		// Returns the same view that onCreate stored, since the layout has not been replaced since
		// setContentView.
		editText=findViewById(R.id.txtsearch);
		editText.setOnFocusChangeListener(new View.OnFocusChangeListener(){

			@Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Swaps the background drawable when focus changes: focus_border_style while the
                // box has focus and lost_focus_style after it loses focus. The style is set only
                // when focus changes, so until the first focus event the box keeps the background
                // given in its layout.
                if (hasFocus) {
                    v.setBackgroundResource(R.drawable.focus_border_style);
                }
                else {
                	v.setBackgroundResource(R.drawable.lost_focus_style);
                }
                
            }
         });  
		
    }
	
		/**
		 * Builds the list state from scratch and is called from onCreate, onCreateOptionsMenu and
		 * the text watcher whenever the search text becomes empty. Each call drops the previous
		 * listitems and adapter and makes new ones, so the adapter field, which the click handler
		 * reads, always points to the newest adapter.
		 */
		private void initList(){
			// Looked up on every call, so initList works the same whichever of its three callers
			// runs it.
			listView=findViewById(R.id.mainselection);
	        // Read from resources each time, so the full list always matches the array and any
	        // earlier filtering is gone.
	        items = getResources().getStringArray(R.array.nyimbo14); 
	        // The Arrays.asList view is wrapped in a new ArrayList because that view has a fixed
	        // size and would throw on the clear and remove calls that searchItem makes. The copy
	        // also keeps items untouched while rows are removed from listitems.
	        listitems = new ArrayList<String>(Arrays.asList(items)); 
	        adapter = new ArrayAdapter<String>(this,
	        R.layout.list_item,R.id.txtitem, listitems); 
	        listView.setAdapter(new ArrayAdapter<String>(this,
		    android.R.layout.list_content,items));
		    // The adapter set last is the one the list shows. It is backed by listitems and uses
		    // the list_item layout with the txtitem text view for each row.
		    listView.setAdapter(adapter);
		}
		
		/**
		 * Installs the single click handler for the list. Each tap shows a progress dialog, makes
		 * sure an interstitial load is under way, and then either shows the ad and waits for
		 * onAdClosed, or dismisses the dialog and navigates at once. Both paths hold the same
		 * title-to-activity table written out in full, so adding or renaming a title in
		 * R.array.nyimbo14 means updating both chains, or that title opens its screen on one path
		 * only.
		 */
		private void registerclickcallback() { 
			// Uses the same view id as initList, so the handler sits on the ListView whose adapter
			// initList swaps.
			ListView list = findViewById(R.id.mainselection); 
					
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
				@Override 
			public void onItemClick(AdapterView<?> parent, View viewclicked,
			final int position, long id) { 
				final ProgressDialog nDialog;
				
		        // Built on the activity rather than the application context, because a dialog
		        // needs an activity window to attach to.
		        nDialog = new ProgressDialog(mainActivityList14.this);
		        nDialog.setMessage("Loading...please wait");
		        nDialog.setTitle("");
		        nDialog.setIndeterminate(false);
		        // Cancelable, so back dismisses the dialog. On the ad path, dismissing it does not
		        // remove the listener, so the chosen screen still opens when the ad closes.
		        nDialog.setCancelable(true);
		        // Shown before any ad work, so every tap gets visible feedback, even on the direct
		        // path where the dialog is dismissed right away.
		        nDialog.show();

					// Same test-device setup as in onCreate; the request is sent only when no
					// interstitial is ready.
					AdRequest adRequest = new AdRequest.Builder()
							.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
							.addTestDevice("alps-tecno_f7-0123456789ABCDEF")        // An example device ID
							.build();
					// Requests only when nothing is loaded, so a tap never asks for another ad
					// while one is waiting to be shown.
					if (!interstitial.isLoaded()) {
						interstitial.loadAd(adRequest);
					}

					// Prepare an Interstitial Ad Listener
		        if (interstitial.isLoaded()) {

		        	// Reached only when an ad finished loading before this tap. loadAd returns
		        	// before any ad arrives, so a load started just above normally leaves this
		        	// check false, and that tap takes the direct path in the else branch.
		        	interstitial.show();
			        // On this path the listener carries the navigation: nothing opens until the
			        // user closes the ad and onAdClosed runs.
			        interstitial.setAdListener(new AdListener() {


			        	@Override
			        	public void onAdClosed() {
			        		super.onAdClosed();
			        		// The dialog stays up for the whole time the ad is on screen and is
			        		// dismissed only here, once the ad has been closed.
			        		nDialog.dismiss();

			        		
			        		// The tapped text is compared with each title in turn, using exact,
			        		// case-sensitive String.equals, and the first equal title wins.
			        		// getItem reads the adapter field as it stands when the ad closes, not
			        		// when the tap happened. If no test matches, nothing starts and the
			        		// dialog is already gone.
			        		if(adapter.getItem(position).equals("What makes leaders unique?")){
								Intent in=new Intent(getApplicationContext(),nyimbo1.class); 
							    startActivity(in);
							}
							else 
					          if(adapter.getItem(position).equals("What are the qualities of a great leader?")){
								// Trace: if a search leaves only this title showing, the tap gives
								// position 0, getItem(0) returns this title, the first test fails
								// and this one opens nyimbo2. Matching on text rather than
								// position is what lets a filtered list open the right screen.
								// From the first test up to the one for nyimbo184, the target
								// class number rises by one with each test.
								Intent in=new Intent(getApplicationContext(),nyimbo2.class); 
							    startActivity(in);
							}
							else 


				              	if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
									// Every test calls getItem(position) again. The tests run one
									// after another on the main thread, where searches also run,
									// so the adapter cannot change in between and every test sees
									// the same text.
									Intent in=new Intent(getApplicationContext(),nyimbo3.class); 
								    startActivity(in);
								}
								else 


				                if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
									Intent in=new Intent(getApplicationContext(),nyimbo4.class); 
								    startActivity(in);
								}
								else 


			                //---------------------------------------------//
					
			              //---------------------------------------------//

			       			if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
			   					Intent in=new Intent(getApplicationContext(),nyimbo5.class); 
			   				    startActivity(in);
			   				}
			   				else 


			   				if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
			   					Intent in=new Intent(getApplicationContext(),nyimbo6.class); 
			   				    startActivity(in);
			   				}
			   				else 


			   				if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
			   					Intent in=new Intent(getApplicationContext(),nyimbo7.class); 
			   				    startActivity(in);
			   				}
			   				else 


			   				if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
			   					Intent in=new Intent(getApplicationContext(),nyimbo8.class); 
			   				    startActivity(in);
			   				}
			   				else 


			   				if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
			   					Intent in=new Intent(getApplicationContext(),nyimbo9.class); 
			   				    startActivity(in);
			   				}
			   				else 


			   				if(adapter.getItem(position).equals("Why is a mission statement important in an institution\u2019s strategic plan?")){
			   					Intent in=new Intent(getApplicationContext(),nyimbo10.class); 
			   				    startActivity(in);
			   				}
			   				else 


			   				if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
			   					Intent in=new Intent(getApplicationContext(),nyimbo11.class); 
			   				    startActivity(in);
			   				}
			   				else 


			   				if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
			   					Intent in=new Intent(getApplicationContext(),nyimbo12.class); 
			   				    startActivity(in);
			   				}
			   				else 


			   				if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
			   					Intent in=new Intent(getApplicationContext(),nyimbo13.class); 
			   				    startActivity(in);
			   				}
			   				else 
			   					
			                //---------------------------------------------//

					
			              //---------------------------------------------//

								if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
							   					Intent in=new Intent(getApplicationContext(),nyimbo14.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
							   					Intent in=new Intent(getApplicationContext(),nyimbo15.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
							   					// This title ends with a full stop, not a question
							   					// mark, and equals needs that exact ending; text
							   					// ending with a question mark would reach no test.
							   					Intent in=new Intent(getApplicationContext(),nyimbo16.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
							   					// The whole two-sentence text has to match,
							   					// including the full stop after the first sentence.
							   					// A shortened or partial title matches nothing.
							   					Intent in=new Intent(getApplicationContext(),nyimbo17.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
							   					Intent in=new Intent(getApplicationContext(),nyimbo18.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
							   					Intent in=new Intent(getApplicationContext(),nyimbo19.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
							   					Intent in=new Intent(getApplicationContext(),nyimbo20.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
							   					Intent in=new Intent(getApplicationContext(),nyimbo21.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
							   					Intent in=new Intent(getApplicationContext(),nyimbo22.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
							   					// The quotes around learning institutions are
							   					// backticks. Any other quote character in the array
							   					// entry would make this test fail.
							   					Intent in=new Intent(getApplicationContext(),nyimbo23.class); 
							   				    startActivity(in);
							   			}
							   				else 


							   			if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
							   					Intent in=new Intent(getApplicationContext(),nyimbo24.class); 
							   				    startActivity(in);
							   			}
							   				else 
							   					
							   		      	
											
					                //---------------------------------------------//

							   			if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo25.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo26.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo27.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What do futuristic leaders do differently?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo28.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo29.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo30.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What are the features of a good leadership role model?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo31.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo32.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo33.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo34.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
						   					// Kenya`s is written with a backtick where an
						   					// apostrophe might be expected, and the array entry
						   					// must use the same character.
						   					Intent in=new Intent(getApplicationContext(),nyimbo35.class); 
						   				    startActivity(in);
						   				}
						   				else 
						   			
							   			
											
					                //---------------------------------------------//

							   			if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo36.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo37.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What are the characteristics of a good steward?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo38.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo39.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo40.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo41.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo42.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo43.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo44.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("How can the Path \u2013 Goal Leadership theory be used in an institution?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo45.class); 
						   				    startActivity(in);
						   				}
						   				else 


						   				if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
						   					Intent in=new Intent(getApplicationContext(),nyimbo46.class); 
						   				    startActivity(in);
						   				}
						   				else 
						   			
							   			
											
					                //---------------------------------------------//
							   			if(adapter.getItem(position).equals("What are the features of democratic leadership style?")){
						   					// Differs from the Democratic Leadership title tested
						   					// further down only in its wording and capitals, so
						   					// the two titles open different activities, nyimbo47
						   					// here and nyimbo80 there.
						   					Intent in=new Intent(getApplicationContext(),nyimbo47.class); 
						   				    startActivity(in);
						   				}
						   				else 
						   					
   				if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
					Intent in=new Intent(getApplicationContext(),nyimbo48.class); 
				    startActivity(in);
				}
				else 




   				if(adapter.getItem(position).equals("How do leaders differ from managers?")){
					Intent in=new Intent(getApplicationContext(),nyimbo49.class); 
				    startActivity(in);
				}
				else 
				
				
				
   				if(adapter.getItem(position).equals("What follower issues influence leadership?")){
					Intent in=new Intent(getApplicationContext(),nyimbo50.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("How do followers influence the leadership process?")){
					Intent in=new Intent(getApplicationContext(),nyimbo51.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What types of power are used by leaders?")){
					Intent in=new Intent(getApplicationContext(),nyimbo52.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
					Intent in=new Intent(getApplicationContext(),nyimbo53.class); 
				    startActivity(in);
				}
				else 
				
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Why is communication important to an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo54.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
					Intent in=new Intent(getApplicationContext(),nyimbo55.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
					Intent in=new Intent(getApplicationContext(),nyimbo56.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
					// Two backticks on each side of leader type; the count and kind of characters
					// must match the array entry exactly.
					Intent in=new Intent(getApplicationContext(),nyimbo57.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
					Intent in=new Intent(getApplicationContext(),nyimbo58.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("How does situation influence the leadership process?")){
					Intent in=new Intent(getApplicationContext(),nyimbo59.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
					Intent in=new Intent(getApplicationContext(),nyimbo60.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
					Intent in=new Intent(getApplicationContext(),nyimbo61.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo62.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
					Intent in=new Intent(getApplicationContext(),nyimbo63.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo64.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
					Intent in=new Intent(getApplicationContext(),nyimbo65.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
					Intent in=new Intent(getApplicationContext(),nyimbo66.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo67.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
					Intent in=new Intent(getApplicationContext(),nyimbo68.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
					Intent in=new Intent(getApplicationContext(),nyimbo69.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What are the components of a strategic planning model?")){
					Intent in=new Intent(getApplicationContext(),nyimbo70.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
					Intent in=new Intent(getApplicationContext(),nyimbo71.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
					Intent in=new Intent(getApplicationContext(),nyimbo72.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo73.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
					Intent in=new Intent(getApplicationContext(),nyimbo74.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
					Intent in=new Intent(getApplicationContext(),nyimbo75.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("How are core values developed for an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo76.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("Why are core values necessary to an organization?")){
					Intent in=new Intent(getApplicationContext(),nyimbo77.class); 
				    startActivity(in);
				}
				else 

   				
   				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
					Intent in=new Intent(getApplicationContext(),nyimbo78.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
					Intent in=new Intent(getApplicationContext(),nyimbo79.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
					// Capital D and L, plus the word "the", set this title apart from the one that
					// opens nyimbo47, so each reaches its own branch.
					Intent in=new Intent(getApplicationContext(),nyimbo80.class); 
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
					Intent in=new Intent(getApplicationContext(),nyimbo81.class); 
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
					Intent in=new Intent(getApplicationContext(),nyimbo82.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
					Intent in=new Intent(getApplicationContext(),nyimbo83.class); 
				    startActivity(in);
				}
				else 	
				
				
                //---------------------------------------------//

   				if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
					Intent in=new Intent(getApplicationContext(),nyimbo84.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the common features of corporate identity?")){
					Intent in=new Intent(getApplicationContext(),nyimbo85.class); 
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
					Intent in=new Intent(getApplicationContext(),nyimbo86.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
					Intent in=new Intent(getApplicationContext(),nyimbo87.class); 
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo88.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
					Intent in=new Intent(getApplicationContext(),nyimbo89.class); 
				    startActivity(in);
				}
				else 	
				
				
                //---------------------------------------------//

   				if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
					Intent in=new Intent(getApplicationContext(),nyimbo90.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
					Intent in=new Intent(getApplicationContext(),nyimbo91.class); 
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
					Intent in=new Intent(getApplicationContext(),nyimbo92.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
					Intent in=new Intent(getApplicationContext(),nyimbo93.class); 
				    startActivity(in);
				}
				else 	
				
				
   				if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
					Intent in=new Intent(getApplicationContext(),nyimbo94.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo95.class); 
				    startActivity(in);
				}
				else
					
				
				
                //---------------------------------------------//

   				if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
					Intent in=new Intent(getApplicationContext(),nyimbo96.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
					Intent in=new Intent(getApplicationContext(),nyimbo97.class); 
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
					Intent in=new Intent(getApplicationContext(),nyimbo98.class); 
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
					Intent in=new Intent(getApplicationContext(),nyimbo99.class);
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo100.class);
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo101.class);
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
					Intent in=new Intent(getApplicationContext(),nyimbo102.class);
				    startActivity(in);
				}
				else 

   				if(adapter.getItem(position).equals("Why are leaders important in the society?")){
					Intent in=new Intent(getApplicationContext(),nyimbo103.class);
				    startActivity(in);
				}
				else 

   				
                //---------------------------------------------//
				
				
                //---------------------------------------------//

   				if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
					Intent in=new Intent(getApplicationContext(),nyimbo104.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
					Intent in=new Intent(getApplicationContext(),nyimbo105.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
					Intent in=new Intent(getApplicationContext(),nyimbo106.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
					Intent in=new Intent(getApplicationContext(),nyimbo107.class);
				    startActivity(in);
				}
				else 	
				
   				
                //---------------------------------------------//

   				if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
					Intent in=new Intent(getApplicationContext(),nyimbo108.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the main components of corporate reputation?")){
					Intent in=new Intent(getApplicationContext(),nyimbo109.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
					Intent in=new Intent(getApplicationContext(),nyimbo110.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
					Intent in=new Intent(getApplicationContext(),nyimbo111.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the core elements of corporate identity?")){
					Intent in=new Intent(getApplicationContext(),nyimbo112.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
					Intent in=new Intent(getApplicationContext(),nyimbo113.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
					Intent in=new Intent(getApplicationContext(),nyimbo114.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
					Intent in=new Intent(getApplicationContext(),nyimbo115.class);
				    startActivity(in);
				}
				else 	
				
                //---------------------------------------------//

   				if(adapter.getItem(position).equals("What are the attributes of a good reputation?")){
					Intent in=new Intent(getApplicationContext(),nyimbo116.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("How can an organization develop good reputation?")){
					Intent in=new Intent(getApplicationContext(),nyimbo117.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
					Intent in=new Intent(getApplicationContext(),nyimbo118.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
					Intent in=new Intent(getApplicationContext(),nyimbo119.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
					Intent in=new Intent(getApplicationContext(),nyimbo120.class);
				    startActivity(in);
				}
				else 	
				
   				
                //---------------------------------------------//
				
   				
                //---------------------------------------------//

   				if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
					Intent in=new Intent(getApplicationContext(),nyimbo121.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
					Intent in=new Intent(getApplicationContext(),nyimbo122.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
					Intent in=new Intent(getApplicationContext(),nyimbo123.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the key features of reputations?")){
					Intent in=new Intent(getApplicationContext(),nyimbo124.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
					Intent in=new Intent(getApplicationContext(),nyimbo125.class);
				    startActivity(in);
				}
				else 	
				
   				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
					Intent in=new Intent(getApplicationContext(),nyimbo126.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
					Intent in=new Intent(getApplicationContext(),nyimbo127.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What is a learning organization?")){
					Intent in=new Intent(getApplicationContext(),nyimbo128.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("Why is organizational learning important?")){
					Intent in=new Intent(getApplicationContext(),nyimbo129.class);
				    startActivity(in);
				}
				else 	
				
				
                //---------------------------------------------//

   				if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
					Intent in=new Intent(getApplicationContext(),nyimbo130.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
					Intent in=new Intent(getApplicationContext(),nyimbo131.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
					Intent in=new Intent(getApplicationContext(),nyimbo132.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
					Intent in=new Intent(getApplicationContext(),nyimbo133.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
					Intent in=new Intent(getApplicationContext(),nyimbo134.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
					Intent in=new Intent(getApplicationContext(),nyimbo135.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
					Intent in=new Intent(getApplicationContext(),nyimbo136.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on analysis of leadership")){
					Intent in=new Intent(getApplicationContext(),nyimbo137.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
					Intent in=new Intent(getApplicationContext(),nyimbo138.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
					Intent in=new Intent(getApplicationContext(),nyimbo139.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on leadership styles")){
					Intent in=new Intent(getApplicationContext(),nyimbo140.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on leadership and power")){
					// The lowercase q in "questions" matters: the title with a capital Q is tested
					// separately below and opens nyimbo183, because equals treats case as
					// significant.
					Intent in=new Intent(getApplicationContext(),nyimbo141.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on leadership behavior")){
					Intent in=new Intent(getApplicationContext(),nyimbo142.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on leadership theories")){
					Intent in=new Intent(getApplicationContext(),nyimbo143.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on Corporate communication")){
					Intent in=new Intent(getApplicationContext(),nyimbo144.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on Communication theories")){
					Intent in=new Intent(getApplicationContext(),nyimbo145.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on image building and identity")){
					Intent in=new Intent(getApplicationContext(),nyimbo146.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
					Intent in=new Intent(getApplicationContext(),nyimbo147.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
					Intent in=new Intent(getApplicationContext(),nyimbo148.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
					Intent in=new Intent(getApplicationContext(),nyimbo149.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on reputation management")){
					Intent in=new Intent(getApplicationContext(),nyimbo150.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on risk management")){
					Intent in=new Intent(getApplicationContext(),nyimbo151.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
					Intent in=new Intent(getApplicationContext(),nyimbo152.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on succession planning and management")){
					Intent in=new Intent(getApplicationContext(),nyimbo153.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on building top performing teams")){
					Intent in=new Intent(getApplicationContext(),nyimbo154.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on effective leadership communication")){
					Intent in=new Intent(getApplicationContext(),nyimbo155.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on interpersonal skills")){
					Intent in=new Intent(getApplicationContext(),nyimbo156.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on change management")){
					Intent in=new Intent(getApplicationContext(),nyimbo157.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on organizational culture")){
					Intent in=new Intent(getApplicationContext(),nyimbo158.class);
				    startActivity(in);
				}
				else 
				
                //---------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice questions on the learning organization")){
					Intent in=new Intent(getApplicationContext(),nyimbo159.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("Practice questions on organizational stewardship")){
					Intent in=new Intent(getApplicationContext(),nyimbo160.class);
				    startActivity(in);
				}
				else 

   				
//-------------------------------------------------------//
   				if(adapter.getItem(position).equals("What are some of the global leadership myths?")){
					Intent in=new Intent(getApplicationContext(),nyimbo161.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What is leadership?")){
					Intent in=new Intent(getApplicationContext(),nyimbo162.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
					Intent in=new Intent(getApplicationContext(),nyimbo163.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
					Intent in=new Intent(getApplicationContext(),nyimbo164.class);
				    startActivity(in);
				}
				else 
				
   				//-------------------------------------------------------//
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo165.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo166.class);
				    startActivity(in);
				}
				else 
				
   				//-------------------------------------------------------//
				
   				if(adapter.getItem(position).equals("What is team dynamics?")){
					Intent in=new Intent(getApplicationContext(),nyimbo167.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the components of team dynamics?")){
					Intent in=new Intent(getApplicationContext(),nyimbo168.class);
				    startActivity(in);
				}
				else
				
   				if(adapter.getItem(position).equals("What are the roles played by a team leader?")){
					Intent in=new Intent(getApplicationContext(),nyimbo169.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
					Intent in=new Intent(getApplicationContext(),nyimbo170.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the best practices in strategic planning?")){
					Intent in=new Intent(getApplicationContext(),nyimbo171.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
					Intent in=new Intent(getApplicationContext(),nyimbo172.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
					Intent in=new Intent(getApplicationContext(),nyimbo173.class);
				    startActivity(in);
				}
				else 
				
   				
				
   				if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
					Intent in=new Intent(getApplicationContext(),nyimbo174.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the features of expert power in leadership?")){
					Intent in=new Intent(getApplicationContext(),nyimbo175.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
					// The title ends with two question marks, and a single one in the array entry
					// would not match.
					Intent in=new Intent(getApplicationContext(),nyimbo176.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the features of coercive power?")){
					Intent in=new Intent(getApplicationContext(),nyimbo177.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the features of legitimate power?")){
					Intent in=new Intent(getApplicationContext(),nyimbo178.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the features of reward power?")){
					Intent in=new Intent(getApplicationContext(),nyimbo179.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the features of referent power?")){
					Intent in=new Intent(getApplicationContext(),nyimbo180.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("What are the features of informational power?")){
					Intent in=new Intent(getApplicationContext(),nyimbo181.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What are the features of connection power?")){
					Intent in=new Intent(getApplicationContext(),nyimbo182.class);
				    startActivity(in);
				}
				else 	
				
				
				
//-------------------------------------------------------//
				
   				if(adapter.getItem(position).equals("Practice Questions on leadership and power")){
					// Capital Q; this is the twin of the lowercase title that opens nyimbo141, and
					// only the exact case of the tapped text decides between them.
					Intent in=new Intent(getApplicationContext(),nyimbo183.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
					Intent in=new Intent(getApplicationContext(),nyimbo184.class);
				    startActivity(in);
				}
				else 	
				
//-------------------------------------------------------//
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo109.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo110.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo107.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo108.class);
				    startActivity(in);
				}
				else 	


				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo109.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo110.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo108.class);
				    startActivity(in);
				}
				else 

				


   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo109.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo110.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo107.class);
				    startActivity(in);
				}
				else 

				


   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo108.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo109.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo110.class);
				    startActivity(in);
				}
				else 

				


   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo108.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo109.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo110.class);
				    startActivity(in);
				}
				else 

				


   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo107.class);
				    startActivity(in);
				}
				else 	
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo108.class);
				    startActivity(in);
				}
				else 
				
   				if(adapter.getItem(position).equals("")){
					Intent in=new Intent(getApplicationContext(),nyimbo109.class);
				    startActivity(in);
				}
				else 

				


   				if(adapter.getItem(position).equals("")){
					// The last test in this chain has no else, so a title not matched above leaves
					// the list on screen.
					Intent in=new Intent(getApplicationContext(),nyimbo110.class);
				    startActivity(in);
				}

				
				
				
			        	}
			        
						});
			        }//endif
		        
		        else{

					//---------------------------------------------//

					nDialog.dismiss();
					// The dialog is dismissed before the activity starts, so on this path it never
					// stays over the list. This chain must hold the same titles and targets as the
					// one in onAdClosed; a title that appears in only one chain opens its screen
					// only on that path.
					if(adapter.getItem(position).equals("What makes leaders unique?")){
						Intent in=new Intent(getApplicationContext(), nyimbo1.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are the qualities of a great leader?")){
						Intent in=new Intent(getApplicationContext(), nyimbo2.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
						Intent in=new Intent(getApplicationContext(), nyimbo3.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
						Intent in=new Intent(getApplicationContext(), nyimbo4.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
						Intent in=new Intent(getApplicationContext(), nyimbo5.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
						Intent in=new Intent(getApplicationContext(), nyimbo6.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
						Intent in=new Intent(getApplicationContext(), nyimbo7.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
						Intent in=new Intent(getApplicationContext(), nyimbo8.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
						Intent in=new Intent(getApplicationContext(), nyimbo9.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Why is a mission statement important in an institution\u2019s strategic plan?")){
						Intent in=new Intent(getApplicationContext(), nyimbo10.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo11.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
						Intent in=new Intent(getApplicationContext(), nyimbo12.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
						Intent in=new Intent(getApplicationContext(), nyimbo13.class);
						startActivity(in);
					}
					//---------------------------------------------//

					else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
						Intent in=new Intent(getApplicationContext(), nyimbo14.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
						Intent in=new Intent(getApplicationContext(), nyimbo15.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
						Intent in=new Intent(getApplicationContext(), nyimbo16.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
						Intent in=new Intent(getApplicationContext(), nyimbo17.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
						Intent in=new Intent(getApplicationContext(), nyimbo18.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
						Intent in=new Intent(getApplicationContext(), nyimbo19.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
						Intent in=new Intent(getApplicationContext(), nyimbo20.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
						Intent in=new Intent(getApplicationContext(), nyimbo21.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
						Intent in=new Intent(getApplicationContext(), nyimbo22.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
						Intent in=new Intent(getApplicationContext(), nyimbo23.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
						Intent in=new Intent(getApplicationContext(), nyimbo24.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
						Intent in=new Intent(getApplicationContext(), nyimbo25.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
						Intent in=new Intent(getApplicationContext(), nyimbo26.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
						Intent in=new Intent(getApplicationContext(), nyimbo27.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What do futuristic leaders do differently?")){
						Intent in=new Intent(getApplicationContext(), nyimbo28.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
						Intent in=new Intent(getApplicationContext(), nyimbo29.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
						Intent in=new Intent(getApplicationContext(), nyimbo30.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are the features of a good leadership role model?")){
						Intent in=new Intent(getApplicationContext(), nyimbo31.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
						Intent in=new Intent(getApplicationContext(), nyimbo32.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
						Intent in=new Intent(getApplicationContext(), nyimbo33.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
						Intent in=new Intent(getApplicationContext(), nyimbo34.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
						Intent in=new Intent(getApplicationContext(), nyimbo35.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
						Intent in=new Intent(getApplicationContext(), nyimbo36.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
						Intent in=new Intent(getApplicationContext(), nyimbo37.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are the characteristics of a good steward?")){
						Intent in=new Intent(getApplicationContext(), nyimbo38.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
						Intent in=new Intent(getApplicationContext(), nyimbo39.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
						Intent in=new Intent(getApplicationContext(), nyimbo40.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
						Intent in=new Intent(getApplicationContext(), nyimbo41.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
						Intent in=new Intent(getApplicationContext(), nyimbo42.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
						Intent in=new Intent(getApplicationContext(), nyimbo43.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
						Intent in=new Intent(getApplicationContext(), nyimbo44.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("How can the Path \u2013 Goal Leadership theory be used in an institution?")){
						// Same en dash escape and spacing as the ad-path test for nyimbo45; the
						// two chains have to agree character for character.
						Intent in=new Intent(getApplicationContext(), nyimbo45.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
						Intent in=new Intent(getApplicationContext(), nyimbo46.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are the features of democratic leadership style?")){
						Intent in=new Intent(getApplicationContext(), nyimbo47.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
						Intent in=new Intent(getApplicationContext(), nyimbo48.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How do leaders differ from managers?")){
						Intent in=new Intent(getApplicationContext(), nyimbo49.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What follower issues influence leadership?")){
						Intent in=new Intent(getApplicationContext(), nyimbo50.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How do followers influence the leadership process?")){
						Intent in=new Intent(getApplicationContext(), nyimbo51.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What types of power are used by leaders?")){
						Intent in=new Intent(getApplicationContext(), nyimbo52.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
						Intent in=new Intent(getApplicationContext(), nyimbo53.class);
						startActivity(in);
					}


					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Why is communication important to an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo54.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
						Intent in=new Intent(getApplicationContext(), nyimbo55.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
						Intent in=new Intent(getApplicationContext(), nyimbo56.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
						Intent in=new Intent(getApplicationContext(), nyimbo57.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
						Intent in=new Intent(getApplicationContext(), nyimbo58.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How does situation influence the leadership process?")){
						Intent in=new Intent(getApplicationContext(), nyimbo59.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
						Intent in=new Intent(getApplicationContext(), nyimbo60.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
						Intent in=new Intent(getApplicationContext(), nyimbo61.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo62.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
						Intent in=new Intent(getApplicationContext(), nyimbo63.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo64.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
						Intent in=new Intent(getApplicationContext(), nyimbo65.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
						Intent in=new Intent(getApplicationContext(), nyimbo66.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo67.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
						Intent in=new Intent(getApplicationContext(), nyimbo68.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
						Intent in=new Intent(getApplicationContext(), nyimbo69.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the components of a strategic planning model?")){
						Intent in=new Intent(getApplicationContext(), nyimbo70.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
						Intent in=new Intent(getApplicationContext(), nyimbo71.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
						Intent in=new Intent(getApplicationContext(), nyimbo72.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo73.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
						Intent in=new Intent(getApplicationContext(), nyimbo74.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
						Intent in=new Intent(getApplicationContext(), nyimbo75.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How are core values developed for an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo76.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Why are core values necessary to an organization?")){
						Intent in=new Intent(getApplicationContext(), nyimbo77.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
						Intent in=new Intent(getApplicationContext(), nyimbo78.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
						Intent in=new Intent(getApplicationContext(), nyimbo79.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
						// Mirrors the ad-path split between the two democratic style titles: this
						// spelling opens nyimbo80, and the lowercase version higher up opens
						// nyimbo47.
						Intent in=new Intent(getApplicationContext(), nyimbo80.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
						Intent in=new Intent(getApplicationContext(), nyimbo81.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
						Intent in=new Intent(getApplicationContext(), nyimbo82.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
						Intent in=new Intent(getApplicationContext(), nyimbo83.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
						Intent in=new Intent(getApplicationContext(), nyimbo84.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the common features of corporate identity?")){
						Intent in=new Intent(getApplicationContext(), nyimbo85.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
						Intent in=new Intent(getApplicationContext(), nyimbo86.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
						Intent in=new Intent(getApplicationContext(), nyimbo87.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo88.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
						Intent in=new Intent(getApplicationContext(), nyimbo89.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
						Intent in=new Intent(getApplicationContext(), nyimbo90.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
						Intent in=new Intent(getApplicationContext(), nyimbo91.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
						Intent in=new Intent(getApplicationContext(), nyimbo92.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
						Intent in=new Intent(getApplicationContext(), nyimbo93.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
						Intent in=new Intent(getApplicationContext(), nyimbo94.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo95.class);
						startActivity(in);
					}


					//---------------------------------------------//

					else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
						Intent in=new Intent(getApplicationContext(), nyimbo96.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
						Intent in=new Intent(getApplicationContext(), nyimbo97.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
						Intent in=new Intent(getApplicationContext(), nyimbo98.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
						Intent in=new Intent(getApplicationContext(), nyimbo99.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo100.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo101.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
						Intent in=new Intent(getApplicationContext(), nyimbo102.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Why are leaders important in the society?")){
						Intent in=new Intent(getApplicationContext(), nyimbo103.class);
						startActivity(in);
					}


					//---------------------------------------------//


					else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
						Intent in=new Intent(getApplicationContext(), nyimbo104.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
						Intent in=new Intent(getApplicationContext(), nyimbo105.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
						Intent in=new Intent(getApplicationContext(), nyimbo106.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
						Intent in=new Intent(getApplicationContext(), nyimbo107.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
						Intent in=new Intent(getApplicationContext(), nyimbo108.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the main components of corporate reputation?")){
						Intent in=new Intent(getApplicationContext(), nyimbo109.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
						Intent in=new Intent(getApplicationContext(), nyimbo110.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
						Intent in=new Intent(getApplicationContext(), nyimbo111.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the core elements of corporate identity?")){
						Intent in=new Intent(getApplicationContext(), nyimbo112.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
						Intent in=new Intent(getApplicationContext(), nyimbo113.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
						Intent in=new Intent(getApplicationContext(), nyimbo114.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
						Intent in=new Intent(getApplicationContext(), nyimbo115.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("What are the attributes of a good reputation?")){
						Intent in=new Intent(getApplicationContext(), nyimbo116.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can an organization develop good reputation?")){
						Intent in=new Intent(getApplicationContext(), nyimbo117.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
						Intent in=new Intent(getApplicationContext(), nyimbo118.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
						Intent in=new Intent(getApplicationContext(), nyimbo119.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
						Intent in=new Intent(getApplicationContext(), nyimbo120.class);
						startActivity(in);
					}


					//---------------------------------------------//


					else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
						Intent in=new Intent(getApplicationContext(), nyimbo121.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
						Intent in=new Intent(getApplicationContext(), nyimbo122.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
						Intent in=new Intent(getApplicationContext(), nyimbo123.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the key features of reputations?")){
						Intent in=new Intent(getApplicationContext(), nyimbo124.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
						Intent in=new Intent(getApplicationContext(), nyimbo125.class);
						startActivity(in);
					}


					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
						Intent in=new Intent(getApplicationContext(), nyimbo126.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
						Intent in=new Intent(getApplicationContext(), nyimbo127.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What is a learning organization?")){
						Intent in=new Intent(getApplicationContext(), nyimbo128.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Why is organizational learning important?")){
						Intent in=new Intent(getApplicationContext(), nyimbo129.class);
						startActivity(in);
					}


					//---------------------------------------------//

					else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
						Intent in=new Intent(getApplicationContext(), nyimbo130.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
						Intent in=new Intent(getApplicationContext(), nyimbo131.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
						Intent in=new Intent(getApplicationContext(), nyimbo132.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
						Intent in=new Intent(getApplicationContext(), nyimbo133.class);
						startActivity(in);
					}
					else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
						Intent in=new Intent(getApplicationContext(), nyimbo134.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
						Intent in=new Intent(getApplicationContext(), nyimbo135.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
						Intent in=new Intent(getApplicationContext(), nyimbo136.class);
						startActivity(in);
					}


					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on analysis of leadership")){
						Intent in=new Intent(getApplicationContext(), nyimbo137.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
						Intent in=new Intent(getApplicationContext(), nyimbo138.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
						Intent in=new Intent(getApplicationContext(), nyimbo139.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice questions on leadership styles")){
						Intent in=new Intent(getApplicationContext(), nyimbo140.class);
						startActivity(in);
					}
					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on leadership and power")){
						// The lowercase-q twin of the title tested further down for nyimbo183, as
						// in the ad path.
						Intent in=new Intent(getApplicationContext(), nyimbo141.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice questions on leadership behavior")){
						Intent in=new Intent(getApplicationContext(), nyimbo142.class);
						startActivity(in);
					}
					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on leadership theories")){
						Intent in=new Intent(getApplicationContext(), nyimbo143.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("Practice questions on Corporate communication")){
						Intent in=new Intent(getApplicationContext(), nyimbo144.class);
						startActivity(in);
					}
					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on Communication theories")){
						Intent in=new Intent(getApplicationContext(), nyimbo145.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("Practice questions on image building and identity")){
						Intent in=new Intent(getApplicationContext(), nyimbo146.class);
						startActivity(in);
					}
					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
						Intent in=new Intent(getApplicationContext(), nyimbo147.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
						Intent in=new Intent(getApplicationContext(), nyimbo148.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
						Intent in=new Intent(getApplicationContext(), nyimbo149.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice questions on reputation management")){
						Intent in=new Intent(getApplicationContext(), nyimbo150.class);
						startActivity(in);
					}
					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on risk management")){
						Intent in=new Intent(getApplicationContext(), nyimbo151.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
						Intent in=new Intent(getApplicationContext(), nyimbo152.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on succession planning and management")){
						Intent in=new Intent(getApplicationContext(), nyimbo153.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice questions on building top performing teams")){
						Intent in=new Intent(getApplicationContext(), nyimbo154.class);
						startActivity(in);
					}
					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on effective leadership communication")){
						Intent in=new Intent(getApplicationContext(), nyimbo155.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice questions on interpersonal skills")){
						Intent in=new Intent(getApplicationContext(), nyimbo156.class);
						startActivity(in);
					}
					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on change management")){
						Intent in=new Intent(getApplicationContext(), nyimbo157.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice questions on organizational culture")){
						Intent in=new Intent(getApplicationContext(), nyimbo158.class);
						startActivity(in);
					}

					//---------------------------------------------//

					else if(adapter.getItem(position).equals("Practice questions on the learning organization")){
						Intent in=new Intent(getApplicationContext(), nyimbo159.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("Practice questions on organizational stewardship")){
						Intent in=new Intent(getApplicationContext(), nyimbo160.class);
						startActivity(in);
					}


					//-------------------------------------------------------//


					else if(adapter.getItem(position).equals("What are some of the global leadership myths?")){
						Intent in=new Intent(getApplicationContext(), nyimbo161.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What is leadership?")){
						Intent in=new Intent(getApplicationContext(), nyimbo162.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
						Intent in=new Intent(getApplicationContext(), nyimbo163.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
						Intent in=new Intent(getApplicationContext(), nyimbo164.class);
						startActivity(in);
					}

					//-------------------------------------------------------//

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo165.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo166.class);
						startActivity(in);
					}


					//-------------------------------------------------------//

					else if(adapter.getItem(position).equals("What is team dynamics?")){
						Intent in=new Intent(getApplicationContext(), nyimbo167.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the components of team dynamics?")){
						Intent in=new Intent(getApplicationContext(), nyimbo168.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the roles played by a team leader?")){
						Intent in=new Intent(getApplicationContext(), nyimbo169.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
						Intent in=new Intent(getApplicationContext(), nyimbo170.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the best practices in strategic planning?")){
						Intent in=new Intent(getApplicationContext(), nyimbo171.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
						Intent in=new Intent(getApplicationContext(), nyimbo172.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
						Intent in=new Intent(getApplicationContext(), nyimbo173.class);
						startActivity(in);
					}


					//-------------------------------------------------------//



					else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
						Intent in=new Intent(getApplicationContext(), nyimbo174.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the features of expert power in leadership?")){
						Intent in=new Intent(getApplicationContext(), nyimbo175.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
						// The double question mark must match the ad-path test for nyimbo176 and
						// the array entry.
						Intent in=new Intent(getApplicationContext(), nyimbo176.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the features of coercive power?")){
						Intent in=new Intent(getApplicationContext(), nyimbo177.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("What are the features of legitimate power?")){
						Intent in=new Intent(getApplicationContext(), nyimbo178.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the features of reward power?")){
						Intent in=new Intent(getApplicationContext(), nyimbo179.class);
						startActivity(in);
					}

					//-------------------------------------------------------//


					else if(adapter.getItem(position).equals("What are the features of referent power?")){
						Intent in=new Intent(getApplicationContext(), nyimbo180.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the features of informational power?")){
						Intent in=new Intent(getApplicationContext(), nyimbo181.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("What are the features of connection power?")){
						Intent in=new Intent(getApplicationContext(), nyimbo182.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("Practice Questions on leadership and power")){
						// Capital Q, as in the ad path, keeps this title apart from the lowercase
						// one that opens nyimbo141.
						Intent in=new Intent(getApplicationContext(), nyimbo183.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
						Intent in=new Intent(getApplicationContext(), nyimbo184.class);
						startActivity(in);
					}

					//-------------------------------------------------------//





					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo109.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo110.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo107.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo108.class);
						startActivity(in);
					}





					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo109.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo110.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo108.class);
						startActivity(in);
					}






					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo109.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo110.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo107.class);
						startActivity(in);
					}







					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo108.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo109.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo110.class);
						startActivity(in);
					}






					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo108.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo109.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo110.class);
						startActivity(in);
					}







					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo107.class);
						startActivity(in);
					}

					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo108.class);
						startActivity(in);
					}


					else if(adapter.getItem(position).equals("")){
						Intent in=new Intent(getApplicationContext(), nyimbo109.class);
						startActivity(in);
					}






					else if(adapter.getItem(position).equals("")){
						// The final branch of the direct chain. With no trailing else, an
						// unmatched title simply leaves the list on screen, and the dialog has
						// already been dismissed.
						Intent in=new Intent(getApplicationContext(), nyimbo110.class);
						startActivity(in);
					}






				} //---------------------------------------------//








				
			}
				            
				           
		}); 
		
        
        } 
	/**
	 * Returns false for every popup menu item, so this listener handles none of them and each
	 * event is left to any other handling.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		return false;
	}

	/**
	 * Replaces the default back behaviour entirely, because super.onBackPressed is not called. The
	 * activity finishes and mainActivityList is started with FLAG_ACTIVITY_CLEAR_TOP. If
	 * mainActivityList is already in the task, everything above it in the stack is cleared, so the
	 * user does not end up with a second copy stacked on top.
	 */
	public void onBackPressed() {
		// finish only marks the activity to close, so the intent below is still built and started
		// from it afterwards.
		finish();
		Intent launchNewIntent = new Intent(this, mainActivityList.class);
		// FLAG_ACTIVITY_CLEAR_TOP works only when an instance of mainActivityList already sits
		// lower in the task. Otherwise the intent simply starts a new one.
		launchNewIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(launchNewIntent);
	}
}
