/*
 * Holds two gaming event records, built once during class initialization into the public static
 * array pizzas and read through getters. The private constructor stores its eleven positional
 * arguments in private fields that nothing reassigns afterwards, so each record reports exactly
 * the strings given in its array entry. Rules and schedule text arrive pre-formatted with
 * numbering, bullet marks and line breaks. A record's content is therefore changed by editing the
 * literal rather than any code.
 */
package s.tf18;

public class NonTech2 {

    /**
     * Entries are indexed by position: MINI MILITIA at 0 and the counter strike entry at 1, so
     * reordering them changes what an index lookup returns. The second record's closing
     * parenthesis and the array's closing brace share one line, so a third record goes before that
     * brace, with a comma after the second entry.
     */
    public static final NonTech2[] pizzas = {
            new NonTech2("MINI MILITIA",R.drawable.mini,"Let's go yeah..."
                    ,"Mini-Militia is android and iOS mobile game. Mini-militia is combat fight game like counter-strike. Its multiplayer game where 8-player can play over Local-Wifi-Connection.\n"
                    ,"Fees:- Team for 4(100)"
                    ,"1. Per team maximum 4-Gamers Allow.\n" +
                    "2. Bring your own device for gaming.\n" +
                    "3. Minimum 1 GB RAM is required for gaming.\n" +
                    "4. Game must be played in flight/offline mode.\n" +
                    "5. If gamer lost connection in current game than he/she will disqualified for the current round.\n" +
                    " 6. Player must respect the spirit of fair play and non-violence.\n" +
                    " 7. There will be a toss to decide which map to play, winner decides to which map to play.\n" +
                    " 8. When there is tie game that time more kills will be count for winner, and if kills also same that time re-match will conduct.\n" +
                    " 9. Final round have 3 matches.\n" +
                    "10. Any moded game or cracked game detected that time team will be disqualified for conducting cheating in event.\n" +
                    " 11. Any rules changes in game at any time will be decided by event manager and it’s final.\n" +
                    " 12. Participants must be present in given time limit.\n"
                    ,"● Ivy Lowe","9000000009"
                    ,"● Jules Marsh","9000000010"
                    ,"● Location : M-302, M-Block\n" +
                    "● Time: \n" +
                    "DAY 1 :-\n" +
                    "Round 1 :- 11:00 AM to 3:00 PM\n Round 2 :- 3:00 PM to 5:00 PM\n" +
                    " DAY 2 :-\n" +
                    " Round 3 :- 11:00 AM to 1:00 PM\n" +
                    " Round 4 (semi final):- 1:00 PM to 2:00 PM\n" +
                    " Round 5 (final):- 2:00 PM to 3:00 PM\n"
            ),

            new NonTech2("LAN GAMING: COUNTER STRIKE",R.drawable.counter,"Get your guns & smash the ground."
                ,"Counter Strike is very well known for lan gaming. It will be a knock-out based game with teams competing with each other within a specific time decided for each round. Get ready to shoot, battle and knock down other teams.\n"
                ,"Fees:- 150 for the team of 5 "
                ,"● Offense:  Terrorist Side\n" +
                    "Defence Counter-Terrorist Side\n" +
                    "● Number of players per team : 5 (Not more or less)\n" +
                    "● Competition Method: 5 vs. 5" +
                    "\n● Round: One 1 minute 45 second cycle on a map.\n" +
                    "● Buy time: 15 seconds\n" +
                    "● Start money: $800 for regulation play\n" +
                    "● Freeze time: 15 seconds\n" +
                    "● C4 Timer: 35 seconds\n" +
                    "● Half: 15 rounds of play on a defending or offensive side.\n" +
                    "● Half time: The period between halves in which teams swap sides.\n" +
                    "● Match: First team to win 16 total rounds, or the single overtime round.\n" +
                    "● Max Rounds Format: 15 rounds as Offense and 15 rounds as Defence per team until the victory condition is met \n" +
                    "Victory Condition: The first team to win 16 rounds in regulation or theteam that wins the overtime period." +
                    "\n"
                    ,"● Kai Nolan","9000000011"
                    ,"● Lane Oakes","9000000012"
                    ,"● Location : B-206, IT department\n" +
                    "● Time: \n" +
                    "Starts at 11 am at 15th of March (1st Day of Techfest)\n" +
                    "Final, Semi-Final and Quarter-Final round will be held on 2nd day of techfest\n"
                    )};

    /**
     * Field declaration order is independent of the constructor's parameter order, since every
     * assignment is by name.
     */
    private String name;
    private String details;
    private int imageResourceId;
    /**
     * Set from the fifth constructor argument, which in both records is fee text, for example
     * "Fees:- 150 for the team of 5 ".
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
     * Only the array initializer above can call this private constructor. Parameters are
     * positional and mostly String, so an argument in the wrong slot compiles without complaint
     * and surfaces as text under the wrong getter. The order is name, image id, tag line, details,
     * fee text, rules, the two manager and phone pairs, and location. A null argument is stored
     * unchanged.
     */
    private NonTech2( String name, int imageResourceId,String tagLine,String details,String eventShortDesc,String rules,String managerName,String phoneNumber ,String managerName2, String phoneNumber2,String location)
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

    public String getName()
    {

        return name;
    }

    /**
     * Returns the R.drawable value passed second for this record.
     */
    public int getImageResourceId()
    {
        return imageResourceId;
    }

    public String getDetails()
    {
        return details;
    }

    /**
     * Returns the fee text stored from the fifth argument, not a short description.
     */
    public String getEventShortDesc()
    {
        return eventShortDesc;
    }

    /**
     * Returns the whole rule list as one string; the first record numbers its twelve rules inline,
     * while the second mostly uses bullet marks.
     */
    public String getRules()
    {
        return rules;
    }

    public String getManagerName()
    {
        return managerName;
    }

    /**
     * Returned as written, a plain String with no format check.
     */
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public String getManagerName2()
    {
        return managerName2;
    }

    public String getPhoneNumber2()
    {
        return phoneNumber2;
    }

    /**
     * Location and schedule share one string; for the first record it spans several lines covering
     * rounds over two days.
     */
    public String getLocation()
    {
        return location;
    }
}
