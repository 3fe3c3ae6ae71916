/*
 * Supplies the shared detail screen with one NonTech2.pizzas event as an Entry.
 */
package s.tf18;

/**
 * Shows the NonTech2.pizzas entry that NonTechnicalFragment2 sends as "ID".
 */
public class EventDetailsNonTech2 extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        // An id beyond the array's length throws; nothing falls back to a default.
        NonTech2 event = NonTech2.pizzas[id];
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLine(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
