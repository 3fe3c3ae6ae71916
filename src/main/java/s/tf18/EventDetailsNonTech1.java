/*
 * Turns one NonTech1.pizzas event into the Entry the shared detail screen displays.
 */
package s.tf18;

/**
 * Shows the NonTech1.pizzas entry that NonTechnicalFragment1 sends as "ID".
 */
public class EventDetailsNonTech1 extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        // The id is the tapped row's position, so the second row shows pizzas[1].
        NonTech1 event = NonTech1.pizzas[id];
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLine(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
