/*
 * Shows a grid filled by ImageAdapter2 and, when one of the first six cells is tapped, swaps a
 * matching NonTechnicalFragment variant into the container R.id.testGridView1. Each swap is a
 * replace transaction added to the back stack, so Back restores what that container showed before.
 * A tap on a cell at position 6 or higher matches no branch and does nothing.
 */
package s.tf18;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

public class Test1Fragment extends Fragment {

    /**
     * Holds the inflated root so that onCreateView can return it after the listener is attached;
     * it is reassigned each time the fragment rebuilds its view.
     */
    View view;
    GridView gridView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_test1, container, false);
        GridView gridview = view.findViewById(R.id.gridview1);
        gridview.setAdapter(new ImageAdapter2(getActivity()));

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // position is the zero-based cell index from ImageAdapter2, so the cell order in
                // that adapter decides the target: cell 0 opens NonTechnicalFragment, cell 1 opens
                // NonTechnicalFragment1, and so on up to cell 5, which opens
                // NonTechnicalFragment5.
                if (position == 0) {
                    NonTechnicalFragment nonTechnicalFragment = new NonTechnicalFragment();
                    // getFragmentManager returns the manager that hosts this fragment, so the
                    // replace looks for R.id.testGridView1 in the host's layout; each tap creates
                    // a fresh fragment instance.
                    FragmentTransaction nonTechnicalTransaction = getFragmentManager().beginTransaction();
                    nonTechnicalTransaction.replace(R.id.testGridView1, nonTechnicalFragment);
                    // addToBackStack(null) records the change without a name, so Back can pop it
                    // but it cannot be popped by name later; commit only schedules the
                    // transaction, which then runs on the main thread.
                    nonTechnicalTransaction.addToBackStack(null).commit();


                } else if (position == 1) {
                    NonTechnicalFragment1 nonTechnicalFragment1 = new NonTechnicalFragment1();
                    FragmentTransaction nonTechnicalTransaction1 = getFragmentManager().beginTransaction();
                    nonTechnicalTransaction1.replace(R.id.testGridView1, nonTechnicalFragment1);
                    nonTechnicalTransaction1.addToBackStack(null).commit();
               } else if (position == 2) {
                   NonTechnicalFragment2 nonTechnicalFragment2 = new NonTechnicalFragment2();
                    FragmentTransaction nonTechnicalTransaction2 = getFragmentManager().beginTransaction();
                    nonTechnicalTransaction2.replace(R.id.testGridView1, nonTechnicalFragment2);
                    nonTechnicalTransaction2.addToBackStack(null).commit();
               } else if (position == 3) {
                   NonTechnicalFragment3 nonTechnicalFragment3 = new NonTechnicalFragment3();
                    FragmentTransaction nonTechnicalTransaction3 = getFragmentManager().beginTransaction();
                    nonTechnicalTransaction3.replace(R.id.testGridView1, nonTechnicalFragment3);
                    nonTechnicalTransaction3.addToBackStack(null).commit();
               } else if (position == 4) {
                   NonTechnicalFragment4 nonTechnicalFragment4 = new NonTechnicalFragment4();
                    FragmentTransaction nonTechnicalTransaction4 = getFragmentManager().beginTransaction();
                    nonTechnicalTransaction4.replace(R.id.testGridView1, nonTechnicalFragment4);
                    nonTechnicalTransaction4.addToBackStack(null).commit();
               } else if (position == 5) {
                   NonTechnicalFragment5 nonTechnicalFragment5 = new NonTechnicalFragment5();
                    FragmentTransaction nonTechnicalTransaction5 = getFragmentManager().beginTransaction();
                    nonTechnicalTransaction5.replace(R.id.testGridView1, nonTechnicalFragment5);
                    // Cell 5 is the last handled index; adding a seventh cell to ImageAdapter2
                    // needs a new branch here, or taps on it stay ignored.
                    nonTechnicalTransaction5.addToBackStack(null).commit();
                }
            }
        });

        return view;
    }
}
