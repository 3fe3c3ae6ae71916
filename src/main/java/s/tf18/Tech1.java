/*
 * Holds a fixed catalogue of six Mechanical Department events. Each event is a Tech1 instance, and
 * all six are built once by the class's static initializer into the public array `pizzas`. Callers
 * read an event by its array position and then use the getters, each of which hands back one
 * stored value. No code here changes a field after construction, so every read sees the text given
 * in the array literal. The constructor takes eleven positional arguments, ten of them Strings, so
 * their order is the main thing to keep consistent when adding or editing an event.
 */
package s.tf18;

/**
 * Instances can only be made inside this class because the constructor is private, and the shown
 * code makes exactly the six in `pizzas`, in this order: HYDRAULIC ARM at index 0, CAD-ISTIC,
 * MECHA TREASURE HUNT, FALL'IN DOMINOES, AUTO-PSY, and JUNKYARD at index 5. For example,
 * `Tech1.pizzas[2].getName()` returns "MECHA TREASURE HUNT", and index 6 throws
 * ArrayIndexOutOfBoundsException.
 */
public class Tech1 {

    /** All the Mechanical Department events */
    public static final Tech1[] pizzas = {

            new Tech1("HYDRAULIC ARM", R.drawable.hydraulic, "Show your Charm, when water operates the Arm.\n",




                   "The Robotic Manipulator Arm extends the flexibility of workstations by transporting material more efficiently and quickly between worktable, peripheral devices and assembly lines etc. A subclass of more general family of Robots, are the Industrial Robots. An industrial robot is officially defined by ISO as an automatically controlled, reprogrammable, multipurpose manipulator programmable in three or more axes. Despite its numerous possible usages, it finds most widespread usage in manufacturing industry. \n" +
                           "● Round 1:\nThere are total five cups, out of which two cups are inverted. Participants need to lift the cups present in the arena and place them on the respective platform of different heights.\n\n" +
                           "● Round 2:\nThe task provided to the participants is to lift the lettered cups (it will be shuffled) which will be inverted using the arm and place them on the right table tennis balls such that they form the given word. Since the balls are easily displaceable, they are supported on a perforated cardboard. \n\n" +
                           "● Round 3:\nIn the 3rd and the final round the selected participants will have to make their hydraulic arm to lift objects with different weights, gradually the lower weight will be replaced by heavier weight and so on. \n",




                   "Mechanical Department Event\n",



                   "● The team includes a maximum of 3 members.\n" +
                           "● Use of batteries, electrical motors, springs, compressor and pressurized cylinders is prohibited.\n" +
                           "● The fluid used inside the syringes should be only water. Mixing of salts or oils in water is prohibited.\n" +
                           "● There is no restriction in the number of degrees of freedom used in arm.\n" +
                           "● The control of the machine should, only be done by syringes. A maximum of two people are allowed to control the machine.\n" +
                           "● All the joints of the arm must be operated manually.\n" +
                           "● In case of any discrepancy, decision of the judges would be treated as final.\n" +
                           "● Event managers as well as the Coordinator can change the rules as per the situation.\n" +
                           "● Materials Allowed: Syringes, Straws/Tubes, Wood (cardboard), Metallic frames, Rubber bands, cycle spokes, screws, nuts and biodegradable waste.\n",


                   "● Ravi Verma ","9000000001","● Neha Joshi","9000000002",

                   "● Location: IIT SHED Workshop\n" +
                           "● Time: (Day 1)Round 1: 10:30 am (Day 2) Round 2: 10:30 am\n"


            ),

                new Tech1("CAD-ISTIC", R.drawable.cad, "Design your dream.\n",




                   "Computer-aided design (CAD) is the use of computer systems (or workstations) to aid in the creation, modification, analysis, or optimization of a design .CAD software is used to increase the productivity of the designer, improve the quality of design, improve communications through documentation, and to create a database for manufacturing. CAD output is often in the form of electronic files for print, machining, or other manufacturing operations. \n" +
                           "● Round 1:\nElimination Round, Simple object (Time based elimination).\n\n" +
                           "● Round 2:\nSurvival Round, (Assembly). \n\n" +
                           "● Round 3:\nRoute to finale (Design a product + Animation of Parts). \n",




                   "Mechanical Department Event\n",



                   "● \tThe organizers reserve the right to change any or all of the rules as they deem fit. Changes in rules, if any, will be highlighted on the website.\n" +
                           "● Violation of any of the rules will result in immediate disqualification.\n" +
                           "● In all cases, the judges' decision will be final and binding.\n" +
                           "● Each team can have Maximum 3 members.\n" +
                           "● Students from different institute can form a team for the event.\n" +
                           "● Student should carry valid college identity cards of their respective institute at the time of reporting.\n" +
                           "● Certificate of participation will be given to all participants.\n",


                   "● Kiran Shah ","9000000003","● Arjun Nair","9000000004",

                   "● Location: M-201\n" +
                           "● Time:(Day 1)\n" +
                           "Round 1: 10:30 pm (Day 2) Round 2: 10:30 pm\n"


            ),

                new Tech1("MECHA TREASURE HUNT", R.drawable.mechatre, "Once again It's time for \"Talaash\"\n",




                   "“To hunt you must know your ground and your pack.”The treasure has risen again. But Alas!!! Time is ticking and your pack is not the only one in this pursuit….. You need to solve clues to reach your location and assemble the components before the other pack does it . Remember, time and tide waits for no one…..\n\n" +
                           "Rounds:-\n" +
                           "● Mecha treasure hunt consists of three rounds. First is an elimination round in which Technical questions will be asked. Participants who clear the first round will play the second round.\n" +
                           "● In second round, a set of materials will be provided to each team to build an assembly.\n" +
                           "● In third round, a set of materials will be provided to each team to build an assembly. Each team will receive a clue which contains location details of the place where they can get any one part of an assembly.\n" +
                           "● With the help of these clues each team gets all the parts of an assembly. After collecting all the parts, they have to assemble the parts.\n" +
                           "The team which completes the assignment given to them in least amount of time will be the winner.\n\n",




                   "Mechanical Department Event\n",



                   "● The rules for a treasure hunt are designed to make it a fair and fun experience for everyone.  Teams are out in a public setting and must really police themselves to ensure that everyone complies with the rules.\n\n" +
                           "● Do not open and view the clues prior to the announcement that the hunt has started.  Soon after the scheduled start time the hunt will begin.  Then and only then should you open your clue packets and view the clues.\n\n" +
                           "● Teams must travel on foot.  With the exception of those who have a physical limitation and require assisted transport to get around (wheelchairs, etc.), teams cannot use cars, trucks, taxis, buses, bicycles or any other motorized or wheeled transport.\n\n" +
                           "● Teams must stay together.  Teams must be at the same clue site at the same time, and you must stay within sight and earshot of each other.  Team members should not use cell phones to communicate, unless you’ve become separated for some reason.  Members should not run ahead of the others to solve clues.  If someone gets separated from the team, has to leave early, or to stop for health reasons, that person can re-join you later, but cannot participate by working on clues while they are away from the rest of the team.\n\n" +
                           "● Teams are free to utilize resources which exist independently of the treasure hunt.  Provided those resources don’t violate any of the other rules, teams are encouraged to use bookstores, libraries, shop vendors, (town historians, if you can find them) to assist with clues.  It improves the overall experience to interact with different people along the way.\n\n" +
                           "● Teams may use smartphones or mobile internet devices.  While we can't keep you from using the internet, we ask that you please use it responsibly (i.e., not as a way to get a final answer to a clue without actually visiting the clue location).  If the above confuses you in any way, here are a couple of guidelines:\n\n" +
                           "● If anything makes you think, \"Is this cheating?\", it probably is.  Don't do it.\n\n" +
                           "● If anything makes you think, \"Is this a really clever loophole?\", it's probably cheating.  Don't do it.\n\n" +
                           "● Do not move, tamper with, destroy, or otherwise alter the answers at the clue location.\n\n" +
                           "● Do not guess.  You must visit the clue sites during the hunt in order to correctly answer the question.  It is generally not possible to get the correct answer without physically visited the clue locations.\n\n" +
                           "● Any team found cheating will be disqualified.\n\n" +
                           "● Event manager’s decisions is considered final.\n\n" +
                           "● Event manager’s as well as the Coordinator can change the rules as per the situation.\n\n",


                   "● Pooja Iyer","9000000005","● Vikram Rao","9000000006",

                   "● Location : M 104 ( Mechanical dept., VGECG)\n" +
                           "● Time : Day 1 :\n" +
                           "Round 1 : 10:30am\n" +
                           "Day 2\n" +
                           " Final Round: 11:00am "


            ),

                new Tech1("FALL'IN DOMINOES", R.drawable.fallin, "Let your reaction bring solution.\n",




                   "Set your grey cells to the task, let your imagination run wild, let creativity take the lead and let your approach be totally unconventional. Enthral the judges and the audience with your ability to convolute the simplest of actions with an infinite array of steps! All you need is planning, innovation, efficiency in steps and use of materials to stay in the reckoning because it is “The only place where you will get more marks for beating around the bush!!”\n\n" +
                           "JUDGING CRITERIA:\n" +
                           "● No. of trials that the participant team attempts.\n" +
                           "● The time until the continuous conversions of energy take place.\n" +
                           "● The outlook of the contraption design.\n" +
                           "● No. of hand touches involved in the complete process.\n" +
                           "● The Maximum no. of energy conversions in your design. Some bonus points will be given for the extra (more than 4) & innovative energy conversions.\n",


                  "Mechanical Department Event\n",



                   "● A team can have max. 5 members.\n" +
                           "● Arena Specification: 7ft* 7ft.\n" +
                           "● Participants have to make and bring their own models using waste materials with minimum 4 different energy conversions. After that it can be repeated.\n" +
                           "● The output of the final conversion should be shown by some useful work like blowing a fan, hoisting a flag etc.\n" +
                           "● Bonus points are awarded for innovation & extra energy conversions, eco-friendly contraption and shall be decided by Judges and coordinators.\n" +
                           "● Participants are required to submit the detailed abstract of their contraption. It should contain how you are going to perform, explaining each and every step, total number of steps, number of different energy conversions, total number of energy conversions. Participants can make flowcharts to explain any step.\n" +
                           "● Participants are required to bring their own materials for the contraption set-up. No material will be issued on-site.\n" +
                           "● An initial setup time of 180 minutes will be given to each team.\n" +
                           "● Contraption must be safe and use of explosives is not allowed.\n" +
                           "● Only two trials or attempts are allowed.\n" +
                           "● A setup time of 60 minutes will be given for second trial.\n" +
                           "● Maximum 3 hand touches are allowed, for further hand touches points will be deducted or may lead to disqualification.\n" +
                           "● An External power supply is not allowed.\n" +
                           "● If you want to use any other electronic items (i.e. mobile, battery, solenoid, etc) then mention it at the time of starting the competition.\n" +
                           "● Event managers as well as the Coordinator can change the rules as per the situation.\n\n",


                   "● Anil Menon","9000000007","● Suresh Pillai","9000000008",

                   "● Location : Passage of 1st floor of M-Block ( Mecanical dept.,VGECG)\n" +
                           "● Time : 1:30 am to 5:00 pm (Day-2)\n"


            ),

                new Tech1("AUTO-PSY", R.drawable.autop, "Break it\" and learn to \"Make it\n",




                   "Confidence in practical knowledge is equally important with theory concepts. Assemble and Dismantle of engine will create awareness among the students about the position of each part in an IC Engine. Maximum number of Students allowed are 5 per team and Minimum number of students required are 3 per team.\n" +
                           "Round Description:-\n" +
                           "Round 1:\n" +
                           "Quiz related to IC/Automobile stream Category Questions Marks/Questions Total Marks MCQ type 30 X 1= 30.\n\n" +
                           "Round 2:\nGroup Discussion on I.C Engine. \n\n" +
                           "Round 3:\n4 stroke engine (with tool kit) will be distributed to top 5 teams from the previous rounds." +
                           "\nDismantle the Engine parts (Gear box/ Clutch/ Cylinder head)" +
                           "\nGive identification to each part and measure its dimensions.\n\n" +
                           "Round 4:\nAssemble the components of IC Engine within given time frame. \n " +
                           "\n \nLearning outcome:- \n" +
                           "Construction, Assembly, Identification and Positioning of IC Engine components (Gearbox/ Clutch/ Cylinder head)\n" +
                           "The team which completes the given assignment in least amount of time will be the winner.\n",


                 "Mechanical Department Event\n",



                   "·         Participant must wear shoes.\n" +
                           "● Any damage will cause a penalty to that particular group.\n" +
                           "● Missing of any parts or tools will cause disqualification.\n" +
                           "● No external help will be permitted\n" +
                           "● For healthy and successful completion of an event, coordinators have right to change the rules and regulations on the spot. Any argument against it will not be entertained.\n\n",


                   "● Manoj Das","9000000009","● Rakesh Bose","9000000010",

                   "● Location : M 103 and Workshop (Mechanical department, VGEC)\n" +
                           "● Time : Day 1\n" +
                           "Round 1 10:30 am\n" +
                           "Event Time Day 2\n" +
                           "Round 3 = 11:00 am\n"

            ),

                new Tech1("JUNKYARD", R.drawable.junk, "Creation from your imagination\n",




                   "A real engineering mind is tested when both, its imagination power and creativity are at stake and it still ends up turning the wall upside down by creating something extraordinary. This event is a platform to showcase your engineering attitude by creating some useful stuff from the provided useless scrap! Limited resources, limited time and a problem to solve. That is what “JUNK KORTO” is about! All that you need is some jugaad from kabaad! So put on your hats of imagination, get ready to dirty your hands and let the battle of creative minds begin!!","Mechanical Department Event\n",



                   "● Any team, which is not ready at the specified time will be disqualified from the competition automatically.\n" +
                           "● The decision of the judges will be final and binding in any circumstance. Arguments on their decision won’t be entertained and may lead to disqualification.\n" +
                           "● The teams must adhere to the spirit of healthy competition. The coordinators reserve the right to disqualify any team indulging in misbehavior.\n" +
                           "● The number of rounds and their contents are liable to change before the event and the change will be informed to all who register.\n"+
                           "● The task has to be completed in given time itself otherwise the team will be disqualified. \n" +
                           "● All rights are reserved with the coordinators. They may or may not disclose any information depending upon the information asked. They can change any rule at any time according to the situation. Team Specification.\n" +
                           "● Each team can have maximum 4 members and minimum 2 members.\n" +
                           "● Students from different institutes can form a team for the event. \n"+
                           "● Student should carry valid college identity cards of their respective institute at the time of reporting\n"+
                           "● Switching of team members during the on-going game will not be allowed.\n"+
                           "● Pointing system would be clarified on the day of event before starting it\n" +
                           "● Event manager as well as the Coordinator can change the rules as per the situation.\n" +
                            " \n" +
                           "\n" +
                           "Level Description\n" +
                           "● There are overall four rounds in this event.\n" +
                           "Round 1:\n" +
                           "(Technical Quiz)  \n" +
                           "It will be an elimination round. It includes the \"TECHNICAL QUIZ \", Quiz will be conducted on the basis of subjects which are common To engineering students\n" +
                           "Note: - All teams should be Present at the time given for the first round.\n" +
                           "\n" +
                           "Round 2:\n" +
                           "It will be a task involving scrap sourced from a junkyard.The team has to complete the task within the given time and also in minimum possible time. Also the Aesthetic of Created Model will be taken into consideration.\n" +
                           "\n" +
                           " Round 3:\n" +
                           "It will be a task involving scrap sourced from a junkyard. The team has to complete the task within given time.\n" +
                           "\n" +
                           "Round 4:\n" +
                           "It will be a task involving scrap sourced from a junkyard. The team has to complete the task within the given time and also in minimum possible time. Also the Aesthetic of Created Model will be taken into consideration.\n" +
                           "\n" +
                           "JUDGING CRITERIA:\n" +
                           "● Task completion and time taken for it .\n" +
                           "● Aesthetic of created model.\n" +
                           "● Negative marking consideration\n" +
                           "\t 1. Hint provided\n" +
                           "\t 2. Extra material\n" +
                           "● Decision made by the event head will be final and acceptable in any case.\n",


                    "● Sanjay Gupta","9000000011","● Amit Singh","9000000012",

                   "● Location : M101 and Workshop (Mechanical department, VGEC)\n" +
                           "● Time : Day 1\n" +
                           "Round 1 = 10:30 am\n" +
                           "Event Time Day 2\n" +
                           "Round 3 = 11:00 am\n"


            )


    };

