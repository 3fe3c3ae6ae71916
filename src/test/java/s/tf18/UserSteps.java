package s.tf18;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What a user does in the app, starting from the launcher. */
final class UserSteps {
    private UserSteps() {
    }

    static MainActivity startFromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment tabFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("TAB_FRAGMENT");
    }

    static void selectTab(MainActivity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(tab).select();
        idle();
    }

    /** Taps cell i of the Technical (tab 0) or Non-Technical (tab 1) grid; returns the list shown. */
    static RecyclerView openCell(MainActivity activity, int tab, int cell) {
        selectTab(activity, tab);
        GridView grid = (GridView) activity.findViewById(tab == 0 ? R.id.gridviewview : R.id.gridview1);
        grid.performItemClick(grid.getChildAt(cell), cell, cell);
        idle();
        Fragment list = tabFragment(activity).getChildFragmentManager()
                .findFragmentById(tab == 0 ? R.id.testGridView : R.id.testGridView1);
        return (RecyclerView) list.getView();
    }

    static RecyclerView openTalks(MainActivity activity) {
        selectTab(activity, 2);
        for (Fragment page : tabFragment(activity).getChildFragmentManager().getFragments()) {
            if (page instanceof TalksFragment) {
                return (RecyclerView) page.getView();
            }
        }
        throw new AssertionError("no Talks list");
    }

    /** The caption of row i, as the card shows it. */
    static CharSequence caption(RecyclerView list, int row) {
        return ((android.widget.TextView) rowView(list, row).findViewById(R.id.info_text)).getText();
    }

    /** Taps row i of a list and returns the intent it started. */
    static Intent tapRow(Activity activity, RecyclerView list, int row) {
        rowView(list, row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View rowView(RecyclerView list, int row) {
        list.scrollToPosition(row);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    /** Picks a drawer item as a tap on it does; returns the intent it started, if any. */
    static Intent pickDrawerItem(MainActivity activity, int itemId) {
        NavigationView drawer = (NavigationView) activity.findViewById(R.id.shitstuff);
        drawer.getMenu().performIdentifierAction(itemId, 0);
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that an intent names, as the system would. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true).get();
    }
}
