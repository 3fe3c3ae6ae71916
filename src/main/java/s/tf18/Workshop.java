/*
 * Holds a fixed catalogue of workshop entries for the event screens; each entry bundles display
 * text, a drawable resource id, two contact pairs and a location. The entries live in the static
 * array pizzas, built once when the class is first loaded. List fragments such as
 * TechnicalFragment4 read that array by index, copy fields into parallel arrays for a list
 * adapter, and pass the tapped index on as the "ID" extra. Because the constructor is private,
 * pizzas is the only source of instances, and since only the constructor assigns the private
 * fields, each getter returns the same value for the life of the process.
 */
package s.tf18;

public class Workshop {
    private String name;
    /**
     * Set from the constructor's fourth argument, the long description paragraph; in the argument
     * list tagLine comes before it even though this field is declared first.
     */
    private String details;
    private int imageResourceId;
    private String tagLine;
    /**
     * Set from the constructor's shortDescription argument, which in each of the five entries
     * holds the fee text: for the second entry getEventShortDesc returns "300/- per student", and
     * for the third it returns the per-team charge line.
     */
    private String eventShortDesc;
    /**
     * rules holds each entry's schedule or prerequisite text, and the two name and number fields
     * form two contact pairs. The names are stored with a leading bullet character and some keep
     * trailing spaces, so whatever displays them shows these as they are. location holds room and
     * time on separate lines split by a newline.
     */
    private String rules,managerName,phoneNumber,managerName2,phoneNumber2,location;

