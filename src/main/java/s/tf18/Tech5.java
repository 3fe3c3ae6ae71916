/*
 * Holds a fixed, in-code catalogue of six department events, each one a record of display text
 * plus an image id. The constructor is private, so the only instances are the six built in the
 * static array pizzas when the class is initialised. Callers pick an event by its index in that
 * array and read it through the getters. No code here writes a field after construction, so each
 * record keeps the values it was built with. Most text fields are ready to display, with "●"
 * bullets and "\n" line breaks inside the strings.
 */
package s.tf18;

public class Tech5 {
    /**
     * Event title shown as the heading, e.g. "HUNT IT UP" for index 0.
     */
    private String name;
    /**
     * One-line slogan; every entry ends it with "\n", so showing it inline leaves a trailing line
     * break.
     */
    private String taglines;
    /**
     * Long description followed by the event format, each stage opening with "● Round n:" and
     * stages separated by blank lines.
     */
    private String details;
    /**
     * Filled from the constructor's second argument, an int taken from R.drawable, not from the
     * position this field has in the declaration order.
     */
    private int imageResourceId;
    /**
     * All six entries pass the same text, "Chemical Department Event\n", so this groups the
     * entries rather than telling them apart.
     */
    private String eventShortDesc;
    /**
     * Bullet list with one "●" line per rule, each line ended by "\n".
     */
    private String rules;
    /**
     * Primary contact line; the stored text keeps a leading "●" and trailing spaces, so it can be
     * shown without extra formatting.
     */
    private String managerName;
    /**
     * Contact number kept as a String, so it is never parsed here and its exact characters pass
     * through unchanged.
     */
    private String phoneNumber;
    /**
     * Second contact pair, laid out like managerName and phoneNumber and filled from the two
     * constructor arguments that follow them.
     */
    private String managerName2;
    private String phoneNumber2;
    /**
     * Venue and timing in one string: a venue bullet line, then a timing bullet line, e.g. "●
     * H-204\n● 10:30 am (No. of Days 2) \n" for index 4.
     */
    private String location;

