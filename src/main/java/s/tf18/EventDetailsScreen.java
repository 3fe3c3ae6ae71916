package s.tf18;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One event's detail screen on activity_hola_bridge, as EventDetailsNonTech5 shows NonTech5's
 * entries. Each subclass is the screen one list starts, and reads the entry whose index its list
 * sends as the int extra "ID".
 */
public abstract class EventDetailsScreen extends AppCompatActivity implements View.OnClickListener {

    /** The tab buttons, in the order of the cards they show. */
    private static final int[] BUTTONS = {R.id.detailsButton, R.id.locationButton, R.id.contactButton, R.id.rulesButtons};
    private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.card4};
    /** Each of these dials the number shown beside it, the second contact's ones textView2. */
    private static final int[] DIALS = {R.id.searchMark, R.id.manager1, R.id.textView1,
            R.id.searchMark2, R.id.manager2, R.id.textView2};

    /** The texts and image of one entry, whichever data class holds it. */
    static final class Entry {
        final String name, tagLine, details, location, rules, manager1, phone1, manager2, phone2;
        final int image;

        Entry(String name, int image, String tagLine, String details, String location, String rules,
              String manager1, String phone1, String manager2, String phone2) {
            this.name = name;
            this.image = image;
            this.tagLine = tagLine;
            this.details = details;
            this.location = location;
            this.rules = rules;
            this.manager1 = manager1;
            this.phone1 = phone1;
            this.manager2 = manager2;
            this.phone2 = phone2;
        }
    }

    /** The entry at index id of the data class this screen shows. */
    abstract Entry entry(int id);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hola_bridge);
        final Entry entry = entry(getIntent().getIntExtra(EventDetailsNonTech5.EXTRA_ID, 0));

        ((ImageView) findViewById(R.id.activityImage)).setImageResource(entry.image);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        // The name shows only while the toolbar is fully collapsed.
        final CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);
        ((AppBarLayout) findViewById(R.id.appBarLayout)).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = true;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (appBarLayout.getTotalScrollRange() + verticalOffset == 0) {
                    collapsingToolbarLayout.setTitle(entry.name);
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbarLayout.setTitle(" ");
                    isShow = false;
                }
            }
        });

        setText(R.id.tagLine, entry.tagLine);
        setText(R.id.details, entry.details);
        setText(R.id.locationDetails, entry.location);
        setText(R.id.rules, entry.rules);
        setText(R.id.manager1, entry.manager1);
        setText(R.id.textView1, entry.phone1);
        setText(R.id.manager2, entry.manager2);
        setText(R.id.textView2, entry.phone2);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/monster.ttf");
        for (int id : new int[]{R.id.manager1, R.id.textView1, R.id.manager2, R.id.textView2}) {
            ((TextView) findViewById(id)).setTypeface(typeface, Typeface.BOLD);
        }
        for (int id : BUTTONS) {
            ((TextView) findViewById(id)).setTypeface(typeface, Typeface.BOLD);
            findViewById(id).setOnClickListener(this);
        }
        for (int id : DIALS) {
            findViewById(id).setOnClickListener(this);
        }
        findViewById(R.id.register_now).setOnClickListener(this);
        showCard(-1);
    }

    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    /** Shows card i of CARDS alone, or cardNEW (the tag line) for -1. card5 always shows. */
    private void showCard(int shown) {
        for (int i = 0; i < CARDS.length; i++) {
            findViewById(CARDS[i]).setVisibility(i == shown ? View.VISIBLE : View.GONE);
        }
        findViewById(R.id.cardNEW).setVisibility(shown < 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.register_now) {
            startActivity(new Intent(getApplicationContext(), RegistrationActivity.class));
            return;
        }
        for (int i = 0; i < BUTTONS.length; i++) {
            if (id == BUTTONS[i]) {
                showCard(i);
                return;
            }
        }
        // ACTION_DIAL only opens the dialer with the number filled in; the user places the call.
        boolean second = id == R.id.searchMark2 || id == R.id.manager2 || id == R.id.textView2;
        TextView number = findViewById(second ? R.id.textView2 : R.id.textView1);
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.getText())));
    }
}
