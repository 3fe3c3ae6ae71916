/*
 * Robolectric tests that start MainActivity from the package's launch intent and drive it through
 * the shared UserSteps helpers. They check the home screen's toolbar, drawer menu, three tabs and
 * grids. They also check that each grid cell opens a RecyclerView list whose rows start the
 * matching detail screen, with the row position as the "ID" extra, and how Back unwinds lists,
 * drawer pages and finally the activity. Each test starts a fresh activity. idle() is called after
 * steps that post work, so fragment transactions finish before the next assertion.
 */
package s.tf18;

import android.graphics.Typeface;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static s.tf18.UserSteps.*;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void launcherStartsMainActivityWithTitleDrawerAndTabs() {
        MainActivity activity = startFromLauncher();

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("Techfest 18", toolbar.getTitle().toString());
        // The loop keeps the last TextView child of the toolbar, the view that shows the title, so
        // its typeface can be checked to be a custom one rather than the default.
        TextView title = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                title = (TextView) toolbar.getChildAt(i);
            }
        }
        assertTrue(title.getTypeface() != Typeface.DEFAULT);

        Menu menu = ((NavigationView) activity.findViewById(R.id.shitstuff)).getMenu();
        String[] items = {"Home", "Schedule", "Directions", "Contact us", "Developers", "Share"};
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            // Titles are cast to Spanned: each drawer item must carry exactly one
            // CustomTypefaceSpan over its text, so a plain String title would fail the cast.
            Spanned itemTitle = (Spanned) menu.getItem(i).getTitle();
            assertEquals(items[i], itemTitle.toString());
            assertEquals(1, itemTitle.getSpans(0, itemTitle.length(), CustomTypefaceSpan.class).length);
        }
        // Home is the checked drawer item at start.
        assertTrue(menu.getItem(0).isChecked());

        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Technical", tabs.getTabAt(0).getText().toString());
        assertEquals("Non-Technical", tabs.getTabAt(1).getText().toString());
        assertEquals("Talks", tabs.getTabAt(2).getText().toString());
        assertEquals(6, ((GridView) activity.findViewById(R.id.gridviewview)).getCount());
    }

    @Test
    public void eachTechnicalCellListsItsDepartmentAndOpensItsDetailScreen() {
        MainActivity activity = startFromLauncher();
        // The three arrays are indexed by grid cell, 0 to 5, in the order the Technical grid shows
        // them.
        String[] firstEvents = {Tech.pizzas[0].getName(), "HYDRAULIC ARM", "CODE-LESS", "MAZE HUNTER",
                "INDUSTRIAL AUTOMATION", "HUNT IT UP"};
        int[] sizes = {Tech.pizzas.length, Tech1.pizzas.length, Tech2.pizzas.length, Robotics.pizzas.length,
                Workshop.pizzas.length, Tech5.pizzas.length};
        Class<?>[] screens = {EventDetails.class, EventDetails1.class, EventDetails2.class, EventDetails3.class,
                EventDetails4.class, EventDetails5.class};
        for (int cell = 0; cell < 6; cell++) {
            RecyclerView list = openCell(activity, 0, cell);
            assertEquals(sizes[cell], list.getAdapter().getItemCount());
            assertEquals(firstEvents[cell], caption(list, 0).toString());
            // Row 1 is tapped, so the started intent must name that cell's detail class and carry
            // ID 1, the adapter position of the row.
            android.content.Intent started = tapRow(activity, list, 1);
            assertEquals(screens[cell].getName(), started.getComponent().getClassName());
            assertEquals(1, started.getIntExtra("ID", -1));
            // Back pops the list off the tab fragment's child back stack; idle lets that finish so
            // the next openCell starts from the grid again.
            activity.onBackPressed();
            idle();
        }
    }

    @Test
    public void eachNonTechnicalCellListsItsGroupAndOpensItsDetailScreen() {
        MainActivity activity = startFromLauncher();
        String[] firstEvents = {"WATER-WAR", "HURDLES AND TWISTERS", "MINI MILITIA", "TUG OF WAR", "NERD QUIZ", "PAINT BALL"};
        int[] sizes = {NonTech.pizzas.length, NonTech1.pizzas.length, NonTech2.pizzas.length, NonTech3.pizzas.length,
                NonTech4.pizzas.length, NonTech5.pizzas.length};
        Class<?>[] screens = {EventDetailsNonTech.class, EventDetailsNonTech1.class, EventDetailsNonTech2.class,
                EventDetailsNonTech3.class, EventDetailsNonTech4.class, EventDetailsNonTech5.class};
        for (int cell = 0; cell < 6; cell++) {
            RecyclerView list = openCell(activity, 1, cell);
            assertEquals(sizes[cell], list.getAdapter().getItemCount());
            assertEquals(firstEvents[cell], caption(list, 0).toString());
            // Here the last row is tapped instead of row 1: for a list of 5 rows, row 4 is tapped
            // and ID 4 is expected, which also checks that the final row can be laid out and
            // tapped.
            int last = sizes[cell] - 1;
            android.content.Intent started = tapRow(activity, list, last);
            assertEquals(screens[cell].getName(), started.getComponent().getClassName());
            assertEquals(last, started.getIntExtra("ID", -1));
            activity.onBackPressed();
            idle();
        }
    }

    @Test
    public void talksTabListsTheSpeakersAndOpensTalksDetail() {
        MainActivity activity = startFromLauncher();
        RecyclerView list = openTalks(activity);
        assertEquals(talks.pizzas.length, list.getAdapter().getItemCount());
        // Row 2 is checked for both its caption and its ID extra, so the caption and the detail
        // screen refer to the same entry.
        assertEquals("HEMANG VELLORE", caption(list, 2).toString());
        android.content.Intent started = tapRow(activity, list, 2);
        assertEquals(TalksDetail.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("ID", -1));
    }

    @Test
    public void backClosesListsAndDrawerPagesThenAsksTwiceToExit() {
        MainActivity activity = startFromLauncher();

        // An event list goes back to its grid, and only that.
        openCell(activity, 0, 3);
        activity.onBackPressed();
        idle();
        // An empty child back stack shows the list was popped; the activity not finishing and no
        // toast show that this Back never reached the exit prompt.
        assertEquals(0, tabFragment(activity).getChildFragmentManager().getBackStackEntryCount());
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());

        // A drawer page goes back home.
        pickDrawerItem(activity, R.id.nav_item_draft);
        // nav_item_draft puts a contact_us fragment in containerView, and Back must restore
        // TabFragment there.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.containerView) instanceof contact_us);
        activity.onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.containerView) instanceof TabFragment);
        assertFalse(activity.isFinishing());

        // At home: a first Back only warns; a second one after 2 s warns again; one within 2 s exits.
        activity.onBackPressed();
        assertEquals("Click BACK again to exit", ShadowToast.getTextOfLatestToast());
        // idleFor advances the main looper's clock by 2100 ms, past the 2 s window, and runs
        // anything due in that span.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Two toasts in total: the first warning and the one shown after the window lapsed.
        assertEquals(2, ShadowToast.shownToastCount());
        // 1500 ms is inside the 2 s window after the second warning, so this press finishes the
        // activity.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAtHomeStillWorksAfterHomeWasPickedInTheDrawer() {
        MainActivity activity = startFromLauncher();
        // Picking nav_item_inbox must leave a fragment under the "TAB_FRAGMENT" tag, and the first
        // Back after it must still warn rather than exit.
        pickDrawerItem(activity, R.id.nav_item_inbox);
        assertNotNull(tabFragment(activity));
        activity.onBackPressed();
        assertEquals("Click BACK again to exit", ShadowToast.getTextOfLatestToast());
    }
}