    /**
     * Entry order matters: list fragments build their rows in this order and pass the row position
     * on as the "ID" extra, so position 0 means the first entry here and inserting or reordering
     * entries changes what an ID selects. The reference is final but the array slots are not, so
     * assigning to pizzas[i] elsewhere would change what every reader sees. Each entry uses the
     * eleven-argument constructor with arguments in this order: name, image id, tag line, details,
     * fee text, rules, first contact pair, second contact pair, location.
     */
    public static final Workshop[] pizzas={

            new Workshop("INDUSTRIAL AUTOMATION",R.drawable.indusauto,"Where machine works faster than human\n",

                    "This is a 2 day’s workshop. Every student will have the opportunity to experiment with " +
                            "interfacing the PLC and SCADA. On successful completion of this course, students will learn to work with advance training modules " +
                            "which are not available in other programs.\n",
                    " 550/- per student\n" +
                            "Kit will be provided in group of 4 students.",

                    "Content to be covered on DAY-1:-\n" +
                            " Introduction about Automation.\n" +
                            " Future Scope in Automation.\n" +
                            " Industries in Automation.\n" +
                            " Field of Automation.\n" +
                            " Basic of Automation In term of Machine\n" +
                            " PLC-SCADA\n" +
                            " HMI\n" +
                            " DRIVE\n" +
                            " HYDRAULICS\n" +
                            " PNEUMATICS\n" +
                            " Introduction about PLC.\n" +
                            " PLC Architecture / Block Diagram of PLC.\n" +
                            " Introduction to PLC Programming.\n" +
                            " Scanning, CPU Operating Modes.\n" +
                            " Type of Input & Output.\n" +
                            " PLC IO Connection.\n" +
                            " PLC Software Downloading.\n" +
                            " PLC Programming.\n" +
                            " Task Regarding PLC Programming.\n" +
                            " Question-Answer Session.\n" +
                            "\n" +
                            "\n" +
                            " Content to be covered on DAY-2:-\n" +
                            " Introduction to SCADA.\n" +
                            " Application and advantage of SCADA.\n" +
                            " How to create a program in SCADA?\n" +
                            " Create run mode window wizard to write program.\n" +
                            " Develop and understanding of animation configuration.\n" +
                            " Create a topic name, tag name and access name.\n" +
                            " Create a simple program in SCADA.\n" +
                            " Different function in SCADA.\n" +
                            " How to add clipart and use functions in SCADA.\n" +
                            " Create a program in SCADA.\n" +
                            " Communication of PLC and SCADA.\n" +
                            " Check I/O from SCADA and PLC.\n" +
                            " Question-Answer Session.\n" +
                            "\n" +
                            " Prerequisite:-\n" +
                            "\n" +
                            " Each student should bring laptop for the workshop. .\n",

                    "● Alex Morgan  ", "9000000001",
                    "● Blake Turner", "9000000002",
                    "● Location : IIT shed - S105\n● Time : 9:00 am\n"
            ),


            new Workshop("WEB DEVELOPMENT WITH PYTHON",R.drawable.web_develop, "Life is short,Code in Python\n",

                    "   First time ever in the history of GTU Central Tech-Fest we are organising Web Development " +
                            "with Python workshop." +
                            " As Python is the most demanded language in the world, its right time to shape up your skills in Python. " +
                            "Workshop will be of 2 days. On first day the concepts of core python will be covered and on second day students will " +
                            "learn hands on Django framework Python for web-development.\n" +
                            "\n"+
                            " About Python: \n" +
                            "Python is a general-purpose language, which means it can be used to buildjust " +
                            "about anything, which will be made easy with the right tools/libraries. Professionally," +
                            " Python is great for backend web development, data analysis, artificial intelligence," +
                            " and scientific computing. It works on cross-platform operating systems and can be used" +
                            " across to develop a wide range of applications including those intended for image processing," +
                            " text processing, web, and enterprise level using scientific, numeric and data from the network. " +
                            "Currently, most of the Machine Learning, AI as well as robotics projects at Google are implemented using Python.\n" +
                            "About Django: \n" +
                            "Django is a high-level Python Web framework that encourages rapid development and clean, pragmatic design." +
                            " Built by experienced developers, it takes care of much of the hassle of Web development," +
                            " so you can focus on writing your app without needing to reinvent the wheel.\n",

                    "300/- per student",

                    "- - Day 1 Topics - -\n" +
                            "\n" +
                            " Core Python:\n" +
                            "\n" +
                            "\tIntroduction to python & language basics\n" +
                            "\tSome background to python\n" +
                            "\tValue, types, Expression, and statements\n" +
                            "\tData Types\n" +
                            "\tFunctions\n" +
                            "\tClass - object\n" +
                            "\tRegular Expression\n" +
                            "\tNew Style Class\n" +
                            "\tFiles, Modules, Directories and Packages\n" +
                            "\tGenerator, Decorator\n" +
                            "\tSpecial keywords\n" +
                            "\tUnittest\n" +
                            "\tData Structures\n" +
                            "\t\tLists\n" +
                            "\t\tDictionaries\n" +
                            "\t\tTuples\n" +
                            "\t\tSets\n" +
                            " - Day 2 Topics - -" +
                            "Django\n" +
                            "\n" +
                            " A Web-Framework for python\n" +
                            "\tGetting Started\n" +
                            "\tDjango Architecture\n" +
                            "\tCreate a Sample Application with Python and Django\n" +
                            "\tTemplate Integration with Django\n" +
                            "\tWeb Forms\n" +
                            "\tLogin Authentication\n" +
                            "\tLogin Authentication with Google\n" +
                            "\tLogin Authentication with Twitter\n" +
                            "\tJSON and Google Charts API\n" +
                            "\n",

                    "● Casey Brooks ", "9000000003",
                    "● Drew Foster", "9000000004",
                    " Location : J 205\nTime : 9:00 am\n"
            ),



            new Workshop("IOT WITH ROBOTICS",R.drawable.iotrobo,"Embedding Intellegence to make things smarter.\n",
                    "This is a 2 day’s workshop. Every student will have the opportunity to experiment" +
                            " with interfacing the internet of things (IOT) based robots. On successful completion " +
                            "of this course students will learn to work with advance training modules which are not available" +
                            " in other programs\nCharge per Student is 1000/- (without kit)\n",
                    "Charges per team is 2400/- (600*4=2400) (Including kit)",

                    "● Day 1 (Schedule):\n" +
                            "\n" +
                            " Introduction to IOT" +
                            " Introduction to NodeMCU" +
                            " Performance of Digital I/O" +
                            " Performance of Analog I/O" +
                            " Pulse width modulation" +
                            " Serial Communication" +
                            " Sensor Interfacing" +
                            " Connecting NodeMCU to cloud" +
                            " Digital I/O using IOT" +
                            " Analog I/O using IOT" +
                            " Serial Communication using IOT" +
                            " Interfacing Different widgets using BLYNK application" +
                            " Day 2 (Schedule):\n" +
                            "\n" +
                            " Interfacing H bridge with DC Motor" +
                            " DC Motor speed varying using POT and PWM" +
                            " Robot chassis Assembling" +
                            " Running DC Motor using Serial Communication" +
                            " Creating UI in BLYNK for Robot" +
                            " Controlling robot using server" +
                            " Notification on Email using Robot and server" +
                            " Sensor interfacing with Robot" +
                            " Introduction to TUNIOT Server" +
                            " Designing EMO app using TUNIOT" +
                            " Quiz on Edpuzzle Software" +
                            " Robo race using IOT\n" +
                            "PREREQUISITE:\n" +
                            "\n" +
                            "Laptop in a team of students for workshop with PC configuration Windows 7 and above, Minimum 1GB RAM, 2GB free space in C Drive).\n",

                    "● Evan Hughes", "9000000005",
                    "● Finley Grant", "9000000006",
                    "Location : C 202\nTime : 9:00 am\n"
            ),


            new Workshop("PCB DESIGNING",R.drawable.pcb_design,"Design the grandstand for the techno-land!\n",
                    "A Printed Circuit Board mechanically supports and electrically connects electronic components using conductive tracks, pads and other features etched from copper sheets laminated onto a non-conductive substrate.\n",
                    " 300/- per student",
                    "● Prerequisite:\n\npen drive\nlaptop\n",

                    "● Harper Lane ", "9000000007",
                    "● Jordan Ellis ", "9000000008",
                    "● Location : L Audi\n● Time :9:00 am\n"
            ),



            new Workshop("WHITE HAT HACKING AND CYBER INTELLIGENCE",R.drawable.white_hacking,"Hack the black\n",
                    "This workshop is specifically designed to provide the right knowledge to the aspiring " +
                            "Cyber-Forensics & Ethical Hacking enthusiasts.White hat hacking is all about employing " +
                            "the white hat hacker skills to prevent the black hat hackers from damaging important information " +
                            "and secure your cyberspace and system from attacks.And the chief area of concern for the field of " +
                            "cyber security is the balanced protection of the Confidentiality, Integrity and Availability of " +
                            "data, also known as the CIA Triad, while maintaining a focus on efficient policy implementation" +
                            " and no major hampering of organization productivity.",
                    "Fees:- 400 per student",
                    "Each Student should bring his own laptop",
                    "● Kendall Price ", "9000000009",
                    "● Logan Reed", "9000000010",
                    "● Location : C 205\n● Time : 9:00 am\n"
            )};


