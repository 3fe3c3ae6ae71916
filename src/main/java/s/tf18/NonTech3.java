/*
 * Defines three outdoor event records, created once during class initialization into the public
 * static array pizzas and read back through getters. The private constructor copies eleven
 * positional arguments into private fields with no setters, so a record's values are fixed by its
 * entry in the array literal. All content, including rules, contacts and multi-day schedules, is
 * stored as preformatted strings with embedded line breaks, so nothing here parses or combines
 * values.
 */
package s.tf18;

public class NonTech3
{
    /**
     * Index order follows the literal: TUG OF WAR at 0, RUN-ROTATE- RUN at 1 and SLOW CYCLING at
     * 2, so reordering changes which record each index returns. The first record's manager and
     * location strings carry no leading bullet mark while the other two do, so callers cannot rely
     * on that prefix being present.
     */
    public static final NonTech3[] pizzas = {    new NonTech3("TUG OF WAR",R.drawable.tugofwar,"Dum laga ke haisha...."
            ,"Tug of war is a sport that directly puts two teams against each other in a test of strength: teams pull on opposite ends of a rope, with the goal being to bring the rope a certain distance in one direction against the force of the opposing team's pull.\n"
            ,"Event\nFees: 100/5"
            ,"● Each team in a Tug of War competition consists of 5 people.\n" +
            "● There are three categories:\n" +
            "1. All Boys\n" +
            "2. All Girls\n" +
            "3. Boys + Girls (Maximum 3 Boys are allowed.)\n" +
            "● At the start of the pull, the centre line of the rope should be immediately above line marked on the ground.\n" +
            "● Each team has a mark on their end of the rope 2m from the centre. Both teams pull the rope,the winner being the team who manage to pull the mark on the rope closest to their opponents over the centre line.\n" +
            "● The rope must be pulled underarm and nobody’s elbow must go below the knee, otherwise a foul will be called.\n" +
            "● Only referee’s decision will be finalized.\n"
            ,"Max Pryor","9000000013"
            ,"Noa Quinn","9000000014"
            ,"Location :I block garden(Opposite to library)\n" +
            "Time : \n" +
            " Day 1 : 11 am onwards (Round 1&amp;2)\n" +
            " Day 2 : 10 am onwards (Round 3,4, semi final &amp; final)\n"
    ),

            new NonTech3("RUN-ROTATE- RUN",R.drawable.run_rotate,"Run with your Rotating Mind"
                ,"In this entertaining event, each member from the team has to run to reach at the stand( cricketstump) kept at a certain distance, and then rotate the stump along with their body by putting their head on the stump in a circular manner(for n number of times) and then go back to thestarting position and then another team member continues this task. In the next round(s) difficulty will be higher.\n"
                ,"Fees:- Team of 3 (60)"
                ,"● Once a team member reaches the starting point then and then only other member canstart running.\n" +
                    "● The contact between stump and head should not be loose fitted.\n" +
                    "● While rotating stump should always be contacted with the ground.\n" +
                    "● The rotation of the stump with the head should be continuous for five times.\n" +
                    "● Only referee’s decision will be finalized.\n"
                ,"● Omar Reyes","9000000015"
                ,"● Pia Stone","9000000016"
                ,"● Location : Besides B-Block \n" +
                    "● Time: \n" +
                    "Day1: Round 1 (11:00 AM to 2:00 PM)\n" +
                    "Round 2 (2:30 PM to 4:30 PM)\n" +
                    "Day 2: Final Round(11:00 AM to 12:30 PM)" +
                    "\n"
                ),

            new NonTech3("SLOW CYCLING",R.drawable.slow_cycle,"Get set slow"
                ,"This event is based on cycle racing but in this event participated member have to ride cycle at min slow speed. The one who will reach the destination last will be winner of this event\n"
                ,"Fees:- 30"
                ,"● The Cycles will be provided by the organizers.\n" +
                "● There will be certain time limits for one phase of race, when time gets over the one who is standing last will be declared as winner!\n" +
                " • While cycling the participated member somehow touches the ground then he/she will be disqualified.\n" +
                "• No braking is allowed in the race.\n" +
                "• Final decision will be taken by organizers.\n" +
                "• The path for race cannot be obstructed.\n"
                ,"● Quin Tate","9000000017"
                ,"● Remy Underwood","9000000017"
                ,"● Location : WORKSHOP ROAD NR. N BLOCK \n" +
                "● Time: 11 AM TO 4 PM \n"
                )

    };

    /**
     * tagLine is declared last here but passed third to the constructor; the mismatch has no
     * effect because assignment is by name.
     */
    private String name;
    private String details;
    private int imageResourceId;
    /**
     * Receives the fifth constructor argument, which in all three records is fee text such as
     * "Fees:- 30".
     */
    private String eventShortDesc;
    private String rules;
    private String managerName;
    private String phoneNumber;
    private String managerName2;
    private String phoneNumber2;
    private String location;
    private String tagLine;

    /**
     * Argument order is name, image id, tag line, details, fee text, rules, two manager and phone
     * pairs, then location. With ten String parameters, misplaced text arguments still compile and
     * appear under the wrong getter. No argument is checked, so nulls are stored and returned as
     * given.
     */
    private NonTech3( String name, int imageResourceId,String tagLine,String details,String eventShortDesc,String rules,String managerName,String phoneNumber ,String managerName2, String phoneNumber2,String location)
    {
        this.name = name;
        this.details = details;
        this.imageResourceId = imageResourceId;
        this.eventShortDesc = eventShortDesc;
        this.rules = rules;
        this.managerName = managerName;
        this.phoneNumber = phoneNumber;
        this.managerName2 = managerName2;
        this.phoneNumber2 = phoneNumber2;
        this.location = location;
        this.tagLine = tagLine;
    }

    public String getName()
    {

        return name;
    }

    /**
     * Returns the R.drawable value given second in this record's entry.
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
     * Returns the fee text; for the first record that string starts with "Event" and a line break
     * before the fee.
     */
    public String getEventShortDesc()
    {
        return eventShortDesc;
    }

    public String getTagLine()
    {
        return tagLine;
    }

    /**
     * Returns the rules as one string. The slow cycling entry mixes two bullet marks, so splitting
     * on a single marker would not separate every rule.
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
     * Returned exactly as the literal gives it, with no format check; the same holds for
     * getPhoneNumber2.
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
     * Location and timings share one string; the first two records list separate day and round
     * times on further lines.
     */
    public String getLocation()
    {
        return location;
    }
}
