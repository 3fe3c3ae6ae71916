/*
 * Holds a fixed catalogue of three speaker entries with the same eleven-field layout and the same
 * constructor argument order as the event catalogue. They are built once in a static array when
 * the class is initialized. The private constructor makes that array the whole set, and after
 * construction the entries are only read through getters.
 */
package s.tf18;

/**
 * Data holder with the same fields and getters as the event class but no shared supertype, so code
 * handling both has to treat them separately.
 */
public class talks {
    private String name;
    private String details;
    private int imageResourceId;
    private String eventShortDesc;
    private String tagLine;
    private String rules;
    private String managerName;
    private String phoneNumber;
    private String managerName2;
    private String phoneNumber2;
    private String location;

    /**
     * The three speaker entries in a fixed order, selected by index 0 to 2. Here the fourth
     * argument is a biography and the fifth a one-line summary, unlike the event catalogue, where
     * the fifth is a fee line. All three entries repeat the same two contact numbers and nearly
     * the same location text, so a change to any of them has to be made in each entry.
     */
    public static final talks[] pizzas = {
            new talks("BRAJ MOHAN DAS",
                    R.drawable.brij,
                    "Among the Experts",
                    "After a B.Tech degree at IIT Mumbai and a Masters degree (Quantum physics) at Univ. of Illinois Chicago, Braj Mohan Das decided to be a Life Coach & Resident Monk at ISKCON Chowpatty. There, he is part of the Leadership Training Academy and also Alumni Student's Mentorship Program (ASMP) at IIT Bombay.\n",
                    "A monk, a life coach & an inspirational speaker",
                    "A monk, a life coach & an inspirational speaker. Combining ancient wisdom " +
                            "with current research, his message compels his audience to think deep, " +
                            "act right and live full.\n",
                    "● Pranav Iyer",
                    "9000000013",
                    "● Kunal Rao",
                    "9000000014",
                    "● Location : M,N Block\n● " +
                            "Time : 6:30 pm both days.\n"),
            new talks("HARUN ROBERT",
                    R.drawable.mady,
                    "Among the Experts",
                    "Art has been always one of the ways to express the feelings of humans " +
                            "but how it tells us to understand the language of Art and to Express " +
                            "in terms of it is also add interesting agenda hence looking towards this " +
                            "we are having a speaker as Mr Harun Robert who was also hosting and also " +
                            "the art director of the most hot favourite creative TV serial among the " +
                            "children as well as teenagers call as MAD. he is the pass out graduate " +
                            "from NID Delhi and has also hosted several TV serials.",
                    "Its all about M.A.D.",
                    "He is a professional artist, a children’s icon , a designer and a mainstream " +
                            "TV personality. He is also the host and the Creative Director of M.A.D on " +
                            "Pogo, which happens to be one of the most successful art and craft TV show " +
                            "for children. Apart from that he has also delivered a TEDx talks and has " +
                            "also been conducting workshops on Art and Craft throughout India, notable " +
                            "example being the one conducted for Sakal Times at Mayfest. The Micheal " +
                            "Jackson portrait on the launch of the “Xscape” album, also adorns his list " +
                            "of creations.\n",
                    "● Pranav Iyer ",
                    "9000000013",
                    "● Kunal Rao",
                    "9000000014",
                    "● Location : M,N Block\n" +
                            "● Time : 6:30 pm both days\n"),
            new talks("HEMANG VELLORE",
                    R.drawable.hemang,
                    "Among the Experts",
                    "Heman Vellore is an enthusiastic geek since childhood. He has been the " +
                            "Polio Plus Ambassador  for Rotary International District 3150 since birth. " +
                            "He is a Paul Harris Fellow too. He has participated in the Polio eradication " +
                            "programme through Runs, awareness, Talks in schools and on media. The coin " +
                            "boxes initiative is a big fund raiser for the Matching Grant from the Bill " +
                            "and Melinda Gates Foundation.\n",
                    "Young Innovative Technologist ",
                    "Hemang Vellore was an able volunteer for the flood relief activities during the " +
                            "Kurnool and MahbubnagarHe has taken interest in Robotics and is the National " +
                            "Champion in Robo Golf 2k16, conducted by MIT and Lawrence Tech University, " +
                            "Michigan at IIT Kandi on the Dec 30th 2k16. The Team represented and won the " +
                            "finals conducted in Michigan.He has won several awards in Robotic events at " +
                            "NIT Warangal, JNTUCH Jagityal, Geek Angels Summit, Start Up carnival, IIT " +
                            "Gandhinagar, to name a few. He is trained on Arduino and Raspberry Pie IOT " +
                            "concepts.\n",
                    "● Pranav Iyer",
                    "9000000013",
                    "● Kunal Rao",
                    "9000000014" ,
                    "● Location : M,N Block\n● " +
                            "Time : 6:30 pm both days.\n")
    };

    /**
     * Same argument order as the event class: tagLine third, details fourth, eventShortDesc fifth,
     * rules sixth. Since adjacent Strings can be swapped without a compile error, each literal in
     * the array has to match this list.
     */
    private talks(String name, int imageResourceId,
                  String tagLine, String details, String eventShortDesc,
                  String rules, String managerName, String phoneNumber,
                  String managerName2, String phoneNumber2, String location) {
        // Stores each reference unchanged; no argument is checked for null or empty text.
        this.name = name;
        this.details = details;
        this.imageResourceId = imageResourceId;
        this.eventShortDesc = eventShortDesc;
        this.tagLine = tagLine;
        this.rules = rules;
        this.managerName = managerName;
        this.phoneNumber = phoneNumber;
        this.managerName2 = managerName2;
        this.phoneNumber2 = phoneNumber2;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the fourth constructor argument, the biography paragraph in each entry here.
     */
    public String getDetails() {
        return details;
    }

    public String getTagLine() {
        return tagLine;
    }

    /**
     * Returns the fifth constructor argument, a one-line summary for each speaker here.
     */
    public String getEventShortDesc() {
        return eventShortDesc;
    }

    /**
     * Returns the sixth constructor argument, a longer profile paragraph rather than rules for
     * these entries.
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

    public String getManagerName2() {
        return managerName2;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Returns place and time combined in one bulleted string, as in the event class.
     */
    public String getLocation() {
        return location;
    }
}