    /**
     * The arguments are positional and most are adjacent Strings, so swapping two compiles without
     * error but stores text in the wrong field; shortDescription lands in eventShortDesc and
     * managerNumber in phoneNumber. No argument is checked, so a null passed here is stored and
     * later returned unchanged by its getter.
     */
    private Workshop(String name,int imageResourceId,String tagLine,String details,String shortDescription,String rules,String managerName,String managerNumber,String managerName2,String managerNumber2,String location)
    {
        this.name=name;
        this.details=details;
        this.imageResourceId=imageResourceId;
        // For the first entry this stores " 550/- per student" followed by a newline and the kit
        // line, which becomes the row subtitle that callers pass into CaptionedImagesAdapter.
        this.eventShortDesc=shortDescription;
        this.rules=rules;
        this.tagLine=tagLine;
        this.managerName=managerName;
        // Pairs with managerName above; getPhoneNumber returns this number as a plain String, with
        // no formatting or validation applied.
        this.phoneNumber=managerNumber;
        this.managerName2=managerName2;
        // Second contact number, returned by getPhoneNumber2; it pairs with managerName2 in the
        // same way.
        this.phoneNumber2=managerNumber2;
        this.location=location;

    }


    /**
     * Returns the title in upper case exactly as written in pizzas, for example "PCB DESIGNING"
     * for the fourth entry; list fragments use it as the row caption.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns a generated R.drawable id that is resolved to an image when a row or detail screen
     * loads it; such ids can change between builds, so only the current build's value is
     * meaningful.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the long description paragraph, the fourth constructor argument, which can run to
     * several sentences and contain embedded newlines.
     */
    public String getDetails() {
        return details;
    }

    /**
     * Every tag line in pizzas ends with a newline, so a caller that puts it in a text view also
     * gets a trailing line break.
     */
    public String getTagLine(){return tagLine;}

    /**
     * Returns the fee text described at eventShortDesc; TechnicalFragment4 fills both of its
     * eventDetailsArray and eventShortDec arrays from this getter.
     */
    public String getEventShortDesc(){return eventShortDesc;}

    /**
     * Returns schedule or prerequisite text whose length varies widely: the first entry lists
     * topics for two days, while the fifth entry's is a single sentence asking each student to
     * bring a laptop.
     */
    public String getRules() {
        return rules;
    }

    /**
     * First contact name, stored with its leading bullet, for example "● " followed by the name;
     * it pairs with getPhoneNumber.
     */
    public String getManagerName() {
        return managerName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Second contact name; like the first, it includes the bullet prefix and may carry trailing
     * spaces.
     */
    public String getManagerName2() {
        return managerName2;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Returns room and start time as two newline-separated lines. The format differs between
     * entries: some lines begin with a bullet, and the second entry's text begins with a space.
     */
    public String getLocation() {
        return location;
    }
}
