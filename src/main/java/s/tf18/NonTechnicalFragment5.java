/*
 * Builds the scrolling list for the NonTech5 group of events, reading the five entries of
 * NonTech5.pizzas. Their titles, drawable IDs and getEventShortDesc values, which hold each
 * event's fees line, are copied into parallel arrays and passed to CaptionedImagesAdapter, shown
 * vertically by a LinearLayoutManager. A tap opens EventDetailsNonTech5 with the clicked position
 * as the int extra "ID", so that index follows the order of NonTech5.pizzas.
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
 * Has no fields; the adapter and views created in onCreateView hold the screen's state.
 */
public class NonTechnicalFragment5 extends Fragment {
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // The root of nontechnical_fragment5 must be a RecyclerView or this cast throws
        // ClassCastException; attachToRoot is false because the fragment framework attaches the
        // view to container.
        RecyclerView pizzaRecycler = (RecyclerView) inflater.inflate(
                R.layout.nontechnical_fragment5, container, false);

        //*****Populate the pizza names*****
        String[] pizzaNames = new String[NonTech5.pizzas.length];
        // The arrays handed to the adapter are each sized from NonTech5.pizzas.length, which is 5,
        // so index 2 holds WATER-WAR's name, fees line and image in every one of them.
        for (int i = 0; i < pizzaNames.length; i++) {
            pizzaNames[i] = NonTech5.pizzas[i].getName();
        }

        //*****Populate the event details from the short descriptions*****
        String[] eventDetailsArray = new String[NonTech5.pizzas.length];
        for (int i = 0; i < eventDetailsArray.length; i++) {
            eventDetailsArray[i] = NonTech5.pizzas[i].getEventShortDesc();
        }

        //*****Populate the pizza images*****
        int[] pizzaImages = new int[NonTech5.pizzas.length];
        for (int i = 0; i < pizzaImages.length; i++) {
            pizzaImages[i] = NonTech5.pizzas[i].getImageResourceId();
        }

        String[] taglines = new String[NonTech.pizzas.length];
        for (int i = 0; i < taglines.length; i++) {
            taglines[i] = NonTech.pizzas[i].getTagLine();
        }
        //*****Populate the event short descriptions*****
        String[] eventShortDec = new String[NonTech5.pizzas.length];
        for (int i = 0; i < eventShortDec.length; i++) {
            eventShortDec[i] = NonTech5.pizzas[i].getEventShortDesc();
        }

        //Populate the pizza rules
        String[] rules = new String[NonTech5.pizzas.length];
        for (int i = 0; i < rules.length; i++) {
            rules[i] = NonTech5.pizzas[i].getRules();
        }

        //Populate the pizza  managers name
        String[] managerName = new String[NonTech5.pizzas.length];
        for (int i = 0; i < managerName.length; i++) {
            managerName[i] = NonTech5.pizzas[i].getManagerName();
        }

        //Populate the pizza  managers phone number
        String[] phoneNumber = new String[NonTech5.pizzas.length];
        for (int i = 0; i < phoneNumber.length; i++) {
            phoneNumber[i] = NonTech5.pizzas[i].getPhoneNumber();
        }

        // The description and short-description arrays both carry the fees line, since
        // getEventShortDesc returns the constructor's fifth argument.
        CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames, pizzaImages,eventDetailsArray,eventShortDec);
        pizzaRecycler.setAdapter(adapter);

        // A vertical list by default, with the hosting activity as its Context.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        pizzaRecycler.setLayoutManager(layoutManager);


        // Each tap creates a new Intent, and the clicked position is forwarded unchanged as an
        // int.
        adapter.setListener(new CaptionedImagesAdapter.Listener() {
            @Override
            public void onClick(int position) {
                Intent intent = new Intent(getActivity(), EventDetailsNonTech5.class);
                intent.putExtra("ID", position);
                // Depends on the fragment still being attached, because getActivity() returns null
                // after detachment.
                getActivity().startActivity(intent);
            }
        });
        // Returning the RecyclerView makes it the fragment's entire view.
        return pizzaRecycler;

    }
}
