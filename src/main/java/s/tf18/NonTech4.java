/*
 * Supplies four quiz and discussion event records, built once during class initialization into the
 * public static array pizzas and read through getters. The private constructor is the only writer
 * of the private fields, taking eleven positional arguments, and no later code reassigns them.
 * Each record therefore reports exactly its entry in the array literal. Every value except the
 * image id is a preformatted string carrying its own line breaks and bullet marks, so the class
 * performs no formatting or parsing of its own.
 */
package s.tf18;

public class NonTech4 {

    /**
     * Four entries, indexed by literal position: NERD QUIZ at 0, CINEJAM at 1, CLICK – FLIX at 2
     * and YOUTH PARLIAMENT at 3; inserting an entry shifts every later index. The final modifier
     * prevents replacing the array but not its individual slots.
     */
    public static final NonTech4[] pizzas = {    new NonTech4("NERD QUIZ",R.drawable.nerd,"THE HEROES YOU KNOW, THE THINGS YOU DONT.."
            ,"Are you a fan of the Marvel and DC comic heroes? Do You love Iron Man, Superman, Batman and all the other famous heroes as much as we do? You know the special weapons and abilities of Thor, Spider-Man," +
            "Hulk and the X-Men? Great! Then the chances are good that you like our Nerd Quiz. There will be 4 rounds.\n"
            ,"Fees:- 1 (30), 2 (60)"
            ,"GENERAL RULES\n" +
            " 1. A team shall consist of max two persons.\n" +
            "2. The decision of the quiz-master will be final and will not be subjected to any change.\n" +
            "3. The participants shall not be allowed to use mobile or other electronic instruments.\n" +
            "4. The questions shall be in the form of multiple choice, True / False statement, Specific-answer question etc.\n" +
            " 5. Audience shall not give any hints or clues to the competitors.\n" +
            " 6. Replacement of any participant of a team is not allowed after registration\n" +
            "7. Teams selected for the final rounds will be allowed to give themselves an appropriate name related to the competition by which they may want to be known.\n" +
            " 8. Participants should carry their respective participate tickets and id cards \n"
            ,"● Sage Vance","9000000018"
            ,"● Toby Wells","9000000019"
            ,"● Location : F-205\n" +
            "● Time: 11:00am to 5:00pm (1 day)\n"
    ),

            new NonTech4("CINEJAM",R.drawable.cine,"Bollywood ke dewane huye pagal..."
                ,"It is basically related to the bollywood movie. It consists of three round in which Que-Ans (OMR) , Dumbseras &amp; guess dialogue from mute video etc. Will play by participates.\n"
                ,"Fees:- 2 (6), 3(90)"
                ,"Group Member: Minimum 2, Maximum 3 Negetive marking in first &amp; final round. Time limit 2 minute for 2 nd round. If any argument will done, Decision of Event Manager will be taken as final decision. Any misbehave will be result in disqualify the team. Further rules may be invented only by manager if necessary.\n"
                ,"● Uma Xavier","9000000020"
                ,"● Vera Young","9000000021"
                ,"● Location : G-202\n" +
                "● Time: 10:30 am\n"
                ),

            new NonTech4("CLICK – FLIX",R.drawable.clickflix,"LETS SEE, \"WHO KNOWS NOTHING\"!!"
                ,"This is a 3-round group event (4 members in a team). It is purely based on popular and loved tv series (F.R.I.E.N.D.S, GOT, Sherlock Holmes, etc.). First round is a tv series related que/ans round. Second round will be full of mysteries. It will give all the sherlockians a chance to live the character of British detective “SHERLOCK HOLMES”. Last round will be a rapid-fire round.\n"
                ,"Fees – 2 to 4 Team:- 30 per person)"
                ,"1.Team should be of 4 members. Interaction should be between team members only.\n" +
                "2.Mobiles can be used by participants for limited time when eventhost gives permission.\n" +
                "3. Use of vehicle is strictly prohibited.\n" +
                "4. In case of any conflict, decision of the organizers would be finaland no further arguments would be considered.\n" +
                "5. Taking photos is not allowed.\n"
                ,"● Wade Zimmer","9000000022"
                ,"● Xena Abbott","9000000023"
                ,"● Location : M- 303\n" +
                "● Time: \n" +
                "Day 1: Round 1 (10:30 AM onwards)\n" +
                "Day 2: Round 2 (9:30 AM onwards)\n" +
                " Round 3 (12:30 AM onwards)\n"
                ),

            new NonTech4("YOUTH PARLIAMENT",R.drawable.youth,"The constitution legacy..."
                ,"Participants are divided into two parties namely ruling party and opposition party.Participants are given post according to their knowledge.Then opposition party will raise questions about current topics and ruling party will defend themselves.\n"
                ,"Fees:- 1(30)"
                ,"● No one is allowed to interrupt other participant while he/she is delivering speech.\n" +
                "● Evolution will be done on individual performance.\n"
                ,"● Yuri Banks","90000 00024"
                ,"● Zoe Clarke","90000 00025"
                ,"● Location : M-103\n" +
                "● Time : 11.00 am TO 2.00 pm Approximately\n"
        )

    };

    /**
     * Declared with tagLine last, unlike the constructor's parameter order; since each field is
     * assigned by name the order is irrelevant.
     */
    private String name;
    private String details;
    private int imageResourceId;
    /**
     * Holds the fifth constructor argument, which in all four records is fee text.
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
     * Parameters in order: name, image id, tag line, details, fee text, rules, first manager and
     * phone, second manager and phone, then location. Because ten are String, an argument placed
     * one slot off compiles and shows up through the wrong getter. No checks run, so a null is
     * stored and returned unchanged.
     */
    private NonTech4( String name, int imageResourceId,String tagLine,String details,String eventShortDesc,String rules,String managerName,String phoneNumber ,String managerName2, String phoneNumber2,String location)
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

    public int getImageResourceId()
    {
        return imageResourceId;
    }

    /**
     * The third record's tag line contains escaped double quotes, so the returned string includes
     * literal quote characters around the middle phrase.
     */
    public String getTagLine()
    {
        return tagLine;
    }

    public String getDetails()
    {
        return details;
    }

    /**
     * Returns the fee text, for example "Fees:- 1(30)" for the fourth record.
     */
    public String getEventShortDesc()
    {
        return eventShortDesc;
    }

    /**
     * Returns the rules as one string; the second record puts all its rules in a single line of
     * prose, so splitting on line breaks would not separate them.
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
     * Returns the string exactly as written in the literal, spacing included, with no
     * normalization; getPhoneNumber2 behaves the same.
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
     * Location and time share one string; the third record's value lists round times over two days
     * on extra lines.
     */
    public String getLocation()
    {
        return location;
    }
}
