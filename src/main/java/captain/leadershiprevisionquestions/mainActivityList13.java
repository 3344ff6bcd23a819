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
 * Screen listing the question titles from R.array.nyimbo13, with a search box above the list.
 * Tapping a row opens the activity matched to that row's text. When an interstitial ad has already
 * finished loading, the ad is shown first. PopupMenu clicks reach onMenuItemClick but are reported
 * as not handled.
 */
public class mainActivityList13 extends Activity implements PopupMenu.OnMenuItemClickListener {
private  String selectedCountry=null;
	private  String selectedAnimal=null;
	
	Spinner spinner1;
	String[] items;
	ListView listView;
	EditText editText ;
	
	/**
	 * One interstitial object per activity instance. onCreate, displayInterstitial and the
	 * row-click handler all load into and show this same object.
	 */
	private InterstitialAd interstitial = new InterstitialAd(this);
	private View view;
	private AdView mAdView;
	private long id;
	private int pos;
	private AdapterView<?> parent;
TextView listView1;
/**
 * Mutable copy of items that backs adapter. The search removes rows from this list, and initList
 * replaces it with a fresh full copy.
 */
ArrayList<String> listitems;
private List<String>nyimbo ;
/**
 * Adapter over listitems. The row-click handler reads the tapped text through it, so it must be
 * the adapter currently set on listView.
 */
ArrayAdapter<String> adapter; 
ArrayAdapter<String> adapter1; 
@Override
    public boolean onCreateOptionsMenu(Menu menu){
        // initList runs again here, so creating the options menu resets the list to every title
        // and drops any search filter in effect at that moment.
        getMenuInflater().inflate(R.menu.main, menu);
        initList();
        // The default Activity result is true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Handled ids return true. Any other id falls through to the framework, and its result is
    // returned instead.
    boolean result=true;
   
        switch(item.getItemId()){
            case R.id.Correspondence:
                // The application context only supplies the package for the component name. The
                // start itself goes through this activity's startActivity, so no new-task flag is
                // needed.
                Intent i1 = new Intent(getApplicationContext(),aCorrespondence.class);
                startActivity(i1);
                break;
            case R.id.AboutBook:
                Intent i2 = new Intent(getApplicationContext(),aboutbook.class);
                startActivity(i2);
                break;
            case R.id.AboutAuthor:
                Intent i3 = new Intent(getApplicationContext(),aboutauthor.class);
                startActivity(i3);
                break;
            case R.id.Acknowledgement:
                Intent i4 = new Intent(getApplicationContext(),acknowledgement.class);
                startActivity(i4);
                break;
            case R.id.contactAuthor:
                Intent i5 = new Intent(getApplicationContext(),acontactAuthor.class);
                startActivity(i5);
                break;
            case R.id.developer:
                Intent i6 = new Intent(getApplicationContext(),adeveloper.class);
                startActivity(i6);
                break;
                
            case R.id.copyright:
                Intent i7 = new Intent(getApplicationContext(),copyright.class);
                startActivity(i7);
                break;
            default:
                // Ids not listed above, such as the home or up item, are left to the default
                // handling.
                result = super.onOptionsItemSelected(item);
                break;
        }
 return result;
	
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      
         
        super.onResume();
          
		// setContentView must come before every findViewById below. Before it, those lookups find
		// nothing and return null.
		setContentView(R.layout.main_activity13);
      // Create the interstitial.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	mAdView = findViewById(R.id.adView);
		// One request serves both the banner and the interstitial. It registers the emulator and
		// one device as test devices, so those receive test ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder()
		
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
				.build();


		// Both loads run asynchronously, so neither ad is ready when onCreate returns.
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		  listView =findViewById(R.id.mainselection);
		  editText = findViewById(R.id.txtsearch);
		  
	         // The click listener is attached to the ListView itself, not to an adapter. It keeps
	         // working each time initList swaps in a new adapter, so registering it before
	         // initList is fine.
	         registerclickcallback();
			// Fills items, listitems and adapter before the text watcher is attached, because the
			// watcher's search reads all three.
			initList(); 
			 
	         // Keeps the soft keyboard closed when the screen opens, even though the layout has a
	         // text field.
	         hideKeyboard(); 
	         editText.addTextChangedListener(new TextWatcher() {

	             // Fires on every edit. Empty text restores the full list; any other text filters
	             // the full list again.
	             public void onTextChanged(CharSequence s, int start, int before,int count) {
	                 if(s.toString().equals("")){
	                     initList();
	                 }else{
	                     searchItem(s.toString());
	                 }
	             }

	             // Narrows listitems to the titles that contain textToSearch, starting from every
	             // title each time. Example: typing "lead" and then deleting back to "le" shows the
	             // titles that contain "le" again.
	             private void searchItem(String textToSearch){
	                 if (items !=null && items.length > 0){
	                 listitems.clear();
	                 listitems.addAll(Arrays.asList(items));
	                 // The loop walks the full array, not listitems, so removing from listitems
	                 // inside the loop cannot disturb the iteration. Removing a title that is
	                 // already gone leaves the list unchanged.
	                 for(String item:items){
	                     // The match is case-insensitive containment, with both sides upper-cased
	                     // in the default locale. For example, "STRATEGIC" matches "What does
	                     // strategic thinking in leadership entail?".
	                     if(!item.toUpperCase().contains(textToSearch.toUpperCase())){
	                         listitems.remove(item);
	                     }
	                     }      
	                 }
	                 // The adapter holds listitems itself rather than a copy, so the removals
	                 // above reach the screen only after this notify.
	                 adapter.notifyDataSetChanged();
	             }

	             public void afterTextChanged(Editable s) {
	             }

	             public void beforeTextChanged(CharSequence s, int start, int count,int after) {
	             }
	         });
		 }
	
