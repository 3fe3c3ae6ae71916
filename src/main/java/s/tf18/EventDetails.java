/*
 * Feeds one Tech.pizzas event to the shared detail screen as an Entry.
 */
package s.tf18;

/**
 * Shows the Tech.pizzas entry that TechnicalFragment sends as "ID".
 */
public class EventDetails extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        // An id outside the array throws; a missing extra arrives as 0.
        Tech event = Tech.pizzas[id];
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLine(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
