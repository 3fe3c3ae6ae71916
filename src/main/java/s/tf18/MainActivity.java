/*
 * Runs the main screen: a navigation drawer around a container that starts with a TabFragment
 * tagged TAB_FRAGMENT. A drawer choice either replaces the container's fragment or starts another
 * activity. TabFragment is added without the back stack, while contact_us and Developer go on it.
 * selectedItem records which menu entry onResume should check again. Drawer titles and the toolbar
 * title are drawn in the assets font. Back presses pop the activity back stack first, then the
 * TabFragment's child back stack, and only then ask for a second press within two seconds to exit.
 */
package s.tf18;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    DrawerLayout mDrawerLayout;
    android.support.v4.app.FragmentManager mFragmentManager;
    android.support.v4.app.FragmentTransaction mFragmentTransaction;
    NavigationView mNavigationView;
    /**
     * Id of the menu item to show as checked on resume. -1 means no id is remembered, and item 0
     * is checked instead.
     */
    private int selectedItem = -1;
    /**
     * Set by the first back press that nothing else handles, and cleared by a delayed task two
     * seconds later. While it is true, the next back press exits.
     */
    boolean doubleBackToExitPressedOnce = false;
    private static final String TAB_FRAGMENT = "TAB_FRAGMENT";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mDrawerLayout = findViewById(R.id.drawerLayout);
        mNavigationView = findViewById(R.id.shitstuff);
        // This call comes after setContentView because it looks up R.id.toolbar in the inflated
        // layout.
        applyFontForToolbarTitle(this);
        mFragmentManager = getSupportFragmentManager();
        mFragmentTransaction = mFragmentManager.beginTransaction();
        // The tag lets onBackPressed find this fragment by TAB_FRAGMENT and pop its child back
        // stack.
        mFragmentTransaction.replace(R.id.containerView, new TabFragment(), TAB_FRAGMENT).commit();
        Menu menu = mNavigationView.getMenu();
        // For each top-level item, its submenu items are styled first and then the item itself, so
        // group headers and nested entries both get the font.
        for (int i = 0, count = menu.size(); i < count; i++)
        {
            MenuItem menuItem = menu.getItem(i);
            SubMenu subMenu = menuItem.getSubMenu();
            if (subMenu != null && subMenu.size() > 0)
            {
                for (int j = 0, countSubMenu = subMenu.size(); j < countSubMenu; j++)
                {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFontToMenuItem(subMenuItem);
                }
            }
            applyFontToMenuItem(menuItem);
        }

        mNavigationView.setNavigationItemSelectedListener
                (
                        new NavigationView.OnNavigationItemSelectedListener()
                        {
                            @Override
                            @NonNull
                            public boolean onNavigationItemSelected(MenuItem menuItem)
                            {
                                // The drawer closes for every selection before the id checks run.
                                // Each id is tested separately, and each branch handles a
                                // different id.
                                mDrawerLayout.closeDrawers();

                                // Inbox puts back a new TabFragment without touching the back
                                // stack and remembers its id so onResume keeps it checked.
                                if (menuItem.getItemId() == R.id.nav_item_inbox)
                                {
                                    android.support.v4.app.FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                                    xfragmentTransaction.replace(R.id.containerView, new TabFragment(), TAB_FRAGMENT).commit();
                                    mNavigationView.getMenu().findItem(menuItem.getItemId()).setChecked(true);
                                    selectedItem = menuItem.getItemId();

                                }
                                // Entries that open another activity reset selectedItem to -1, so
                                // returning to this screen checks menu item 0 again.
                                if(menuItem.getItemId() == R.id.nav_item_schedule)
                                {
                                    startActivity(new Intent(getApplicationContext(),PDFActivity.class));
                                    selectedItem = -1;
                                }
                                switch (menuItem.getItemId()) {
                                    case R.id.nav_item_direction:
                                        Intent intent = new Intent(MainActivity.this, MapsActivity.class);
                                        startActivity(intent);
                                        selectedItem = -1;
                                }

                                // contact_us and Developer are added to the back stack, so a back
                                // press returns to the previous fragment before any exit prompt.
                                if (menuItem.getItemId() == R.id.nav_item_draft)
                                {
                                    android.support.v4.app.FragmentTransaction zfragmentTransaction = mFragmentManager.beginTransaction();
                                    zfragmentTransaction.replace(R.id.containerView, new contact_us()).addToBackStack(null).commit();

                                    selectedItem = menuItem.getItemId();

                                    mNavigationView.getMenu().findItem(menuItem.getItemId()).setChecked(true);
                                }

                                if (menuItem.getItemId() == R.id.nav_item_developer)
                                {
                                    android.support.v4.app.FragmentTransaction yfragmentTransaction = mFragmentManager.beginTransaction();
                                    yfragmentTransaction.replace(R.id.containerView, new Developer()).addToBackStack(null)
                                            .commit();
                                    mNavigationView.getMenu().findItem(menuItem.getItemId()).setChecked(true);
                                    selectedItem = menuItem.getItemId();
                                }
                                // Shares a plain-text message, with a subject and a store link,
                                // through the system chooser.
                                if(menuItem.getItemId() == R.id.nav_item_share)
                                {
                                    try {
                                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.setType("text/plain");
                                        StringBuilder sb=new StringBuilder();
                                        sb.append("\nTime to Take Digital India Revolution a step ahead\n" +
                                                "Presenting you a whole new app with cool UI and exciting features through which you can register,get location and much more for the event of your choice in just few clicks\n");
                                        sb.append("https://play.google.com/store/apps/details?id=s.tf18" + "\n\n");
                                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download App. \" GTU Central Techfest-18 \" from Google PlayStore Now...");
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                                        startActivity(Intent.createChooser(sharingIntent, "Choose from below"));
                                    } catch (Exception e) {
                                        e.toString();
                                    }
                                }

                                // Returning false stops NavigationView from marking the item as
                                // selected itself. The branches above set the checked state
                                // explicitly.
                                return false;
                            }
                        });
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toggle ties the toolbar's drawer icon to the drawer. syncState makes the icon match
        // the drawer's current open or closed state.
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R
                .string.app_name,
                R.string.app_name);

        mDrawerLayout.setDrawerListener(mDrawerToggle); // Drawer Listener set to the Drawer toggle
        mDrawerToggle.syncState();
       }
    /**
     * Searches the toolbar's children for the TextView whose text equals the toolbar title and
     * gives it the assets font, stopping at the first match. If no child matches, nothing changes.
     * The activity passed in must already have a layout that contains R.id.toolbar.
     */
    public static void applyFontForToolbarTitle(Activity context) {
        Toolbar toolbar = context.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View view = toolbar.getChildAt(i);
            if (view instanceof TextView) {
                TextView tv = (TextView) view;
                Typeface titleFont = Typeface.createFromAsset(context.getAssets(), "fonts/monster.ttf");
                if (tv.getText().equals(toolbar.getTitle())) {
                    tv.setTypeface(titleFont);
                    break;
                }
            }
        }
    }

    /**
     * Public, with a single View parameter, which is the signature android:onClick layout
     * attributes require. Opens MapsActivity.
     */
    public void ToolMap(View v)
    {
        Intent intent = new Intent(this, MapsActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // findItem expects selectedItem to still be an id in this menu.
        if(selectedItem == -1) {
            mNavigationView.getMenu().getItem(0).setChecked(true);
        } else {
            mNavigationView.getMenu().findItem(selectedItem).setChecked(true);
        }
    }

    /**
     * An armed flag exits at once. Otherwise each press pops one entry from the activity back
     * stack, or from the TabFragment's child back stack if the first is empty. Only when both are
     * empty does a press arm the flag and show the toast. For example, presses at 0 s and 1.5 s
     * exit, while presses at 0 s and 2.5 s just arm the flag again and toast again.
     */
    public void onBackPressed() {


        if(doubleBackToExitPressedOnce) {

            super.onBackPressed();
            return;
        }

        else if(getSupportFragmentManager().getBackStackEntryCount()>0){
            getSupportFragmentManager().popBackStack();
        }else {
            // Expects the TabFragment to be attached under TAB_FRAGMENT whenever the activity back
            // stack is empty.
            Fragment tab = getSupportFragmentManager().findFragmentByTag(TAB_FRAGMENT);
            if(tab.getChildFragmentManager().getBackStackEntryCount() > 0 ) {
                tab.getChildFragmentManager().popBackStack();
            }else {

                doubleBackToExitPressedOnce = true;

                // The reset is posted on the drawer view 2000 ms later, which gives the two-second
                // window.
                mDrawerLayout.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        doubleBackToExitPressedOnce=false;
                    }
                }, 2000);

                Toast.makeText(this, "Click BACK again to exit", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Wraps the whole title in a CustomTypefaceSpan carrying the assets font.
     * SPAN_INCLUSIVE_INCLUSIVE extends the span to text inserted at either end.
     */
    private void applyFontToMenuItem(MenuItem menuItem)
    {
        Typeface font = Typeface.createFromAsset(this.getAssets(), "fonts/monster.ttf");
        SpannableString mNewTitle = new SpannableString(menuItem.getTitle());
        mNewTitle.setSpan(new CustomTypefaceSpan("", font), 0 , mNewTitle.length(),                 Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        menuItem.setTitle(mNewTitle);
    }

    /**
     * Same onClick signature as ToolMap. Opens RegistrationActivity.
     */
    public void RegisterDrawerText(View v)
    {
        Intent intent = new Intent(this, RegistrationActivity.class);
        startActivity(intent);
    }


}