    /**
     * Upper-case event title, given as the first constructor argument, such as "CAD-ISTIC".
     */
    private String name;
    /**
     * Long description, taken from the fourth constructor argument. For most events it also
     * carries the round-by-round text as "●"-bulleted lines separated by "\n". In the JUNKYARD
     * entry, though, the description is a single paragraph and its rounds sit in the rules text
     * instead.
     */
    private String details;
    /**
     * Image reference, taken as the second argument and supplied by each entry as an `R.drawable`
     * value. It is the only non-String field.
     */
    private int  imageResourceId;
    /**
     * Short label, taken from the fifth argument. Every entry passes "Mechanical Department
     * Event\n", trailing newline included.
     */
    private String eventShortDesc;
    /**
     * Rules text, taken from the sixth argument, as one String of "●"-bulleted lines. Some entries
     * separate the lines with "\n\n" instead of "\n", so the spacing when shown follows the data.
     * The AUTO-PSY entry opens with a "·" line rather than "●".
     */
    private String rules;
    /**
     * One-line slogan, taken from the third argument, which comes right after the image. Each
     * entry ends it with "\n".
     */
    private String taglines;
    /**
     * First contact's display name, from the seventh argument. The stored text starts with the "●
     * " bullet, and some entries also end with a trailing space, so callers get the bullet as part
     * of the name.
     */
    private String managerName;
    /**
     * First contact's number as a String, from the eighth argument. It pairs with managerName by
     * position within the same call.
     */
    private String phoneNumber;
    /**
     * Second contact's display name, from the ninth argument, with the same leading-bullet form as
     * managerName.
     */
    private String managerName2;
    /**
     * Second contact's number, from the tenth argument, paired with managerName2.
     */
    private String phoneNumber2;
    /**
     * Venue and schedule text, from the eleventh and last argument. It can span several
     * "\n"-separated lines; for the MECHA TREASURE HUNT entry it lists the day and time of each
     * round on separate lines.
     */
    private String location;

