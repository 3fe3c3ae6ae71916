/*
 * Packs one Workshop.pizzas event as an Entry for the shared detail screen.
 */
package s.tf18;

/**
 * Shows the Workshop.pizzas entry that TechnicalFragment4 sends as "ID".
 */
public class EventDetails4 extends EventDetailsScreen {
    @Override
    Entry entry(int id) {
        Workshop event = Workshop.pizzas[id];
        // Arguments follow Entry's constructor order: name, image, tag line, then the rest.
        return new Entry(event.getName(), event.getImageResourceId(), event.getTagLine(), event.getDetails(),
                event.getLocation(), event.getRules(), event.getManagerName(), event.getPhoneNumber(),
                event.getManagerName2(), event.getPhoneNumber2());
    }
}
