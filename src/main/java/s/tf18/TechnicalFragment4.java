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
 * Shows every entry of Workshop.pizzas as one row of a vertical list, and opens EventDetails4 for the
 * row the user taps.
 */
public class TechnicalFragment4 extends Fragment {

    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * stay.
     */
    public TechnicalFragment4() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        RecyclerView pizzaRecycler = (RecyclerView) inflater.inflate(
                R.layout.technical_fragment4, container, false);


        String getTagLine[] = new String[Workshop.pizzas.length];
        for (int i = 0; i < getTagLine.length; i++) {
            getTagLine[i] = Workshop.pizzas[i].getTagLine();
        }


        String pizzaNames[] = new String[Workshop.pizzas.length];
        for (int i = 0; i < pizzaNames.length; i++) {
            pizzaNames[i] = Workshop.pizzas[i].getName();
        }

        String eventDetailsArray[] = new String[Workshop.pizzas.length];
        for (int i = 0; i < eventDetailsArray.length; i++) {
            eventDetailsArray[i] = Workshop.pizzas[i].getEventShortDesc();
        }

        int[] pizzaImages = new int[Workshop.pizzas.length];
        for (int i = 0; i < pizzaImages.length; i++) {
            pizzaImages[i] = Workshop.pizzas[i].getImageResourceId();
        }

        String eventShortDec[] = new String[Workshop.pizzas.length];
        for (int i = 0; i < eventShortDec.length; i++) {
            eventShortDec[i] = Workshop.pizzas[i].getEventShortDesc();
        }

        String rules[] = new String[Workshop.pizzas.length];
        for (int i = 0; i < rules.length; i++) {
            rules[i] = Workshop.pizzas[i].getRules();
        }

        String managerName[] = new String[Workshop.pizzas.length];
        for (int i = 0; i < managerName.length; i++) {
            managerName[i] = Workshop.pizzas[i].getManagerName();
        }

        String phoneNumber[] = new String[Workshop.pizzas.length];
        for (int i = 0; i < phoneNumber.length; i++) {
            phoneNumber[i] = Workshop.pizzas[i].getPhoneNumber();
        }

        // Each array passed here has length Workshop.pizzas.length and uses the same index order, so
        // item i of every array describes the same entry. An empty Workshop.pizzas gives an empty
        // list.
        CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames,pizzaImages,eventDetailsArray,eventShortDec);



        pizzaRecycler.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        pizzaRecycler.setLayoutManager(layoutManager);

        adapter.setListener(new CaptionedImagesAdapter.Listener() {
            @Override
            public void onClick(int position) {

                Intent intent = new Intent(getActivity(), EventDetails4.class);
                // The "ID" extra is the adapter position. Every array here is filled in
                // Workshop.pizzas order, so that position is also the index of the tapped entry.
                // Reordering the arrays or the adapter's items would make the detail screen show a
                // different entry.
                intent.putExtra("ID", position);
                getActivity().startActivity(intent);

            }
        });

        return pizzaRecycler;

    }

}
