/*
 * Packs one talks.pizzas entry as an Entry for the shared detail screen.
 */
package s.tf18;

/**
 * Shows the talks.pizzas entry that TalksFragment sends as "ID".
 */
public class TalksDetail extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        // The third talk tapped sends id 2, so pizzas[2] shows.
        talks event = talks.pizzas[id];
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLine(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
