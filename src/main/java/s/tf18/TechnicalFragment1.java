/*
 * Lists the events of Tech1.pizzas in a vertical RecyclerView and starts EventDetails1 when a row
 * is tapped. onCreateView builds one array per field, all indexed like Tech1.pizzas, and passes
 * the names, images and two short-description arrays to CaptionedImagesAdapter. It then registers
 * a listener that sends the tapped position as the "ID" extra.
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

public class TechnicalFragment1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {


        // The cast requires the root of technical_fragment1 to be a RecyclerView; attachToRoot is
        // false so the fragment's container can attach the returned view itself.
        RecyclerView pizzaRecycler = (RecyclerView)inflater.inflate(R.layout.technical_fragment1, container, false);
// Get the array
        String[] getTagLine = new String[Tech1.pizzas.length];
        // Tech1 exposes the tagline through getTaglines, with a lowercase l. Every array here
        // takes its length from Tech1.pizzas, so index i always refers to the same event.
        for (int i = 0; i < getTagLine.length; i++) {
            getTagLine[i] = Tech1.pizzas[i].getTaglines();
        }
        String[] pizzaNames = new String[Tech1.pizzas.length];
        for (int i = 0; i < pizzaNames.length; i++) {
            pizzaNames[i] = Tech1.pizzas[i].getName();
        }
        String[] eventDetailsArray= new String[Tech1.pizzas.length];
        for (int i = 0; i < eventDetailsArray.length; i++) {
            eventDetailsArray[i] = Tech1.pizzas[i].getEventShortDesc();
        }
        String[] tagLines= new String[Tech1.pizzas.length];
        for (int i = 0; i < tagLines.length; i++) {
            tagLines[i] = Tech1.pizzas[i].getTaglines();
        }
        int[] pizzaImages = new int[Tech1.pizzas.length];
        for (int i = 0; i < pizzaImages.length; i++) {
            pizzaImages[i] = Tech1.pizzas[i].getImageResourceId();
        }
        String[] eventShortDec = new String[Tech1.pizzas.length];
        for (int i = 0; i < eventShortDec.length; i++) {
            eventShortDec[i] = Tech1.pizzas[i].getEventShortDesc();
        }
        String[] rules= new String[Tech1.pizzas.length];
        for (int i = 0; i < rules.length; i++) {
            rules[i] = Tech1.pizzas[i].getRules();
        }
        String[] managerName= new String[Tech1.pizzas.length];
        for (int i = 0; i < managerName.length; i++) {
            managerName[i] = Tech1.pizzas[i].getManagerName();
        }
        String[] phoneNumber= new String[Tech1.pizzas.length];
        for (int i = 0; i < phoneNumber.length; i++) {
            phoneNumber[i] = Tech1.pizzas[i].getPhoneNumber();
        }


        // The four arrays have equal length, so row 0 shows the name, image and short description
        // of Tech1.pizzas[0], and so on down the list.
        CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames, pizzaImages, eventDetailsArray,eventShortDec);

        pizzaRecycler.setAdapter(adapter);
        // A RecyclerView shows nothing until it has a layout manager; this one stacks rows
        // vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        pizzaRecycler.setLayoutManager(layoutManager);
        adapter.setListener(new CaptionedImagesAdapter.Listener() {
            @Override
            public void onClick(int position) {
                // EventDetails1 receives only the integer position under "ID" and has to resolve
                // it against Tech1.pizzas for the same event to appear.
                Intent intent = new Intent(getActivity(), EventDetails1.class);
                intent.putExtra("ID", position);
                getActivity().startActivity(intent);
            }
        });

        // The RecyclerView itself becomes the fragment's view, with no wrapper layout around it.
        return pizzaRecycler;




    }
}
