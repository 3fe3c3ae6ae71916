/*
 * Builds a vertical list from the entries of Tech5.pizzas and opens EventDetails5 for the tapped
 * row. onCreateView inflates the RecyclerView, copies fields of each entry into arrays in
 * Tech5.pizzas order, and hands four of those arrays to CaptionedImagesAdapter. It then registers
 * a click listener that starts the detail activity with the row position as the "ID" extra.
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

public class TechnicalFragment5 extends Fragment {

    public TechnicalFragment5() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        RecyclerView pizzaRecycler = (RecyclerView) inflater.inflate(
                R.layout.technical_fragment5, container, false);


        String getTagLine[] = new String[Tech5.pizzas.length];
        for (int i = 0; i < getTagLine.length; i++) {
            getTagLine[i] = Tech5.pizzas[i].getTagLines();
        }


        String pizzaNames[] = new String[Tech5.pizzas.length];
        for (int i = 0; i < pizzaNames.length; i++) {
            pizzaNames[i] = Tech5.pizzas[i].getName();
        }

        // Filled from getEventShortDesc, the same accessor as eventShortDec below, so the
        // adapter's third and fourth arguments carry the same text for every row.
        String eventDetailsArray[] = new String[Tech5.pizzas.length];
        for (int i = 0; i < eventDetailsArray.length; i++) {
            eventDetailsArray[i] = Tech5.pizzas[i].getEventShortDesc();
        }

        int[] pizzaImages = new int[Tech5.pizzas.length];
        for (int i = 0; i < pizzaImages.length; i++) {
            pizzaImages[i] = Tech5.pizzas[i].getImageResourceId();
        }

        String eventShortDec[] = new String[Tech5.pizzas.length];
        for (int i = 0; i < eventShortDec.length; i++) {
            eventShortDec[i] = Tech5.pizzas[i].getEventShortDesc();
        }

        String rules[] = new String[Tech5.pizzas.length];
        for (int i = 0; i < rules.length; i++) {
            rules[i] = Tech5.pizzas[i].getRules();
        }

        String managerName[] = new String[Tech5.pizzas.length];
        for (int i = 0; i < managerName.length; i++) {
            managerName[i] = Tech5.pizzas[i].getManagerName();
        }

        String phoneNumber[] = new String[Tech5.pizzas.length];
        for (int i = 0; i < phoneNumber.length; i++) {
            phoneNumber[i] = Tech5.pizzas[i].getPhoneNumber();
        }

        // All four arrays share the length and order of Tech5.pizzas, so row i shows entry i; when
        // Tech5.pizzas is empty the list has no rows and no click can happen.
        CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames,pizzaImages,eventDetailsArray,eventShortDec);



        pizzaRecycler.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        pizzaRecycler.setLayoutManager(layoutManager);

        adapter.setListener(new CaptionedImagesAdapter.Listener() {
            @Override
            public void onClick(int position) {

                Intent intent = new Intent(getActivity(), EventDetails5.class);
                // The position is the index into Tech5.pizzas only while the adapter keeps its
                // items in array order; EventDetails5 receives it as an int under "ID".
                intent.putExtra("ID", position);
                getActivity().startActivity(intent);

            }
        });

        return pizzaRecycler;

    }

}
