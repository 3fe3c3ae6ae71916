/*
 * Shows the events of Tech2.pizzas as a vertical list and opens EventDetails2 for the row tapped.
 * Per-event fields are copied into parallel arrays in index order, and four of them go to
 * CaptionedImagesAdapter. The click listener forwards the row position under the "ID" extra, which
 * ties each row back to the Tech2.pizzas entry at that index.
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

public class TechnicalFragment2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {


        // The cast needs technical_fragment2's root to be a RecyclerView; attachToRoot is false
        // because the container adds the returned view.
        RecyclerView pizzaRecycler = (RecyclerView)inflater.inflate(R.layout.technical_fragment2, container, false);
// Get the array
        String[] pizzaNames = new String[Tech2.pizzas.length];
        // Arrays are sized from Tech2.pizzas.length and filled in the same order, so position i in
        // each array matches Tech2.pizzas[i].
        for (int i = 0; i < pizzaNames.length; i++) {
            pizzaNames[i] = Tech2.pizzas[i].getName();
        }
        String[] eventDetailsArray= new String[Tech2.pizzas.length];
        for (int i = 0; i < eventDetailsArray.length; i++) {
            eventDetailsArray[i] = Tech2.pizzas[i].getEventShortDesc();
        }
        String[] getTagLine= new String[Tech2.pizzas.length];
        for (int i = 0; i < getTagLine.length; i++) {
            // Tech2 spells this getter getTagLines, with a capital L.
            getTagLine[i] = Tech2.pizzas[i].getTagLines();
        }
        int[] pizzaImages = new int[Tech2.pizzas.length];
        for (int i = 0; i < pizzaImages.length; i++) {
            pizzaImages[i] = Tech2.pizzas[i].getImageResourceId();
        }
        String[] eventShortDec = new String[Tech2.pizzas.length];
        for (int i = 0; i < eventShortDec.length; i++) {
            eventShortDec[i] = Tech2.pizzas[i].getEventShortDesc();
        }
        String[] rules= new String[Tech2.pizzas.length];
        for (int i = 0; i < rules.length; i++) {
            rules[i] = Tech2.pizzas[i].getRules();
        }
        String[] managerName= new String[Tech2.pizzas.length];
        for (int i = 0; i < managerName.length; i++) {
            managerName[i] = Tech2.pizzas[i].getManagerName();
        }
        String[] phoneNumber= new String[Tech2.pizzas.length];
        for (int i = 0; i < phoneNumber.length; i++) {
            phoneNumber[i] = Tech2.pizzas[i].getPhoneNumber();
        }


        CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames, pizzaImages, eventDetailsArray,eventShortDec);

        pizzaRecycler.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Rows appear only once a layout manager is set; LinearLayoutManager's default orientation
        // is vertical.
        pizzaRecycler.setLayoutManager(layoutManager);
        adapter.setListener(new CaptionedImagesAdapter.Listener() {
            @Override
            public void onClick(int position) {
                // Only the position travels in the Intent, so EventDetails2 must index
                // Tech2.pizzas with it to show the tapped event.
                Intent intent = new Intent(getActivity(), EventDetails2.class);
                intent.putExtra("ID", position);
                getActivity().startActivity(intent);
            }
        });

        return pizzaRecycler;




    }
}
