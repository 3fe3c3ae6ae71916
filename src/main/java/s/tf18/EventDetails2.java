/*
 * Hands the shared detail screen one Tech2.pizzas event, chosen by the tapped row's position.
 */
package s.tf18;

/**
 * Shows the Tech2.pizzas entry that TechnicalFragment2 sends as "ID".
 */
public class EventDetails2 extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        // Row 0 yields pizzas[0]; an index past the end throws.
        Tech2 event = Tech2.pizzas[id];
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLines(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
