/*
 * Shows the events of Tech.pizzas as a vertical list and opens EventDetails for the one tapped.
 * onCreateView inflates a RecyclerView, copies each event's fields into parallel arrays by index,
 * and gives the name, image and two short-description arrays to CaptionedImagesAdapter. A listener
 * then starts the detail screen with the tapped position under the "ID" extra.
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

public class TechnicalFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {


        // The cast needs the root of technical_fragment to be a RecyclerView, otherwise it throws
        // ClassCastException; attachToRoot is false because the fragment's container attaches the
        // returned view itself.
        RecyclerView pizzaRecycler = (RecyclerView)inflater.inflate(R.layout.technical_fragment, container, false);
// Get the array
        String[] pizzaNames = new String[Tech.pizzas.length];
        // Each array is sized from Tech.pizzas.length and filled at the same index, so entry i of
        // every array describes Tech.pizzas[i].
        for (int i = 0; i < pizzaNames.length; i++) {
            pizzaNames[i] = Tech.pizzas[i].getName();
        }
        String[] eventDetailsArray= new String[Tech.pizzas.length];
        for (int i = 0; i < eventDetailsArray.length; i++) {
            eventDetailsArray[i] = Tech.pizzas[i].getEventShortDesc();
        }
        int[] pizzaImages = new int[Tech.pizzas.length];
        for (int i = 0; i < pizzaImages.length; i++) {
            pizzaImages[i] = Tech.pizzas[i].getImageResourceId();
        }
        String[] eventShortDec = new String[Tech.pizzas.length];
        for (int i = 0; i < eventShortDec.length; i++) {
            eventShortDec[i] = Tech.pizzas[i].getEventShortDesc();
        }
        String[] tagLines= new String[Tech.pizzas.length];
        for (int i = 0; i < tagLines.length; i++) {
            tagLines[i] = Tech.pizzas[i].getTagLine();
        }
        String[] rules= new String[Tech.pizzas.length];
        for (int i = 0; i < rules.length; i++) {
            rules[i] = Tech.pizzas[i].getRules();
        }
        String[] managerName= new String[Tech.pizzas.length];
        for (int i = 0; i < managerName.length; i++) {
            managerName[i] = Tech.pizzas[i].getManagerName();
        }
        String[] phoneNumber= new String[Tech.pizzas.length];
        for (int i = 0; i < phoneNumber.length; i++) {
            phoneNumber[i] = Tech.pizzas[i].getPhoneNumber();
        }


        CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames, pizzaImages, eventDetailsArray,eventShortDec);

        pizzaRecycler.setAdapter(adapter);
        // Without a layout manager a RecyclerView lays out no rows; the default
        // LinearLayoutManager stacks them vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        pizzaRecycler.setLayoutManager(layoutManager);
        adapter.setListener(new CaptionedImagesAdapter.Listener() {
            @Override
            public void onClick(int position) {
                Intent intent = new Intent(getActivity(), EventDetails.class);
                // The position is the only link back to the data, so it points at the right
                // Tech.pizzas entry only while the list order matches that array.
                intent.putExtra("ID", position);
                getActivity().startActivity(intent);
            }
        });

        return pizzaRecycler;




    }
}
