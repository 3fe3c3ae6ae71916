/*
 * Holds a fixed table of six event entries in the static pizzas array. The constructor is private,
 * so only this class can create entries. A screen picks an event by its array index, 0 (WATER-WAR)
 * through 5 (DISTRACTION), and reads its text, image resource and two contacts through the
 * getters. Fields are assigned only in the constructor and the class has no setters, so entries
 * keep their values after class initialisation.
 */
package s.tf18;

public class NonTech
{
    /**
     * Array position identifies the event, so an index outside 0–5 throws
     * ArrayIndexOutOfBoundsException. Each entry follows the constructor's argument order, which
     * puts the tag line third and the details fourth, unlike the field order below. Manager-name
     * strings start with a bullet character, while phone numbers are digit-only strings.
     */
    public static final NonTech[] pizzas =
            {
                    new NonTech("WATER-WAR",
                            R.drawable.water_war,"Save yourself from water","There are two teams who will fight with each other using water guns and balloons.The task of team is to attack on disc made by paper and try to destroy it. A team with best performance will be positioned to the crown chair and announced as winner.",
                              "Fees:- Team of 5 (150)",
                              "1. Dont use balloon on the head part, one will be disqualified if one will do the same.\n" +
                                      "2. If the participants cross the limits of predefined area, the team will be disqualified.\n","● Arun Shah","5550100001",
                            "● Neha Rao","5550100002","● Location : Right side of the i block\n" +
                            "● Time : 11 AM to 4 PM\n"),
                    new NonTech("HUMAN CATERPILLAR",R.drawable.humancat,"A group who can move as one...","There will be race between two groups. Each group contains 4 members covered with vertically cloth. They will have to move forward with the cloth such that they will move forward by rotating the cloth keeping their feet on it..\n"
                            ,"Fees:- Team of 5 (120)","1. If anyone fall then team will be disqualified.\n" +
                            "2. If any team member step out of belt then they will be disqualified one.\n" +
                            "3. If you will break the belt then team will be disqualified.\n" +
                            "4. Participants should come at given time.\n" +
                            "5. Any rules changes in game at any time will be decided by event manager and it’s final.\n",
                            "● Vikram Iyer","5550100003","● Meera Das","5550100004","● Location : I Block Ground (Left Side)\n" +
                            "● Time: 11:00 AM to 5:00 PM\n"),
                    new NonTech("ONE MINUTE GAME",R.drawable.one_min,"A minute is the jury of fast and fury","It is enjoyable fun event. There are some physical games which will test your physical strength. These games are related to our regular life and also very known games. It is played with some routine life things.\n\n"+
                            " There are 3 rounds of game. There is a time limit of One Minute. The player has to compulsorily achieve minimum target of game then and then only he/she will able to go in next round. The player who is best in all round and will play better than other participants will be the winner.\n"
                            ,"Fees:- (20)","● Individual participants will be allowed.\n" +
                            "● Decision of Manager will be final. In case of any tie prize will be shared by winners.\n" +
                            " ● Any misbehave of player may lead to disqualification.\n",
                            "● Rohan Kapoor","5550100005","● Tara Nair","5550100006",
                            "● Location : Triangular garden in front of boys hostel\n" +
                    "● Time: - 11:00 AM (15 March)\n" ),
                    new NonTech("SELFIEHOLIC",R.drawable.selfie_holic,"FIRST,Let me take a Selfie!!!","Ever tried to take selfies by solving puzzles? In this event you are suppose to take selfies as per given situation and at given location. Capture this lovable moments in three rounds.\n",
                            "Fees:- 30","● In Round One candidate has to take maximum 2 selfies in given time limit.\n" +
                            "● In Second Round candidate will take only 1 selfie will be consider according to given emojies\n" +
                            "● In Third Round participate will take maximum 2 video.\n" +
                            "● In Final round candidate has to take maximum 2 selfies in given time.\n",
                            "● Sameer Joshi","5550100007","● Anita Bose ","5550100008",
                            "● Location : Opposite to Library\n" +
                            "● Time: \n" +
                            "Day 1 : First  Round : 10:30 AM to 2 PM Second Round : 2  PM to 5 PM\n" +
                            "Day 2: Third Round : 10 AM to 12:30 PM\n" +
                            "Fourth Round :  1 PM to 3 PM\n"),
                    new NonTech("PAINT IT OUT",R.drawable.paintit,"Color hearts through faces","In the following event, First member of the team will paint the face of the second member through their own creativity, innovation and design using provided paint colours kit.\n" +
                            "Organizers will provide the necessary material at the time of event.\n" +
                            " Time limit to each team:- 1 Hour (60 minutes)\n" +
                            " Prize for winners:\n"+
                            "\n" +
                            "1) First Prize :- Rs. 500/- Cash\n" +
                            "2) Second prize :- Rs. 300/- Cash\n" +
                            "3) Third prize :- Rs. 200/- Cash\n"
                            ,"Rs. 60/- Per team \n" +
                            "(Pair of 2 participants\n" +
                            ")","1) The participant must complete the task within the given time limit.\n" +
                            "2) Only one participant has to paint the face of the other team-mate.\n" +
                            "3) Competitors are not permitted to refer photos or any other drawing during the event.\n" +
                            "4) The participant must paint abiding the following rules:\n" +
                            "(a) The part of the face below eyebrows and above eyelashes must not be painted.\n" +
                            "(b) Ranging from forehead to chin, the area of the face must be painted.\n" +
                            "5) Geometrical instruments like ruler, compass etc. or Stamps and Masks is not allowed.\n",
                            "● Kiran Gupta","5550100009","● Leela Menon","5550100010",
                            "● Location : A-BLOCK PARKING \n" +
                            "● Time: 1:30 PM onwards\n"),
                    new NonTech("DISTRACTION",R.drawable.distract,"Distraction the Attraction!!!","Distraction is an interesting and fun-filled game. It is an individual game. The main aim of this game is to distract the person who has been given a task. It will be fascinating to see how the player will be able to concentrate and win the game in spite of the distraction all around.\n"
                            ,"Fees:- 30","-\n"
                            ,"● Dev Malhotra","5550100011","● Isha Verma","5550100012",
                            "● Location : Volleyball ground\n" +
                    "● Time: The event will be only f one day!!\n" +
                    "R1: 11:00 AM to 01:00pm\n" +
                    "R2: 01:30 PM to 02:30 PM\n" +
                    "R3: 03:00pm to 04:00pm\n")
            };
    /**
     * Upper-case event title, the first constructor argument.
     */
    private String name;
    private String details;
    private int imageResourceId;
    /**
     * Despite its name, this holds the fee text in all six entries, for example "Fees:- Team of 5
     * (150)" for WATER-WAR.
     */
    private String eventShortDesc;
    private String rules;
    /**
     * Short slogan, passed as the constructor's third argument.
     */
    private String tagLine;
    private String managerName;
    /**
     * Digits only, with no spaces or bullet.
     */
    private String phoneNumber;
    private String managerName2;
    private String phoneNumber2;
    /**
     * Multi-line text that holds both the place and the timing. Events with several rounds give
     * each round's hours on its own line.
     */
    private String location;


    /**
     * Copies each argument into its field with no checks. Every array entry must follow this
     * parameter order, so adding or reordering a parameter means editing all six entries.
     */
    private NonTech(String name, int imageResourceId, String tagLine, String details, String eventShortDesc,  String rules, String managerName,
                    String phoneNumber, String managerName2, String phoneNumber2, String location) {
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

    /**
     * Returns the slogan given as the third constructor argument.
     */
    public String getTagLine() {
        return tagLine;
    }

    public String getName() {
        return name;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getDetails() {
        return details;
    }

    /**
     * Returns the fee text described at the field.
     */
    public String getEventShortDesc() {
        return eventShortDesc;
    }

    /**
     * Returns newline-separated rules. DISTRACTION's rules are a single dash.
     */
    public String getRules() {
        return rules;
    }

    public String getManagerName() {
        return managerName;
    }


    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Second contact, formatted like the first with a leading bullet.
     */
    public String getManagerName2() {
        return managerName2;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Returns place and time together, because the timing is stored inside the location string.
     */
    public String getLocation() {
        return location;
    }
}
