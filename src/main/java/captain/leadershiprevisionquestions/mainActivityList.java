/*
 * Shows the app's main topic list, read from a string array resource, and opens a separate
 * activity for the tapped topic by matching the row's text. onCreate sets the layout, builds one
 * AdRequest that loads both a banner and an interstitial, installs the row click listener and
 * fills the list. The options menu also refills the list, and its items open fixed info screens.
 * When a tap finds the interstitial loaded, navigation waits until that ad is closed; otherwise it
 * starts at once. Two reflection helpers read and write the device's mobile-data setting through
 * hidden ConnectivityManager members.
 */
package captain.leadershiprevisionquestions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Handles options-menu, list-row and popup-menu clicks; its state lives in instance fields that
 * onCreate and initList write and the row click listener reads later.
 */
public class mainActivityList extends Activity implements PopupMenu.OnMenuItemClickListener{
/**
 * Row list found by R.id.mainselection; assigned in onCreate and again in initList, both times
 * from the same view id.
 */
ListView listView;
/**
 * Topic titles from R.array.mainselectionz, in resource order, which sets the order of rows on
 * screen.
 */
String[] items;
/**
 * Growable copy of items backing adapter; Arrays.asList alone is fixed-size, and wrapping it in a
 * new ArrayList lets the adapter's contents be added to or removed from.
 */
ArrayList<String> listitems;
/**
 * The adapter the list finally displays; the click listener reads row text through it with
 * getItem(position), so it must be the same adapter the list shows or taps would match the wrong
 * titles.
 */
ArrayAdapter<String> adapter;
EditText editText;
Context context;
boolean enabled;
/**
 * Full-screen ad created and loaded once in onCreate; each row tap checks isLoaded on it to choose
 * between showing it first or navigating straight away.
 */
private InterstitialAd interstitial;






    /**
     * Inflates R.menu.main and then rebuilds the topic list, so whenever the system creates the
     * options menu, listView gets a fresh adapter from the resource array and the click listener
     * reads titles from that new adapter.
     */
    @Override
public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
      // Do list initialization.
        initList();
    // Returning the superclass result leaves the default decision about whether the menu is shown.
    return super.onCreateOptionsMenu(menu);
}
    /**
     * Maps each known menu id to one info screen and starts it with an explicit Intent built on
     * the application context; b stays true for these so the event counts as handled, and any
     * other id is passed to the superclass, whose answer is returned instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean b = true;
        switch (item.getItemId()) {
            case R.id.Correspondence:
                // Each case builds its own Intent and breaks, so exactly one screen starts per
                // selection.
                Intent intent = new Intent(getApplicationContext(),
                        aCorrespondence.class);
                         startActivity(intent);
                break;

            case R.id.AboutBook:
                Intent intent1 = new Intent(getApplicationContext(),
                        aboutbook.class);
                startActivity(intent1);
                break;

            case R.id.AboutAuthor:
                Intent intent2 = new Intent(getApplicationContext(),
                        aboutauthor.class);
                startActivity(intent2);
                break;

            case R.id.Acknowledgement:
                Intent intent3 = new Intent(getApplicationContext(),
                        acknowledgement.class);
                startActivity(intent3);
                break;

            case R.id.contactAuthor:
                Intent intent4 = new Intent(getApplicationContext(),
                        acontactAuthor.class);
                startActivity(intent4);
                break;


            case R.id.developer:
                Intent intent5 = new Intent(getApplicationContext(),
                        adeveloper.class);
                startActivity(intent5);
                break;


            case R.id.copyright:
                Intent intent6 = new Intent(getApplicationContext(),
                        copyright.class);
                startActivity(intent6);
                break;

            default:
                b = super.onOptionsItemSelected(item);
                break;
        }
        return b;
    }

    /**
     * Banner view from the layout; it is loaded with the same AdRequest as the interstitial.
     */
    private AdView mAdView;
