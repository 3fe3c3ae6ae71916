/*
 * Opens detail screens the way a user would, by picking a tab, a grid cell and a list row from
 * home, and checks what each screen shows or starts. Tab and cell numbers follow the grid
 * adapters' order, and the row number becomes the "ID" index. Other tests cover the card buttons,
 * the collapsing title, the dial intents and the register button.
 */
package s.tf18;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static s.tf18.UserSteps.*;

@RunWith(RobolectricTestRunner.class)
public class EventDetailsTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Compares the header image by the resource it was created from, then each text view with the
     * value the data class returns.
     */
    private static void assertShows(Activity screen, int image, String tagLine, String details, String location,
                                    String rules, String manager1, String phone1, String manager2, String phone2) {
        ImageView imageView = (ImageView) screen.findViewById(R.id.activityImage);
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        assertEquals(tagLine, text(screen, R.id.tagLine));
        assertEquals(details, text(screen, R.id.details));
        assertEquals(location, text(screen, R.id.locationDetails));
        assertEquals(rules, text(screen, R.id.rules));
        assertEquals(manager1, text(screen, R.id.manager1));
        assertEquals(phone1, text(screen, R.id.textView1));
        assertEquals(manager2, text(screen, R.id.manager2));
        assertEquals(phone2, text(screen, R.id.textView2));
    }

    @Test
    public void detailScreensShowTheTappedEntryOfTheirOwnClass() {
        MainActivity home = startFromLauncher();

        Tech1 arm = Tech1.pizzas[0];
        // Tab 0, cell 1 is the Mechanical list, so row 0 opens EventDetails1 with Tech1.pizzas[0].
        Activity screen = open(EventDetails1.class, tapRow(home, openCell(home, 0, 1), 0));
        assertShows(screen, R.drawable.hydraulic, arm.getTaglines(), arm.getDetails(), arm.getLocation(), arm.getRules(),
                arm.getManagerName(), arm.getPhoneNumber(), arm.getManagerName2(), arm.getPhoneNumber2());
        // Back pops the list from the child back stack, so the grid is showing again for the next
        // pick.
        home.onBackPressed();

        Robotics war = Robotics.pizzas[2];
        // Cell 3 is Robotics; its third row is index 2.
        screen = open(EventDetails3.class, tapRow(home, openCell(home, 0, 3), 2));
        // The name is checked against the data, since this screen shows it only as the collapsed
        // title.
        assertEquals("ARMAGEDDON\n(ROBO WAR)", war.getName());
        assertShows(screen, R.drawable.arm, war.getTagLines(), war.getDetails(), war.getLocation(), war.getRules(),
                war.getManagerName(), war.getPhoneNumber(), war.getManagerName2(), war.getPhoneNumber2());
        home.onBackPressed();

        Workshop automation = Workshop.pizzas[0];
        // Cell 4 is Workshops, whose getter is getTagLine rather than getTagLines.
        screen = open(EventDetails4.class, tapRow(home, openCell(home, 0, 4), 0));
        assertShows(screen, R.drawable.indusauto, automation.getTagLine(), automation.getDetails(), automation.getLocation(),
                automation.getRules(), automation.getManagerName(), automation.getPhoneNumber(),
                automation.getManagerName2(), automation.getPhoneNumber2());
        home.onBackPressed();

        NonTech3 cycling = NonTech3.pizzas[2];
        // Tab 1 is Non-Technical; its cell 3 is Sports, backed by NonTech3.
        screen = open(EventDetailsNonTech3.class, tapRow(home, openCell(home, 1, 3), 2));
        assertEquals("SLOW CYCLING", cycling.getName());
        assertShows(screen, R.drawable.slow_cycle, cycling.getTagLine(), cycling.getDetails(), cycling.getLocation(),
                cycling.getRules(), cycling.getManagerName(), cycling.getPhoneNumber(), cycling.getManagerName2(),
                cycling.getPhoneNumber2());
        home.onBackPressed();

        talks hemang = talks.pizzas[2];
        // The Talks row at index 2 maps to talks.pizzas[2].
        screen = open(TalksDetail.class, tapRow(home, openTalks(home), 2));
        assertShows(screen, R.drawable.hemang, hemang.getTagLine(), hemang.getDetails(), hemang.getLocation(),
                hemang.getRules(), hemang.getManagerName(), hemang.getPhoneNumber(), hemang.getManagerName2(),
                hemang.getPhoneNumber2());
    }

    @Test
    public void eachButtonShowsItsCardAloneAndTheNameOnlyWhenCollapsed() {
        MainActivity home = startFromLauncher();
        Activity screen = open(EventDetails2.class, tapRow(home, openCell(home, 0, 2), 0));
        // cards lists cardNEW first and card5 last, so button i's card sits at index i + 1.
        int[] cards = {R.id.cardNEW, R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5};
        // On start only the tag line card and card5 show.
        assertVisible(screen, cards, true, false, false, false, false, true);

        // locationButton is the second button, showing card2 at index 2.
        screen.findViewById(R.id.locationButton).performClick();
        assertVisible(screen, cards, false, false, true, false, false, true);
        // rulesButtons shows card4, index 4, hiding the location card.
        screen.findViewById(R.id.rulesButtons).performClick();
        assertVisible(screen, cards, false, false, false, false, true, true);
        screen.findViewById(R.id.contactButton).performClick();
        assertVisible(screen, cards, false, false, false, true, false, true);
        // Every click hides the previous card; card5 stays visible throughout.
        screen.findViewById(R.id.detailsButton).performClick();
        assertVisible(screen, cards, false, true, false, false, false, true);

        CollapsingToolbarLayout bar = (CollapsingToolbarLayout) screen.findViewById(R.id.collapsingToolbarLayout);
        AppBarLayout appBar = (AppBarLayout) screen.findViewById(R.id.appBarLayout);
        // Lets pending layout run so the offset listener has fired before the title is read.
        idle();
        // Expanded, the title is a single space, not empty.
        assertEquals(" ", bar.getTitle().toString());
        // Collapsing without animation makes scroll range plus offset 0, which sets the event
        // name.
        appBar.setExpanded(false, false);
        idle();
        // CODE-LESS is the first Computer entry's name.
        assertEquals("CODE-LESS", bar.getTitle().toString());
        appBar.setExpanded(true, false);
        idle();
        assertEquals(" ", bar.getTitle().toString());
    }

    /**
     * The message names the index in cards, so "card 0" means cardNEW.
     */
    private static void assertVisible(Activity screen, int[] cards, boolean... visible) {
        for (int i = 0; i < cards.length; i++) {
            assertEquals("card " + i, visible[i] ? View.VISIBLE : View.GONE, screen.findViewById(cards[i]).getVisibility());
        }
    }

    @Test
    public void callButtonsNamesAndNumbersDialTheNumberBesideThem() {
        MainActivity home = startFromLauncher();
        // Cell 5 is Chemical; row 1 opens Tech5.pizzas[1].
        Activity screen = open(EventDetails5.class, tapRow(home, openCell(home, 0, 5), 1));
        int[] first = {R.id.searchMark, R.id.manager1, R.id.textView1};
        int[] second = {R.id.searchMark2, R.id.manager2, R.id.textView2};
        // Each contact has three views that dial, and each must give that contact's number.
        for (int i = 0; i < 3; i++) {
            assertDials(screen, first[i], Tech5.pizzas[1].getPhoneNumber());
            assertDials(screen, second[i], Tech5.pizzas[1].getPhoneNumber2());
        }
    }

    @Test
    public void beingSherlocksFirstManagerDialsATenDigitNumber() {
        MainActivity home = startFromLauncher();
        // Tab 1, cell 1 is Adventure; row 1 is its second entry.
        Activity screen = open(EventDetailsNonTech1.class, tapRow(home, openCell(home, 1, 1), 1));
        assertEquals("● Casey Ford", text(screen, R.id.manager1));
        screen.findViewById(R.id.textView1).performClick();
        // Only tel: followed by exactly ten digits matches; a space, dash or + in the number
        // fails.
        assertTrue(shadowOf(screen).getNextStartedActivity().getData().toString().matches("tel:[0-9]{10}"));
    }

    /**
     * Takes the next started intent, so each click is checked before the next one.
     */
    private static void assertDials(Activity screen, int view, String number) {
        screen.findViewById(view).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getData().toString());
    }

    @Test
    public void registerNowOpensRegistration() {
        MainActivity home = startFromLauncher();
        // Tab 1, cell 0 is Fun, backed by NonTech.
        Activity screen = open(EventDetailsNonTech.class, tapRow(home, openCell(home, 1, 0), 0));
        screen.findViewById(R.id.register_now).performClick();
        assertEquals(RegistrationActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
