/*
 * Packs one NonTech.pizzas event as an Entry for the shared detail screen.
 */
package s.tf18;

/**
 * Shows the NonTech.pizzas entry that NonTechnicalFragment sends as "ID".
 */
public class EventDetailsNonTech extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        // A missing extra reads as 0, so the first entry shows.
        NonTech event = NonTech.pizzas[id];
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLine(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
