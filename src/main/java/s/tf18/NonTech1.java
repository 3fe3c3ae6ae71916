/*
 * Builds a fixed catalogue of four event records once, during class initialization, and exposes it
 * through the public static array pizzas. Each record comes from the private constructor, which
 * copies eleven positional arguments into private fields. No method changes those fields
 * afterwards, so a record only ever reports what its array entry passed in. The text fields carry
 * their own line breaks and bullet marks, so the getters hand back strings that are already
 * formatted.
 */
package s.tf18;

public class NonTech1
{
    /**
     * Array position is each record's index, so inserting or reordering entries shifts every later
     * index, and the length, four here, is the record count. The final modifier fixes only the
     * array reference; any code can still replace an individual slot.
     */
    public static final NonTech1[] pizzas = {
            new NonTech1("HURDLES AND TWISTERS",R.drawable.hurdles,"Hurdles are fun when you have right person beside you"
                    ,"The game has two rounds.\nHurdles Round:\n● There will be a path with the hurdles like tyres, chairs, bottles, " +
                    "rod, etc.\n● Only team of two participants is required.\n● One will be blind folded and" +
                    " another will guide him to cross the whole path.\n● 4/8 team which successfully cross path" +
                    " without touching any hurdle will go to next round.\n(If participants are too many then only fastest team will" +
                    " be selected for next round)\nTwister Round:\n" +
                    "● The participant who was guiding in first round will do this round.\n● Whoever lasts for more time will be " +
                    "winner of the game.\n"
                    ,"Fees:- Team of 2 (50)"
                    ,"The one who finishes the fastest without disturbing the hurdles will be selected for the nextround.\n"
                    ,"● Alex Carter","9000000001"
                    ,"● Blake Dunn","9000000002"
                    ,"● Location : Between G and H block.\n" +
                    "● Time: 10:00am- 05:00pm\n"
            ),

            new NonTech1("BEING SHERLOCK",R.drawable.beingsher,"The mystery starts here"
                ,"Have you ever solved a criminal case ?? Here is a chance to be a crime inspector. Here, in round 1 you are suppose to solve some mysterious puzzles for elimination round and then in round 2 participants will have to solve case usig crime scene to find suspects\n"
                ,"Fees 30Rs. per participant\n 4 members (120)"
                ,"\nMaximum group of 4 members are allow to participate\n"
                ,"● Casey Ford","9000000003"
                ,"● Dana Grant","9000000004"
                ,"● Location : G-203\n" +
                    "● Time: 12 :00 pm\n"
        ),

            new NonTech1("PAINT BALL",R.drawable.paint_ball,"If you didn't get dirty, you didn't play"
                ,"Paintball is a war simulation game. Players are divided into two teams and are provided guns (‘markers’) which fire paintball at very high speeds.These paintballs burst on impact releasing vegetable oil paint. So,come here and be a part of war\n"
                ,"Fees 150Rs. per participant\n"
                ,"\nMaximum group of 4 members are allow to participate\n"
                ,"● Eli Hayes","9000000005"
                ,"● Finn Irwin","9000000006"
                ,"● Location : Garden near to college gate\n" +
                    "● Time: 10 :30 AM\n"
        ),

            new NonTech1("BODY ZORBING",R.drawable.bodyz,"Smash 'Em All"
                ,"In this game, you have to fight with others but the twist is that you upper body and head will be inside the plastic ball! Participants will be allowed to fight for certain time limit. In given time they have to earn certain points.Participant will gain point if he make fall the opponent.\n"
                ,"Fees 60Rs. per participant\n"
                ,"\nMaximum group of 2 members are allow to participate\n"
                ,"● Gale Jordan","9000000007"
                ,"● Hana Kline","9000000008"
                ,"● Location : Behind E-Block\n" +
                    "● Time: 10 : 30 AM\n"
                )

    };

    /**
     * Declaration order differs from parameter order, which does no harm because the constructor
     * assigns every field by name.
     */
    private String name;
    private String details;
    private int imageResourceId;
    /**
     * In all four records the constructor's fifth argument lands here, and it is fee text such as
     * "Fees:- Team of 2 (50)", not a description.
     */
    private String eventShortDesc;
    private String rules;
    private String tagLine;
    private String managerName;
    private String phoneNumber;
    private String managerName2;
    private String phoneNumber2;
    private String location;

    /**
     * Ten of the eleven parameters are String, so swapping two text arguments still compiles and
     * only shows up as text returned by the wrong getter. The order is name, image id, tag line,
     * details, fee text, rules, first manager and phone, second manager and phone, then location.
     * Nothing is validated, so a null argument is stored and later returned as null.
     */
    private NonTech1( String name, int imageResourceId,String tagLine,String details,String eventShortDesc,String rules,String managerName,String phoneNumber ,String managerName2, String phoneNumber2,String location)
    {
        this.name = name;
        this.details = details;
        this.imageResourceId = imageResourceId;
        this.eventShortDesc = eventShortDesc;
        this.rules = rules;
        this.tagLine = tagLine;
        this.managerName = managerName;
        this.phoneNumber = phoneNumber;
        this.managerName2 = managerName2;
        this.phoneNumber2 = phoneNumber2;
        this.location = location;
    }
    public String getTagLine() {
        return tagLine;
    }

    public String getName() {

        return name;
    }

    /**
     * Returns the int passed second, the R.drawable value chosen for this record in the array
     * literal.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getDetails() {
        return details;
    }

    /**
     * Returns the fee text for every record here; for example the third entry yields "Fees 150Rs.
     * per participant" followed by a line break.
     */
    public String getEventShortDesc() {
        return eventShortDesc;
    }

    public String getRules() {
        return rules;
    }

    public String getManagerName() {
        return managerName;
    }

    /**
     * The number is kept as a String and returned exactly as written, with no format check;
     * getPhoneNumber2 works the same way.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getManagerName2() {
        return managerName2;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Location and time share one string, each on its own bullet line, so there is no separate
     * getter for the time.
     */
    public String getLocation() {
        return location;
    }
}
