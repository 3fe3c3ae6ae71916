/*
 * Holds a fixed catalog of five event records, each bundling a title, a drawable resource ID, a
 * tagline, a long description, a fees line, participation rules, two contact name and phone pairs,
 * and a location string that also carries the schedule. The records are built once, when the class
 * loads, through a private constructor, and after that they are read only through getters.
 * NonTechnicalFragment5 copies fields out of the shared static array by index and sends a clicked
 * position as the "ID" extra, so the order of the entries is the order those indexes follow.
 */
package s.tf18;

/**
 * Serves both as the record type and as the owner of its only instances, because nothing outside
 * the class can call the private constructor.
 */
public class NonTech5 {

    //Events with their names, image resource IDs and details.
    public static final NonTech5[] pizzas =  {
            new NonTech5("PAINT BALL",R.drawable.paint_ball, "If you didn't get dirty, you didn't play",
                    "Paintball is a war simulation game. Players are divided into two teams and are provided guns (‘markers’) which fire paintball at very high speeds."+
                            "These paintballs burst on impact releasing vegetable oil paint. So,come here and be a part of war\n",
                    "Fees 150Rs. per participant\n",
                    "\nMaximum group of 4 members are allow to participate\n",
                    "● Alex Morgan","5550100001",
                    "● Jamie Carter","5550100002",
                    "●"+" Location : Garden near to college gate" + "\n●"+ " Time: 10 :30 AM\n"
            ),
            new NonTech5("MINI MILITIA",R.drawable.mini, "Let's go yeah...",
                    "Mini-Militia is android and iOS mobile game. " +
                            "Mini-militia is combat fight game like counter-strike. Its multiplayer game where 8-player can play over Local-Wifi-Connection.\n",
                    "Fees:- Team for 4(100)",
                    "1. Per team maximum 4-Gamers Allow.\n"
                            + "2. Bring your own device for gaming.\n"
                            + "3. Minimum 1 GB RAM is required for gaming.\n"
                            + "4. Game must be played in flight/offline mode.\n"
                            + "5. If gamer lost connection in current game than he/she will disqualified for the current round.\n"
                            + " 6. Player must respect the spirit of fair play and non-violence.\n"
                            + " 7. There will be a toss to decide which map to play, winner decides to which map to play.\n"
                            + " 8. When there is tie game that time more kills will be count for winner, and if kills also same that time re-match will conduct.\n"
                            + " 9. Final round have 3 matches.\n"
                            + "10. Any moded game or cracked game detected that time team will be disqualified for conducting cheating in event.\n"
                            + " 11. Any rules changes in game at any time will be decided by event manager and it’s final.\n"
                            + " 12. Participants must be present in given time limit.\n",
                    "● Robin Hayes", "5550100003",
                    "● Casey Brooks", "5550100004",
                    "● Location : M-302, M-Block\n"+
                            "●"+" Time: \nDAY 1 :-\nRound 1 :-"+ " 11:00 AM to 3:00 PM\n" + " Round 2 :-"+ " 3:00 PM to 5:00 PM\n" + " DAY 2 :-"+ "\n Round 3 :- 11:00 AM to 1:00 PM\n" +" Round 4 (semi final):-"+ " 1:00 PM to 2:00 PM\n" +" Round 5 (final):-"+ " 2:00 PM to 3:00 PM\n"
            ),

            new NonTech5("WATER-WAR",R.drawable.water_war, "Save yourself from water",
                    "There are two teams who will fight with each other using water guns and balloons.The task of team is to attack on disc made by paper and try to destroy it. A team with best performance will be positioned to the crown chair and announced as winner.",
                    "Fees:- Team of 5 (150)",
                    "1. Dont use balloon on the head part, one will be disqualified if one will do the same.\n"
                            +"2. If the participants cross the limits of predefined area, the team will be disqualified.\n",
                    "● Taylor Reed", "5550100005",
                    "● Jordan Blake", "5550100006",
                    "● Location : Right side of the i block"+"\n●"+" Time : 11 AM to 4 PM" + "\n"
            ),
            new NonTech5("BODY ZORBING",R.drawable.bodyz, "Smash 'Em All",
                    "In this game, you have to fight with others but the twist is that you upper body and head will be inside the plastic ball! Participants will be allowed to fight for certain time limit. In given time they have to earn certain points.Participant will gain point if he make fall the opponent.\n",
                    "Fees 60Rs. per participant\n",
                    "\nMaximum group of 2 members are allow to participate\n",
                    "● Morgan Ellis","5550100007",
                    "● Riley Quinn","5550100008",
                    "●"+" Location : Behind E-Block" + "\n●"+ " Time: 10 : 30 AM\n"
            ),
            new NonTech5("HUMAN CATERPILLAR",R.drawable.humancat,"A group who can move as one...",
                    "There will be race between two groups. Each group contains 4 members covered with vertically cloth. They will have to move forward with the cloth such that they will move forward by rotating the cloth keeping their feet on it..\n",
                    "Fees:- Team of 5 (120)",
                    "1. If anyone fall then team will be disqualified."
                            +"\n2. If any team member step out of belt then they will be disqualified one."
                            +"\n3. If you will break the belt then team will be disqualified."
                            +"\n4. Participants should come at given time."
                            +"\n5. Any rules changes in game at any time will be decided by event manager and it’s final.\n",
                    "● Avery Stone,","5550100009",
                    "● Drew Parker","5550100010",
                    "● Location : I Block Ground (Left Side)\n"+
                    "● Time:"+" 11:00 AM to 5:00 PM\n" )
    };

