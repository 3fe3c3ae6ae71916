/*
 * Turns a Tech1.pizzas event into the Entry the shared detail screen lays out.
 */
package s.tf18;

/**
 * Shows the Tech1.pizzas entry that TechnicalFragment1 sends as "ID".
 */
public class EventDetails1 extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        Tech1 event = Tech1.pizzas[id];
        // getTaglines fills the tag line, which Entry takes third, after the image.
        return new Entry(event.getName(), event.getImageResourceId(), event.getTaglines(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