    /**
     * Arguments bind by position, and their order differs from the field order: the image id comes
     * second and taglines third, ahead of details. Two String slots swapped in a new row would
     * still compile but would put text in the wrong field, so each row in pizzas must follow this
     * parameter order exactly.
     */
    private Tech5(String name, int imageResourceId, String taglines, String details,String eventShortDesc, String rules, String managerName, String phoneNumber, String managerName2, String phoneNumber2, String location) {

        // Each parameter is copied straight into its field with no null or blank check, so a row
        // built with null hands null to every caller of that getter.
        this.name = name;
        this.taglines = taglines;
        this.details = details;
        this.imageResourceId = imageResourceId;
        this.eventShortDesc=eventShortDesc;
        this.rules=rules;
        this.managerName=managerName;
        this.phoneNumber=phoneNumber;
        this.managerName2 = managerName2;
        this.phoneNumber2 = phoneNumber2;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the id passed second to the constructor, e.g. R.drawable.huntit for index 0.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Spelled getTagLines, with a capital L, while the field is taglines; the returned text keeps
     * its trailing "\n".
     */
    public String getTagLines() {
        return  taglines;
    }

    /**
     * Returns the full description, including the round breakdown; for index 0 that is three "●
     * Round" sections in one string.
     */
    public String getDetails() {
        return details;
    }

    /**
     * Returns the department label, which is the same for all six entries.
     */
    public String getEventShortDesc() {
        return eventShortDesc;
    }

    /**
     * Returns the rules as one preformatted string; splitting on "\n" gives one rule per line.
     */
    public String getRules() {
        return rules;
    }

    /**
     * The returned text includes the bullet prefix and padding spaces; it is not a bare name.
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Returned as stored; no formatting or dialling prefix is added.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Same layout as getManagerName: a "●" prefix and padding are part of the value.
     */
    public String getManagerName2() {
        return managerName2;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Venue and timing come back together, so a caller wanting only the venue has to split on "\n"
     * and take the first line.
     */
    public String getLocation() {
        return location;
    }
    /**
     * Order in this array sets each event's index: 0 is "HUNT IT UP" and 5 is "POSTER
     * PRESENTATION". Inserting or reordering rows shifts the index of every later event for any
     * code that finds events by position. The final modifier fixes the array reference, not its
     * slots.
     */
    public static final Tech5[] pizzas = {

            new Tech5("HUNT IT UP", R.drawable.huntit, "rich the treasure-sweet the pleasure\n", "“If we don’t tackle ‘em we might just as well never have come on this treasure hunt at all.” Bring out the SHERLOCK in you by participating in this treasure hunt. Get ready for the ultimate quest to find your way through all the challenges and become the INDIANA JONES.\n● Round 1:\n• A mosaic will be given to you in this round.The first 40 teams completing the mosaic wil be qualifying for Round 2.\n\n● Round 2:\nUse your observation and forensic skills to identify the chemical responsible for the death and also test the chemical to identify the killer among the suspects. Maximum of 20 teams who successfully solve the murder will be qualified for the third round.\n\n● Round 3:\nCollaboration of teams will be take place in this final round. A clue will be given to the collaborated team which will lead them to the final clue. The first team among the collaborated team reaching the final clue will get the ultimate clue. The first team solving the ultimate clue will win the hunt.\n","Chemical Department Event\n","● No. of participants in a team is 1-3.(all from same college)\n● Use of electronic gadgets is prohibited.\n● All rounds are time bounded, earlier you finish properly, more points u earn.\n","● Rohan Desai  ", "9000000001", "● Kiran Shah ", "9000000002","● J-201,202,204\n● 12:30 pm (Day 1) 11:00 am(Day 2)\n"),

            new Tech5("CANON WAR", R.drawable.canon, "trigger your ideas to launch the missile\n", "We chemical engineers are very experts at explosive ideas, but wait a second, for here you need to get your mind on a way that can go much far as possible but without explosion, and that is the main point here. So get yourself ready for the event “Chemo-missile”. Prepare a missile from any material that would use no explosive chemicals and would take the minds of each and every one present there to the highest point one can imagine and if you worth it, then you are just going to create history.\n● Round 1:\n• All the participants will have 3 chances and maximum horizontal distance will be considered from these 3 chances\n\n● Round 2:\nParticipants who have attended maximum horizontal distance in Round 1 can go ahead in Round 2 and others will be eliminated. In this round participants should try to reach accurate horizontal distance as per given.For ex. A prop placed at 70 metre.\n\n● Round 3:\nNow, the participants who have attended most accurate distance in Round 2 can go ahead in Round 3 but here the task is different from the previous 2 Rounds. In Round 3,the missiles is not to attend not only a horizontal distance but also have to attend a max speed too. Winners will be announced on the basis of horizontal distance attended and maximum speed.\n","Chemical Department Event\n","● No. of participants in a team is 1-3.(all from same college)\n● Use of electronic gadgets is prohibited.\n● All rounds are time bounded, earlier you finish properly, more points u earn.\n","● Nikhil Rao  ", "9000000003", "● Meera Iyer ", "9000000004","● Triangle In Front of gtu building\n● 10:30 am (Day 1) 9:30am(Day 2) \n"),

            new Tech5("SOD-I-ATIC CAR",  R.drawable.sod_i_atic, "Accelerate your wheels with chemicals\n", "Cars have always fascinated youth. Here’s an opportunity for the young chemical engineers to build a car of their dreams by the use of safe chemicals.\n● Round 1:\nYour car must pass a specified distance in order to qualify for 2nd round.\n\n● Round 2:\nThe cars which stop nearest to the distance specified by the event managers will qualify for the final round.\n\n● Round 3:\nThis round will be an obstacle race where your car must pass through obstacles to cover a certain distance.\n","Chemical Department Event\n","● Minimum 2 and maximum 3 members per team.\n● Make use of non toxic, non explosive, non hazardous chemicals.\n● Commercial batteries are allowed.\n● The stopping mechanism has to be controlled by a chemical reaction.\n● Use less than 1 liter bottle.\n","● Suresh Pandya  ", "9000000005", "● Tanvi Joshi ", "9000000006","● Triangle In Front of GTU Building \n● 10:30 am (Day 1) 9:30am(Day 2) \n"),

            new Tech5("CHEM-O-LIVE",R.drawable.chemlive, "chemical come Alive\n", "Hey guys, its time to excavate your hidden skills and to build up your ability at practical level. We provide you a platform to test your practical knowledge. So here we introduce our event called CHEM-O-LIVE. Its time to avail yourself through this event. Here you will be given live tasks like identification of Compounds given to you and many more. So get ready for the Live application of chemical engineering.\n● Round 1:\nThe team will be selected on the basis of an elimination test for further rounds. The test will contain 15 questions. The time limit will be 15 minutes for test. From the eliminated teams only one team will get chance to appear in stage round(15 questions will be asked to each team and negative marking will be there) The selected teams shall have to appear for the stage rounds.\n\n● Round 2:\nDifferent chemicals will be given to each team Hints will be given as per requirements The teams have to identify the chemicals\n\n● Round 3:\nIt will be reveal on the spot. It will be surprise for the final teams.\n","Chemical Department Event\n","●  Only team entries are eligible.\n● Team discussion will be allowed.\n● A team shall consist of minimum three people.\n● The decision of judge will be final and will not subject to any change.\n● The participants shall not be allowed to use mobile phone or any other electronic instrument.\n● Audience shall not give any hints or clues to the competitors.\n● Replacement of any participant is allowed after registration before an hour of starting of event in case any \tgenuine reason.\n● Multiple teams from the same collage are allowed to participate for the event.\n● The team must strictly follow all the deadlines failing to which will lead to their disqualification.\n● In case of tie, extra questions will be asked to the teams for tie breaking.\n","●  Dev Patil", "9000000007", "● Asha Verma", "9000000008","● J-105,106\n● 10:30 am (No. of Days 2) \n"),

            new Tech5("CHEM-O-CLICK", R.drawable.chemclick, "capture chemical world around you\n", "Bring out the photographic skills and showcase your understanding of chemical engineering principles in day to day life. In this event you have to bring photograph and  explain the chemical engineering aspects in that photo. You will get an opportunity to capture the wonderful world of Chemical engineereing through your lenses.\n● Round 1:\n You have to bring your clicked photograph and give presentation showing its relatibility with chemical engineering aspect in day to day\n\n● Round 2:\nA photo will be shown to you and you have o debate on either pros or cons of the shown photo. Winner of the respective debate round will be qualified for the next round.\n\n● Round 3:\nIn this round you have to click the photo of the activities going on in the campus and explain its chemical aspects.\n","Chemical Department Event\n","● Team participation is only allowed, team should consist  of minimum 2 persons or maximum 4 persons.\n● You should bring  the photocopy (hardcopy) of your photograph.\n● Your explanation for the photo should be in any language Hindi and English.\n● Your time for the presentation should not exit 5 mins.\n● Photograph should be such that, it should reflect the role of chemical engineering in day to day life.\n● The decision of the managers will final and would not be subjected to any change.\n● The photo should not be illogical.\n","● Kunal mehra ", "9000000009", "● Riya Nair: ", "9000000010","● H-204\n● 10:30 am (No. of Days 2) \n"),


            new Tech5("POSTER PRESENTATION", R.drawable.poster, "brighten up your presentation skills\n", "Success of an engineer is determined by his/her efficiency in communicating his/her ideas. Techfest’18 invites you to demonstrate your technical ideas and views and imaginations which wait to be assembled on the canvas of your skies and let your posters do the talking \n● Round 1:\nTeams will have to present their own posters within 3 minutes.\n\n● Round 2:\nBe ready for something new in poster presentation ( on the spot round).\n","Chemical Department Event\n","● The team will contain 2-4 people.\n● Poster size should be A2 (210 mm x 297 mm).\n● Poster can be handwritten and computerized.\n● Poster should be strictly related to given topics.\n● Irrelevant use of pictures will result in point deduction\n● Participants will have to face some questions from the judges regarding their model.\n● The decision of the judges will be final.\n● The teams must strictly follow all the deadlines failing to which will lead to their disqualification.\n","● Amit sharma ", "9000000011", "● Pooja rana ", "9000000012","● J and H Block(Inner Circle)\n● 10:30 am (Day 1)\n")

    };

}