    /**
     * Parameter order differs from field declaration order: taglines comes third and details
     * fourth, ahead of eventShortDesc and rules. Since ten of the parameters are Strings, the
     * compiler cannot catch a swap. In the HYDRAULIC ARM entry, "Show your Charm, ..." is the
     * third argument and lands in taglines, and "Mechanical Department Event\n" is the fifth and
     * lands in eventShortDesc. No argument is checked, so a null would be stored as is and later
     * returned by its getter.
     */
    private Tech1(String name, int imageResourceId, String taglines, String details, String eventShortDesc, String rules, String managerName, String phoneNumber, String managerName2, String phoneNumber2, String location) {
        this.name = name;
        // Each assignment copies one parameter into its same-named field and none depends on
        // another, so the order of these lines has no effect. Because the names match, `this.` is
        // what separates field from parameter; dropping it would assign the parameter to itself
        // and leave the field null.
        this.details = details;
        this.imageResourceId = imageResourceId;
        // These assignments omit spaces around "=" but work the same as the lines above.
        this.eventShortDesc=eventShortDesc;
        this.rules=rules;
        this.taglines=taglines;
        this.managerName=managerName;
        this.phoneNumber=phoneNumber;
        this.managerName2=managerName2;
        this.phoneNumber2=phoneNumber2;
        this.location=location;
    }

