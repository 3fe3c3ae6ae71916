/*
 * Builds the scrolling list for one group of events: the inflated layout is a RecyclerView, and
 * fields of each entry in NonTech.pizzas are copied into parallel arrays indexed like that static
 * array. The name, image ID and short-description arrays go to CaptionedImagesAdapter, a
 * LinearLayoutManager lays the rows out vertically, and a click listener opens EventDetailsNonTech
 * with the clicked position under the "ID" extra. The arrays are rebuilt each time the view is
 * created, so they reflect the catalog as it stands at that moment.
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
 * Has no fields; all state lives in the views and the adapter built in onCreateView.
 */
public class NonTechnicalFragment extends Fragment {
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // The cast needs the root of nontechnical_fragment to be a RecyclerView, or it throws
        // ClassCastException; attachToRoot is false because the fragment framework adds the
        // returned view to container itself.
        RecyclerView pizzaRecycler = (RecyclerView) inflater.inflate(
                R.layout.nontechnical_fragment, container, false);

        //*****Getting Intent caller*****
        this.getActivity().getIntent();


        //*****Populate the pizza names*****
        String[] pizzaNames = new String[NonTech.pizzas.length];
        // The name, description and image arrays are all sized from NonTech.pizzas.length, so
        // index i in each one describes the same entry.
        for (int i = 0; i < pizzaNames.length; i++) {
            pizzaNames[i] = NonTech.pizzas[i].getName();
        }

        //*****Populate the event details from the short descriptions*****
        String[] eventDetailsArray = new String[NonTech.pizzas.length];
        for (int i = 0; i < eventDetailsArray.length; i++) {
            eventDetailsArray[i] = NonTech.pizzas[i].getEventShortDesc();
        }

        //*****Populate the pizza images*****
        int[] pizzaImages = new int[NonTech.pizzas.length];
        for (int i = 0; i < pizzaImages.length; i++) {
            pizzaImages[i] = NonTech.pizzas[i].getImageResourceId();
        }

        //*****Populate the event short descriptions*****
        String[] eventShortDec = new String[NonTech.pizzas.length];
        for (int i = 0; i < eventShortDec.length; i++) {
            eventShortDec[i] = NonTech.pizzas[i].getEventShortDesc();
        }

        String[] taglines = new String[NonTech.pizzas.length];
        for (int i = 0; i < taglines.length; i++) {
            taglines[i] = NonTech.pizzas[i].getTagLine();
        }

        //Populate the pizza rules
        String[] rules = new String[NonTech.pizzas.length];
        for (int i = 0; i < rules.length; i++) {
            rules[i] = NonTech.pizzas[i].getRules();
        }

        //Populate the pizza  managers name
        String[] managerName = new String[NonTech.pizzas.length];
        for (int i = 0; i < managerName.length; i++) {
            managerName[i] = NonTech.pizzas[i].getManagerName();
        }

        //Populate the pizza  managers phone number
        String[] phoneNumber = new String[NonTech.pizzas.length];
        for (int i = 0; i < phoneNumber.length; i++) {
            phoneNumber[i] = NonTech.pizzas[i].getPhoneNumber();
        }

        // The four arrays handed over share one length, so the same index picks a matching name,
        // image and description.
        CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames, pizzaImages, eventDetailsArray, eventShortDec);
        pizzaRecycler.setAdapter(adapter);

        // LinearLayoutManager defaults to a vertical orientation; getActivity() supplies its
        // Context, which is available while onCreateView runs on an attached fragment.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        pizzaRecycler.setLayoutManager(layoutManager);

        // The listener is registered once and runs on later taps, forwarding the int it receives
        // unchanged as the "ID" extra, so the details screen gets an index in NonTech.pizzas
        // order.
        adapter.setListener(new CaptionedImagesAdapter.Listener() {
            @Override
            public void onClick(int position) {
                Intent intent = new Intent(getActivity(), EventDetailsNonTech.class);
                intent.putExtra("ID", position);
                // getActivity() returns null once the fragment is detached, so this call depends
                // on the tap arriving while the fragment is still attached.
                getActivity().startActivity(intent);
            }
        });
        // Returning the RecyclerView itself makes it the fragment's whole view.
        return pizzaRecycler;
    }
}
