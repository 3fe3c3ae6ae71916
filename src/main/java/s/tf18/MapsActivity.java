/*
 * Shows a campus map of event venues and lets the user jump to one by picking its name from an
 * autocomplete box. onCreate wires the box to the names in mark and asks the map fragment for the
 * map. onMapReady then places coloured markers and fills markers, the title-to-marker map, through
 * six helper methods. Picking a suggestion hides the keyboard and passes the trimmed text to
 * SearchMarker, which finds the marker by title, turns it red, animates the camera to it and opens
 * its info window. The lookup only works once onMapReady has run, and only for names that are both
 * offered in mark and stored as keys in markers.
 */
package s.tf18;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity is its own OnMapReadyCallback. The GoogleMap therefore reaches it through
 * onMapReady, some time after getMapAsync is called at the end of onCreate, not during onCreate
 * itself.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Stays null until onMapReady assigns it. SearchMarker only dereferences it after a marker
     * lookup succeeds, and that can only happen after onMapReady has filled markers, so a search
     * never reaches this field while it is still null.
     */
    private GoogleMap mMap;
    /**
     * The search box, looked up in onCreate after the layout is set. The item-click listener reads
     * its text back as the marker title to search for.
     */
    AutoCompleteTextView acTextView;
    /**
     * Maps each marker's title string to the Marker returned by addMarker, so SearchMarker can
     * find a marker by name without scanning the map. Keys are case-sensitive and must equal the
     * titles exactly. A second put with the same key would silently replace the earlier marker
     * handle.
     */
    Map<String, Marker> markers = new HashMap<String, Marker>();
    /**
     * Source list for the autocomplete suggestions. A picked entry is searched verbatim, so each
     * string here must equal a key put into markers by onMapReady or a helper, or picking it does
     * nothing. Some entries use spaces instead of underscores (the workshops and "Talk Show"),
     * matching how those markers are titled.
     */
    String[] mark = new String[]{
            "Hydraulic_Arm",
            "Chain_reaction",
            "Mecha_Treasure_Hunt",
            "CAD_ISTIC",
            "Auto_Psy",
            "Junkyard",
            "Breakup_Bridge",
            "Artifice",
            "Civil_Brainiacs",
            "Eagle_Eye",
            "Traffica",
            "Colrefs",
            "Electric_O_Buzz",
            "Gate_O_Tarka",
            "Decode_Recode_Encode",
            "Think_Big",
            "Circuit_Chakravyu",
            "Waste_2_Shreshtha",
            "Use_Solar_Save_Nature",
            "Witricity",
            "CodeSaw",
            "C_Quiz_And_Crypto_Hunt",
            "Code_Less",
            "Relay_Coding",
            "Web_Weaver",
            "Photoshop_FaceOff",
            "Maths_Treasurhunt",
            "Mock_Interview",
            "Smart_Manager",
            "Corpo_Quiz",
            "Mad_Ads",
            "Cash_Flow",
            "Hunt_It_Up",
            "Canon_War",
            "Sod_i_Atic_Car",
            "Chem_o_live",
            "Chem_o_Click",
            "Poster_Presentation",
            "Tech_Square_Mania",
            "Entreprenuers_Deck",
            "Reinvent",
            "Fall_In_Dominoes",
            "Slow_Cycle",
            "Hurdle_and_Twister",
            "One_Minute_Game",
            "Being_SherLock",
            "Water_War",
            "Distraction",
            "Nerd_Quiz",
            "SelfiHolic",
            "Paint_It_Out",
            "Paint_Ball",
            "Body_Zorbing",
            "Run_Rotate_Run",
            "Mini_Militia",
            "Counter_Strikes",
            "Click_Flix",
            "CineJam",
            "Human_Caterpillar",
            "Youth_Parliament",
            "Tug_Of_War",
            "Registration_Desk",
            "Help_Desk",
            "Armageddon",
            "Ro_Venture",
            "Line_Seguidor",
            "Droid_Hockey",
            "Maze_Hunter",
            "Copters_Kingdom",
            "Hydrobot",
            "VishwaHack_1.0",
            "Startup_Street",
            "BizQuiz",
            "Panel_Discussion",
            "123_Sold",
            "Crowd_Pitch",
            "Minutes_to_Millionaire",
            "IoT with Robotics",
            "Industrial Automation",
            "Web Development with Python",
            "PCB Designing",
            "White Hat Hacking and Cyber intelligence",
            "Talk Show",
            "ATV_Championship_5.0",
            "Vishwayantra"
    };

    /**
     * Builds the search box and requests the map. The order matters: the layout must be set before
     * the view lookups, and the map request comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls and the fragment lookup below. Without the
        // inflated layout, both the search box and the map fragment would be null.
        setContentView(R.layout.activity_maps);

        // The adapter passes mark to ArrayAdapter, whose default filter matches case-insensitively
        // on the start of the whole string or of any space-separated word. For example, typing
        // "cod" offers CodeSaw and Code_Less but not Decode_Recode_Encode. Typing "pyth" offers
        // "Web Development with Python", because "Python" is a separate word.
        acTextView = findViewById(R.id.autoCompleteTextView);
        //Creating the instance of ArrayAdapter containing list of event names from array
        ArrayAdapter adapter = new ArrayAdapter<String>
                (this, android.R.layout.select_dialog_item, mark);

        // AutoCompleteTextView treats a threshold of zero or less as one, so suggestions appear
        // after the first typed character. They do not appear on an empty box.
        acTextView.setThreshold(0);

        //Setting the adapter data into the AutoCompleteTextView
        acTextView.setAdapter(adapter);

        // This fires only when a suggestion is tapped, not when text is merely typed. The only way
        // to start a search is therefore to pick one of the strings from mark.
        acTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Hides the soft keyboard before moving the camera, so the target marker and its
                // info window are not covered.
                InputMethodManager in = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                in.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);

                // After a suggestion is tapped, the box already holds that suggestion's text, so
                // this check normally passes. The empty branch only shows an inline error on the
                // box; nothing is searched.
                if (acTextView.getText().toString().trim().length() != 0) {
                    // Trimming removes only leading and trailing whitespace. For example, picking
                    // "PCB Designing" searches for "PCB Designing" with its inner space intact,
                    // which is exactly the key workshop stores.
                    SearchMarker(acTextView.getText().toString().trim());
                } else {
                    acTextView.setError("Type Event First");
                }
            }
        });

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The callback is asynchronous. onCreate returns before any markers exist, so markers
        // stays empty until onMapReady runs.
        mapFragment.getMapAsync(this);
    }

    /**
     * Centres the map on the named event, marks it red and opens its info window. The name is
     * looked up in markers, which onMapReady and the helpers it calls fill, so a pick made before
     * the map is ready finds no marker and does nothing. The name must match a marker title
     * exactly, including case, underscores and spaces.
     */
    public void SearchMarker(String markerName) {
        // Returns null both for a name that was never stored and for any name picked before
        // onMapReady has populated the map.
        Marker marker = markers.get(markerName);
        if (marker == null) {
            return;
        }

        // The red icon replaces the category hue and is never restored here. A marker found by an
        // earlier search therefore stays red after the user searches for another one.
        marker.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
        // Zoom 19 is closer than the initial zoom of 17 set in onMapReady. animateCamera moves
        // there smoothly, where moveCamera would jump.
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 19f));
        // The info window shows the marker's title, which is the same string the user picked.
        marker.showInfoWindow();
    }

    /**
     * Adds nothing to the default behaviour; it only calls the superclass implementation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Called once the map is ready: adds the event markers, grouped and coloured
     * by category, and centers the camera on the campus.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Must be assigned before anything else here, because the three inline addMarker calls and
        // every helper method call mMap directly.
        mMap = googleMap;

        // Used only as the camera target below, not as a marker position.
        LatLng vgec = new LatLng(23.106926, 72.594293);

        LatLng atv = new LatLng(23.104421, 72.593313);
        // These three venues are placed here rather than in a helper and all share HUE_BLUE. Each
        // is stored under the same string it is titled with.
        Marker atvlocation = mMap.addMarker(new MarkerOptions().position(atv).title("ATV_Championship_5.0").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE)));
        markers.put("ATV_Championship_5.0", atvlocation);

        LatLng vishwayantra = new LatLng(23.106824, 72.593480);
        Marker vishwalocation = mMap.addMarker(new MarkerOptions().position(vishwayantra).title("Vishwayantra").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE)));
        markers.put("Vishwayantra", vishwalocation);

        LatLng talk = new LatLng(23.108005, 72.594327);
        Marker talkshow = mMap.addMarker(new MarkerOptions().position(talk).title("Talk Show").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE)));
        markers.put("Talk Show", talkshow);

        // moveCamera jumps straight to the target without animating. It is called before the
        // helpers add their markers, which is fine because camera position and marker placement do
        // not depend on each other.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(vgec, 17f));
        // Each helper adds its markers and stores them under their titles. Every key across these
        // helpers is distinct, so calling them in a different order would leave markers with the
        // same contents.
        technicals();
        nontechnicals();
        robotics();
        registration();
        entresum();
        workshop();
    }

    /**
     * Adds the orange-hued group. It first builds one LatLng per venue, then adds a marker for
     * each, then stores each marker under its title. The three blocks must stay aligned: the title
     * on each addMarker call and the key on its put call must be the same string.
     */
    private void technicals(){

        // Coordinates are latitude then longitude, in decimal degrees.
        LatLng Hydraulic_Arm = new LatLng(23.106675, 72.593346);
        LatLng CAD_ISTIC = new LatLng(23.108083, 72.594462);
        LatLng Mecha_Treasure_Hunt = new LatLng(23.108244, 72.594772);
        LatLng Chain_reaction = new LatLng(23.1079464, 72.5944399);
        LatLng Auto_Psy = new LatLng(23.108206, 72.594598);
        LatLng Junkyard = new LatLng(23.108007, 72.594606);
        LatLng Breakup_Bridge = new LatLng(23.108137, 72.594158);
        LatLng Artifice = new LatLng(23.107939, 72.594028);
        LatLng Civil_Brainiacs = new LatLng(23.108095, 72.593963);
        LatLng Eagle_Eye = new LatLng(23.107736, 72.594129);
        LatLng Traffica = new LatLng(23.108101, 72.594069);
        LatLng Colrefs = new LatLng(23.107933, 72.594090);
        LatLng Electric_O_Buzz = new LatLng(23.106150, 72.595044);
        LatLng Gate_O_Tarka = new LatLng(23.107220, 72.594136);
        LatLng Decode_Recode_Encode = new LatLng(23.106681, 72.594759);
        LatLng Think_Big = new LatLng(23.107184, 72.594241);
        LatLng Circuit_Chakravyu = new LatLng(23.107045, 72.594582);
        LatLng Waste_2_Shreshtha = new LatLng(23.107099, 72.595588);
        LatLng Use_Solar_Save_Nature = new LatLng(23.107053, 72.594347);
        LatLng Witricity = new LatLng(23.107341, 72.594403);
        LatLng CodeSaw = new LatLng(23.106324, 72.594608);
        LatLng C_Quiz_And_Crypto_Hunt = new LatLng(23.106435, 72.594487);
        LatLng Code_Less = new LatLng(23.106221, 72.594595);
        LatLng Relay_Coding = new LatLng(23.106234, 72.595079);
        LatLng Web_Weaver = new LatLng(23.106387, 72.595305);
        LatLng Photoshop_FaceOff = new LatLng(23.106316, 72.595094);
        LatLng Maths_Treasurhunt = new LatLng(23.108144, 72.594048);
        LatLng Mock_Interview = new LatLng(23.106562, 72.594347);
        LatLng Smart_Manager = new LatLng(23.106241, 72.595070);
        LatLng Corpo_Quiz = new LatLng(23.108091, 72.594119);
        LatLng Mad_Ads = new LatLng(23.108175, 72.594526);
        LatLng Cash_Flow = new LatLng(23.107917, 72.593967);
        LatLng Hunt_It_Up = new LatLng(23.107424, 72.595454);
        LatLng Canon_War = new LatLng(23.105694, 72.594182);
        LatLng Sod_i_Atic_Car = new LatLng(23.105693, 72.594409);
        LatLng Chem_o_live = new LatLng(23.107404, 72.595249);
        LatLng Chem_o_Click = new LatLng(23.107517, 72.594757);
        LatLng Poster_Presentation = new LatLng(23.107635, 72.594889);
        // Gram_Uday gets a marker and a map key, but it is not in mark. The autocomplete box
        // therefore never offers it as a suggestion.
        LatLng Gram_Uday = new LatLng(23.106667, 72.594912);
        LatLng Tech_Square_Mania = new LatLng(23.107060, 72.595584);
        LatLng Entreprenuers_Deck = new LatLng(23.106421, 72.595391);
        LatLng Fall_In_Dominoes = new LatLng(23.108218, 72.594830);


        // addMarker places the marker on the map immediately and returns its handle. That handle
        // is what markers stores, and what SearchMarker later recolours and centres on.
        Marker t1 = mMap.addMarker(new MarkerOptions().position(Hydraulic_Arm).title("Hydraulic_Arm").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t2 = mMap.addMarker(new MarkerOptions().position(Chain_reaction).title("Chain_reaction").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t3 = mMap.addMarker(new MarkerOptions().position(Mecha_Treasure_Hunt).title("Mecha_Treasure_Hunt").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t4 = mMap.addMarker(new MarkerOptions().position(CAD_ISTIC).title("CAD_ISTIC").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t5 = mMap.addMarker(new MarkerOptions().position(Auto_Psy).title("Auto_Psy").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t6 = mMap.addMarker(new MarkerOptions().position(Junkyard).title("Junkyard").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t7 = mMap.addMarker(new MarkerOptions().position(Breakup_Bridge).title("Breakup_Bridge").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t8 = mMap.addMarker(new MarkerOptions().position(Artifice).title("Artifice").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t9 = mMap.addMarker(new MarkerOptions().position(Civil_Brainiacs).title("Civil_Brainiacs").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t10 = mMap.addMarker(new MarkerOptions().position(Eagle_Eye).title("Eagle_Eye").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t11 = mMap.addMarker(new MarkerOptions().position(Traffica).title("Traffica").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t13 = mMap.addMarker(new MarkerOptions().position(Colrefs).title("Colrefs").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t14 = mMap.addMarker(new MarkerOptions().position(Electric_O_Buzz).title("Electric_O_Buzz").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t15 = mMap.addMarker(new MarkerOptions().position(Gate_O_Tarka).title("Gate_O_Tarka").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t16 = mMap.addMarker(new MarkerOptions().position(Decode_Recode_Encode).title("Decode_Recode_Encode").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t17 = mMap.addMarker(new MarkerOptions().position(Think_Big).title("Think_Big").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t18 = mMap.addMarker(new MarkerOptions().position(Circuit_Chakravyu).title("Circuit_Chakravyu").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t19 = mMap.addMarker(new MarkerOptions().position(Waste_2_Shreshtha).title("Waste_2_Shreshtha").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t20 = mMap.addMarker(new MarkerOptions().position(Use_Solar_Save_Nature).title("Use_Solar_Save_Nature").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t21 = mMap.addMarker(new MarkerOptions().position(Witricity).title("Witricity").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t22 = mMap.addMarker(new MarkerOptions().position(CodeSaw).title("CodeSaw").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t23 = mMap.addMarker(new MarkerOptions().position(C_Quiz_And_Crypto_Hunt).title("C_Quiz_And_Crypto_Hunt").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t24 = mMap.addMarker(new MarkerOptions().position(Code_Less).title("Code_Less").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t25 = mMap.addMarker(new MarkerOptions().position(Relay_Coding).title("Relay_Coding").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t26 = mMap.addMarker(new MarkerOptions().position(Web_Weaver).title("Web_Weaver").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t27 = mMap.addMarker(new MarkerOptions().position(Photoshop_FaceOff).title("Photoshop_FaceOff").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t28 = mMap.addMarker(new MarkerOptions().position(Maths_Treasurhunt).title("Maths_Treasurhunt").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t29 = mMap.addMarker(new MarkerOptions().position(Mock_Interview).title("Mock_Interview").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t30 = mMap.addMarker(new MarkerOptions().position(Smart_Manager).title("Smart_Manager").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t31 = mMap.addMarker(new MarkerOptions().position(Corpo_Quiz).title("Corpo_Quiz").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t32 = mMap.addMarker(new MarkerOptions().position(Mad_Ads).title("Mad_Ads").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t33 = mMap.addMarker(new MarkerOptions().position(Cash_Flow).title("Cash_Flow").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t34 = mMap.addMarker(new MarkerOptions().position(Hunt_It_Up).title("Hunt_It_Up").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t35 = mMap.addMarker(new MarkerOptions().position(Canon_War).title("Canon_War").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t36 = mMap.addMarker(new MarkerOptions().position(Sod_i_Atic_Car).title("Sod_i_Atic_Car").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t37 = mMap.addMarker(new MarkerOptions().position(Chem_o_live).title("Chem_o_live").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t38 = mMap.addMarker(new MarkerOptions().position(Chem_o_Click).title("Chem_o_Click").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t39 = mMap.addMarker(new MarkerOptions().position(Poster_Presentation).title("Poster_Presentation").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t40 = mMap.addMarker(new MarkerOptions().position(Gram_Uday).title("Gram_Uday").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t41 = mMap.addMarker(new MarkerOptions().position(Tech_Square_Mania).title("Tech_Square_Mania").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t42 = mMap.addMarker(new MarkerOptions().position(Entreprenuers_Deck).title("Entreprenuers_Deck").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        Marker t43 = mMap.addMarker(new MarkerOptions().position(Fall_In_Dominoes).title("Fall_In_Dominoes").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));

        // Keys must equal the titles above exactly.
        markers.put("Hydraulic_Arm", t1);
        markers.put("Chain_reaction", t2);
        markers.put("Mecha_Treasure_Hunt", t3);
        markers.put("CAD_ISTIC", t4);
        markers.put("Auto_Psy", t5);
        markers.put("Junkyard", t6);
        markers.put("Breakup_Bridge", t7);
        markers.put("Artifice", t8);
        markers.put("Civil_Brainiacs", t9);
        markers.put("Eagle_Eye", t10);
        markers.put("Traffica", t11);
        markers.put("Colrefs", t13);
        markers.put("Electric_O_Buzz", t14);
        markers.put("Gate_O_Tarka", t15);
        markers.put("Decode_Recode_Encode", t16);
        markers.put("Think_Big", t17);
        markers.put("Circuit_Chakravyu", t18);
        markers.put("Waste_2_Shreshtha", t19);
        markers.put("Use_Solar_Save_Nature", t20);
        markers.put("Witricity", t21);
        markers.put("CodeSaw", t22);
        markers.put("C_Quiz_And_Crypto_Hunt", t23);
        markers.put("Code_Less", t24);
        markers.put("Relay_Coding", t25);
        markers.put("Web_Weaver", t26);
        markers.put("Photoshop_FaceOff", t27);
        markers.put("Maths_Treasurhunt", t28);
        markers.put("Mock_Interview", t29);
        markers.put("Smart_Manager", t30);
        markers.put("Corpo_Quiz", t31);
        markers.put("Mad_Ads", t32);
        markers.put("Cash_Flow", t33);
        markers.put("Hunt_It_Up", t34);
        markers.put("Canon_War", t35);
        markers.put("Sod_i_Atic_Car", t36);
        markers.put("Chem_o_live", t37);
        markers.put("Chem_o_Click", t38);
        markers.put("Poster_Presentation", t39);
        markers.put("Gram_Uday", t40);
        markers.put("Tech_Square_Mania", t41);
        markers.put("Entreprenuers_Deck", t42);
        markers.put("Fall_In_Dominoes", t43);
    }

    /**
     * Adds the violet-hued group in the same three steps as technicals. Reinvent is the one
     * exception: it is given HUE_ORANGE, so on the map it shares its colour with the technicals
     * markers.
     */
    private void nontechnicals(){

        LatLng Slow_Cycle = new LatLng(23.107556, 72.594091);
        LatLng Hurdle_and_Twister = new LatLng(23.107509, 72.594340);
        LatLng One_Minute_Game = new LatLng(23.107615, 72.593657);
        LatLng Being_SherLock = new LatLng(23.107122, 72.594297);
        LatLng Water_War = new LatLng(23.107683, 72.595043);
        LatLng Distraction = new LatLng(23.106663, 72.594530);
        LatLng Nerd_Quiz = new LatLng(23.106991, 72.594687);
        LatLng SelfiHolic = new LatLng(23.107937, 72.595045);
        LatLng Paint_It_Out = new LatLng(23.107621, 72.595027);
        LatLng Run_Rotate_Run = new LatLng(23.106473, 72.595184);
        LatLng Mini_Militia = new LatLng(23.108329, 72.594800);
        LatLng Counter_Strikes = new LatLng(23.106146, 72.595145);
        LatLng Click_Flix = new LatLng(23.108309, 72.594665);
        LatLng CineJam = new LatLng(23.107118, 72.594164);
        LatLng Human_Caterpillar = new LatLng(23.107630, 72.594863);
        LatLng Youth_Parliament = new LatLng(23.108282, 72.594537);
        LatLng Tug_Of_War = new LatLng(23.107520, 72.595572);
        LatLng Paint_Ball = new LatLng(23.106665, 72.595809);
        LatLng Body_Zorbing = new LatLng(23.106438, 72.594232);
        LatLng Reinvent = new LatLng(23.106190, 72.594376);

        // Each title here is also the key used further down, and the same string appears in mark.
        Marker nt1 = mMap.addMarker(new MarkerOptions().position(Slow_Cycle).title("Slow_Cycle").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt2 = mMap.addMarker(new MarkerOptions().position(Hurdle_and_Twister).title("Hurdle_and_Twister").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt3 = mMap.addMarker(new MarkerOptions().position(One_Minute_Game).title("One_Minute_Game").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt5 = mMap.addMarker(new MarkerOptions().position(Being_SherLock).title("Being_SherLock").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt6 = mMap.addMarker(new MarkerOptions().position(Water_War).title("Water_War").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt7 = mMap.addMarker(new MarkerOptions().position(Distraction).title("Distraction").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt8 = mMap.addMarker(new MarkerOptions().position(Nerd_Quiz).title("Nerd_Quiz").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt9 = mMap.addMarker(new MarkerOptions().position(SelfiHolic).title("SelfiHolic").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt10 = mMap.addMarker(new MarkerOptions().position(Paint_It_Out).title("Paint_It_Out").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt12 = mMap.addMarker(new MarkerOptions().position(Run_Rotate_Run).title("Run_Rotate_Run").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt13 = mMap.addMarker(new MarkerOptions().position(Mini_Militia).title("Mini_Militia").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt14 = mMap.addMarker(new MarkerOptions().position(Counter_Strikes).title("Counter_Strikes").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt15 = mMap.addMarker(new MarkerOptions().position(Click_Flix).title("Click_Flix").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt16 = mMap.addMarker(new MarkerOptions().position(CineJam).title("CineJam").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt17 = mMap.addMarker(new MarkerOptions().position(Human_Caterpillar).title("Human_Caterpillar").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt18 = mMap.addMarker(new MarkerOptions().position(Youth_Parliament).title("Youth_Parliament").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt19 = mMap.addMarker(new MarkerOptions().position(Tug_Of_War).title("Tug_Of_War").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt20 = mMap.addMarker(new MarkerOptions().position(Paint_Ball).title("Paint_Ball").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt21 = mMap.addMarker(new MarkerOptions().position(Body_Zorbing).title("Body_Zorbing").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        Marker nt22 = mMap.addMarker(new MarkerOptions().position(Reinvent).title("Reinvent").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));

        // Stores each marker from this group under its title, matching the strings offered in
        // mark.
        markers.put("Slow_Cycle", nt1);
        markers.put("Hurdle_and_Twister", nt2);
        markers.put("One_Minute_Game", nt3);
        markers.put("Being_SherLock", nt5);
        markers.put("Water_War", nt6);
        markers.put("Distraction", nt7);
        markers.put("Nerd_Quiz", nt8);
        markers.put("SelfiHolic", nt9);
        markers.put("Paint_It_Out", nt10);
        markers.put("Run_Rotate_Run", nt12);
        markers.put("Mini_Militia", nt13);
        markers.put("Counter_Strikes", nt14);
        markers.put("Click_Flix", nt15);
        markers.put("CineJam", nt16);
        markers.put("Human_Caterpillar", nt17);
        markers.put("Youth_Parliament", nt18);
        markers.put("Tug_Of_War", nt19);
        markers.put("Paint_Ball", nt20);
        markers.put("Body_Zorbing", nt21);
        markers.put("Reinvent", nt22);
    }

    /**
     * Adds the two help points with HUE_MAGENTA. Like the event markers, they are searchable by
     * their underscore titles.
     */
    private void registration(){

        LatLng Registration_Desk = new LatLng(23.106822, 72.596125);
        LatLng Help_Desk = new LatLng(23.106270, 72.595558);

        Marker reg1 = mMap.addMarker(new MarkerOptions().position(Registration_Desk).title("Registration_Desk").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)));
        Marker reg2 = mMap.addMarker(new MarkerOptions().position(Help_Desk).title("Help_Desk").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)));

        markers.put("Registration_Desk", reg1);
        markers.put("Help_Desk", reg2);
    }

    /**
     * Adds the cyan-hued group. It follows the same build, add, then store pattern as the other
     * helpers.
     */
    private void robotics(){

        LatLng Armageddon = new LatLng(23.107034, 72.593674);
        LatLng Ro_Venture = new LatLng(23.106585, 72.593627);
        LatLng Line_Seguidor = new LatLng(23.106634, 72.594220);
        LatLng Droid_Hockey = new LatLng(23.107280, 72.593796);
        LatLng Maze_Hunter = new LatLng(23.106709, 72.593098);
        LatLng Copters_Kingdom = new LatLng(23.106337, 72.594779);
        LatLng Hydrobot = new LatLng(23.106924, 72.594092);

        Marker r1 = mMap.addMarker(new MarkerOptions().position(Armageddon).title("Armageddon").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        Marker r2 = mMap.addMarker(new MarkerOptions().position(Ro_Venture).title("Ro_Venture").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        Marker r3 = mMap.addMarker(new MarkerOptions().position(Line_Seguidor).title("Line_Seguidor").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        Marker r4 = mMap.addMarker(new MarkerOptions().position(Droid_Hockey).title("Droid_Hockey").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        Marker r5 = mMap.addMarker(new MarkerOptions().position(Maze_Hunter).title("Maze_Hunter").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        Marker r6 = mMap.addMarker(new MarkerOptions().position(Copters_Kingdom).title("Copters_Kingdom").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        Marker r7 = mMap.addMarker(new MarkerOptions().position(Hydrobot).title("Hydrobot").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));

        markers.put("Armageddon", r1);
        markers.put("Ro_Venture", r2);
        markers.put("Line_Seguidor", r3);
        markers.put("Droid_Hockey", r4);
        markers.put("Maze_Hunter", r5);
        markers.put("Copters_Kingdom", r6);
        markers.put("Hydrobot", r7);
    }

    /**
     * Adds the green-hued group. Unlike most other titles, these use spaces rather than
     * underscores. The Java variable names use underscores only because identifiers cannot contain
     * spaces.
     */
    private void workshop(){

        LatLng IoT_with_Robotics = new LatLng(23.106555,72.594783);
        LatLng Industrial_Automation = new LatLng(23.106613, 72.593413);
        LatLng Web_Development_with_Python = new LatLng(23.107680, 72.595176);
        LatLng PCB_Designing = new LatLng(23.106954, 72.595188);
        LatLng White_Hat_Hacking_and_Cyber_intelligence = new LatLng(23.106522, 72.595668);

        // The title strings carry spaces, and the matching keys below must carry the same spaces.
        // Otherwise the spaced entries in mark would not be found.
        Marker w1 = mMap.addMarker(new MarkerOptions().position(IoT_with_Robotics).title("IoT with Robotics").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        Marker w2 = mMap.addMarker(new MarkerOptions().position(Industrial_Automation).title("Industrial Automation").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        Marker w3 = mMap.addMarker(new MarkerOptions().position(Web_Development_with_Python).title("Web Development with Python").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        Marker w4 = mMap.addMarker(new MarkerOptions().position(PCB_Designing).title("PCB Designing").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        Marker w5 = mMap.addMarker(new MarkerOptions().position(White_Hat_Hacking_and_Cyber_intelligence).title("White Hat Hacking and Cyber intelligence").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));

        // Lookup is an exact string match, so "IoT with Robotics" and "IoT_with_Robotics" would be
        // different keys.
        markers.put("IoT with Robotics", w1);
        markers.put("Industrial Automation", w2);
        markers.put("Web Development with Python",w3);
        markers.put("PCB Designing", w4);
        markers.put("White Hat Hacking and Cyber intelligence", w5);
    }

    /**
     * Adds the yellow-hued group, following the same build, add, then store pattern.
     */
    private void entresum(){

        LatLng VishwaHack = new LatLng(23.106187, 72.593781);
        LatLng Startup_Street = new LatLng(23.106854, 72.593023);
        LatLng BizQuiz = new LatLng(23.106631, 72.595678);
        LatLng Panel_Discussion = new LatLng(23.106652, 72.595587);
        // The variable name differs from the marker title. Only the title string matters for
        // search: the key must be "123_Sold", as in mark.
        LatLng One_Two_Three_Sold = new LatLng(23.108124, 72.594817);
        LatLng Crowd_Pitch = new LatLng(23.106113, 72.593596);
        LatLng Minutes_to_Millionaire = new LatLng(23.106894, 72.592522);

        // The title contains a dot. That has no special meaning as a HashMap key; it just has to
        // be matched exactly by the key below and by the entry in mark.
        Marker e1 = mMap.addMarker(new MarkerOptions().position(VishwaHack).title("VishwaHack_1.0").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)));
        Marker e2 = mMap.addMarker(new MarkerOptions().position(Startup_Street).title("Startup_Street").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)));
        Marker e3 = mMap.addMarker(new MarkerOptions().position(BizQuiz).title("BizQuiz").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)));
        Marker e4 = mMap.addMarker(new MarkerOptions().position(Panel_Discussion).title("Panel_Discussion").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)));
        Marker e5 = mMap.addMarker(new MarkerOptions().position(One_Two_Three_Sold).title("123_Sold").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)));
        Marker e6 = mMap.addMarker(new MarkerOptions().position(Crowd_Pitch).title("Crowd_Pitch").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)));
        Marker e7 = mMap.addMarker(new MarkerOptions().position(Minutes_to_Millionaire).title("Minutes_to_Millionaire").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW)));

        // Keys mirror the titles above, including "VishwaHack_1.0" and "123_Sold", rather than the
        // local variable names.
        markers.put("VishwaHack_1.0", e1);
        markers.put("Startup_Street", e2);
        markers.put("BizQuiz",e3);
        markers.put("Panel_Discussion", e4);
        markers.put("123_Sold", e5);
        markers.put("Crowd_Pitch", e6);
        markers.put("Minutes_to_Millionaire", e7);
    }
}