    /**
     * Event title, written in upper case in every entry; NonTechnicalFragment5 copies it into its
     * names array.
     */
    private String name;
    /**
     * Drawable resource ID from the generated R class; it is an int handle to a resource, not the
     * image itself.
     */
    private int imageResourceId;
    private String tagLine;
    /**
     * In every entry this field holds the fees line, because the constructor takes it as its fifth
     * argument, after the long description.
     */
    private String eventShortDesc;
    /**
     * Entries with a single rule hold the maximum group size here; the others hold a numbered list
     * joined with newline characters.
     */
    private  String rules;
    /**
     * Contact names are stored with their leading bullet character already included; the second
     * pair is filled the same way as the first.
     */
    private  String managerName,managerName2;
    /**
     * Phone numbers are kept as plain digit strings and are never parsed or checked in this class.
     */
    private String phoneNumber,phoneNumber2;
    /**
     * details holds the long description; location holds both the place and the time lines, joined
     * with bullet markers and newlines.
     */
    private String  details,location;

    //Pizza Constructor
    private NonTech5(String name , int imageResourceId,String tagLine, String details,String eventShortDesc, String rules,
                     String managerName,String phoneNumber,String managerName2, String phoneNumber2, String location){
        // The assignments are independent, so their order does not matter; no argument is checked,
        // so a null passed in would be stored and later returned unchanged by its getter.
        this.name = name;
        this.details = details;
        this.imageResourceId = imageResourceId;
        this.eventShortDesc = eventShortDesc;
        this.rules = rules;
        this.managerName=managerName;
        this.phoneNumber=phoneNumber;
        this.managerName2=managerName2;
        this.phoneNumber2=phoneNumber2;
        this.location=location;
        this.tagLine=tagLine;

    }



    public String getName(){
        return name;
    }

    public int getImageResourceId(){
        return imageResourceId;
    }
    public String getTagLine() {return tagLine;}

    /**
     * Returns the long description, which is the constructor's fourth argument.
     */
    public String getDetails(){return details; }

    /**
     * Returns the fees line for every catalog entry; NonTechnicalFragment5 passes this value to
     * the adapter as both its details array and its short-description array.
     */
    public  String getEventShortDesc() {return eventShortDesc;}

    /**
     * Returns either a single size limit or a numbered list, depending on the entry.
     */
    public  String getRules() {return rules;}

    public String getManagerName(){return managerName; }

    public String getPhoneNumber(){return phoneNumber; }

    public String getManagerName2(){return managerName2; }

    /**
     * The second contact's number, paired by position with getManagerName2.
     */
    public String getPhoneNumber2(){return phoneNumber2; }

    /**
     * Returns the place together with the schedule; for MINI MILITIA this spans several lines
     * covering two days and five rounds.
     */
    public String getLocation() {return location;}

}
