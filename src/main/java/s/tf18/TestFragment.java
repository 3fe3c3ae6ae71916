/*
 * Shows a grid of cells and opens one of six TechnicalFragment variants for the tapped cell,
 * replacing the contents of R.id.testGridView and adding that change to the back stack. The grid
 * gets an adapter only when the hosting activity's intent has "position" equal to 0 or has no such
 * extra. The tap handler maps cell 0 to TechnicalFragment, cell 1 to TechnicalFragment1 and so on
 * up to cell 5, and ignores higher indices.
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

public class TestFragment extends Fragment {

    View view;
    GridView gridView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_test, container, false);
        GridView gridview = view.findViewById(R.id.gridviewview);

        // getIntExtra returns the default 0 when the extra is missing, so an activity started
        // without "position" still gets a filled grid; the value comes from the activity's intent,
        // not from fragment arguments.
        int positon = getActivity().getIntent().getIntExtra("position", 0);

        // With any other value the grid keeps no adapter, shows no cells, and the click listener
        // below never fires.
        if (positon == 0) {
            gridview.setAdapter(new ImageAdapter(getActivity()));
        }

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // This position is the tapped cell index, separate from positon above, which is
                // the activity's intent extra.
                if (position == 0) {
                    TechnicalFragment technicalFragment = new TechnicalFragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.testGridView, technicalFragment);
                    transaction.addToBackStack(null).commit();

                } else if (position == 1) {
                    TechnicalFragment1 technicalFragment1 = new TechnicalFragment1();
                    FragmentTransaction transaction1 = getFragmentManager().beginTransaction();
                    transaction1.replace(R.id.testGridView, technicalFragment1);
                    transaction1.addToBackStack(null).commit();
                } else if (position == 2) {
                    TechnicalFragment2 technicalFragment2 = new TechnicalFragment2();
                    FragmentTransaction transaction2 = getFragmentManager().beginTransaction();
                    transaction2.replace(R.id.testGridView, technicalFragment2);
                    transaction2.addToBackStack(null).commit();
                } else if (position == 3) {
                    TechnicalFragment3 technicalFragment3 = new TechnicalFragment3();
                    FragmentTransaction transaction3 = getFragmentManager().beginTransaction();
                    transaction3.replace(R.id.testGridView, technicalFragment3);
                    transaction3.addToBackStack(null).commit();
                } else if (position == 4) {
                    // Cell 4 opens TechnicalFragment4, whose rows in turn open EventDetails4 with
                    // the row index into Workshop.pizzas as the "ID" extra.
                    TechnicalFragment4 technicalFragment4 = new TechnicalFragment4();
                    FragmentTransaction transaction4 = getFragmentManager().beginTransaction();
                    transaction4.replace(R.id.testGridView, technicalFragment4);
                    transaction4.addToBackStack(null).commit();
                } else if (position == 5) {
                    TechnicalFragment5 technicalFragment5 = new TechnicalFragment5();
                    FragmentTransaction transaction5 = getFragmentManager().beginTransaction();
                    transaction5.replace(R.id.testGridView, technicalFragment5);
                    transaction5.addToBackStack(null).commit();
                }
            }
        });

        return view;
    }
}
