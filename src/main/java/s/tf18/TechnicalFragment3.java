/*
 * Builds the Robotics event list on a RecyclerView inflated from technical_fragment3. Each field
 * of every Robotics.pizzas entry is copied into its own array. The name, image and two
 * short-description arrays then go to CaptionedImagesAdapter, a vertical LinearLayoutManager is
 * attached, and a tap listener turns the row position into an Intent extra. A fresh set of arrays
 * is built on each onCreateView call.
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
 * Lists the events in Robotics.pizzas and opens EventDetails3 for the one tapped.
 */
public class TechnicalFragment3 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {


        // The cast requires the layout's root to be a RecyclerView, or ClassCastException is
        // thrown; attachToRoot is false so the container attaches the view.
        RecyclerView pizzaRecycler = (RecyclerView)inflater.inflate(R.layout.technical_fragment3, container, false);
// Get the array
        String[] getTagLine= new String[Robotics.pizzas.length];
        // All arrays take their size from Robotics.pizzas.length and are filled in index order,
        // keeping them aligned per event.
        for (int i = 0; i < getTagLine.length; i++) {
            // Robotics spells its tagline getter getTagLines, with a capital L.
            getTagLine[i] = Robotics.pizzas[i].getTagLines();
        }
        String[] pizzaNames = new String[Robotics.pizzas.length];
        for (int i = 0; i < pizzaNames.length; i++) {
            pizzaNames[i] = Robotics.pizzas[i].getName();
        }
        String[] eventDetailsArray= new String[Robotics.pizzas.length];
        for (int i = 0; i < eventDetailsArray.length; i++) {
            eventDetailsArray[i] = Robotics.pizzas[i].getEventShortDesc();
        }
        int[] pizzaImages = new int[Robotics.pizzas.length];
        for (int i = 0; i < pizzaImages.length; i++) {
            pizzaImages[i] = Robotics.pizzas[i].getImageResourceId();
        }
        String[] eventShortDec = new String[Robotics.pizzas.length];
        for (int i = 0; i < eventShortDec.length; i++) {
            eventShortDec[i] = Robotics.pizzas[i].getEventShortDesc();
        }
        String[] rules= new String[Robotics.pizzas.length];
        for (int i = 0; i < rules.length; i++) {
            rules[i] = Robotics.pizzas[i].getRules();
        }
        String[] managerName= new String[Robotics.pizzas.length];
        for (int i = 0; i < managerName.length; i++) {
            managerName[i] = Robotics.pizzas[i].getManagerName();
        }
        String[] phoneNumber= new String[Robotics.pizzas.length];
        for (int i = 0; i < phoneNumber.length; i++) {
            phoneNumber[i] = Robotics.pizzas[i].getPhoneNumber();
        }


        // Argument order is names, images, then eventDetailsArray and eventShortDec, and both of
        // those last two were filled from getEventShortDesc.
        CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames, pizzaImages, eventDetailsArray,eventShortDec);

        pizzaRecycler.setAdapter(adapter);
        // A RecyclerView lays out no rows without a layout manager; this one lists them top to
        // bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        pizzaRecycler.setLayoutManager(layoutManager);
        // The tapped position is sent as "ID" and is only meaningful as an index into
        // Robotics.pizzas. EventDetails3 must read that key and look up the same array.
        adapter.setListener(new CaptionedImagesAdapter.Listener() {
            @Override
            public void onClick(int position) {
                Intent intent = new Intent(getActivity(), EventDetails3.class);
                intent.putExtra("ID", position);
                // The Intent is started through the host activity from getActivity(), so the
                // detail screen opens as a new activity on top of the one that holds this
                // fragment.
                getActivity().startActivity(intent);
            }
        });

        // The RecyclerView is returned as the fragment's whole view.
        return pizzaRecycler;




    }
}
