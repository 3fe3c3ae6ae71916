/*
 * Drives the home screen's drawer, toolbar and registration form under Robolectric and checks
 * where each tap leads. Page items are checked by the fragment left in containerView and its first
 * text, screen items by the component of the intent started. The schedule test reads the rendered
 * PDF bitmap back pixel by pixel, and the registration tests fill the form and look at the mail
 * intent or the field errors.
 */
package s.tf18;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.NavigationView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static s.tf18.UserSteps.*;

/**
 * Native graphics make rendered bitmaps hold real pixels, which the schedule test counts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerTest {

    /**
     * Assumes the page's root view has a TextView as its first child; any other view there fails
     * the cast.
     */
    private static String page(MainActivity activity) {
        return ((TextView) ((android.view.ViewGroup) activity.getSupportFragmentManager()
                .findFragmentById(R.id.containerView).getView()).getChildAt(0)).getText().toString();
    }

    @Test
    public void drawerItemsOpenTheirPagesAndScreens() {
        MainActivity activity = startFromLauncher();
        NavigationView drawer = (NavigationView) activity.findViewById(R.id.shitstuff);

        // The draft item is expected to bring up the help desk page and stay checked in the
        // drawer.
        pickDrawerItem(activity, R.id.nav_item_draft);
        assertTrue(page(activity).contains("Help desk"));
        assertTrue(drawer.getMenu().findItem(R.id.nav_item_draft).isChecked());

        pickDrawerItem(activity, R.id.nav_item_developer);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.containerView) instanceof Developer);
        assertTrue(page(activity).contains("Version 1.0"));

        // The home item starts no activity, so no intent comes back, and the tab pager returns to
        // containerView.
        assertNull(pickDrawerItem(activity, R.id.nav_item_inbox));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.containerView) instanceof TabFragment);
        assertTrue(drawer.getMenu().findItem(R.id.nav_item_inbox).isChecked());

        assertEquals(MapsActivity.class.getName(),
                pickDrawerItem(activity, R.id.nav_item_direction).getComponent().getClassName());
        assertEquals(PDFActivity.class.getName(),
                pickDrawerItem(activity, R.id.nav_item_schedule).getComponent().getClassName());

        // Sharing goes through a chooser whose EXTRA_INTENT holds the SEND intent carrying the
        // store link.
        Intent chooser = pickDrawerItem(activity, R.id.nav_item_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=s.tf18"));
    }

    @Test
    public void toolbarMapButtonAndDrawerRegisterTextUseTheirOnClickHandlers() {
        MainActivity activity = startFromLauncher();
        // Clicks the toolbar map view directly and reads the next intent the activity started.
        activity.findViewById(R.id.toolMap).performClick();
        assertEquals(MapsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        NavigationView drawer = (NavigationView) activity.findViewById(R.id.shitstuff);
        drawer.getHeaderView(0).findViewById(R.id.registerDrawerText).performClick();
        assertEquals(RegistrationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scheduleShowsTheRenderedSchedulePage() {
        MainActivity home = startFromLauncher();
        // The schedule screen is built from the intent the drawer produced, so that routing is
        // exercised too.
        PDFActivity schedule = open(PDFActivity.class, pickDrawerItem(home, R.id.nav_item_schedule));
        LinearLayout pages = (LinearLayout) schedule.findViewById(R.id.pdfPages);
        assertEquals(1, pages.getChildCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        // At scale 2 any page wider than 300 points passes, so 612 points gives 1224 pixels.
        assertTrue(page.getWidth() > 600);
        // The title's letters are drawn in the top part of the page, and nothing in the bottom part.
        assertTrue(darkPixels(page, 0, page.getHeight() / 8) > 100);
        // The lower half must have no dark pixel at all, not just few.
        assertEquals(0, darkPixels(page, page.getHeight() / 2, page.getHeight()));
    }

    /**
     * Counts pixels in rows top to bottom-1 that are over half opaque with red under 100: opaque
     * black (alpha 255, red 0) counts, while white (red 255) and transparent pixels never do.
     */
    private static int darkPixels(Bitmap page, int top, int bottom) {
        int dark = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < page.getWidth(); x++) {
                int pixel = page.getPixel(x, y);
                if (Color.alpha(pixel) > 128 && Color.red(pixel) < 100) {
                    dark++;
                }
            }
        }
        return dark;
    }

    /**
     * Opens registration the way a user does, via the drawer header's register text, then builds
     * the form from the started intent.
     */
    private static RegistrationActivity registration(MainActivity home) {
        NavigationView drawer = (NavigationView) home.findViewById(R.id.shitstuff);
        drawer.getHeaderView(0).findViewById(R.id.registerDrawerText).performClick();
        return open(RegistrationActivity.class, shadowOf(home).getNextStartedActivity());
    }

    /**
     * Sets the text directly, without key events.
     */
    private static void type(RegistrationActivity form, int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
    }

    @Test
    public void aFilledRegistrationGoesToTheMailApp() {
        RegistrationActivity form = registration(startFromLauncher());
        type(form, R.id.registerName, "Asha Verma");
        type(form, R.id.registerCollege, "GEC Gandhinagar");
        type(form, R.id.registerPhone, "9000000042");
        type(form, R.id.registerEvent, "CODESAW");
        // All four fields hold non-blank text, so the form sends.
        form.findViewById(R.id.registerButton).performClick();

        Intent mail = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The data must be exactly mailto: plus the configured address, with nothing appended.
        assertEquals("mailto:" + form.getString(R.string.registration_email), mail.getData().toString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("CODESAW"));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // Each typed value must appear somewhere in the body; the failure message prints the whole
        // body.
        for (String typed : new String[]{"Asha Verma", "GEC Gandhinagar", "9000000042", "CODESAW"}) {
            assertTrue(body, body.contains(typed));
        }
    }

    @Test
    public void anEmptyOrBlankFieldGetsAnErrorAndNothingIsSent() {
        RegistrationActivity form = registration(startFromLauncher());
        type(form, R.id.registerName, "Asha Verma");
        // Spaces alone count as empty because the form trims before checking; the phone field is
        // never typed.
        type(form, R.id.registerCollege, "   ");
        type(form, R.id.registerEvent, "CODESAW");
        form.findViewById(R.id.registerButton).performClick();

        // No intent is started while any field is empty.
        assertNull(shadowOf(form).getNextStartedActivity());
        // Filled fields keep no error, so errors mark only the blank and untyped ones.
        assertNull(((EditText) form.findViewById(R.id.registerName)).getError());
        assertNotNull(((EditText) form.findViewById(R.id.registerCollege)).getError());
        assertNotNull(((EditText) form.findViewById(R.id.registerPhone)).getError());
        assertNull(((EditText) form.findViewById(R.id.registerEvent)).getError());
    }
}
