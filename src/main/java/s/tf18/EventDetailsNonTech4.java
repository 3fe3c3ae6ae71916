/*
 * Feeds one NonTech4.pizzas event to the shared detail screen as an Entry.
 */
package s.tf18;

/**
 * Shows the NonTech4.pizzas entry that NonTechnicalFragment4 sends as "ID".
 */
public class EventDetailsNonTech4 extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        NonTech4 event = NonTech4.pizzas[id];
        // Entry takes name and image first, then tag line and the rest.
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLine(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
