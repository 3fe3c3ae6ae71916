/*
 * Builds a vertical list of event rows from the static talks.pizzas array and opens TalksDetail
 * for the tapped row. onCreateView copies fields of each entry into arrays that share talks.pizzas
 * indexing, hands four of them to CaptionedImagesAdapter, and then registers a listener that
 * passes the tapped position on.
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

public class TalksFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflator,ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false, so the inflated view is returned and the fragment attaches it
        // itself; the cast requires the layout's root element to be a RecyclerView.
        RecyclerView pizzaRecycler = (RecyclerView)inflator.inflate(R.layout.talks_fragment, container, false);
        // Each array below has talks.pizzas.length slots, and slot i is filled from entry i, so a
        // row position maps straight back to its entry.
        String[] pizzaNames = new String[talks.pizzas.length];
        for (int i=0;i<pizzaNames.length;i++){
                pizzaNames[i]=talks.pizzas[i].getName();
            }
            String[] eventDetailsArray = new String[talks.pizzas.length];
            for (int i=0;i<eventDetailsArray.length;i++){
                eventDetailsArray[i]=talks.pizzas[i].getEventShortDesc();
            }
            String[] tagLines = new String[talks.pizzas.length];
            for (int i=0;i<tagLines.length;i++){
                tagLines[i]=talks.pizzas[i].getTagLine();
            }
            int[] pizzaImages = new int[talks.pizzas.length];
            for (int i=0;i<pizzaImages.length;i++){
                pizzaImages[i]=talks.pizzas[i].getImageResourceId();
            }
            String[] eventShortDec=new String[talks.pizzas.length];
            for (int i=0;i<eventShortDec.length;i++){
                eventShortDec[i]=talks.pizzas[i].getEventShortDesc();
            }
            String[] rules=new String[talks.pizzas.length];
            for (int i=0;i<rules.length;i++){
                rules[i]=talks.pizzas[i].getRules();
            }
            String[] managerName=new String[talks.pizzas.length];
            for (int i=0;i<managerName.length;i++){
                managerName[i]=talks.pizzas[i].getManagerName();
            }
            String[] phoneNumber=new String[talks.pizzas.length];
            for (int i=0;i<phoneNumber.length;i++){
                phoneNumber[i]=talks.pizzas[i].getPhoneNumber();
            }
            // eventDetailsArray and eventShortDec are both filled from getEventShortDesc, so the
            // adapter's third and fourth arguments carry identical text.
            CaptionedImagesAdapter adapter = new CaptionedImagesAdapter(pizzaNames, pizzaImages, eventDetailsArray,eventShortDec);
            pizzaRecycler.setAdapter(adapter);
            // A LinearLayoutManager without an orientation argument lays rows out vertically, top
            // to bottom.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        pizzaRecycler.setLayoutManager(layoutManager);
        adapter.setListener(new CaptionedImagesAdapter.Listener(){
            @Override
            public void onClick(int position){
                Intent intent=new Intent(getActivity(), TalksDetail.class);
                // The "ID" extra holds the tapped row's position, which equals the entry's index
                // in talks.pizzas because every array kept that order.
                intent.putExtra("ID",position);
                getActivity().startActivity(intent);
            }
        });
        return pizzaRecycler;
    }
}
