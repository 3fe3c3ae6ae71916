/*
 * Robolectric tests for MapsActivity, reached as a user does: from the launcher, through the
 * drawer's directions item. map() fetches the activity's GoogleMap from its SupportMapFragment,
 * and byTitle() indexes its markers by title, so tests can check icon hues, info windows and the
 * camera. search() types into the autocomplete box, waits for filtering and picks the first
 * suggestion. The activity answers that pick by recolouring and focusing a marker.
 */
package s.tf18;

import android.support.v4.app.Fragment;
import android.widget.AutoCompleteTextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static s.tf18.UserSteps.*;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    private static MapsActivity openMap() {
        // pickDrawerItem returns the intent the drawer item started; open checks that it names
        // MapsActivity, then builds it with window focus.
        return open(MapsActivity.class, pickDrawerItem(startFromLauncher(), R.id.nav_item_direction));
    }

    private static GoogleMap map(MapsActivity activity) {
        // A one-element array lets the anonymous callback hand back the map; map[0] is set before
        // the return only because SupportMapFragment calls onMapReady at once when its view
        // already exists, as it does after setup.
        final GoogleMap[] map = new GoogleMap[1];
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.map);
        ((SupportMapFragment) fragment).getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                map[0] = googleMap;
            }
        });
        return map[0];
    }

    private static Map<String, Marker> byTitle(GoogleMap map) {
        // A later marker with the same title replaces an earlier one in this map.
        Map<String, Marker> markers = new HashMap<String, Marker>();
        for (Marker marker : map.getMarkers()) {
            markers.put(marker.getTitle(), marker);
        }
        return markers;
    }

    @Test
    public void theMapMarksEveryEventInItsGroupColourAndStartsOnTheCampus() {
        MapsActivity activity = openMap();
        GoogleMap map = map(activity);
        Map<String, Marker> markers = byTitle(map);
        for (String name : activity.mark) {
            assertNotNull(name, markers.get(name));
        }
        Object[][] groups = {{"Hydraulic_Arm", BitmapDescriptorFactory.HUE_ORANGE},
                {"Reinvent", BitmapDescriptorFactory.HUE_ORANGE}, {"Slow_Cycle", BitmapDescriptorFactory.HUE_VIOLET},
                {"Armageddon", BitmapDescriptorFactory.HUE_CYAN}, {"Help_Desk", BitmapDescriptorFactory.HUE_MAGENTA},
                {"123_Sold", BitmapDescriptorFactory.HUE_YELLOW}, {"PCB Designing", BitmapDescriptorFactory.HUE_GREEN},
                {"Talk Show", BitmapDescriptorFactory.HUE_BLUE}};
        for (Object[] group : groups) {
            // Hues are compared with a delta of 0, since each marker must carry exactly the
            // BitmapDescriptorFactory constant for its group.
            assertEquals((String) group[0], (Float) group[1], markers.get(group[0]).getIcon().getHue(), 0f);
        }
        // The camera starts on the campus position at zoom 17, matched to within 1e-9 degrees.
        assertEquals(23.106926, map.getCameraTarget().latitude, 1e-9);
        assertEquals(72.594293, map.getCameraTarget().longitude, 1e-9);
        assertEquals(17f, map.getCameraZoom(), 0f);
    }

    /**
     * Types into the search box, waits for its suggestions and picks the first one as a tap on it
     * does: the box takes the suggestion's text, then its item click listener runs.
     */
    private static String search(MapsActivity activity, String typed) throws InterruptedException {
        AutoCompleteTextView box = (AutoCompleteTextView) activity.findViewById(R.id.autoCompleteTextView);
        box.requestFocus();
        box.setText(typed);
        // The suggestions are filtered on a background thread.
        for (int i = 0; i < 100 && !suggests(box, typed); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(suggests(box, typed));
        String suggestion = (String) box.getAdapter().getItem(0);
        box.setText(suggestion);
        box.getOnItemClickListener().onItemClick(null, box, 0, 0);
        idle();
        return suggestion;
    }

    /** Whether the box offers suggestions, and only names that hold what was typed. */
    private static boolean suggests(AutoCompleteTextView box, String typed) {
        for (int i = 0; i < box.getAdapter().getCount(); i++) {
            if (!((String) box.getAdapter().getItem(i)).contains(typed)) {
                // Any suggestion not containing the typed text (a case-sensitive check) means the
                // adapter still holds results for earlier text.
                return false;
            }
        }
        // An empty adapter also counts as not yet filtered.
        return box.getAdapter().getCount() > 0;
    }

    @Test
    public void pickingSuggestionsTurnsThemRedAndFocusesTheLastOne() throws InterruptedException {
        MapsActivity activity = openMap();
        GoogleMap map = map(activity);
        Map<String, Marker> markers = byTitle(map);

        assertEquals("Maze_Hunter", search(activity, "Maze"));
        // Typing "Maze" must leave exactly one suggestion.
        assertEquals(1, ((AutoCompleteTextView) activity.findViewById(R.id.autoCompleteTextView)).getAdapter().getCount());
        Marker maze = markers.get("Maze_Hunter");
        assertEquals(BitmapDescriptorFactory.HUE_RED, maze.getIcon().getHue(), 0f);
        assertTrue(maze.isInfoWindowShown());

        assertEquals("Industrial Automation", search(activity, "Industrial"));
        Marker automation = markers.get("Industrial Automation");
        assertEquals(BitmapDescriptorFactory.HUE_RED, automation.getIcon().getHue(), 0f);
        // The earlier pick stays red, while only the latest marker keeps its info window, since
        // GoogleMap records one info window marker at a time.
        assertEquals(BitmapDescriptorFactory.HUE_RED, maze.getIcon().getHue(), 0f);
        assertTrue(automation.isInfoWindowShown());
        assertFalse(maze.isInfoWindowShown());
        // The camera moves to the picked marker at zoom 19.
        assertEquals(automation.getPosition(), map.getCameraTarget());
        assertEquals(19f, map.getCameraZoom(), 0f);
        // A marker never picked keeps its group hue.
        assertEquals(BitmapDescriptorFactory.HUE_CYAN, markers.get("Droid_Hockey").getIcon().getHue(), 0f);
    }
}
