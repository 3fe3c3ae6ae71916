/*
 * Packs one NonTech3.pizzas event as an Entry for the shared detail screen.
 */
package s.tf18;

/**
 * Shows the NonTech3.pizzas entry that NonTechnicalFragment3 sends as "ID".
 */
public class EventDetailsNonTech3 extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        // The third Sports row arrives as id 2, which selects pizzas[2].
        NonTech3 event = NonTech3.pizzas[id];
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLine(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
