/*
 * Shows a searchable list of the strings in resource array nyimbo3 and, when one is tapped, starts
 * the activity class paired with that exact text, with a banner ad and an interstitial ad around
 * it. initList loads the array into items and into a mutable copy, listitems, that backs adapter.
 * The search box's TextWatcher rebuilds that list when the box is empty, or filters it in place by
 * case-insensitive substring. A tap reads the visible text from adapter, so filtering never
 * changes which class opens. A loaded interstitial is shown first and the class starts only when
 * it closes; otherwise the class starts at once.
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
 * Only onMenuItemClick comes from PopupMenu.OnMenuItemClickListener, and it returns false, so any
 * popup item is reported as unhandled. onCreate does the wiring in this order: the layout, the
 * ads, the click handler, the list, then the search watcher. onStart adds the focus styling to the
 * search box each time the activity starts.
 */
public class mainActivityList3 extends Activity implements PopupMenu.OnMenuItemClickListener {
	Spinner spinner1;
	
    /**
     * The question list. initList and registerclickcallback each look up the same view id again,
     * so they must run after setContentView in onCreate, or findViewById finds nothing to return.
     */
    ListView listView;
    /**
     * The search box. onCreate attaches the filtering TextWatcher to it, and onStart looks it up
     * again to attach the focus listener; both lookups return the same view from the one layout.
     */
    EditText editText ;
    TextView listView1;
    /**
     * Full array from R.array.nyimbo3, reloaded by each initList call. searchItem rebuilds
     * listitems from it on every keystroke and only reads it. That is what lets a shortened query
     * bring back rows that a longer query had removed.
     */
    String[] items;

    String passedString;


    /**
     * Mutable copy of items that adapter displays. searchItem clears and refills this same object,
     * so it must stay the list that adapter was built over; initList keeps that pairing by
     * replacing both together. Removing from it changes only what is shown, never items.
     */
    ArrayList<String> listitems;
    /**
     * Adapter over listitems, replaced by each initList call. The click handler reads the tapped
     * text from it, so the label it compares is the row the user sees in the filtered list.
     * Example: after filtering to two rows, position 1 is the second visible row, whatever its
     * index in items.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter1;
    
    private List<String> nyimbo;
    private long id;
    private AdapterView<?> parent;
    private int pos;
    private View view;
    
    /**
     * One interstitial shared by onCreate, displayInterstitial and the click handler. Its isLoaded
     * state picks the path a tap takes: either show the ad and open the question when it closes,
     * or open the question at once.
     */
    private InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * Banner ad view found in the layout and loaded once in onCreate, with the same request object
     * as the interstitial.
     */
    private AdView mAdView;
    private String selectedCountry = null;
    private String selectedAnimal = null;

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main, whose item ids are the ones onOptionsItemSelected dispatches on.
        getMenuInflater().inflate(R.menu.main, menu);
        // Rebuilds items, listitems and adapter from the resource and sets the new adapter on the
        // list. After this the list shows every question until the next text change filters it
        // again, whatever text the search box still holds.
        initList(); 
		// Activity's default returns true, so the inflated menu is displayed.
		return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Dispatches on the id from R.menu.main. Each listed id starts one activity and returns
		// true to mark the selection handled; any other id goes to Activity's default.
		switch (item.getItemId()) {
		case R.id.Correspondence:
			// The intent names a fixed class inside this app. This activity is not finished, so
			// back from the started screen returns here.
			Intent i = new Intent(getApplicationContext(), aCorrespondence.class);
            startActivity(i);
			return true;	
		case R.id.AboutBook:
			Intent c = new Intent(getApplicationContext(), aboutbook.class);
            startActivity(c);
			return true;
		case R.id.AboutAuthor:
			Intent q = new Intent(getApplicationContext(), aboutauthor.class);
            startActivity(q);
			return true;
		case R.id.Acknowledgement:
			Intent x = new Intent(getApplicationContext(), acknowledgement.class);
            startActivity(x);
			return true;
		case R.id.contactAuthor:
			Intent th = new Intent(getApplicationContext(), acontactAuthor.class);
            startActivity(th);
			return true;
			
		case R.id.developer:
			Intent y = new Intent(getApplicationContext(), adeveloper.class);
            startActivity(y);
			return true;
		case R.id.copyright:
			
			Intent o = new Intent(getApplicationContext(), copyright.class);
            startActivity(o);
			return true;
			
		default:
			// Ids not listed above, including any added to R.menu.main without a case here, go to
			// the framework default, which reports them as not handled.
			return super.onOptionsItemSelected(item);
		}
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		
        // The framework requires this super call in onCreate, before the rest of the setup.
        super.onCreate(savedInstanceState);
        
        super.onResume();
        // Sets the layout that every findViewById below reads from; the lookups of the ad view,
        // the list and the search box rely on this running first.
        setContentView(R.layout.main_activity1);
       
	    // The interstitial needs its ad unit id before loadAd is called, so this must stay ahead
	    // of the load below.
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	    //		AdView
		 mAdView = findViewById(R.id.adView);
		 // One request shared by the banner and the interstitial. addTestDevice marks the emulator
		 // and the second listed device id, so requests from them receive test ads rather than
		 // live ones.
		 AdRequest adRequest = new AdRequest.Builder()
	     .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	     .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
	     .build();
	     
	    // load adRequest.
		 
	    mAdView.loadAd(adRequest);
	    // Loading runs in the background and this call returns at once; the click handler later
	    // checks isLoaded to decide whether there is an ad to show.
	    interstitial.loadAd(adRequest);
	    
