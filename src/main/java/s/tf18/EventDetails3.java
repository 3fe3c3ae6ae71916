/*
 * Packs one Robotics.pizzas event as an Entry for the detail screen.
 */
package s.tf18;

/**
 * Shows the Robotics.pizzas entry that TechnicalFragment3 sends as "ID".
 */
public class EventDetails3 extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        // The third row tapped in the Robotics list arrives as id 2, so pizzas[2].
        Robotics event = Robotics.pizzas[id];
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLines(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
