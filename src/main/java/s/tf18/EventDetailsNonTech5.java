/*
 * Displays one event's details on a collapsing-toolbar screen. It finds the event by the integer
 * index passed in the launching Intent under EXTRA_ID and reads every field from NonTech5.pizzas
 * at that index. Four tab buttons change which card views are visible, and all of them share the
 * six final card references captured in onCreate. The toolbar title appears only while the app bar
 * is fully collapsed. Manager names, phone numbers and two image buttons open the dialer with the
 * shown number filled in, and a register button opens RegistrationActivity.
 */
package s.tf18;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class EventDetailsNonTech5 extends AppCompatActivity
{
    /**
     * Key for the Intent extra that holds the event index. A launcher must put an int under it,
     * because onCreate casts the value straight to int and uses it as an array index.
     */
    public static final String EXTRA_ID = "ID";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hola_bridge);

        // The register button is looked up as a plain View because it only needs a click listener.
        // RegistrationActivity is started from the application context.
        View registerNowButton = findViewById(R.id.register_now);
        registerNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(getApplicationContext(), RegistrationActivity.class));
            }
        });


        // These are declared final so the tab button listeners below can capture them. Their
        // visibility is the only state the four tabs share.
        final CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6;

        cardView1 = findViewById(R.id.card1);
        cardView2 = findViewById(R.id.card2);
        cardView3 = findViewById(R.id.card3);
        cardView4 = findViewById(R.id.card4);
        cardView5 = findViewById(R.id.card5);
        // Initial state: card5 and cardNEW (cardView6) are shown and cards 1–4 are hidden.
        // cardView5 stays visible in every tab state below, while the first tab click hides
        // cardView6 and no code here shows it again.
        cardView6 = findViewById(R.id.cardNEW);
        cardView6.setVisibility(View.VISIBLE);
        cardView1.setVisibility(View.GONE);
        cardView2.setVisibility(View.GONE);
        cardView3.setVisibility(View.GONE);
        cardView4.setVisibility(View.GONE);
        cardView5.setVisibility(View.VISIBLE);

        //get the passed in pizza
        Intent intent = getIntent();
        // The extras bundle must contain EXTRA_ID. If the key is missing, get returns null and the
        // unboxing cast throws NullPointerException. An index outside NonTech5.pizzas throws
        // ArrayIndexOutOfBoundsException on the next line.
        int mId = (int) intent.getExtras().get(EXTRA_ID);

        // Each value is read once into a final local so the anonymous listeners below can capture
        // it, for example pizzaName in the offset listener.
        final String pizzaName = NonTech5.pizzas[mId].getName();
        final String pizzaDetails = NonTech5.pizzas[mId].getDetails();
        final int pizzaImage = NonTech5.pizzas[mId].getImageResourceId();
        final String pizzaRules = NonTech5.pizzas[mId].getRules();
        final String pizzaManagerName = NonTech5.pizzas[mId].getManagerName();
        final String pizzaPhoneNumber = NonTech5.pizzas[mId].getPhoneNumber();
        final String pizzaManagerName2 = NonTech5.pizzas[mId].getManagerName2();
        final String pizzaPhoneNumber2 = NonTech5.pizzas[mId].getPhoneNumber2();
        final String pizzalocation = NonTech5.pizzas[mId].getLocation();
        final String pizzaLine = NonTech5.pizzas[mId].getTagLine();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView mImageView=findViewById(R.id.activityImage);
        mImageView.setImageResource(pizzaImage);
        // setSupportActionBar must run before getSupportActionBar, or there is no toolbar-backed
        // action bar to return.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        //hide back button
        actionBar.setDisplayHomeAsUpEnabled(false);


        Button detailsButton = findViewById(R.id.detailsButton);
        Button rulesButton = findViewById(R.id.rulesButtons);
        Button locationButton = findViewById(R.id.locationButton);
        Button contactButton = findViewById(R.id.contactButton);


        final CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);
        final AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);

        // show the title only while the toolbar is fully collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isShow records whether the title is currently shown, so the blank title is set once
            // per expand rather than on every offset change. scrollRange caches
            // getTotalScrollRange(), and -1 means it has not been read yet.
            boolean isShow = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
            {
                // The range is read once, on the first callback, and reused after that.
                if (scrollRange == -1)
                {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to minus the total range when
                // collapsed. With a range of 300, an offset of -300 sums to 0 and shows the event
                // name. An offset of -150 sums to 150, which blanks the title once and clears
                // isShow, so later partial offsets skip setTitle.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbarLayout.setTitle(pizzaName);
                    isShow = true;
                }
                else if(isShow) {
                    collapsingToolbarLayout.setTitle(" ");
                    isShow = false;
                }
            }
        });


        TextView details=findViewById(R.id.details);
        details.setText(pizzaDetails);

        TextView rules=findViewById(R.id.rules);
        rules.setText(pizzaRules);

        TextView locationDetails=findViewById(R.id.locationDetails);
        locationDetails.setText(pizzalocation);

        TextView managerName=findViewById(R.id.manager1);
        managerName.setText(pizzaManagerName);

        TextView phoneNumber=findViewById(R.id.textView1);
        phoneNumber.setText(pizzaPhoneNumber);

        TextView managerName2=findViewById(R.id.manager2);
        managerName2.setText(pizzaManagerName2);

        TextView phoneNumber2=findViewById(R.id.textView2);
        phoneNumber2.setText(pizzaPhoneNumber2);

        TextView tagLines=findViewById(R.id.tagLine);
        tagLines.setText(pizzaLine);

        final ImageButton phone1= findViewById(R.id.searchMark);
        final ImageButton phone2= findViewById(R.id.searchMark2);

        // One Typeface is loaded from the assets font file and shared by the eight views below.
        // The file must exist at that path under assets.
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "fonts/monster.ttf");

        phoneNumber.setTypeface(typeface, Typeface.BOLD);
        phoneNumber2.setTypeface(typeface, Typeface.BOLD);
        managerName.setTypeface(typeface, Typeface.BOLD);
        managerName2.setTypeface(typeface, Typeface.BOLD);
        detailsButton.setTypeface(typeface, Typeface.BOLD);
        rulesButton.setTypeface(typeface, Typeface.BOLD);
        locationButton.setTypeface(typeface, Typeface.BOLD);
        contactButton.setTypeface(typeface, Typeface.BOLD);

        // Each tab button shows exactly one of cards 1–4 (details to card1, rules to card4,
        // location to card2, contact to card3). It hides the other three and cardView6 and leaves
        // cardView5 visible. Adding a card means updating all four listeners so that only one card
        // stays open.
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView1.setVisibility(View.VISIBLE);
                cardView2.setVisibility(View.GONE);
                cardView3.setVisibility(View.GONE);
                cardView4.setVisibility(View.GONE);
                cardView5.setVisibility(View.VISIBLE);
                cardView6.setVisibility(View.GONE);
            }
        });

        rulesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView4.setVisibility(View.VISIBLE);
                cardView1.setVisibility(View.GONE);
                cardView3.setVisibility(View.GONE);
                cardView2.setVisibility(View.GONE);
                cardView5.setVisibility(View.VISIBLE);
                cardView6.setVisibility(View.GONE);
            }
        });

        locationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView2.setVisibility(View.VISIBLE);
                cardView1.setVisibility(View.GONE);
                cardView3.setVisibility(View.GONE);
                cardView4.setVisibility(View.GONE);
                cardView5.setVisibility(View.VISIBLE);
                cardView6.setVisibility(View.GONE);
            }
        });

        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView3.setVisibility(View.VISIBLE);
                cardView1.setVisibility(View.GONE);
                cardView2.setVisibility(View.GONE);
                cardView4.setVisibility(View.GONE);
                cardView5.setVisibility(View.VISIBLE);
                cardView6.setVisibility(View.GONE);
            }
        });




        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is involved. The number is built as "tel:" plus the TextView's text
        // at click time, so it always matches what is displayed.
        phone1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNumber.getText()));
                startActivity(intent);
            }
        });



        phone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNumber2.getText()));
                startActivity(intent);
            }
        });

        // Tapping a manager's name or number dials the same number as that row's phone button.
        // managerName and phoneNumber use the first number; managerName2 and phoneNumber2 use the
        // second.
        managerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNumber.getText()));
                startActivity(intent);
            }
        });

        managerName2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNumber2.getText()));
                startActivity(intent);
            }
        });

        phoneNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNumber.getText()));
                startActivity(intent);
            }
        });

        phoneNumber2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNumber2.getText()));
                startActivity(intent);
            }
        });


    }
}