    /**
     * Returns the title from the first constructor argument, for example "HYDRAULIC ARM" for
     * `pizzas[0]`.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the int passed second to the constructor, the `R.drawable` value chosen in the
     * entry, for example `R.drawable.junk` for `pizzas[5]`.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the long description, which for most events also holds the round breakdown, so a
     * caller showing this text shows the rounds too. For JUNKYARD the rounds come only from
     * getRules().
     */
    public String getDetails() {
        return details;
    }

    /**
     * Returns the slogan with its trailing "\n", for example "Creation from your imagination\n"
     * for JUNKYARD. A caller that puts more text right after it gets a line break between them.
     */
    public String getTaglines() {
        return taglines;
    }

    /**
     * Returns the short label, which is the same "Mechanical Department Event\n" for all six shown
     * entries, so it does not tell events apart.
     */
    public String getEventShortDesc() {
        return eventShortDesc;
    }

    /**
     * Returns the whole rules block as one String. Callers that want single rules would have to
     * split on "\n" or "●" themselves, since nothing here splits it.
     */
    public String getRules() {
        return rules;
    }

    /**
     * Returns the first contact name, including its leading "● " and any trailing space present in
     * the entry.
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Returns the number that belongs with getManagerName(). The pairing holds only because the
     * seventh and eighth constructor arguments are written side by side in each entry.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Returns the second contact name, with the same bullet prefix as getManagerName().
     */
    public String getManagerName2() {
        return managerName2;
    }

    /**
     * Returns the number paired with getManagerName2(), taken from the tenth constructor argument.
     */
    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Returns the venue and timing text, which may be several lines. For FALL'IN DOMINOES it gives
     * the first-floor passage location and a Day-2 time range on two "\n"-separated lines.
     */
    public String getLocation() {
        return location;
    }
}
