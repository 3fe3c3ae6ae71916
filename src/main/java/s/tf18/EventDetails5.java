/*
 * Supplies one Tech5.pizzas event, as an Entry, to the shared detail screen.
 */
package s.tf18;

/**
 * Shows the Tech5.pizzas entry that TechnicalFragment5 sends as "ID".
 */
public class EventDetails5 extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        // The second row of the Chemical list sends id 1, giving pizzas[1].
        Tech5 event = Tech5.pizzas[id];
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLines(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