        listView = findViewById(R.id.mainselection);
        editText = findViewById(R.id.txtsearch);
		// Attaches the item click listener to the list view. The listener reads adapter only when
		// a row is tapped, so attaching it before initList has built the adapter works.
		registerclickcallback();
        // Builds the list before the TextWatcher is attached, so the first text change always
        // finds items, listitems and adapter set.
        initList(); 
        // Keeps the soft keyboard from opening on its own when this screen first appears with the
        // search box in it.
        hideKeyboard();   
         // Filters the list on every text change. The other two callbacks stay empty because
         // onTextChanged already receives the full current text.
         editText.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable arg0) {}
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {}
			
			@Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  
              // An empty query goes to initList, which reloads the full array and installs a new
              // adapter. Filtering with an empty string would also keep every item, since every
              // string contains it.
              if (s.toString().equals("")) {
            	  initList();
              }else{
            	  // Any other query is filtered by substring, including one that is only a space.
            	  searchItem(s.toString());
              }                        
            }
            
            // Leaves in listitems only the items whose upper-cased text contains the upper-cased
            // query, in their original order. Example: items "What is leadership?" and "What is
            // team dynamics?" with query "team". The first upper-cases to text without "TEAM" and
            // is removed; the second stays, so the list shows one row.
            private void searchItem(String textToSearch){
            	// With a null or empty array the list is left as it is, but notifyDataSetChanged
            	// still runs below.
            	if(items != null && items.length > 0) {
            		// start from the full list so that a shortened query shows its matches again
            		listitems.clear();
            		listitems.addAll(Arrays.asList(items));
	            	// Loops over the array, not over listitems, so removing from listitems inside
	            	// the loop cannot disturb the iteration or raise
	            	// ConcurrentModificationException.
	            	for(String item:items){
	            		// Upper-casing both sides makes the match case-insensitive. toUpperCase
	            		// without arguments uses the default locale, so the comparison follows the
	            		// device's case rules.
	            		if(!item.toUpperCase().contains(textToSearch.toUpperCase())){
	            			// remove(Object) drops the first element equal to the item. If the
	            			// array held the same text twice, the loop meets it twice and removes
	            			// both copies.
	            			listitems.remove(item);
	            		}
	            	}                                    
            	}
            	// this function updates ListView interface with filtered search             
            	adapter.notifyDataSetChanged(); 
            }	
		});
    } 
    public void addListenerOnSpinnerItemSelection() {
    	spinner1.setOnItemSelectedListener(new aCustomOnItemSelectedListener());
    }

	// Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
    	
    	 // Shows the interstitial only when one has finished loading. Otherwise it starts a new
    	 // load and shows nothing now, so an ad appears only on a later call, once that load has
    	 // completed.
    	 if (interstitial.isLoaded()) {
    		    interstitial.show();
    		  } else {
    		    // Unlike the requests in onCreate and in the click handler, this one registers no
    		    // test devices.
    		    AdRequest adRequest = new AdRequest.Builder()
    		        .build();
    		    interstitial.loadAd(adRequest);
    		  }
	}

    private void hideKeyboard() {
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN asks the window to keep the soft keyboard hidden when the
        // window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    public void onStart() {
        // onStart runs each time the activity becomes visible, and after onCreate on the first
        // start.
        super.onStart();

        // The search box changes its border when it gains or loses focus
        editText = findViewById(R.id.txtsearch);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View view, boolean hasfocus) {
                if (hasfocus) {
                    // Gaining focus sets focus_border_style and losing it sets lost_focus_style.
                    // Both branches replace the whole background of the view.
                    view.setBackgroundResource(R.drawable.focus_border_style);
                } else {
                    view.setBackgroundResource(R.drawable.lost_focus_style);
                }

            }
        });
    }
    /**
     * Reloads the full question set and installs a fresh adapter. It runs from onCreate, from
     * onCreateOptionsMenu and whenever the search text becomes empty, so each of those points
     * drops any current filtering.
     */
    private void initList() {
        listView = findViewById(R.id.mainselection);
        // These strings are also the keys the click handler compares against. Changing a text in
        // the resource needs the same change in both comparison chains, or the tapped row opens
        // nothing.
        items = getResources().getStringArray(R.array.nyimbo3);
        // Copied into an ArrayList because Arrays.asList returns a fixed-size view of the array:
        // the clear and remove calls in searchItem would throw UnsupportedOperationException on
        // it.
        listitems = new ArrayList<String>(Arrays.asList(items));
        // Each row inflates R.layout.list_item, and the adapter writes the string into the
        // TextView with id txtitem inside it.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listitems);
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.list_content, items));
        // This adapter is the one the list keeps: searchItem notifies it and the click handler
        // reads labels from it.
        listView.setAdapter(adapter);
    }
	/**
	 * Installs the item click handler. Each tap shows a cancelable progress dialog, tries the
	 * interstitial, then starts the activity class paired with the tapped text. That class is
	 * chosen by one of two if-else chains: one runs when the ad closes, the other runs at once
	 * when no ad is ready.
	 */
	private void registerclickcallback() {
		// The same view as listView, looked up by id so this method does not depend on that field
		// having been set.
		ListView list = findViewById(R.id.mainselection);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, final int position,
					long id) {

				 // Declared final, like position, because the anonymous AdListener below uses
				 // both, and Java lets an inner class read only final or effectively final locals.
				 final ProgressDialog nDialog;
				 nDialog = new ProgressDialog(mainActivityList3.this);
				 nDialog.setMessage("Loading...please wait");
				 nDialog.setTitle("");
				 nDialog.setIndeterminate(false);
				 // Cancelable, so the user can close the dialog with back before the code below
				 // dismisses it.
				 nDialog.setCancelable(true);
				 nDialog.show();
				 // Built on each tap with the same test devices as in onCreate; it is used only
				 // when the interstitial has no ad ready.
				 AdRequest adRequest = new AdRequest.Builder()
			     .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			     .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
			     .build();
			     
			    // load adRequest.
				 
			    if (!interstitial.isLoaded()) {
			    	// Loads only when nothing is ready, so an ad that is already loaded is not
			    	// replaced by a new request.
			    	interstitial.loadAd(adRequest);
			    }
				// Open the answer for the tapped question, after the interstitial is closed if one was shown
				if (interstitial.isLoaded()) {
		    		 // With an ad ready, it is shown and the dialog stays up; the question opens
		    		 // only from onAdClosed below.
		    		 interstitial.show();
		    		
		    		    // Each tap installs a new listener that replaces the previous one, so
		    		    // closing the ad acts on the position captured by the most recent tap.
		    		    interstitial.setAdListener(new AdListener() {
		    		    	   @Override
		    		           public void onAdClosed() {
		    		    		   // Dismisses the dialog opened by this tap once the ad is gone,
		    		    		   // before the question's activity starts.
		    		    		   nDialog.dismiss();
		    		    		   super.onAdClosed();	
		    		    		 // The tapped text is compared by String.equals against each label
		    		    		 // in turn, and the first equal label wins. The test is exact, so
		    		    		 // case, spaces and punctuation must match the resource text
		    		    		 // character for character. adapter and position are read when the
		    		    		 // ad closes, not when the row was tapped. If no label equals the
		    		    		 // text, nothing starts and the user stays on this list.
		    		    		 if(adapter.getItem(position).equals("What makes leaders unique?")){
					        		  // Every branch has this shape: an explicit Intent for one
					        		  // class, built on the application context, with no extras,
					        		  // so the target class receives no data about the tapped row.
					        		  Intent i = new Intent(getApplicationContext(), nyimbo1.class);
					                  startActivity(i);
					        	 }else if(adapter.getItem(position).equals("What are the qualities of a great leader?")){
					        		  Intent x = new Intent(getApplicationContext(), nyimbo2.class);
					                  startActivity(x);
									}else if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
					        		  Intent y = new Intent(getApplicationContext(), nyimbo3.class);
					                  startActivity(y);
									}else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
					        		  Intent z = new Intent(getApplicationContext(), nyimbo4.class);
					                  startActivity(z);
									}else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
					        		  // Labels are the full question text, not ids, so rewording a
					        		  // question in the resource array needs the same rewording
					        		  // here and in the second chain.
					        		  Intent t = new Intent(getApplicationContext(), nyimbo5.class);
					                  startActivity(t);
									}
		    		    			else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
					        		Intent e = new Intent(getApplicationContext(), nyimbo6.class);
					                  startActivity(e);
									}else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
					        		Intent v = new Intent(getApplicationContext(), nyimbo7.class);
					                  startActivity(v);
									}
		    		    			else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
					        		Intent m = new Intent(getApplicationContext(), nyimbo8.class);
					                  startActivity(m);
									}
		    		    			else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
						        		Intent s = new Intent(getApplicationContext(), nyimbo9.class);
						                  startActivity(s);
										}
		    		    			else if(adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
						        		// This label contains a typographic apostrophe rather than
						        		// a plain one; the resource string must use the same
						        		// character for this branch to match.
						        		Intent f = new Intent(getApplicationContext(), nyimbo10.class);
						                  startActivity(f);
										}
		    		    			else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
						        		Intent g = new Intent(getApplicationContext(), nyimbo11.class);
						                  startActivity(g);
										}
		    		    			else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
						        		Intent h = new Intent(getApplicationContext(), nyimbo12.class);
						                  startActivity(h);
										}
		    		    			else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
						        		Intent j = new Intent(getApplicationContext(), nyimbo13.class);
						                  startActivity(j);
										}
		    		    			else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
						        		Intent k = new Intent(getApplicationContext(), nyimbo14.class);
						                  startActivity(k);
										}
		    		    			else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
						        		// This label and the one paired with nyimbo20 differ only
						        		// by the word corporate; equals treats them as different
						        		// texts, so each opens its own class.
						        		Intent l = new Intent(getApplicationContext(), nyimbo15.class);
						                  startActivity(l);
										}
		    		    			else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
						        		Intent tt = new Intent(getApplicationContext(), nyimbo16.class);
						                  startActivity(tt);
										}
		    		    			else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
						        		// A label may run to several sentences. The whole text,
						        		// including the full stop inside it, takes part in the
						        		// comparison.
						        		Intent yy = new Intent(getApplicationContext(), nyimbo17.class);
						                  startActivity(yy);
										}
		    		    			else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
						        		Intent uu = new Intent(getApplicationContext(), nyimbo18.class);
						                  startActivity(uu);
										}
		    		    			else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
						        		Intent io = new Intent(getApplicationContext(), nyimbo19.class);
						                  startActivity(io);
										}
		    		    			else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
						        		Intent pp = new Intent(getApplicationContext(), nyimbo20.class);
						                  startActivity(pp);
										}
		    		    			else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
						        		Intent aa = new Intent(getApplicationContext(), nyimbo21.class);
						                  startActivity(aa);
										}
		    		    			else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
						        		// The full stop that ends this label is part of the
						        		// compared text, so the resource string must end with it
						        		// too.
						        		Intent ss = new Intent(getApplicationContext(), nyimbo22.class);
						                  startActivity(ss);
										}
		    		    			else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
						        		// The backticks around learning institutions are part of
						        		// the compared text.
						        		Intent dd = new Intent(getApplicationContext(), nyimbo23.class);
						                  startActivity(dd);
										}
		    		    			else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
						        		Intent ff = new Intent(getApplicationContext(), nyimbo24.class);
						                  startActivity(ff);
										}
		    		    			else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
						        		Intent gg = new Intent(getApplicationContext(), nyimbo25.class);
						                  startActivity(gg);
										}
		    		    			else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
						        		Intent hh = new Intent(getApplicationContext(), nyimbo26.class);
						                  startActivity(hh);
										}
		    		    			
		    		    			else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
						        		Intent jj = new Intent(getApplicationContext(), nyimbo27.class);
						                  startActivity(jj);
										}
		    		    			
		    		    			else if(adapter.getItem(position).equals("What do futuristic leaders do differently?")){
						        		Intent kk = new Intent(getApplicationContext(), nyimbo28.class);
						                  startActivity(kk);
										}
		    		    			else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
						        		Intent ll = new Intent(getApplicationContext(), nyimbo29.class);
						                  startActivity(ll);
										}
		    		    			else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
						        		Intent cvb = new Intent(getApplicationContext(), nyimbo30.class);
						                  startActivity(cvb);
										}
		    		    			else if(adapter.getItem(position).equals("What are the features of a good leadership role model?")){
						        		Intent cvbn = new Intent(getApplicationContext(), nyimbo31.class);
						                  startActivity(cvbn);
										}
		    		    			else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
						        		Intent cvbm = new Intent(getApplicationContext(), nyimbo32.class);
						                  startActivity(cvbm);
										}else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
						        		Intent cvws = new Intent(getApplicationContext(), nyimbo33.class);
						                  startActivity(cvws);
										}else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
						        		Intent cvws5 = new Intent(getApplicationContext(), nyimbo34.class);
						                  startActivity(cvws5);
										}else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
						        		// The backtick before the final s in this label is
						        		// compared as written.
						        		Intent cvws6 = new Intent(getApplicationContext(), nyimbo35.class);
						                  startActivity(cvws6);
										}else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
						        		Intent cvws7 = new Intent(getApplicationContext(), nyimbo36.class);
						                  startActivity(cvws7);
										}else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
						        		Intent cvws8 = new Intent(getApplicationContext(), nyimbo37.class);
						                  startActivity(cvws8);
										}else if(adapter.getItem(position).equals("What are the characteristics of a good steward?")){
						        		Intent cvws9 = new Intent(getApplicationContext(), nyimbo38.class);
						                  startActivity(cvws9);
										}else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
						        		Intent cvws10 = new Intent(getApplicationContext(), nyimbo39.class);
						                  startActivity(cvws10);
										}else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
						        		Intent cvws11 = new Intent(getApplicationContext(), nyimbo40.class);
						                  startActivity(cvws11);
										}else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
						        		Intent cvws12 = new Intent(getApplicationContext(), nyimbo41.class);
						                  startActivity(cvws12);
										}else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
						        		Intent cvws13 = new Intent(getApplicationContext(), nyimbo42.class);
						                  startActivity(cvws13);
										}else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
						        		// The digit in this label is plain text to the comparison;
						        		// nothing here parses numbers.
						        		Intent cvws14 = new Intent(getApplicationContext(), nyimbo43.class);
						                  startActivity(cvws14);
										}
										else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
						        		Intent cvws15 = new Intent(getApplicationContext(), nyimbo44.class);
						                  startActivity(cvws15);
										}else if(adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
						        		// The dash between Path and Goal in this label is an en
						        		// dash with spaces around it; a hyphen in the resource
						        		// string would not match.
						        		Intent cvws16 = new Intent(getApplicationContext(), nyimbo45.class);
						                  startActivity(cvws16);
										}else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
						        		Intent cvws17 = new Intent(getApplicationContext(), nyimbo46.class);
						                  startActivity(cvws17);
										}else if(adapter.getItem(position).equals("What are the features of democratic leadership style?")){
						        		// This label and the one paired with nyimbo80 ask about
						        		// the democratic style in different words and capitals, so
						        		// they are distinct keys that open different classes.
						        		Intent cvws18 = new Intent(getApplicationContext(), nyimbo47.class);
						                  startActivity(cvws18);
										}else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
						        		Intent cvws19 = new Intent(getApplicationContext(), nyimbo48.class);
						                  startActivity(cvws19);
										}else if(adapter.getItem(position).equals("How do leaders differ from managers?")){
						        		// The label paired with nyimbo63 further down is worded
						        		// differently, so it is a separate key that opens a
						        		// separate class.
						        		Intent cvws20 = new Intent(getApplicationContext(), nyimbo49.class);
						                  startActivity(cvws20);
										}else if(adapter.getItem(position).equals("What follower issues influence leadership?")){
						        		Intent cvws21 = new Intent(getApplicationContext(), nyimbo50.class);
						                  startActivity(cvws21);
										}else if(adapter.getItem(position).equals("How do followers influence the leadership process?")){
						        		Intent cvws22 = new Intent(getApplicationContext(), nyimbo51.class);
						                  startActivity(cvws22);
										}else if(adapter.getItem(position).equals("What types of power are used by leaders?")){
						        		Intent cvws23 = new Intent(getApplicationContext(), nyimbo52.class);
						                  startActivity(cvws23);
										}else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
						        		Intent cvws24 = new Intent(getApplicationContext(), nyimbo53.class);
						                  startActivity(cvws24);
										}else if(adapter.getItem(position).equals("Why is communication important to an institution?")){
						        		Intent cvws25 = new Intent(getApplicationContext(), nyimbo54.class);
						                  startActivity(cvws25);
										}else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
						        		Intent cvws26 = new Intent(getApplicationContext(), nyimbo55.class);
						                  startActivity(cvws26);
										}
										else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
						        		Intent cvws27 = new Intent(getApplicationContext(), nyimbo56.class);
						                  startActivity(cvws27);
										}else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
						        		// The doubled backticks around leader type are compared as
						        		// written.
						        		Intent cvws28 = new Intent(getApplicationContext(), nyimbo57.class);
						                  startActivity(cvws28);
										}else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
						        		Intent cvws29 = new Intent(getApplicationContext(), nyimbo58.class);
						                  startActivity(cvws29);
										}else if(adapter.getItem(position).equals("How does situation influence the leadership process?")){
						        		Intent cvws30 = new Intent(getApplicationContext(), nyimbo59.class);
						                  startActivity(cvws30);
										}
										else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
						        		Intent cvws31 = new Intent(getApplicationContext(), nyimbo60.class);
						                  startActivity(cvws31);
										}
										
										else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
						        		Intent cvws32 = new Intent(getApplicationContext(), nyimbo61.class);
						                  startActivity(cvws32);
										}
										else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
						        		Intent cvws33 = new Intent(getApplicationContext(), nyimbo62.class);
						                  startActivity(cvws33);
										}
										else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
						        		Intent cvws34 = new Intent(getApplicationContext(), nyimbo63.class);
						                  startActivity(cvws34);
										}
										else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
						        		Intent cvws35 = new Intent(getApplicationContext(), nyimbo64.class);
						                  startActivity(cvws35);
										}
										else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
						        		Intent cvws36 = new Intent(getApplicationContext(), nyimbo65.class);
						                  startActivity(cvws36);
										}
										else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
						        		Intent cvws37 = new Intent(getApplicationContext(), nyimbo66.class);
						                  startActivity(cvws37);
										}
										else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
						        		Intent cvws38 = new Intent(getApplicationContext(), nyimbo67.class);
						                  startActivity(cvws38);
										}
										else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
						        		Intent cvws39 = new Intent(getApplicationContext(), nyimbo68.class);
						                  startActivity(cvws39);
										}
										else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
						        		Intent cvws40 = new Intent(getApplicationContext(), nyimbo69.class);
						                  startActivity(cvws40);
										}else if(adapter.getItem(position).equals("What are the components of a strategic planning model?")){
						        		Intent cvws41 = new Intent(getApplicationContext(), nyimbo70.class);
						                  startActivity(cvws41);
										}else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
						        		Intent cvws42 = new Intent(getApplicationContext(), nyimbo71.class);
						                  startActivity(cvws42);
										}else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
						        		Intent cvws43 = new Intent(getApplicationContext(), nyimbo72.class);
						                  startActivity(cvws43);
										}else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
						        		Intent cvws44 = new Intent(getApplicationContext(), nyimbo73.class);
						                  startActivity(cvws44);
										}
										else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
						        		Intent cvws45 = new Intent(getApplicationContext(), nyimbo74.class);
						                  startActivity(cvws45);
										}
										else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
						        		Intent cvws46 = new Intent(getApplicationContext(), nyimbo75.class);
						                  startActivity(cvws46);
										}else if(adapter.getItem(position).equals("How are core values developed for an institution?")){
						        		Intent cvws47 = new Intent(getApplicationContext(), nyimbo76.class);
						                  startActivity(cvws47);
										}else if(adapter.getItem(position).equals("Why are core values necessary to an organization?")){
						        		Intent cvws48 = new Intent(getApplicationContext(), nyimbo77.class);
						                  startActivity(cvws48);
										}
										else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
						        		Intent cvws49 = new Intent(getApplicationContext(), nyimbo78.class);
						                  startActivity(cvws49);
										}
										else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
						        		Intent cvws50 = new Intent(getApplicationContext(), nyimbo79.class);
						                  startActivity(cvws50);
										}
										else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
						        		Intent cvws51 = new Intent(getApplicationContext(), nyimbo80.class);
						                  startActivity(cvws51);
										}
										else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
						        		Intent cvws52 = new Intent(getApplicationContext(), nyimbo81.class);
						                  startActivity(cvws52);
										}
										else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
						        		Intent cvws53 = new Intent(getApplicationContext(), nyimbo82.class);
						                  startActivity(cvws53);
										}
										else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
						        		Intent cvws54 = new Intent(getApplicationContext(), nyimbo83.class);
						                  startActivity(cvws54);
										}
										else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
						        		Intent cvws55 = new Intent(getApplicationContext(), nyimbo84.class);
						                  startActivity(cvws55);
										}
										else if(adapter.getItem(position).equals("What are the common features of corporate identity?")){
						        		Intent cvws56 = new Intent(getApplicationContext(), nyimbo85.class);
						                  startActivity(cvws56);
										}
										else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
						        		Intent cvws57 = new Intent(getApplicationContext(), nyimbo86.class);
						                  startActivity(cvws57);
										}
										else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
						        		Intent cvws58 = new Intent(getApplicationContext(), nyimbo87.class);
						                  startActivity(cvws58);
										}
										else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
						        		Intent cvws59 = new Intent(getApplicationContext(), nyimbo88.class);
						                  startActivity(cvws59);
										}
										else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
						        		Intent cvws60 = new Intent(getApplicationContext(), nyimbo89.class);
						                  startActivity(cvws60);
										}
										else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
						        		Intent cvws61 = new Intent(getApplicationContext(), nyimbo90.class);
						                  startActivity(cvws61);
										}
										else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
						        		Intent cvws62 = new Intent(getApplicationContext(), nyimbo91.class);
						                  startActivity(cvws62);
										}
										else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
						        		Intent cvws63 = new Intent(getApplicationContext(), nyimbo92.class);
						                  startActivity(cvws63);
										}
										else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
						        		Intent cvws64 = new Intent(getApplicationContext(), nyimbo93.class);
						                  startActivity(cvws64);
										}
										else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
						        		// String.equals does no pattern matching, so the
						        		// parentheses in this label are ordinary characters.
						        		Intent cvws65 = new Intent(getApplicationContext(), nyimbo94.class);
						                  startActivity(cvws65);
										}
										else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
						        		Intent cvws66= new Intent(getApplicationContext(), nyimbo95.class);
						                  startActivity(cvws66);
										}
										else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
						        		Intent cvws67 = new Intent(getApplicationContext(), nyimbo96.class);
						                  startActivity(cvws67);
										}
										else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
						        		Intent cvws68 = new Intent(getApplicationContext(), nyimbo97.class);
						                  startActivity(cvws68);
										}
										else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
						        		Intent cvws69 = new Intent(getApplicationContext(), nyimbo98.class);
						                  startActivity(cvws69);
										}
										else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
						        		Intent cvws70 = new Intent(getApplicationContext(), nyimbo99.class);
						                  startActivity(cvws70);
										}
									
										else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
						        		Intent cvws71 = new Intent(getApplicationContext(), nyimbo100.class);
						                  startActivity(cvws71);
										}
										
										else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
						        		Intent cvws72 = new Intent(getApplicationContext(), nyimbo101.class);
						                  startActivity(cvws72);
										}
									
										else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
						        		Intent cvws73 = new Intent(getApplicationContext(), nyimbo102.class);
						                  startActivity(cvws73);
										}
									
										else if(adapter.getItem(position).equals("Why are leaders important in the society?")){
						        		Intent cvws74 = new Intent(getApplicationContext(), nyimbo103.class);
						                  startActivity(cvws74);
										}
										
										else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
						        		Intent cvws75 = new Intent(getApplicationContext(), nyimbo104.class);
						                  startActivity(cvws75);
										}
										
										else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
						        		Intent cvws76 = new Intent(getApplicationContext(), nyimbo105.class);
						                  startActivity(cvws76);
										}
										else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
						        		Intent cvws77 = new Intent(getApplicationContext(), nyimbo106.class);
						                  startActivity(cvws77);
										}
										else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
						        		Intent cvws78 = new Intent(getApplicationContext(), nyimbo107.class);
						                  startActivity(cvws78);
										}
										else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
						        		Intent cvws79 = new Intent(getApplicationContext(), nyimbo108.class);
						                  startActivity(cvws79);
										}
										else if(adapter.getItem(position).equals("What are the main components of corporate reputation?")){
						        		Intent cvws80 = new Intent(getApplicationContext(), nyimbo109.class);
						                  startActivity(cvws80);
										}
										else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
						        		Intent cvws81 = new Intent(getApplicationContext(), nyimbo110.class);
						                  startActivity(cvws81);
										}
										else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
							        		Intent cvws82 = new Intent(getApplicationContext(), nyimbo111.class);
							                  startActivity(cvws82);
											}
										else if(adapter.getItem(position).equals("What are the core elements of corporate identity?")){
							        		Intent cvws83 = new Intent(getApplicationContext(), nyimbo112.class);
							                  startActivity(cvws83);
											}
										else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
							        		Intent cvws84 = new Intent(getApplicationContext(), nyimbo113.class);
							                  startActivity(cvws84);
											}
										else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
							        		Intent cvws85= new Intent(getApplicationContext(), nyimbo114.class);
							                  startActivity(cvws85);
											}
										else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
							        		Intent cvws86= new Intent(getApplicationContext(), nyimbo115.class);
							                  startActivity(cvws86);
											}
										else if(adapter.getItem(position).equals("What are the attributes of a good reputation?")){
							        		Intent cvws87= new Intent(getApplicationContext(), nyimbo116.class);
							                  startActivity(cvws87);
											}
										else if(adapter.getItem(position).equals("How can an organization develop good reputation?")){
							        		Intent cvws88= new Intent(getApplicationContext(), nyimbo117.class);
							                  startActivity(cvws88);
											}
										else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
							        		Intent cvws89= new Intent(getApplicationContext(), nyimbo118.class);
							                  startActivity(cvws89);
											}
										else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
							        		Intent cvws90= new Intent(getApplicationContext(), nyimbo119.class);
							                  startActivity(cvws90);
											}
										else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
							        		Intent cvws91= new Intent(getApplicationContext(), nyimbo120.class);
							                  startActivity(cvws91);
											}
										else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
							        		Intent cvws92= new Intent(getApplicationContext(), nyimbo121.class);
							                  startActivity(cvws92);
											}
										else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
							        		Intent cvws93= new Intent(getApplicationContext(), nyimbo122.class);
							                  startActivity(cvws93);
											}
										else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
							        		Intent cvws94= new Intent(getApplicationContext(), nyimbo123.class);
							                  startActivity(cvws94);
											}
										else if(adapter.getItem(position).equals("What are the key features of reputations?")){
							        		Intent cvws95= new Intent(getApplicationContext(), nyimbo124.class);
							                  startActivity(cvws95);
											}
										else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
							        		Intent cvws96= new Intent(getApplicationContext(), nyimbo125.class);
							                  startActivity(cvws96);
											}
										else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
							        		// Practice-question labels sit in the same chain as
							        		// the questions, and each simply opens its own class.
							        		Intent cvws97= new Intent(getApplicationContext(), nyimbo126.class);
							                  startActivity(cvws97);
											}
										else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
							        		Intent cvws98= new Intent(getApplicationContext(), nyimbo127.class);
							                  startActivity(cvws98);
											}
										else if(adapter.getItem(position).equals("What is a learning organization?")){
							        		Intent cvws99= new Intent(getApplicationContext(), nyimbo128.class);
							                  startActivity(cvws99);
											}
										else if(adapter.getItem(position).equals("Why is organizational learning important?")){
							        		Intent cvws100= new Intent(getApplicationContext(), nyimbo129.class);
							                  startActivity(cvws100);
											}
										else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
							        		Intent cvws101= new Intent(getApplicationContext(), nyimbo130.class);
							                  startActivity(cvws101);
											}
										else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
							        		Intent cvws102= new Intent(getApplicationContext(), nyimbo131.class);
							                  startActivity(cvws102);
											}
										else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
							        		Intent cvws103= new Intent(getApplicationContext(), nyimbo132.class);
							                  startActivity(cvws103);
											}
										else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
							        		Intent cvws104= new Intent(getApplicationContext(), nyimbo133.class);
							                  startActivity(cvws104);
											}
										else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
							        		Intent cvws105= new Intent(getApplicationContext(), nyimbo134.class);
							                  startActivity(cvws105);
											}
										else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
							        		Intent cvws106= new Intent(getApplicationContext(), nyimbo135.class);
							                  startActivity(cvws106);
											}
										else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
							        		Intent cvws107= new Intent(getApplicationContext(), nyimbo136.class);
							                  startActivity(cvws107);
											}
										else if(adapter.getItem(position).equals("Practice questions on analysis of leadership")){
							        		Intent cvws108= new Intent(getApplicationContext(), nyimbo137.class);
							                  startActivity(cvws108);
											}
										else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
							        		Intent cvws109= new Intent(getApplicationContext(), nyimbo138.class);
							                  startActivity(cvws109);
											}
										else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
							        		Intent cvws110= new Intent(getApplicationContext(), nyimbo139.class);
							                  startActivity(cvws110);
											}
										else if(adapter.getItem(position).equals("Practice questions on leadership styles")){
							        		Intent cvws111= new Intent(getApplicationContext(), nyimbo140.class);
							                  startActivity(cvws111);
											}
										else if(adapter.getItem(position).equals("Practice questions on leadership and power")){
							        		// This label has a lower-case q. The label paired with
							        		// nyimbo183 starts Practice Questions with a capital
							        		// Q, and because equals is case-sensitive the two open
							        		// different classes.
							        		Intent cvws112= new Intent(getApplicationContext(), nyimbo141.class);
							                  startActivity(cvws112);
											}
										else if(adapter.getItem(position).equals("Practice questions on leadership behavior")){
							        		Intent cvws113= new Intent(getApplicationContext(), nyimbo142.class);
							                  startActivity(cvws113);
											}
										else if(adapter.getItem(position).equals("Practice questions on leadership theories")){
							        		Intent cvws114= new Intent(getApplicationContext(), nyimbo143.class);
							                  startActivity(cvws114);
											}
										else if(adapter.getItem(position).equals("Practice questions on Corporate communication")){
							        		Intent cvws115= new Intent(getApplicationContext(), nyimbo144.class);
							                  startActivity(cvws115);
											}
										else if(adapter.getItem(position).equals("Practice questions on Communication theories")){
							        		Intent cvws116= new Intent(getApplicationContext(), nyimbo145.class);
							                  startActivity(cvws116);
											}
										else if(adapter.getItem(position).equals("Practice questions on image building and identity")){
							        		Intent cvws117= new Intent(getApplicationContext(), nyimbo146.class);
							                  startActivity(cvws117);
											}
										else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
							        		Intent cvws118= new Intent(getApplicationContext(), nyimbo147.class);
							                  startActivity(cvws118);
											}
										else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
							        		Intent cvws119= new Intent(getApplicationContext(), nyimbo148.class);
							                  startActivity(cvws119);
											}
										else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
							        		Intent cvws120= new Intent(getApplicationContext(), nyimbo149.class);
							                  startActivity(cvws120);
											}
										else if(adapter.getItem(position).equals("Practice questions on reputation management")){
							        		Intent cvws121= new Intent(getApplicationContext(), nyimbo150.class);
							                  startActivity(cvws121);
											}
										else if(adapter.getItem(position).equals("Practice questions on risk management")){
							        		Intent cvws122= new Intent(getApplicationContext(), nyimbo151.class);
							                  startActivity(cvws122);
											}
										else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
							        		Intent cvws123= new Intent(getApplicationContext(), nyimbo152.class);
							                  startActivity(cvws123);
											}
										else if(adapter.getItem(position).equals("Practice questions on succession planning and management")){
							        		Intent cvws124= new Intent(getApplicationContext(), nyimbo153.class);
							                  startActivity(cvws124);
											}
										else if(adapter.getItem(position).equals("Practice questions on building top performing teams")){
							        		Intent cvws125= new Intent(getApplicationContext(), nyimbo154.class);
							                  startActivity(cvws125);
											}
										else if(adapter.getItem(position).equals("Practice questions on effective leadership communication")){
							        		Intent cvws126= new Intent(getApplicationContext(), nyimbo155.class);
							                  startActivity(cvws126);
											}
										else if(adapter.getItem(position).equals("Practice questions on interpersonal skills")){
							        		Intent cvws127= new Intent(getApplicationContext(), nyimbo156.class);
							                  startActivity(cvws127);
											}
										else if(adapter.getItem(position).equals("Practice questions on change management")){
							        		Intent cvws128= new Intent(getApplicationContext(), nyimbo157.class);
							                  startActivity(cvws128);
											}
										else if(adapter.getItem(position).equals("Practice questions on organizational culture")){
							        		Intent cvws129= new Intent(getApplicationContext(), nyimbo158.class);
							                  startActivity(cvws129);
											}
										else if(adapter.getItem(position).equals("Practice questions on the learning organization")){
							        		Intent cvws130= new Intent(getApplicationContext(), nyimbo159.class);
							                  startActivity(cvws130);
											}
										else if(adapter.getItem(position).equals("Practice questions on organizational stewardship")){
							        		Intent cvws131= new Intent(getApplicationContext(), nyimbo160.class);
							                  startActivity(cvws131);
											}
										
										else if(adapter.getItem(position).equals("What are some of the global leadership myths?")){
							        		Intent cvws132= new Intent(getApplicationContext(), nyimbo161.class);
							                  startActivity(cvws132);
											}
										else if(adapter.getItem(position).equals("What is leadership?")){
							        		Intent cvws133= new Intent(getApplicationContext(), nyimbo162.class);
							                  startActivity(cvws133);
											}
										else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
							        		Intent cvws134= new Intent(getApplicationContext(), nyimbo163.class);
							                  startActivity(cvws134);
											}
										else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
							        		Intent cvws135= new Intent(getApplicationContext(), nyimbo164.class);
							                  startActivity(cvws135);
											}
										else if(adapter.getItem(position).equals("")){
							        		Intent cvws136= new Intent(getApplicationContext(), nyimbo165.class);
							                  startActivity(cvws136);
											}
										else if(adapter.getItem(position).equals("")){
							        		Intent cvws137= new Intent(getApplicationContext(), nyimbo166.class);
							                  startActivity(cvws137);
											}
										else if(adapter.getItem(position).equals("What is team dynamics?")){
							        		Intent cvws138= new Intent(getApplicationContext(), nyimbo167.class);
							                  startActivity(cvws138);
											}
										else if(adapter.getItem(position).equals("What are the components of team dynamics?")){
							        		Intent cvws139= new Intent(getApplicationContext(), nyimbo168.class);
							                  startActivity(cvws139);
											}
										
										else if(adapter.getItem(position).equals("What are the roles played by a team leader?")){
							        		Intent cvws140= new Intent(getApplicationContext(), nyimbo169.class);
							                  startActivity(cvws140);
											}
										
										else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
							        		Intent cvws141= new Intent(getApplicationContext(), nyimbo170.class);
							                  startActivity(cvws141);
											}
										else if(adapter.getItem(position).equals("What are the best practices in strategic planning?")){
							        		Intent cvws142= new Intent(getApplicationContext(), nyimbo171.class);
							                  startActivity(cvws142);
											}
										else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
							        		Intent cvws143= new Intent(getApplicationContext(), nyimbo172.class);
							                  startActivity(cvws143);
											}
										else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
							        		Intent cvws144= new Intent(getApplicationContext(), nyimbo173.class);
							                  startActivity(cvws144);
											}
										else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
							        		Intent cvws145= new Intent(getApplicationContext(), nyimbo174.class);
							                  startActivity(cvws145);
											}
										else if(adapter.getItem(position).equals("What are the features of expert power in leadership?")){
							        		Intent cvws146= new Intent(getApplicationContext(), nyimbo175.class);
							                  startActivity(cvws146);
											}
										else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
							        		// The label ends in two question marks, and only text
							        		// ending the same way matches it.
							        		Intent cvws147= new Intent(getApplicationContext(), nyimbo176.class);
							                  startActivity(cvws147);
											}
										else if(adapter.getItem(position).equals("What are the features of coercive power?")){
							        		Intent cvws148= new Intent(getApplicationContext(), nyimbo177.class);
							                  startActivity(cvws148);
											}
										else if(adapter.getItem(position).equals("What are the features of legitimate power?")){
							        		Intent cvws149= new Intent(getApplicationContext(), nyimbo178.class);
							                  startActivity(cvws149);
											}
										else if(adapter.getItem(position).equals("What are the features of reward power?")){
							        		Intent cvws150= new Intent(getApplicationContext(), nyimbo179.class);
							                  startActivity(cvws150);
											}
										else if(adapter.getItem(position).equals("What are the features of referent power?")){
							        		Intent cvws152= new Intent(getApplicationContext(), nyimbo180.class);
							                  startActivity(cvws152);
											}
										else if(adapter.getItem(position).equals("What are the features of informational power?")){
							        		Intent cvws153= new Intent(getApplicationContext(), nyimbo181.class);
							                  startActivity(cvws153);
											}
										else if(adapter.getItem(position).equals("What are the features of connection power?")){
							        		Intent cvws154= new Intent(getApplicationContext(), nyimbo182.class);
							                  startActivity(cvws154);
											}
										else if(adapter.getItem(position).equals("Practice Questions on leadership and power")){
							        		// Capital Q here; the lower-case practice label on
							        		// leadership and power is paired with nyimbo141.
							        		Intent cvws155= new Intent(getApplicationContext(), nyimbo183.class);
							                  startActivity(cvws155);
											}
										else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
							        		Intent cvws156= new Intent(getApplicationContext(), nyimbo184.class);
							                  startActivity(cvws156);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws157= new Intent(getApplicationContext(), nyimbo109.class);
							                  startActivity(cvws157);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws158= new Intent(getApplicationContext(), nyimbo110.class);
							                  startActivity(cvws158);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws159= new Intent(getApplicationContext(), nyimbo107.class);
							                  startActivity(cvws159);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws160= new Intent(getApplicationContext(), nyimbo108.class);
							                  startActivity(cvws160);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws161= new Intent(getApplicationContext(), nyimbo109.class);
							                  startActivity(cvws161);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws162= new Intent(getApplicationContext(), nyimbo110.class);
							                  startActivity(cvws162);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws163= new Intent(getApplicationContext(), nyimbo108.class);
							                  startActivity(cvws163);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws164= new Intent(getApplicationContext(), nyimbo109.class);
							                  startActivity(cvws164);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws165= new Intent(getApplicationContext(), nyimbo110.class);
							                  startActivity(cvws165);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws166= new Intent(getApplicationContext(), nyimbo107.class);
							                  startActivity(cvws166);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws167= new Intent(getApplicationContext(), nyimbo108.class);
							                  startActivity(cvws167);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws168= new Intent(getApplicationContext(), nyimbo109.class);
							                  startActivity(cvws168);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws169= new Intent(getApplicationContext(), nyimbo110.class);
							                  startActivity(cvws169);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws170= new Intent(getApplicationContext(), nyimbo108.class);
							                  startActivity(cvws170);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws171= new Intent(getApplicationContext(), nyimbo109.class);
							                  startActivity(cvws171);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws172= new Intent(getApplicationContext(), nyimbo110.class);
							                  startActivity(cvws172);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws173= new Intent(getApplicationContext(), nyimbo107.class);
							                  startActivity(cvws173);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws174= new Intent(getApplicationContext(), nyimbo108.class);
							                  startActivity(cvws174);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws175= new Intent(getApplicationContext(), nyimbo109.class);
							                  startActivity(cvws175);
											}else if(adapter.getItem(position).equals("")){
							        		Intent cvws176= new Intent(getApplicationContext(), nyimbo110.class);
							                  startActivity(cvws176);
											}
		    		           }
		    		    });
		    		
		    		 
		    	     } 
				else{
		    	 // No ad is ready, so the dialog closes at once and the question opens without
		    	 // waiting.
		    	 nDialog.dismiss();
		    	 // Same label-to-class pairs as the chain in onAdClosed, but read at once with the
		    	 // tapped position. A label added, removed or reworded in one chain has to be
		    	 // changed in the other too, or that question opens a class on only one of the two
		    	 // paths.
		    	 if(adapter.getItem(position).equals("What makes leaders unique?")){
	        		  // startActivity here is the enclosing mainActivityList3's method, reached
	        		  // from the anonymous listener because it is an inner class.
	        		  Intent i = new Intent(getApplicationContext(), nyimbo1.class);
	                  startActivity(i);
	        	 }else if(adapter.getItem(position).equals("What are the qualities of a great leader?")){
	        		  Intent x = new Intent(getApplicationContext(), nyimbo2.class);
	                  startActivity(x);
					}else if(adapter.getItem(position).equals("What mindsets guide actions of great leaders?")){
	        		  Intent y = new Intent(getApplicationContext(), nyimbo3.class);
	                  startActivity(y);
					}else if(adapter.getItem(position).equals("What attitudes and behaviours are common with successful leaders?")){
	        		  Intent z = new Intent(getApplicationContext(), nyimbo4.class);
	                  startActivity(z);
					}else if(adapter.getItem(position).equals("What leadership competencies should be prioritized and developed in a company to ensure it remains competitive?")){
	        		  Intent t = new Intent(getApplicationContext(), nyimbo5.class);
	                  startActivity(t);
					}else if(adapter.getItem(position).equals("What elements of strategic thinking are applied by best performing companies?")){
	        		Intent e = new Intent(getApplicationContext(), nyimbo6.class);
	                  startActivity(e);
					}else if(adapter.getItem(position).equals("What attitudes and behaviours must leaders unlearn in order to be successful?")){
	        		Intent v = new Intent(getApplicationContext(), nyimbo7.class);
	                  startActivity(v);
					}else if(adapter.getItem(position).equals("In Strategic planning, what is a Mission and what is considered in its development?")){
	        		Intent m = new Intent(getApplicationContext(), nyimbo8.class);
	                  startActivity(m);
					}
					else if(adapter.getItem(position).equals("What are the features of an outstanding Vision statement in a strategic plan?")){
		        		Intent s = new Intent(getApplicationContext(), nyimbo9.class);
		                  startActivity(s);
						}
					else if(adapter.getItem(position).equals("Why is a mission statement important in an institution’s strategic plan?")){
		        		// Second copy of the label with the typographic apostrophe; it must stay
		        		// character for character equal to the first copy and to the resource.
		        		Intent f = new Intent(getApplicationContext(), nyimbo10.class);
		                  startActivity(f);
						}
					else if(adapter.getItem(position).equals("What are Core Values and why are they important to an institution?")){
		        		Intent g = new Intent(getApplicationContext(), nyimbo11.class);
		                  startActivity(g);
						}
					else if(adapter.getItem(position).equals("What key result areas should be considered essential in determining whether a leader is successful or not?")){
		        		Intent h = new Intent(getApplicationContext(), nyimbo12.class);
		                  startActivity(h);
						}
					else if(adapter.getItem(position).equals("What are some of the key result areas that leaders should consider in performance assessment of their followers?")){
		        		Intent j = new Intent(getApplicationContext(), nyimbo13.class);
		                  startActivity(j);
						}
					else if(adapter.getItem(position).equals("What aspects of production and people relations should a leader prioritize to nurture successful performance of a company?")){
		        		Intent k = new Intent(getApplicationContext(), nyimbo14.class);
		                  startActivity(k);
						}
					else if(adapter.getItem(position).equals("What are the features of an award winning corporate strategic plan?")){
		        		Intent l = new Intent(getApplicationContext(), nyimbo15.class);
		                  startActivity(l);
						}
					
					else if(adapter.getItem(position).equals("Differentiate between a strategic thinker from an operational thinker.")){
		        		Intent tt = new Intent(getApplicationContext(), nyimbo16.class);
		                  startActivity(tt);
						}
					
					else if(adapter.getItem(position).equals("Institutions generate a lot of waste which should be disposed properly. What are some of the key performance indicators that could be used to determine success of leaders with regard to waste management initiatives?")){
		        		Intent yy = new Intent(getApplicationContext(), nyimbo17.class);
		                  startActivity(yy);
						}
					
					else if(adapter.getItem(position).equals("What are some of the risks confronting 21st century corporates?")){
		        		Intent uu = new Intent(getApplicationContext(), nyimbo18.class);
		                  startActivity(uu);
						}
					
					else if(adapter.getItem(position).equals("Why is a vision statement so important to the success of a company?")){
		        		Intent io = new Intent(getApplicationContext(), nyimbo19.class);
		                  startActivity(io);
						}
					
					else if(adapter.getItem(position).equals("What are the features of an award winning strategic plan?")){
		        		Intent pp = new Intent(getApplicationContext(), nyimbo20.class);
		                  startActivity(pp);
						}
					
					else if(adapter.getItem(position).equals("What constitutes an excellent coaching program for staff?")){
		        		Intent aa = new Intent(getApplicationContext(), nyimbo21.class);
		                  startActivity(aa);
						}
					
					else if(adapter.getItem(position).equals("What key success measures should a corporate institution prioritize during performance assessment.")){
		        		Intent ss = new Intent(getApplicationContext(), nyimbo22.class);
		                  startActivity(ss);
						}
					
					else if(adapter.getItem(position).equals("How can leaders make their place of work `learning institutions`?")){
		        		Intent dd = new Intent(getApplicationContext(), nyimbo23.class);
		                  startActivity(dd);
						}
					
					else if(adapter.getItem(position).equals("What criteria could differentiate better and poor performers from a leadership perspective?")){
		        		Intent ff = new Intent(getApplicationContext(), nyimbo24.class);
		                  startActivity(ff);
						}
					
					else if(adapter.getItem(position).equals("How can leaders initiate and sustain change in institutions?")){
		        		Intent gg = new Intent(getApplicationContext(), nyimbo25.class);
		                  startActivity(gg);
						}
					
					else if(adapter.getItem(position).equals("What key mindset changes should a leader prioritize for the senior management team to assure enhanced company productivity?")){
		        		Intent hh = new Intent(getApplicationContext(), nyimbo26.class);
		                  startActivity(hh);
						}
					
					
					else if(adapter.getItem(position).equals("What skills could a person use to be regarded a strategic leader?")){
		        		Intent jj = new Intent(getApplicationContext(), nyimbo27.class);
		                  startActivity(jj);
						}
					
					
					else if(adapter.getItem(position).equals("What do futuristic leaders do differently?")){
		        		Intent kk = new Intent(getApplicationContext(), nyimbo28.class);
		                  startActivity(kk);
						}
					else if(adapter.getItem(position).equals("What are the core areas of strategic and operational competence that a leader requires?")){
		        		Intent ll = new Intent(getApplicationContext(), nyimbo29.class);
		                  startActivity(ll);
						}
					else if(adapter.getItem(position).equals("Why should leaders prioritize coaching of staff as an approach to enhance productivity?")){
		        		Intent cvb = new Intent(getApplicationContext(), nyimbo30.class);
		                  startActivity(cvb);
						}
					else if(adapter.getItem(position).equals("What are the features of a good leadership role model?")){
		        		Intent cvbn = new Intent(getApplicationContext(), nyimbo31.class);
		                  startActivity(cvbn);
						}
					else if(adapter.getItem(position).equals("What are some of the key personal leadership attributes that a leader should change in order to be successful?")){
		        		Intent cvbm = new Intent(getApplicationContext(), nyimbo32.class);
		                  startActivity(cvbm);
						}else if(adapter.getItem(position).equals("Why should employees prioritize learning how to think strategically?")){
		        		Intent cvws = new Intent(getApplicationContext(), nyimbo33.class);
		                  startActivity(cvws);
						}else if(adapter.getItem(position).equals("What makes strategic thinkers stand out from the crowd?")){
		        		Intent cvws5 = new Intent(getApplicationContext(), nyimbo34.class);
		                  startActivity(cvws5);
						}else if(adapter.getItem(position).equals("Why should the private sector institutions not be ignorant of government planning documents such as Kenya`s Vision 2030?")){
		        		Intent cvws6 = new Intent(getApplicationContext(), nyimbo35.class);
		                  startActivity(cvws6);
						}else if(adapter.getItem(position).equals("What are the new leadership roles needed by managers to keep their companies competitive?")){
		        		Intent cvws7 = new Intent(getApplicationContext(), nyimbo36.class);
		                  startActivity(cvws7);
						}else if(adapter.getItem(position).equals("What investments are needed to transform a workplace into a learning organization?")){
		        		Intent cvws8 = new Intent(getApplicationContext(), nyimbo37.class);
		                  startActivity(cvws8);
						}else if(adapter.getItem(position).equals("What are the characteristics of a good steward?")){
		        		Intent cvws9 = new Intent(getApplicationContext(), nyimbo38.class);
		                  startActivity(cvws9);
						}else if(adapter.getItem(position).equals("How can a leader promote effective communication within a company?")){
		        		Intent cvws10 = new Intent(getApplicationContext(), nyimbo39.class);
		                  startActivity(cvws10);
						}else if(adapter.getItem(position).equals("What could a leader do to be considered a better steward in a company?")){
		        		Intent cvws11 = new Intent(getApplicationContext(), nyimbo40.class);
		                  startActivity(cvws11);
						}else if(adapter.getItem(position).equals("What strategic leadership criteria can be used during performance appraisal of a chief executive officer of a company?")){
		        		Intent cvws12 = new Intent(getApplicationContext(), nyimbo41.class);
		                  startActivity(cvws12);
						}else if(adapter.getItem(position).equals("Why should leaders be strategic thinkers?")){
		        		Intent cvws13 = new Intent(getApplicationContext(), nyimbo42.class);
		                  startActivity(cvws13);
						}else if(adapter.getItem(position).equals("What are the 5 key stages in the team development process?")){
		        		Intent cvws14 = new Intent(getApplicationContext(), nyimbo43.class);
		                  startActivity(cvws14);
						}
						else if(adapter.getItem(position).equals("What benefits do organizations reap from prioritizing coaching for employees?")){
		        		Intent cvws15 = new Intent(getApplicationContext(), nyimbo44.class);
		                  startActivity(cvws15);
						}else if(adapter.getItem(position).equals("How can the Path – Goal Leadership theory be used in an institution?")){
		        		// Second copy of the en dash label; both copies and the resource must use
		        		// the same dash.
		        		Intent cvws16 = new Intent(getApplicationContext(), nyimbo45.class);
		                  startActivity(cvws16);
						}else if(adapter.getItem(position).equals("Why should leaders prioritize the role of Corporate Communication in their institutions?")){
		        		Intent cvws17 = new Intent(getApplicationContext(), nyimbo46.class);
		                  startActivity(cvws17);
						}else if(adapter.getItem(position).equals("What are the features of democratic leadership style?")){
		        		Intent cvws18 = new Intent(getApplicationContext(), nyimbo47.class);
		                  startActivity(cvws18);
						}else if(adapter.getItem(position).equals("What values and ethical practices are prioritized by employees in successful institutions?")){
		        		Intent cvws19 = new Intent(getApplicationContext(), nyimbo48.class);
		                  startActivity(cvws19);
						}else if(adapter.getItem(position).equals("How do leaders differ from managers?")){
		        		Intent cvws20 = new Intent(getApplicationContext(), nyimbo49.class);
		                  startActivity(cvws20);
						}else if(adapter.getItem(position).equals("What follower issues influence leadership?")){
		        		Intent cvws21 = new Intent(getApplicationContext(), nyimbo50.class);
		                  startActivity(cvws21);
						}else if(adapter.getItem(position).equals("How do followers influence the leadership process?")){
		        		Intent cvws22 = new Intent(getApplicationContext(), nyimbo51.class);
		                  startActivity(cvws22);
						}else if(adapter.getItem(position).equals("What types of power are used by leaders?")){
		        		Intent cvws23 = new Intent(getApplicationContext(), nyimbo52.class);
		                  startActivity(cvws23);
						}else if(adapter.getItem(position).equals("What is the relevance of the leadership grid to a leader?")){
		        		Intent cvws24 = new Intent(getApplicationContext(), nyimbo53.class);
		                  startActivity(cvws24);
						}else if(adapter.getItem(position).equals("Why is communication important to an institution?")){
		        		Intent cvws25 = new Intent(getApplicationContext(), nyimbo54.class);
		                  startActivity(cvws25);
						}else if(adapter.getItem(position).equals("How can a leader build and sustain effective teams?")){
		        		Intent cvws26 = new Intent(getApplicationContext(), nyimbo55.class);
		                  startActivity(cvws26);
						}
						else if(adapter.getItem(position).equals("What situational factors should be considered in times of merger of two companies to enhance sustained productivity?")){
		        		Intent cvws27 = new Intent(getApplicationContext(), nyimbo56.class);
		                  startActivity(cvws27);
						}else if(adapter.getItem(position).equals("What could make people consider a person as ``leader type``?")){
		        		Intent cvws28 = new Intent(getApplicationContext(), nyimbo57.class);
		                  startActivity(cvws28);
						}else if(adapter.getItem(position).equals("What are the basic skills required by leaders to be able to influence their followers successfully?")){
		        		Intent cvws29 = new Intent(getApplicationContext(), nyimbo58.class);
		                  startActivity(cvws29);
						}else if(adapter.getItem(position).equals("How does situation influence the leadership process?")){
		        		Intent cvws30 = new Intent(getApplicationContext(), nyimbo59.class);
		                  startActivity(cvws30);
						}
						else if(adapter.getItem(position).equals("What leadership style options do leaders normally use?")){
		        		Intent cvws31 = new Intent(getApplicationContext(), nyimbo60.class);
		                  startActivity(cvws31);
						}
						
						else if(adapter.getItem(position).equals("How could a leader use the relationship theories of communication to ensure profitability of their institutions?")){
		        		Intent cvws32 = new Intent(getApplicationContext(), nyimbo61.class);
		                  startActivity(cvws32);
						}
						else if(adapter.getItem(position).equals("How can leaders deal with communication barriers in an institution?")){
		        		Intent cvws33 = new Intent(getApplicationContext(), nyimbo62.class);
		                  startActivity(cvws33);
						}
						else if(adapter.getItem(position).equals("What do leaders do differently as compared to managers?")){
		        		Intent cvws34 = new Intent(getApplicationContext(), nyimbo63.class);
		                  startActivity(cvws34);
						}
						else if(adapter.getItem(position).equals("What are the benefits of nurturing effective teams in an institution?")){
		        		Intent cvws35 = new Intent(getApplicationContext(), nyimbo64.class);
		                  startActivity(cvws35);
						}
						else if(adapter.getItem(position).equals("What benefits do employees get from effective learning organizations?")){
		        		Intent cvws36 = new Intent(getApplicationContext(), nyimbo65.class);
		                  startActivity(cvws36);
						}
						else if(adapter.getItem(position).equals("How could a leader spearhead institutional change such as restructuring?")){
		        		Intent cvws37 = new Intent(getApplicationContext(), nyimbo66.class);
		                  startActivity(cvws37);
						}
						else if(adapter.getItem(position).equals("How can a leader nurture conducive interpersonal relationships within an institution?")){
		        		Intent cvws38 = new Intent(getApplicationContext(), nyimbo67.class);
		                  startActivity(cvws38);
						}
						else if(adapter.getItem(position).equals("What kind of change management programme could a leader put in place to enable a smooth transition for the staff?")){
		        		Intent cvws39 = new Intent(getApplicationContext(), nyimbo68.class);
		                  startActivity(cvws39);
						}
						else if(adapter.getItem(position).equals("What are the best practices that a leader should encourage during the Strategic Plan development process to develop a credible document?")){
		        		Intent cvws40 = new Intent(getApplicationContext(), nyimbo69.class);
		                  startActivity(cvws40);
						}else if(adapter.getItem(position).equals("What are the components of a strategic planning model?")){
		        		Intent cvws41 = new Intent(getApplicationContext(), nyimbo70.class);
		                  startActivity(cvws41);
						}else if(adapter.getItem(position).equals("What does strategic thinking in leadership entail?")){
		        		Intent cvws42 = new Intent(getApplicationContext(), nyimbo71.class);
		                  startActivity(cvws42);
						}else if(adapter.getItem(position).equals("What are the challenges facing the 21st century corporate leaders?")){
		        		Intent cvws43 = new Intent(getApplicationContext(), nyimbo72.class);
		                  startActivity(cvws43);
						}else if(adapter.getItem(position).equals("How could a leader implement an innovative succession plan for an institution?")){
		        		Intent cvws44 = new Intent(getApplicationContext(), nyimbo73.class);
		                  startActivity(cvws44);
						}
						else if(adapter.getItem(position).equals("What relationship should exist between a mentor and mentee in an effective mentoring process?")){
		        		Intent cvws45 = new Intent(getApplicationContext(), nyimbo74.class);
		                  startActivity(cvws45);
						}
						else if(adapter.getItem(position).equals("Why should an institution engage the services of a coach for members of staff?")){
		        		Intent cvws46 = new Intent(getApplicationContext(), nyimbo75.class);
		                  startActivity(cvws46);
						}else if(adapter.getItem(position).equals("How are core values developed for an institution?")){
		        		Intent cvws47 = new Intent(getApplicationContext(), nyimbo76.class);
		                  // Each test calls adapter.getItem(position) again. The same String comes
		                  // back every time, because nothing in the chain changes the list.
		                  startActivity(cvws47);
						}else if(adapter.getItem(position).equals("Why are core values necessary to an organization?")){
		        		Intent cvws48 = new Intent(getApplicationContext(), nyimbo77.class);
		                  startActivity(cvws48);
						}
						else if(adapter.getItem(position).equals("What are the features of Autocratic Leadership Style?")){
		        		Intent cvws49 = new Intent(getApplicationContext(), nyimbo78.class);
		                  startActivity(cvws49);
						}
						else if(adapter.getItem(position).equals("What are the features of bureaucratic leadership style?")){
		        		Intent cvws50 = new Intent(getApplicationContext(), nyimbo79.class);
		                  startActivity(cvws50);
						}
						else if(adapter.getItem(position).equals("What are the features of the Democratic Leadership style?")){
		        		Intent cvws51 = new Intent(getApplicationContext(), nyimbo80.class);
		                  startActivity(cvws51);
						}
						else if(adapter.getItem(position).equals("When can leaders use Laissez Faire leadership style and attain increased institutional performance?")){
		        		Intent cvws52 = new Intent(getApplicationContext(), nyimbo81.class);
		                  startActivity(cvws52);
						}
						else if(adapter.getItem(position).equals("What factors guide a leader in selecting appropriate leadership styles?")){
		        		Intent cvws53 = new Intent(getApplicationContext(), nyimbo82.class);
		                  startActivity(cvws53);
						}
						else if(adapter.getItem(position).equals("What are the characteristics of organizational culture?")){
		        		Intent cvws54 = new Intent(getApplicationContext(), nyimbo83.class);
		                  startActivity(cvws54);
						}
						else if(adapter.getItem(position).equals("What business ventures have higher risk probabilities and hence require enhanced leadership attributes?")){
		        		Intent cvws55 = new Intent(getApplicationContext(), nyimbo84.class);
		                  startActivity(cvws55);
						}
						else if(adapter.getItem(position).equals("What are the common features of corporate identity?")){
		        		Intent cvws56 = new Intent(getApplicationContext(), nyimbo85.class);
		                  startActivity(cvws56);
						}
						else if(adapter.getItem(position).equals("What can a leader do to sustain a company brand?")){
		        		Intent cvws57 = new Intent(getApplicationContext(), nyimbo86.class);
		                  startActivity(cvws57);
						}
						else if(adapter.getItem(position).equals("How can a leader handle the media to sustain a positive company reputation?")){
		        		Intent cvws58 = new Intent(getApplicationContext(), nyimbo87.class);
		                  startActivity(cvws58);
						}
						else if(adapter.getItem(position).equals("Why is a code of conduct necessary in an institution?")){
		        		Intent cvws59 = new Intent(getApplicationContext(), nyimbo88.class);
		                  startActivity(cvws59);
						}
						else if(adapter.getItem(position).equals("What issues are prioritized in an institutional code of conduct document?")){
		        		Intent cvws60 = new Intent(getApplicationContext(), nyimbo89.class);
		                  startActivity(cvws60);
						}
						else if(adapter.getItem(position).equals("How does the fraud triangle by Donald Cressey explain the concept of corruption?")){
		        		Intent cvws61 = new Intent(getApplicationContext(), nyimbo90.class);
		                  startActivity(cvws61);
						}
						else if(adapter.getItem(position).equals("What are the common issues that hinder organizations from performing and need to be constantly re-engineered?")){
		        		Intent cvws62 = new Intent(getApplicationContext(), nyimbo91.class);
		                  startActivity(cvws62);
						}
						else if(adapter.getItem(position).equals("Why do many institutions find some practices hard to change and continue to operate using inefficient and outdated processes?")){
		        		Intent cvws63 = new Intent(getApplicationContext(), nyimbo92.class);
		                  startActivity(cvws63);
						}
						else if(adapter.getItem(position).equals("What are some of the innovations needed by organizations in re-engineering their processes?")){
		        		Intent cvws64 = new Intent(getApplicationContext(), nyimbo93.class);
		                  startActivity(cvws64);
						}
						else if(adapter.getItem(position).equals("What are the key problems with assumptions when considering Business Process Re-engineering (BPR)?")){
		        		// As in the first chain, the parentheses are matched literally by equals.
		        		Intent cvws65 = new Intent(getApplicationContext(), nyimbo94.class);
		                  startActivity(cvws65);
						}
						else if(adapter.getItem(position).equals("How can a leader identify outdated assumptions in an institution?")){
		        		Intent cvws66= new Intent(getApplicationContext(), nyimbo95.class);
		                  startActivity(cvws66);
						}
						else if(adapter.getItem(position).equals("How can a leader build an effective and high performing team?")){
		        		Intent cvws67 = new Intent(getApplicationContext(), nyimbo96.class);
		                  startActivity(cvws67);
						}
						else if(adapter.getItem(position).equals("From a Christian perspective, what are the qualities of a good steward?")){
		        		Intent cvws68 = new Intent(getApplicationContext(), nyimbo97.class);
		                  startActivity(cvws68);
						}
						else if(adapter.getItem(position).equals("What are the two categories of duties undertaken by Board of Directors that ensures progressive performance of institutions?")){
		        		Intent cvws69 = new Intent(getApplicationContext(), nyimbo98.class);
		                  startActivity(cvws69);
						}
						else if(adapter.getItem(position).equals("What kind of interactions and relations are expected between a coach and the staff within the assigned period?")){
		        		Intent cvws70 = new Intent(getApplicationContext(), nyimbo99.class);
		                  startActivity(cvws70);
						}
					
						else if(adapter.getItem(position).equals("Why do communication breakdown occur within an institution?")){
		        		Intent cvws71 = new Intent(getApplicationContext(), nyimbo100.class);
		                  startActivity(cvws71);
						}
						
						else if(adapter.getItem(position).equals("Which key results areas should the Board of directors prioritize in appraisal of a Chief Executive Officer of an institution?")){
		        		Intent cvws72 = new Intent(getApplicationContext(), nyimbo101.class);
		                  startActivity(cvws72);
						}
					
						else if(adapter.getItem(position).equals("How could a leader in public transport sector company use the interest and power levels matrix to identify and prioritize key stakeholders to be included a strategic plan?")){
		        		Intent cvws73 = new Intent(getApplicationContext(), nyimbo102.class);
		                  startActivity(cvws73);
						}
					
						else if(adapter.getItem(position).equals("Why are leaders important in the society?")){
		        		Intent cvws74 = new Intent(getApplicationContext(), nyimbo103.class);
		                  startActivity(cvws74);
						}
						
						else if(adapter.getItem(position).equals("What are the major personality traits that affect leadership?")){
		        		Intent cvws75 = new Intent(getApplicationContext(), nyimbo104.class);
		                  startActivity(cvws75);
						}
						
						else if(adapter.getItem(position).equals("What are the characteristics of charismatic leaders?")){
		        		Intent cvws76 = new Intent(getApplicationContext(), nyimbo105.class);
		                  startActivity(cvws76);
						}
						else if(adapter.getItem(position).equals("What are the characteristics of transformative leaders?")){
		        		Intent cvws77 = new Intent(getApplicationContext(), nyimbo106.class);
		                  startActivity(cvws77);
						}
						else if(adapter.getItem(position).equals("What are the main features of the Contingency theory of leadership?")){
		        		Intent cvws78 = new Intent(getApplicationContext(), nyimbo107.class);
		                  startActivity(cvws78);
						}
						else if(adapter.getItem(position).equals("What are the benefits of a good corporate reputation?")){
		        		Intent cvws79 = new Intent(getApplicationContext(), nyimbo108.class);
		                  startActivity(cvws79);
						}
						else if(adapter.getItem(position).equals("What are the main components of corporate reputation?")){
		        		Intent cvws80 = new Intent(getApplicationContext(), nyimbo109.class);
		                  startActivity(cvws80);
						}
						else if(adapter.getItem(position).equals("How can a leader strengthen a corporate reputation?")){
		        		Intent cvws81 = new Intent(getApplicationContext(), nyimbo110.class);
		                  startActivity(cvws81);
						}
						else if(adapter.getItem(position).equals("What are the elements of corporate identity used an institution?")){
			        		Intent cvws82 = new Intent(getApplicationContext(), nyimbo111.class);
			                  startActivity(cvws82);
							}
						else if(adapter.getItem(position).equals("What are the core elements of corporate identity?")){
			        		Intent cvws83 = new Intent(getApplicationContext(), nyimbo112.class);
			                  startActivity(cvws83);
							}
						else if(adapter.getItem(position).equals("What investment is needed in ensuring a successful staff meeting?")){
			        		Intent cvws84 = new Intent(getApplicationContext(), nyimbo113.class);
			                  startActivity(cvws84);
							}
						else if(adapter.getItem(position).equals("What criteria should be considered in evaluating effectiveness of a staff meeting?")){
			        		Intent cvws85= new Intent(getApplicationContext(), nyimbo114.class);
			                  startActivity(cvws85);
							}
						else if(adapter.getItem(position).equals("How can ICT promote team effectiveness?")){
			        		Intent cvws86= new Intent(getApplicationContext(), nyimbo115.class);
			                  startActivity(cvws86);
							}
						else if(adapter.getItem(position).equals("What are the attributes of a good reputation?")){
			        		Intent cvws87= new Intent(getApplicationContext(), nyimbo116.class);
			                  startActivity(cvws87);
							}
						else if(adapter.getItem(position).equals("How can an organization develop good reputation?")){
			        		Intent cvws88= new Intent(getApplicationContext(), nyimbo117.class);
			                  startActivity(cvws88);
							}
						else if(adapter.getItem(position).equals("What are the benefits of securing a good reputation by an organization?")){
			        		Intent cvws89= new Intent(getApplicationContext(), nyimbo118.class);
			                  startActivity(cvws89);
							}
						else if(adapter.getItem(position).equals("What are the aims of a corporate identity to an organization?")){
			        		Intent cvws90= new Intent(getApplicationContext(), nyimbo119.class);
			                  startActivity(cvws90);
							}
						else if(adapter.getItem(position).equals("What should be considered in choosing a name for a corporate or a business?")){
			        		Intent cvws91= new Intent(getApplicationContext(), nyimbo120.class);
			                  startActivity(cvws91);
							}
						else if(adapter.getItem(position).equals("What considerations should a leader prioritize when facilitating a meeting?")){
			        		Intent cvws92= new Intent(getApplicationContext(), nyimbo121.class);
			                  startActivity(cvws92);
							}
						else if(adapter.getItem(position).equals("How can a leader protect corporate image of an organization?")){
			        		Intent cvws93= new Intent(getApplicationContext(), nyimbo122.class);
			                  startActivity(cvws93);
							}
						else if(adapter.getItem(position).equals("What are the features of a successful staff meeting?")){
			        		Intent cvws94= new Intent(getApplicationContext(), nyimbo123.class);
			                  startActivity(cvws94);
							}
						else if(adapter.getItem(position).equals("What are the key features of reputations?")){
			        		Intent cvws95= new Intent(getApplicationContext(), nyimbo124.class);
			                  startActivity(cvws95);
							}
						else if(adapter.getItem(position).equals("Why is it important for leaders to prioritize communication?")){
			        		Intent cvws96= new Intent(getApplicationContext(), nyimbo125.class);
			                  startActivity(cvws96);
							}
						else if(adapter.getItem(position).equals("Practice questions on Concept of Leadership")){
			        		Intent cvws97= new Intent(getApplicationContext(), nyimbo126.class);
			                  startActivity(cvws97);
							}
						else if(adapter.getItem(position).equals("Practice questions on leadership attitudes and mindsets")){
			        		Intent cvws98= new Intent(getApplicationContext(), nyimbo127.class);
			                  startActivity(cvws98);
							}
						else if(adapter.getItem(position).equals("What is a learning organization?")){
			        		Intent cvws99= new Intent(getApplicationContext(), nyimbo128.class);
			                  startActivity(cvws99);
							}
						else if(adapter.getItem(position).equals("Why is organizational learning important?")){
			        		Intent cvws100= new Intent(getApplicationContext(), nyimbo129.class);
			                  startActivity(cvws100);
							}
						else if(adapter.getItem(position).equals("How can a leader enhance productivity in teams?")){
			        		Intent cvws101= new Intent(getApplicationContext(), nyimbo130.class);
			                  startActivity(cvws101);
							}
						else if(adapter.getItem(position).equals("In what instances is it inappropriate to use democratic leadership style?")){
			        		Intent cvws102= new Intent(getApplicationContext(), nyimbo131.class);
			                  startActivity(cvws102);
							}
						else if(adapter.getItem(position).equals("What challenges do leaders encounter in Change Management?")){
			        		Intent cvws103= new Intent(getApplicationContext(), nyimbo132.class);
			                  startActivity(cvws103);
							}
						else if(adapter.getItem(position).equals("When is it appropriate to use autocratic leadership style?")){
			        		Intent cvws104= new Intent(getApplicationContext(), nyimbo133.class);
			                  startActivity(cvws104);
							}
						else if(adapter.getItem(position).equals("When is use of democratic leadership style most effective?")){
			        		Intent cvws105= new Intent(getApplicationContext(), nyimbo134.class);
			                  startActivity(cvws105);
							}
						else if(adapter.getItem(position).equals("When is it not advisable for a leader to use democratic leadership style?")){
			        		Intent cvws106= new Intent(getApplicationContext(), nyimbo135.class);
			                  startActivity(cvws106);
							}
						else if(adapter.getItem(position).equals("When is it not advisable for a leader to use Laissez Faire leadership style?")){
			        		Intent cvws107= new Intent(getApplicationContext(), nyimbo136.class);
			                  startActivity(cvws107);
							}
						else if(adapter.getItem(position).equals("Practice questions on analysis of leadership")){
			        		Intent cvws108= new Intent(getApplicationContext(), nyimbo137.class);
			                  startActivity(cvws108);
							}
						else if(adapter.getItem(position).equals("Practice questions on strategic thinking in leadership")){
			        		Intent cvws109= new Intent(getApplicationContext(), nyimbo138.class);
			                  startActivity(cvws109);
							}
						else if(adapter.getItem(position).equals("Practice questions on improving and sustaining performance")){
			        		Intent cvws110= new Intent(getApplicationContext(), nyimbo139.class);
			                  startActivity(cvws110);
							}
						else if(adapter.getItem(position).equals("Practice questions on leadership styles")){
			        		Intent cvws111= new Intent(getApplicationContext(), nyimbo140.class);
			                  startActivity(cvws111);
							}
						else if(adapter.getItem(position).equals("Practice questions on leadership and power")){
			        		// Lower-case practice label, paired with nyimbo141 on this path as on
			        		// the ad path.
			        		Intent cvws112= new Intent(getApplicationContext(), nyimbo141.class);
			                  startActivity(cvws112);
							}
						else if(adapter.getItem(position).equals("Practice questions on leadership behavior")){
			        		Intent cvws113= new Intent(getApplicationContext(), nyimbo142.class);
			                  startActivity(cvws113);
							}
						else if(adapter.getItem(position).equals("Practice questions on leadership theories")){
			        		Intent cvws114= new Intent(getApplicationContext(), nyimbo143.class);
			                  startActivity(cvws114);
							}
						else if(adapter.getItem(position).equals("Practice questions on Corporate communication")){
			        		Intent cvws115= new Intent(getApplicationContext(), nyimbo144.class);
			                  startActivity(cvws115);
							}
						else if(adapter.getItem(position).equals("Practice questions on Communication theories")){
			        		Intent cvws116= new Intent(getApplicationContext(), nyimbo145.class);
			                  startActivity(cvws116);
							}
						else if(adapter.getItem(position).equals("Practice questions on image building and identity")){
			        		Intent cvws117= new Intent(getApplicationContext(), nyimbo146.class);
			                  startActivity(cvws117);
							}
						else if(adapter.getItem(position).equals("Practice questions on leadership values and ethics")){
			        		Intent cvws118= new Intent(getApplicationContext(), nyimbo147.class);
			                  startActivity(cvws118);
							}
						else if(adapter.getItem(position).equals("Practice questions on leadership influence tactics")){
			        		Intent cvws119= new Intent(getApplicationContext(), nyimbo148.class);
			                  startActivity(cvws119);
							}
						else if(adapter.getItem(position).equals("Practice questions on groups, teams and their leadership")){
			        		Intent cvws120= new Intent(getApplicationContext(), nyimbo149.class);
			                  startActivity(cvws120);
							}
						else if(adapter.getItem(position).equals("Practice questions on reputation management")){
			        		Intent cvws121= new Intent(getApplicationContext(), nyimbo150.class);
			                  startActivity(cvws121);
							}
						else if(adapter.getItem(position).equals("Practice questions on risk management")){
			        		Intent cvws122= new Intent(getApplicationContext(), nyimbo151.class);
			                  startActivity(cvws122);
							}
						else if(adapter.getItem(position).equals("Practice questions on coaching, role modelling and mentoring")){
			        		Intent cvws123= new Intent(getApplicationContext(), nyimbo152.class);
			                  startActivity(cvws123);
							}
						else if(adapter.getItem(position).equals("Practice questions on succession planning and management")){
			        		Intent cvws124= new Intent(getApplicationContext(), nyimbo153.class);
			                  startActivity(cvws124);
							}
						else if(adapter.getItem(position).equals("Practice questions on building top performing teams")){
			        		Intent cvws125= new Intent(getApplicationContext(), nyimbo154.class);
			                  startActivity(cvws125);
							}
						else if(adapter.getItem(position).equals("Practice questions on effective leadership communication")){
			        		Intent cvws126= new Intent(getApplicationContext(), nyimbo155.class);
			                  startActivity(cvws126);
							}
						else if(adapter.getItem(position).equals("Practice questions on interpersonal skills")){
			        		Intent cvws127= new Intent(getApplicationContext(), nyimbo156.class);
			                  startActivity(cvws127);
							}
						else if(adapter.getItem(position).equals("Practice questions on change management")){
			        		Intent cvws128= new Intent(getApplicationContext(), nyimbo157.class);
			                  startActivity(cvws128);
							}
						else if(adapter.getItem(position).equals("Practice questions on organizational culture")){
			        		Intent cvws129= new Intent(getApplicationContext(), nyimbo158.class);
			                  startActivity(cvws129);
							}
						else if(adapter.getItem(position).equals("Practice questions on the learning organization")){
			        		Intent cvws130= new Intent(getApplicationContext(), nyimbo159.class);
			                  startActivity(cvws130);
							}
						else if(adapter.getItem(position).equals("Practice questions on organizational stewardship")){
			        		Intent cvws131= new Intent(getApplicationContext(), nyimbo160.class);
			                  startActivity(cvws131);
							}
						
						else if(adapter.getItem(position).equals("What are some of the global leadership myths?")){
			        		Intent cvws132= new Intent(getApplicationContext(), nyimbo161.class);
			                  startActivity(cvws132);
							}
						else if(adapter.getItem(position).equals("What is leadership?")){
			        		Intent cvws133= new Intent(getApplicationContext(), nyimbo162.class);
			                  startActivity(cvws133);
							}
						else if(adapter.getItem(position).equals("How can we describe leadership using the interactional framework model?")){
			        		Intent cvws134= new Intent(getApplicationContext(), nyimbo163.class);
			                  startActivity(cvws134);
							}
						else if(adapter.getItem(position).equals("What are the leader aspects of the leadership process?")){
			        		Intent cvws135= new Intent(getApplicationContext(), nyimbo164.class);
			                  startActivity(cvws135);
							}
						else if(adapter.getItem(position).equals("")){
			        		Intent cvws136= new Intent(getApplicationContext(), nyimbo165.class);
			                  startActivity(cvws136);
							}
						else if(adapter.getItem(position).equals("")){
			        		Intent cvws137= new Intent(getApplicationContext(), nyimbo166.class);
			                  startActivity(cvws137);
							}
						else if(adapter.getItem(position).equals("What is team dynamics?")){
			        		Intent cvws138= new Intent(getApplicationContext(), nyimbo167.class);
			                  startActivity(cvws138);
							}
						else if(adapter.getItem(position).equals("What are the components of team dynamics?")){
			        		Intent cvws139= new Intent(getApplicationContext(), nyimbo168.class);
			                  startActivity(cvws139);
							}
						else if(adapter.getItem(position).equals("What are the roles played by a team leader?")){
			        		Intent cvws140= new Intent(getApplicationContext(), nyimbo169.class);
			                  startActivity(cvws140);
							}else if(adapter.getItem(position).equals("What challenges are encountered while developing a strategic plan?")){
			        		Intent cvws141= new Intent(getApplicationContext(), nyimbo170.class);
			                  startActivity(cvws141);
							}
						else if(adapter.getItem(position).equals("What are the best practices in strategic planning?")){
			        		Intent cvws142= new Intent(getApplicationContext(), nyimbo171.class);
			                  startActivity(cvws142);
							}
						else if(adapter.getItem(position).equals("What are the benefits of using a facilitator during the strategic planning process?")){
			        		Intent cvws143= new Intent(getApplicationContext(), nyimbo172.class);
			                  startActivity(cvws143);
							}
						else if(adapter.getItem(position).equals("Why is intelligence an important consideration for leaders?")){
			        		Intent cvws144= new Intent(getApplicationContext(), nyimbo173.class);
			                  startActivity(cvws144);
							}
						else if(adapter.getItem(position).equals("What are some of the symbols of power for a leader?")){
			        		Intent cvws145= new Intent(getApplicationContext(), nyimbo174.class);
			                  startActivity(cvws145);
							}
						else if(adapter.getItem(position).equals("What are the features of expert power in leadership?")){
			        		Intent cvws146= new Intent(getApplicationContext(), nyimbo175.class);
			                  startActivity(cvws146);
							}
						else if(adapter.getItem(position).equals("What types of power are related most strongly to leadership effectiveness??")){
			        		// Second copy of the label ending in two question marks.
			        		Intent cvws147= new Intent(getApplicationContext(), nyimbo176.class);
			                  startActivity(cvws147);
							}
						else if(adapter.getItem(position).equals("What are the features of coercive power?")){
			        		Intent cvws148= new Intent(getApplicationContext(), nyimbo177.class);
			                  startActivity(cvws148);
							}
						else if(adapter.getItem(position).equals("What are the features of legitimate power?")){
			        		Intent cvws149= new Intent(getApplicationContext(), nyimbo178.class);
			                  startActivity(cvws149);
							}
						else if(adapter.getItem(position).equals("What are the features of reward power?")){
			        		Intent cvws150= new Intent(getApplicationContext(), nyimbo179.class);
			                  startActivity(cvws150);
							}
						else if(adapter.getItem(position).equals("What are the features of referent power?")){
			        		Intent cvws152= new Intent(getApplicationContext(), nyimbo180.class);
			                  startActivity(cvws152);
							}
						else if(adapter.getItem(position).equals("What are the features of informational power?")){
			        		Intent cvws153= new Intent(getApplicationContext(), nyimbo181.class);
			                  startActivity(cvws153);
							}
						else if(adapter.getItem(position).equals("What are the features of connection power?")){
			        		Intent cvws154= new Intent(getApplicationContext(), nyimbo182.class);
			                  startActivity(cvws154);
							}
						else if(adapter.getItem(position).equals("Practice Questions on leadership and power")){
			        		// Capital-Q practice label, paired with nyimbo183 on both paths.
			        		Intent cvws155= new Intent(getApplicationContext(), nyimbo183.class);
			                  startActivity(cvws155);
							}
						else if(adapter.getItem(position).equals("What is the difference between formal and informal power systems in leadership?")){
			        		// Last labelled question of this chain.
			        		Intent cvws156= new Intent(getApplicationContext(), nyimbo184.class);
			                  startActivity(cvws156);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws157= new Intent(getApplicationContext(), nyimbo109.class);
			                  startActivity(cvws157);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws158= new Intent(getApplicationContext(), nyimbo110.class);
			                  startActivity(cvws158);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws159= new Intent(getApplicationContext(), nyimbo107.class);
			                  startActivity(cvws159);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws160= new Intent(getApplicationContext(), nyimbo108.class);
			                  startActivity(cvws160);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws161= new Intent(getApplicationContext(), nyimbo109.class);
			                  startActivity(cvws161);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws162= new Intent(getApplicationContext(), nyimbo110.class);
			                  startActivity(cvws162);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws163= new Intent(getApplicationContext(), nyimbo108.class);
			                  startActivity(cvws163);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws164= new Intent(getApplicationContext(), nyimbo109.class);
			                  startActivity(cvws164);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws165= new Intent(getApplicationContext(), nyimbo110.class);
			                  startActivity(cvws165);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws166= new Intent(getApplicationContext(), nyimbo107.class);
			                  startActivity(cvws166);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws167= new Intent(getApplicationContext(), nyimbo108.class);
			                  startActivity(cvws167);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws168= new Intent(getApplicationContext(), nyimbo109.class);
			                  startActivity(cvws168);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws169= new Intent(getApplicationContext(), nyimbo110.class);
			                  startActivity(cvws169);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws170= new Intent(getApplicationContext(), nyimbo108.class);
			                  startActivity(cvws170);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws171= new Intent(getApplicationContext(), nyimbo109.class);
			                  startActivity(cvws171);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws172= new Intent(getApplicationContext(), nyimbo110.class);
			                  startActivity(cvws172);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws173= new Intent(getApplicationContext(), nyimbo107.class);
			                  startActivity(cvws173);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws174= new Intent(getApplicationContext(), nyimbo108.class);
			                  startActivity(cvws174);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws175= new Intent(getApplicationContext(), nyimbo109.class);
			                  startActivity(cvws175);
							}else if(adapter.getItem(position).equals("")){
			        		Intent cvws176= new Intent(getApplicationContext(), nyimbo110.class);
			                  startActivity(cvws176);
							}
		    		           }
				
				
			}
		});
	}
	/**
	 * Returns false for every popup menu item, reporting it as not handled.
	 */
	public boolean onMenuItemClick(MenuItem item) {
		 return false; 
	}
	@Override
	public void onBackPressed() {
		// finish only schedules this activity to close, so the startActivity call below still runs
		// with it as the context.
		finish();
		Intent intent = new Intent(mainActivityList3.this,
				   mainActivityList.class);
		// FLAG_ACTIVITY_CLEAR_TOP: if mainActivityList is already in the task, the activities
		// above it are removed and that instance receives the intent; otherwise a new one is
		// created.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}	
}