/**
 * Order matters here: setContentView must run before any findViewById, and the interstitial must
 * exist before registerclickcallback installs a listener that calls isLoaded on it; initList then
 * binds the adapter that listener reads.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The base Activity setup has to run before the window or views are used.
    super.onCreate(savedInstanceState);
    super.onResume();

    // Inflates R.layout.main_activity0, which must contain R.id.adView and R.id.mainselection;
    // findViewById would return null otherwise and the later loadAd or setOnItemClickListener call
    // would throw a NullPointerException.
    setContentView(R.layout.main_activity0);


    // Probes the mobile-data setting through the reflective helper below; the toast appears
    // whenever it reports false, which includes every case where the reflective lookup fails.
    if (!mobileDataEnabled(getApplicationContext())) {
        Toast.makeText(getApplicationContext(), "To God be the Glory", Toast.LENGTH_SHORT).show();}
    // Create the interstitial.
    interstitial = new InterstitialAd(this);
    // The ad unit id has to be set on the interstitial before its loadAd call further down.
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");




     /* Getting reference from AdView in XML Design*/
    mAdView = findViewById(R.id.adView);



    // Runs the same mobile-data probe again before the ad request is built; the request then
    // registers the emulator and one named device as test devices and is passed to both the banner
    // and the interstitial.
    if (!mobileDataEnabled(getApplicationContext())) {
        Toast.makeText(getApplicationContext(), "To God be the Glory", Toast.LENGTH_SHORT).show();}
    // Create ad request.
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .addTestDevice("alps-tecno_f7-0123456789ABCDEF")
            .build();


    /*
    By this Code, In Emulator, You will Get Test Ad
    which is used for testing purpose
    And When You will Run on the Real Device,
    You will get Real Ad on your Screen
     */




    mAdView.loadAd(adRequest);

    // Begin loading your interstitial.
    interstitial.loadAd(adRequest);

    // Instantiate item list view from the XML definition for this activity.
    listView = findViewById(R.id.mainselection);
    // Define item click callback.
    registerclickcallback();

      // Do list initialization.
    initList();

}


    /**
     * Method to check if Mobile Data is Enable or Not
     *
     * @param ctx Activity Context
     * @return <b>TRUE</b> if Mobile Data kept ON
     * <b>FALSE</b> if Mobile Data kept OFF
     */
    public boolean mobileDataEnabled(Context ctx) {
        // Starts false so that any failure in the reflective lookup below reports mobile data as
        // off.
        boolean mobileDataEnabled = false; // Assume disabled
        ConnectivityManager cm = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // Resolves the manager's concrete runtime class by name; getDeclaredMethod then sees
            // only methods declared on that exact class, not inherited ones, so a method defined
            // on a superclass would not be found here.
            Class cmClass = Class.forName(cm.getClass().getName());
            Method method = cmClass.getDeclaredMethod("getMobileDataEnabled");
            // Lets invoke run even if the method is not public; otherwise an
            // IllegalAccessException would land in the catch and leave the result false.
            method.setAccessible(true); // Make the method callable
            // get the setting for "mobile data"
            mobileDataEnabled = (Boolean) method.invoke(cm);
        } catch (Exception e) {
            // Some problem accessible private API
        }
        // Example: if the lookup throws NoSuchMethodException, the catch swallows it and false
        // comes back, so onCreate shows its toast even on a device with data switched on.
        return mobileDataEnabled;
    }

    /**
     * This method is used to Switch ON or OFF mobile Data
     *
     * @param context     Activity Context
     * @param mobileDataEnabled <b>TRUE</b> Switch ON Mobile Data and
     *                    <b>FALSE</b> Switch OFF Mobile Data
     */

    public void setMobileDataEnabled(Context context, boolean mobileDataEnabled) {
        // Walks two levels of hidden members: the manager's private mService field, then the
        // object stored in it, on whose runtime class it looks up setMobileDataEnabled(boolean)
        // and invokes it with the requested value.
        final ConnectivityManager conman = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            final Class conmanClass = Class.forName(conman.getClass().getName());
            // getDeclaredField finds only fields declared on the manager's exact runtime class,
            // and setAccessible is required before a private field can be read with get.
            final Field iConnectivityManagerField = conmanClass
                    .getDeclaredField("mService");
            iConnectivityManagerField.setAccessible(true);
            final Object iConnectivityManager = iConnectivityManagerField
                    .get(conman);
            // The class is taken from the field's current value, so a null mService would throw a
            // NullPointerException here, which none of the catch clauses below handle.
            final Class iConnectivityManagerClass = Class
                    .forName(iConnectivityManager.getClass().getName());
            // Boolean.TYPE selects the primitive boolean parameter; asking with Boolean.class
            // would not match a method declared with boolean.
            final Method setMobileDataEnabledMethod = iConnectivityManagerClass
                    .getDeclaredMethod("setMobileDataEnabled", Boolean.TYPE);
            setMobileDataEnabledMethod.setAccessible(true);
            // The boolean argument is autoboxed for invoke and unboxed again to fit the primitive
            // parameter.
            setMobileDataEnabledMethod.invoke(iConnectivityManager,
                    mobileDataEnabled);
        } catch (ClassNotFoundException e) {
            // Each caught reflection failure is only printed, so the caller gets no signal that
            // the setting was left unchanged; runtime exceptions other than
            // IllegalArgumentException, such as a SecurityException from setAccessible, are not
            // caught and reach the caller.
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads the titles from resources and rebuilds listitems and adapter from scratch on every
     * call, discarding earlier contents; each row uses R.layout.list_item with its text placed in
     * R.id.txtitem.
     */
    private void initList()
{

    // Looks the list up again so this method does not depend on listView having been set by its
    // caller.
    listView = findViewById(R.id.mainselection);

    // Create list of items.
   items = getResources().getStringArray(R.array.mainselectionz);
   // Create the array list of to items.
    listitems = new ArrayList<String>( Arrays.asList(items));
    // Build adaptor to wrapt strings into lists.
    adapter = new ArrayAdapter<String>(
        this, R.layout.list_item,  R.id.txtitem,listitems);


    // Conf item list view.
          listView.setAdapter(new ArrayAdapter<String>(this,
            android.R.layout.list_content, items));

    // This adapter is the one left on the list, replacing the one set just above, and it is the
    // same adapter the click listener reads, so the shown titles and the matched titles agree.
    listView.setAdapter(adapter);


}
    /**
     * Always returns false, so any popup menu item click is reported as not handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }


    /**
     * Installs one listener on R.id.mainselection that turns a tapped row's text into a target
     * activity; matching is on adapter.getItem(position) rather than on position, so reordering
     * the string array keeps links intact but renaming a title breaks its link.
     */
    private void registerclickcallback()
{


    // The listener is attached to the view, not to an adapter, so it stays in place when initList
    // swaps in new adapters.
    ListView list = findViewById(R.id.mainselection);
    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        // position is final so the inner AdListener can still read it when the ad closes, after
        // this callback has returned.
        @Override
        public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {


        // A loaded interstitial is shown first and navigation is deferred to onAdClosed; if none
        // is loaded, the same title matching runs at once in the else branch, so both chains must
        // be kept identical when topics change.
        if (interstitial.isLoaded())
        {interstitial.show();
            // The listener is replaced on every tap that finds the ad loaded, so only the row
            // tapped last decides where onAdClosed navigates.
            interstitial.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Keeps the base AdListener behavior before navigating.
                    super.onAdClosed();

                    // Titles are read from the adapter only when the ad closes and compared with
                    // exact, case-sensitive equals in a first-match chain, so stray spaces in a
                    // resource title make the tap open nothing. Example: a row reading Risk
                    // management fails the first nineteen tests and starts mainActivityList20.
                    if(adapter.getItem(position).equals("Concept of leadership"))
                    {  Intent intent = new Intent(getApplicationContext(),
                                mainActivityList1.class);
                        // The application context serves as the Intent's context; the target class
                        // alone picks the screen.
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Analysis of leadership"))
                    {
                       Intent intent = new Intent(getApplicationContext(),
                              mainActivityList2.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Leadership attitudes and mindsets"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList3.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Strategic thinking in leadership"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList4.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Improving and sustaining performance"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList5.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Leadership and power"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList6.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Leadership styles"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList7.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Leadership behaviour"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList8.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Leadership theories"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList9.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Corporate communication"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList10.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Communication theories"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList11.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("ICT and business leadership"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList12.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Image building and identity"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList13.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Leadership in practice"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList14.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Leadership ethics and values"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList15.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Leadership motivation and performance"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList16.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Leadership influence tactics"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList17.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Groups, teams and their leadership"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList18.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Reputation management"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList19.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Risk management"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList20.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Coaching, role modelling and mentoring"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList21.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Corporate governance"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList22.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Succession planning and management"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList23.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Building top performing teams"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList24.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Effective leadership communication"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList25.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Interpersonal skills"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                               mainActivityList26.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Practical problem solving skills"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList27.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Change management"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList28.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("Organizational Culture"))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList29.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("The learning organization"))
                    {
                       Intent intent = new Intent(getApplicationContext(),
                               mainActivityList30.class);
                        startActivity(intent);
                    }
                    else
                    if(adapter.getItem(position).equals("Organizational stewardship"))
                    {
                       Intent intent = new Intent(getApplicationContext(),
                               mainActivityList31.class);
                       startActivity(intent);
                    }
                    else
                    if(adapter.getItem(position).equals(""))
                    {
                        Intent intent = new Intent(getApplicationContext(),
                                mainActivityList32.class);
                        startActivity(intent);
                    }else
                    if(adapter.getItem(position).equals("556. About Developer")){}


                }
            });

        }else {



            // Same title-to-activity table as inside onAdClosed, run without waiting; a title that
            // matches none of these tests starts nothing.
            if (adapter.getItem(position).equals("Concept of leadership")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList1.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Analysis of leadership")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList2.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Leadership attitudes and mindsets")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList3.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Strategic thinking in leadership")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList4.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Improving and sustaining performance")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList5.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Leadership and power")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList6.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Leadership styles")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList7.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Leadership behaviour")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList8.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Leadership theories")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList9.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Corporate communication")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList10.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Communication theories")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList11.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("ICT and business leadership")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList12.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Image building and identity")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList13.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Leadership in practice")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList14.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Leadership ethics and values")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList15.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Leadership motivation and performance")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList16.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Leadership influence tactics")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList17.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Groups, teams and their leadership")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList18.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Reputation management")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList19.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Risk management")) {
                // Example: tapping Risk management with no interstitial loaded fails the nineteen
                // earlier tests, reaches this one and opens mainActivityList20 straight away.
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList20.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Coaching, role modelling and mentoring")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList21.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Corporate governance")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList22.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Succession planning and management")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList23.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Building top performing teams")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList24.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Effective leadership communication")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList25.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Interpersonal skills")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList26.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Practical problem solving skills")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList27.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Change management")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList28.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Organizational Culture")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList29.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("The learning organization")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList30.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("Organizational stewardship")) {
                // Organizational stewardship is the last named topic title in the chain; it opens
                // mainActivityList31.
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList31.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("")) {
                Intent intent = new Intent(getApplicationContext(),
                        mainActivityList32.class);
                startActivity(intent);
            } else if (adapter.getItem(position).equals("556. About Developer")) {
            }

        }



        }


    });

}




}
