/*
 * Builds the scrolling list for another group of events, reading the shared static array
 * NonTech1.pizzas. Names, short descriptions and drawable IDs are copied into parallel arrays in
 * catalog order and passed to CaptionedImagesAdapter, and a LinearLayoutManager stacks the rows
 * vertically. Tapping a row starts EventDetailsNonTech1 with the position the adapter reports,
 * stored under the "ID" extra, so the catalog order has to stay the same between this list and
 * that screen.
 */
package s.tf18;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps no fields of its own; the adapter and the views created in onCreateView hold everything.
 */
public class NonTechnicalFragment1 extends Fragment {
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // The root of nontechnical_fragment1 must be a RecyclerView for this cast to succeed;
        // false for attachToRoot leaves adding the view to container to the fragment framework,
        // while container still supplies its layout parameters.
        RecyclerView pizzaRecycler = (RecyclerView) inflater.inflate(
                R.layout.nontechnical_fragment1, container, false);

        //*****Populate the pizza names*****
        String[] pizzaNames = new String[NonTech1.pizzas.length];
        // The name, description and image arrays all take NonTech1.pizzas.length as their size, so
        // one index addresses the same entry in each.
        for (int i = 0; i < pizzaNames.length; i++) {
            pizzaNames[i] = NonTech1.pizzas[i].getName();
        }

        //*****Populate the event details from the short descriptions*****
        String[] eventDetailsArray = new String[NonTech1.pizzas.length];
        for (int i = 0; i < eventDetailsArray.length; i++) {
            eventDetailsArray[i] = NonTech1.pizzas[i].getEventShortDesc();
        }

        //*****Populate the pizza images*****
        int[] pizzaImages = new int[NonTech1.pizzas.length];
        for (int i = 0; i < pizzaImages.length; i++) {
            pizzaImages[i] = NonTech1.pizzas[i].getImageResourceId();
        }

        //*****Populate the event short descriptions*****
        String[] eventShortDec = new String[NonTech1.pizzas.length];
        for (int i = 0; i < eventShortDec.length; i++) {
            eventShortDec[i] = NonTech1.pizzas[i].getEventShortDesc();
        }

        //Populate the pizza rules
        String[] rules = new String[NonTech1.pizzas.length];
        for (int i = 0; i < rules.length; i++) {
            rules[i] = NonTech1.pizzas[i].getRules();
        }

        String[] taglines = new String[NonTech.pizzas.length];
        for (int i = 0; i < taglines.length; i++) {
            taglines[i] = NonTech.pizzas[i].getTagLine();
        }

        //Populate the pizza  managers name
        String[] managerName = new String[NonTech1.pizzas.length];
        for (int i = 0; i < managerName.length; i++) {
            managerName[i] = NonTech1.pizzas[i].getManagerName();
        }

        //Populate the pizza  managers phone number
        String[] phoneNumber = new String[NonTech1.pizzas.length];
        for (int i = 0; i < phoneNumber.length; i++) {
            phoneNumber[i] = NonTech1.pizzas[i].getPhoneNumber();
        }

        // Only these four equal-length arrays reach the adapter, so index i yields a matching
        // name, image and description.
        CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames, pizzaImages,eventDetailsArray,eventShortDec);
        pizzaRecycler.setAdapter(adapter);

        // Vertical by default; the activity from getActivity() serves as the Context and is
        // present while the fragment is attached.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        pizzaRecycler.setLayoutManager(layoutManager);


        // Set after the adapter is attached; each tap builds a fresh Intent and passes the clicked
        // position through as an int.
        adapter.setListener(new CaptionedImagesAdapter.Listener() {
            @Override
            public void onClick(int position) {
                Intent intent = new Intent(getActivity(), EventDetailsNonTech1.class);
                intent.putExtra("ID", position);
                // Relies on the fragment still being attached, because getActivity() is null after
                // detachment.
                getActivity().startActivity(intent);
            }
        });

        // The RecyclerView is the entire view hierarchy of this fragment.
        return pizzaRecycler;

    }
}