	public void addListenerOnSpinnerItemSelection(){
		spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());	
	}
			
	/**
	 * Shows the interstitial if one has finished loading. Otherwise it starts a new load and shows
	 * nothing now, so a later call is needed to show that ad. This request registers no test
	 * devices, unlike the requests in onCreate and the click handler.
	 */
	public  void displayInterstitial() {
		    // If the ad is loaded, show it; otherwise request a new one.
		    if (interstitial.isLoaded()) {
		        interstitial.show();
		    }else{
		    	AdRequest adRequest = new AdRequest.Builder().build();
		    	// The load is asynchronous, so the ad is not ready when this method returns.
		    	interstitial.loadAd(adRequest);
		    	
		    }
		    
		    
		  
		}
		
	
	private void hideKeyboard()
	{
	    // The keyboard stays hidden when the window gains focus, and opens only when the user taps
	    // the search box.
	    this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	   
	}
	
	@Override
    public void onStart()
    { super.onStart();
	  // The field is looked up again on every start. setOnFocusChangeListener replaces the
	  // previous listener, so repeated starts do not stack listeners.
	  editText = findViewById(R.id.txtsearch);
	     editText.setOnFocusChangeListener(new View.OnFocusChangeListener()
	      {
	          @Override
	          public void onFocusChange(View view, boolean hasfocus)
	          {
	              // Exactly one of the two backgrounds is applied at a time: the focus border
	              // while the box has focus, the lost-focus style otherwise.
	              if (hasfocus)
	              {
	                  view.setBackgroundResource(R.drawable.focus_border_style);
	              }
	              else
	              {
	                  view.setBackgroundResource(R.drawable.lost_focus_style);
	              }
	          }
	      });
    }
	
	
	
	/**
	 * Rebuilds everything from the string array on each call, undoing any search filter. It
	 * creates new list and adapter objects, so the adapter field always refers to the latest ones.
	 */
	private void initList(){
		 listView =findViewById(R.id.mainselection);
	        // Every row shown, and every title the click handler compares against, comes from this
	        // array.
	        items = getResources().getStringArray(R.array.nyimbo13);
	        // Arrays.asList returns a fixed-size view whose remove throws
	        // UnsupportedOperationException. Copying it into an ArrayList is what lets searchItem
	        // delete rows.
	        listitems  = new ArrayList<String>(Arrays.asList(items));
	        // Each row inflates R.layout.list_item and shows its text in R.id.txtitem.
	        adapter= new ArrayAdapter<String>(this,R.layout.list_item, R.id.txtitem, listitems);
	        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.list_content, items));
	        // Only this adapter stays on the view. It is the one the search and the click handler
	        // work through.
	        listView.setAdapter(adapter);	
	    }
	
	/**
	 * Sets the row-click behaviour. The destination is chosen by the row's text, not its position,
	 * because after a search the position no longer matches the array index. Example: if a search
	 * leaves "What is leadership?" in row 0, tapping row 0 still opens nyimbo162.
	 */
	private  void registerclickcallback(){
		// This is the same view as the listView field, looked up by the same id.
		final ListView list = findViewById(R.id.mainselection);
		list.setOnItemClickListener( new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?>parent,final View view, final int position, long id ){
				
	 	
				// Show Ad here.
				final ProgressDialog nDialog = new ProgressDialog(mainActivityList13.this);
		        // The dialog is shown on every tap, whether or not an ad follows. It is
		        // cancelable, so the back key closes it.
		        nDialog.setMessage("Loading...please wait");
		        nDialog.setTitle("");
		        nDialog.setIndeterminate(false);
		        nDialog.setCancelable(true);
		        nDialog.show();
		        
		        // A new request with the same test devices as the one in onCreate.
		        AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
						.addTestDevice("alps-tecno_f7-0123456789ABCDEF")
						.build();
		        // loadAd returns at once and loads asynchronously, so the check below cannot see
		        // this request's ad on the same tap.
		        if (!interstitial.isLoaded()) {
		        	interstitial.loadAd(adRequest);
		        }
				// There are two paths with the same title-to-activity table. With a loaded ad, the
				// ad is shown and the activity opens after the ad is closed. Without one, the else
				// branch further down opens the activity at once. A new title must be added to
				// both tables.
				if (interstitial.isLoaded()) {
				    interstitial.show();
				    // setAdListener replaces any listener left by an earlier tap, so closing the
				    // ad routes by the position captured in this call.
				    interstitial.setAdListener(new AdListener() {
					    @Override
					    public void onAdClosed() {
					        // Runs after the user dismisses the ad; navigation waits until then.
					        super.onAdClosed();
					        
		        // Each branch is an exact, case-sensitive comparison with the tapped title, and
		        // the first match wins. A title that matches no branch opens nothing. Each string
		        // must equal its array entry character for character, punctuation and spacing
		        // included.
		        if (adapter.getItem(position).equals("What makes leaders unique?")){
		        	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
		    	      
		    	      startActivity(intent);
		        }else if (adapter.getItem(position).equals("What are the qualities of a great leader?")){
		        	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
		    	      
		    	      startActivity(intent);     
		         }else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
	        	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
	    	      
	    	      startActivity(intent);     
	         }else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
	        	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
	    	      
	    	      startActivity(intent);  
	    	   
	         }else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
	        	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
	    	      
	    	      startActivity(intent);  
	    	      
	            }else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
	    	      
	    	      startActivity(intent);  
	    	      
	         }else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
	    	      
	    	      startActivity(intent); 
	    	      
	            }else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
	    	      
	    	      startActivity(intent); 
	    	      
	            }else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
	    	      
	    	      startActivity(intent);
	    	      
	            }else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
	    	      
	    	      // This title uses a typographic apostrophe, not the ASCII one. The array entry
	    	      // must use the same character, or this branch never matches.
	    	      startActivity(intent); 
	    	      
	            }else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
	    	      
	    	      startActivity(intent); 
	    	      
	             }else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
	    	      
	    	      startActivity(intent); 
	    	      
	             }else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
	    	      
	    	      startActivity(intent); 
	    	      
	             }else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
	    	      
	    	      startActivity(intent);
	    	      
	             }else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
	    	      
	    	      startActivity(intent); 
	    	      
	          }else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
	    	      
	    	      startActivity(intent);
	    	      
	             }else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
	    	      
	    	      // The backticks around "learning institutions" are part of the title and must
	    	      // appear in the array entry too.
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
	    	      
	    	      startActivity(intent);
	    	      
	              }else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
	    	      
	    	      startActivity(intent);
	    	      
	             }else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
	    	      
	    	      startActivity(intent);   
	    	      
	             }else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
	    	      
	    	      startActivity(intent);
	    	      
	              }else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
	    	      
	    	      // This title contains a backtick character, which the array entry must match
	    	      // exactly.
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
	    	      
	    	      startActivity(intent);  
	    	      
	         }else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
	    	      
	    	      startActivity(intent); 
	    	      
	        }else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
	    	      
	    	      // The dash in "Path – Goal" is an en dash with spaces around it, not a hyphen,
	    	      // and the array entry must match it.
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
	    	      
	    	      startActivity(intent); 
	    	      
	          } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
	    	      
	    	      startActivity(intent);
	    	      
	            } else if (adapter.getItem(position).equals("How do leaders differ from managers?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What follower issues influence leadership?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How do followers influence the leadership process?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What types of power are used by leaders?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Why is communication important to an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
	    	      
	    	      startActivity(intent);
	    	      
	        }else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
	    	      
	    	      // The doubled backticks on both sides of "leader type" are part of the compared
	    	      // text.
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("How does situation influence the leadership process?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
	    	      
	    	      startActivity(intent);	    	      
	    	      
	         }else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
	    	      
	    	      startActivity(intent); 
	    	      
	         }else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
	    	      
	    	      startActivity(intent); 
	    	      
	        }else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
	    	      
	    	      startActivity(intent); 
	    	      
	        }else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
	    	      
	    	      startActivity(intent);  
	    	      
	         }else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
	    	      
	    	      startActivity(intent);
	    	      
	        }else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
	    	      
	    	      startActivity(intent);  
	    	      
	         }else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("How are core values developed for an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
	    	      
	    	      // This title differs from the one routed to nyimbo47 in wording and
	    	      // capitalisation, so the two are separate entries with separate targets.
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
	    	      
	    	      startActivity(intent);
	    	      
	        }else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
	    	      
	    	      startActivity(intent);
	    	      
	            }else if (adapter.getItem(position).equals("What are the common features of corporate identity?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
	    	      
	    	      startActivity(intent);
	    	      
	    	      
	         }else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
	    	      
	    	      startActivity(intent);  
	    	      
	            }else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
	    	      
	    	      startActivity(intent);  
	    	      
	            }else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
	    	      
	    	      startActivity(intent);  
	    	      
	         }else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
	    	      
	    	      startActivity(intent); 
	    	      
	             }else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
	    	      
	    	      startActivity(intent);  
	    	      
	            }else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
	    	      
	    	      startActivity(intent); 
	    	      
	            }else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
	    	      
	    	      startActivity(intent);
	    	      
	     }else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
	    	      
	    	      startActivity(intent); 
	    	      
	           }else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
	    	      
	    	      startActivity(intent);  
	    	      
	         }else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
	    	      
	    	      startActivity(intent); 
	    	      
	           }else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
	    	      
	    	      startActivity(intent);  
	    	      
	         }else if (adapter.getItem(position).equals("Why are leaders important in the society?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
	    	      
	    	      startActivity(intent);
	    	      
	        }else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
	    	      
	    	      startActivity(intent);    	      
	    
	         }else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
	    	      
	    	      startActivity(intent);  
	    	      
	            }else if (adapter.getItem(position).equals("How can an organization develop good reputation?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
	    	      
	    	      startActivity(intent);  
	    	      
	         }else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
	    	      
	    	      startActivity(intent);  
	    	      
	         }else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
	    	      
	    	      startActivity(intent); 
	    	      
	         }else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
	    	      
	    	      startActivity(intent); 
	    	      
	          }else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
	    	      
	    	      startActivity(intent);  
	    	      
	        }else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
	    	      
	    	      startActivity(intent);
	    	      
	            }else if (adapter.getItem(position).equals("What are the key features of reputations?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What is a learning organization?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Why is organizational learning important?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
	    	      
	    	      startActivity(intent);
	    	      
	        }else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
	    	      
	    	      startActivity(intent);
	    	      
	        }else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
	    	      
	    	      startActivity(intent);
	    	      
	        }else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
	    	      
	    	      startActivity(intent); 
	    	      
	           }else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
	    	      
	    	      startActivity(intent); 
	    	      
	        }else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
	    	      
	    	      startActivity(intent); 
	    	      
	         }else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
	    	      
	    	      startActivity(intent); 
	    	      
	        }else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("Practice questions on leadership styles")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
	    	      
	    	      startActivity(intent); 
	    	      
	              }else if (adapter.getItem(position).equals("Practice questions on leadership and power")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
	    	      
	    	      // Compare with the nyimbo183 branch, whose title differs only by a capital Q.
	    	      // equals is case-sensitive, so each row opens its own activity.
	    	      startActivity(intent); 
	    	      
	             }else if (adapter.getItem(position).equals("Practice questions on leadership behavior")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
	    	      
	    	      startActivity(intent);
	    	      
	             }else if (adapter.getItem(position).equals("Practice questions on leadership theories")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
	    	      
	    	      startActivity(intent);
	    	      
	            }else if (adapter.getItem(position).equals("Practice questions on Corporate communication")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
	    	      
	    	      startActivity(intent); 
	    	      
	            }else if (adapter.getItem(position).equals("Practice questions on Communication theories")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
	    	      
	    	      startActivity(intent); 
	    	      
	          }else if (adapter.getItem(position).equals("Practice questions on image building and identity")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
	    	      
	    	      startActivity(intent); 
	    	      
	           }else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
	    	      
	    	      startActivity(intent);
	    	      
	                }else if (adapter.getItem(position).equals("Practice questions on reputation management")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
	    	      
	    	      startActivity(intent);
	    	      
	             }else if (adapter.getItem(position).equals("Practice questions on risk management")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
	    	      
	    	      startActivity(intent);
	    	      
	            }else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
	    	      
	    	      startActivity(intent);
	    	      
	            }else if (adapter.getItem(position).equals("Practice questions on succession planning and management")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
	    	      
	    	      startActivity(intent);
	    	      
	              }else if (adapter.getItem(position).equals("Practice questions on building top performing teams")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Practice questions on change management")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
	    	      
	    	      startActivity(intent);
	    	      
	              }else if (adapter.getItem(position).equals("Practice questions on organizational culture")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
	    	      
	    	      startActivity(intent);
	    	      
	            }else if (adapter.getItem(position).equals("Practice questions on the learning organization")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
	    	      
	    	      startActivity(intent);
	    	      
	             }else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are some of the global leadership myths?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What is leadership?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What is team dynamics?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the components of team dynamics?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the roles played by a team leader?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
	    	      
	    	      startActivity(intent);
	    	      
	    	      
	         }else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
	    	      
	    	      // This title ends with two question marks, and the array entry must too.
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("What are the features of coercive power?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What are the features of legitimate power?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
	    	      
	    	      startActivity(intent);
	    	      
	    	      
	             }else if (adapter.getItem(position).equals("What are the features of reward power?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }else if (adapter.getItem(position).equals("What are the features of referent power?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
	    	      
	    	      startActivity(intent);
	    	      
	     }else if (adapter.getItem(position).equals("What are the features of informational power?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("What are the features of connection power?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
	    	      
	    	      startActivity(intent);
	    	      
	           }else if (adapter.getItem(position).equals("Practice Questions on leadership and power")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
	    	      
	    	      // This title differs from the nyimbo141 title only by the capital Q in
	    	      // "Questions".
	    	      startActivity(intent);
	    	      
	             }else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
	    	      
	    	      startActivity(intent);
	    	      
	         }else if (adapter.getItem(position).equals("")){
	           	 //Intent to go to next activity
	    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
	    	      
	    	      startActivity(intent);
	    	      
	          }
		        }});
				  } else if (adapter.getItem(position).equals("What makes leaders unique?")){
			        	 //Intent to go to next activity
			    	      Intent intent = new Intent(getApplicationContext(), nyimbo1.class);
			    	      
			    	      startActivity(intent);
			        }else if (adapter.getItem(position).equals("What are the qualities of a great leader?")){
			        	 //Intent to go to next activity
			    	      Intent intent = new Intent(getApplicationContext(), nyimbo2.class);
			    	      
			    	      startActivity(intent);     
			         }else if (adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
		        	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo3.class);
		    	      
		    	      startActivity(intent);     
		         }else if (adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
		        	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo4.class);
		    	      
		    	      startActivity(intent);  
		    	   
		         }else if (adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
		        	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo5.class);
		    	      
		    	      startActivity(intent);  
		    	      
		            }else if (adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo6.class);
		    	      
		    	      startActivity(intent);  
		    	      
		         }else if (adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo7.class);
		    	      
		    	      startActivity(intent); 
		    	      
		            }else if (adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo8.class);
		    	      
		    	      startActivity(intent); 
		    	      
		            }else if (adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo9.class);
		    	      
		    	      startActivity(intent);
		    	      
		            }else if (adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo10.class);
		    	      
		    	      // Same typographic apostrophe as in the ad-closed table.
		    	      startActivity(intent); 
		    	      
		            }else if (adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo11.class);
		    	      
		    	      startActivity(intent); 
		    	      
		             }else if (adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo12.class);
		    	      
		    	      startActivity(intent); 
		    	      
		             }else if (adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo13.class);
		    	      
		    	      startActivity(intent); 
		    	      
		             }else if (adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo14.class);
		    	      
		    	      startActivity(intent);
		    	      
		             }else if (adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo15.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo16.class);
		    	      
		    	      startActivity(intent); 
		    	      
		          }else if (adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo17.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo18.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo19.class);
		    	      
		    	      startActivity(intent);
		    	      
		             }else if (adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo20.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo21.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo22.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo23.class);
		    	      
		    	      // Same backticks as in the ad-closed table.
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo24.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo25.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo26.class);
		    	      
		    	      startActivity(intent);
		    	      
		              }else if (adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo27.class);
		    	      
		    	      startActivity(intent);
		    	      
		             }else if (adapter.getItem(position).equals("What do futuristic leaders do differently?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo28.class);
		    	      
		    	      startActivity(intent);   
		    	      
		             }else if (adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo29.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo30.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the features of a good leadership role model?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo31.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo32.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo33.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo34.class);
		    	      
		    	      startActivity(intent);
		    	      
		              }else if (adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo35.class);
		    	      
		    	      // Same backtick character as in the ad-closed table.
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo36.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo37.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the characteristics of a good steward?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo38.class);
		    	      
		    	      startActivity(intent);  
		    	      
		         }else if (adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo39.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo40.class);
		    	      
		    	      startActivity(intent); 
		    	      
		        }else if (adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo41.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo42.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo43.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo44.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo45.class);
		    	      
		    	      // Same en dash as in the ad-closed table.
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo46.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the features of democratic leadership style?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo47.class);
		    	      
		    	      startActivity(intent); 
		    	      
		          } else if (adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo48.class);
		    	      
		    	      startActivity(intent);
		    	      
		            } else if (adapter.getItem(position).equals("How do leaders differ from managers?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo49.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What follower issues influence leadership?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo50.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How do followers influence the leadership process?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo51.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What types of power are used by leaders?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo52.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo53.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Why is communication important to an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo54.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo55.class);
		    	      
		    	      startActivity(intent);
		    	      
		        }else if (adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo56.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo57.class);
		    	      
		    	      // Same doubled backticks as in the ad-closed table.
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo58.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("How does situation influence the leadership process?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo59.class);
		    	      
		    	      startActivity(intent);	    	      
		    	      
		         }else if (adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo60.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo61.class);
		    	      
		    	      startActivity(intent); 
		    	      
		         }else if (adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo62.class);
		    	      
		    	      startActivity(intent); 
		    	      
		        }else if (adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo63.class);
		    	      
		    	      startActivity(intent); 
		    	      
		        }else if (adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo64.class);
		    	      
		    	      startActivity(intent);  
		    	      
		         }else if (adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo65.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo66.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo67.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo68.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo69.class);
		    	      
		    	      startActivity(intent);
		    	      
		        }else if (adapter.getItem(position).equals("What are the components of a strategic planning model?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo70.class);
		    	      
		    	      startActivity(intent);  
		    	      
		         }else if (adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo71.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo72.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo73.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo74.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo75.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("How are core values developed for an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo76.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Why are core values necessary to an organization?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo77.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo78.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo79.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo80.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo81.class);
		    	      
		    	      startActivity(intent);
		    	      
		        }else if (adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo82.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo83.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo84.class);
		    	      
		    	      startActivity(intent);
		    	      
		            }else if (adapter.getItem(position).equals("What are the common features of corporate identity?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo85.class);
		    	      
		    	      startActivity(intent);
		    	      
		    	      
		         }else if (adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo86.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo87.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo88.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo89.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo90.class);
		    	      
		    	      startActivity(intent);  
		    	      
		            }else if (adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo91.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo92.class);
		    	      
		    	      startActivity(intent);  
		    	      
		            }else if (adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo93.class);
		    	      
		    	      startActivity(intent);  
		    	      
		         }else if (adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo94.class);
		    	      
		    	      startActivity(intent); 
		    	      
		             }else if (adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo95.class);
		    	      
		    	      startActivity(intent);  
		    	      
		            }else if (adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo96.class);
		    	      
		    	      startActivity(intent); 
		    	      
		            }else if (adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo97.class);
		    	      
		    	      startActivity(intent);
		    	      
		     }else if (adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo98.class);
		    	      
		    	      startActivity(intent); 
		    	      
		           }else if (adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo99.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo100.class);
		    	      
		    	      startActivity(intent);  
		    	      
		         }else if (adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo101.class);
		    	      
		    	      startActivity(intent); 
		    	      
		           }else if (adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo102.class);
		    	      
		    	      startActivity(intent);  
		    	      
		         }else if (adapter.getItem(position).equals("Why are leaders important in the society?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo103.class);
		    	      
		    	      startActivity(intent);
		    	      
		        }else if (adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo104.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo105.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo106.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("What are the main components of corporate reputation?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo111.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the core elements of corporate identity?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo112.class);
		    	      
		    	      startActivity(intent);    	      
		    
		         }else if (adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo113.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo114.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo115.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the attributes of a good reputation?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo116.class);
		    	      
		    	      startActivity(intent);  
		    	      
		            }else if (adapter.getItem(position).equals("How can an organization develop good reputation?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo117.class);
		    	      
		    	      startActivity(intent);  
		    	      
		         }else if (adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo118.class);
		    	      
		    	      startActivity(intent);  
		    	      
		         }else if (adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo119.class);
		    	      
		    	      startActivity(intent); 
		    	      
		         }else if (adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo120.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo121.class);
		    	      
		    	      startActivity(intent); 
		    	      
		          }else if (adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo122.class);
		    	      
		    	      startActivity(intent);  
		    	      
		        }else if (adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo123.class);
		    	      
		    	      startActivity(intent);
		    	      
		            }else if (adapter.getItem(position).equals("What are the key features of reputations?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo124.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo125.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo126.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo127.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What is a learning organization?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo128.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Why is organizational learning important?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo129.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo130.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo131.class);
		    	      
		    	      startActivity(intent);
		    	      
		        }else if (adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo132.class);
		    	      
		    	      startActivity(intent);
		    	      
		        }else if (adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo133.class);
		    	      
		    	      startActivity(intent);
		    	      
		        }else if (adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo134.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo135.class);
		    	      
		    	      startActivity(intent); 
		    	      
		           }else if (adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo136.class);
		    	      
		    	      startActivity(intent); 
		    	      
		        }else if (adapter.getItem(position).equals("Practice questions on analysis of leadership")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo137.class);
		    	      
		    	      startActivity(intent); 
		    	      
		         }else if (adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo138.class);
		    	      
		    	      startActivity(intent); 
		    	      
		        }else if (adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo139.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("Practice questions on leadership styles")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo140.class);
		    	      
		    	      startActivity(intent); 
		    	      
		              }else if (adapter.getItem(position).equals("Practice questions on leadership and power")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo141.class);
		    	      
		    	      startActivity(intent); 
		    	      
		             }else if (adapter.getItem(position).equals("Practice questions on leadership behavior")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo142.class);
		    	      
		    	      startActivity(intent);
		    	      
		             }else if (adapter.getItem(position).equals("Practice questions on leadership theories")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo143.class);
		    	      
		    	      startActivity(intent);
		    	      
		            }else if (adapter.getItem(position).equals("Practice questions on Corporate communication")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo144.class);
		    	      
		    	      startActivity(intent); 
		    	      
		            }else if (adapter.getItem(position).equals("Practice questions on Communication theories")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo145.class);
		    	      
		    	      startActivity(intent); 
		    	      
		          }else if (adapter.getItem(position).equals("Practice questions on image building and identity")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo146.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo147.class);
		    	      
		    	      startActivity(intent); 
		    	      
		           }else if (adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo148.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo149.class);
		    	      
		    	      startActivity(intent);
		    	      
		                }else if (adapter.getItem(position).equals("Practice questions on reputation management")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo150.class);
		    	      
		    	      startActivity(intent);
		    	      
		             }else if (adapter.getItem(position).equals("Practice questions on risk management")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo151.class);
		    	      
		    	      startActivity(intent);
		    	      
		            }else if (adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo152.class);
		    	      
		    	      startActivity(intent);
		    	      
		            }else if (adapter.getItem(position).equals("Practice questions on succession planning and management")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo153.class);
		    	      
		    	      startActivity(intent);
		    	      
		              }else if (adapter.getItem(position).equals("Practice questions on building top performing teams")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo154.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("Practice questions on effective leadership communication")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo155.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("Practice questions on interpersonal skills")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo156.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Practice questions on change management")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo157.class);
		    	      
		    	      startActivity(intent);
		    	      
		              }else if (adapter.getItem(position).equals("Practice questions on organizational culture")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo158.class);
		    	      
		    	      startActivity(intent);
		    	      
		            }else if (adapter.getItem(position).equals("Practice questions on the learning organization")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo159.class);
		    	      
		    	      startActivity(intent);
		    	      
		             }else if (adapter.getItem(position).equals("Practice questions on organizational stewardship")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo160.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are some of the global leadership myths?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo161.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What is leadership?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo162.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo163.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo164.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo165.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo166.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What is team dynamics?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo167.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the components of team dynamics?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo168.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the roles played by a team leader?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo169.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo170.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the best practices in strategic planning?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo171.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo172.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo173.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo174.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What are the features of expert power in leadership?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo175.class);
		    	      
		    	      startActivity(intent);
		    	      
		    	      
		         }else if (adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo176.class);
		    	      
		    	      // Same two question marks as in the ad-closed table.
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("What are the features of coercive power?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo177.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What are the features of legitimate power?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo178.class);
		    	      
		    	      startActivity(intent);
		    	      
		    	      
		             }else if (adapter.getItem(position).equals("What are the features of reward power?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo179.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }else if (adapter.getItem(position).equals("What are the features of referent power?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo180.class);
		    	      
		    	      startActivity(intent);
		    	      
		     }else if (adapter.getItem(position).equals("What are the features of informational power?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo181.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("What are the features of connection power?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo182.class);
		    	      
		    	      startActivity(intent);
		    	      
		           }else if (adapter.getItem(position).equals("Practice Questions on leadership and power")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo183.class);
		    	      
		    	      // Case-sensitive counterpart of the nyimbo141 branch, as in the ad-closed
		    	      // table.
		    	      startActivity(intent);
		    	      
		             }else if (adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo184.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo107.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo108.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo109.class);
		    	      
		    	      startActivity(intent);
		    	      
		         }else if (adapter.getItem(position).equals("")){
		           	 //Intent to go to next activity
		    	      Intent intent = new Intent(getApplicationContext(), nyimbo110.class);
		    	      
		    	      startActivity(intent);
		    	      
		          }
				 
				nDialog.dismiss();
				}
			} );
		    
		  
		}
	
	
    /**
     * Returning false reports each PopupMenu click as not handled; no item is acted on here.
     */
    public boolean onMenuItemClick(MenuItem item) {
		return false;
	}
    @Override
	public void onBackPressed() {
       
        
        // Back leaves through finish() plus an explicit start of mainActivityList, instead of
        // super.onBackPressed(). finish() takes effect only after this method returns, so the
        // start below still runs from this activity. If mainActivityList is already in the task,
        // CLEAR_TOP removes the activities above it; otherwise a new instance is started.
        finish();
        
        Intent intent3 = new Intent(this, mainActivityList.class);
		intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );// this will clear the back activity history and start fresh.
		startActivity(intent3);
    }
    
}
