/*
 * Stateless spinner callback: each selection reads the item at pos from the adapter view and shows
 * its text in a short toast.
 */
package captain.leadershiprevisionquestions;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

/**
 * Topic spinner listener: shows the chosen topic in a short toast.
 */
public class aCustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        Toast.makeText(parent.getContext(), parent.getItemAtPosition(pos).toString(),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Clearing the selection shows no toast.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
