/*
 * Holds a fixed catalogue of seven event listings, each with display text, an image resource id, a
 * venue line and two contact name and number pairs. The only instances are built when the class is
 * initialised, by the private constructor, inside the public static pizzas array. Callers pick an
 * entry by array index and then read its fields through the getters. No state is shared beyond
 * that array, nothing writes a field after construction, and no call order is needed. The text is
 * preformatted for display, using the bullet character U+25CF and embedded newline characters
 * rather than markup.
 */
package s.tf18;

/**
 * A read-only value holder with one private constructor and getters only, so adding an event means
 * adding another constructor call inside pizzas, since no other code can create an instance.
 */
public class Tech2 {
    /**
     * Event title stored exactly as written in the array, for example "RELAY CODING", and returned
     * unchanged by getName.
     */
    private String name;
    /**
     * Short slogan for the event, read back through getTagLines, which returns this one String.
     */
    private String tagLine;
    private String details;
    /**
     * Int id taken from an R.drawable field in each array entry; it is the second constructor
     * argument even though it is declared fourth here.
     */
    private int imageResourceId;
    /**
     * All seven entries pass the same text, ending in a newline, so this behaves as a shared
     * category label rather than a per-event summary.
     */
    private String eventShortDesc;
    /**
     * Whole rule list in one String; most entries put one rule per line with "\n", while the
     * CODESAW entry mostly separates items with spaces and numbered markers such as "1)", so line
     * layout depends entirely on the text itself.
     */
    private String rules;
    /**
     * First contact name, stored with a leading bullet and space so it can be shown directly as a
     * list line.
     */
    private String managerName;
    /**
     * Digits are kept as a String, which preserves them exactly as typed, including any leading
     * zero; a ten-digit value would not fit in an int, whose maximum is 2147483647.
     */
    private String phoneNumber;
    /**
     * Second contact name, in the same bulleted format as managerName; every entry supplies both
     * pairs, so neither is null for any element of pizzas.
     */
    private String managerName2;
    /**
     * Second contact number, stored as text like phoneNumber.
     */
    private String phoneNumber2;
    /**
     * Venue and time as two bulleted lines joined by "\n"; the first entry omits the "Location:"
     * and "Time:" labels that the other six entries use.
     */
    private String location;
    /**
     * Seven entries at indices 0 to 6, in the order CODE-LESS, RELAY CODING, C QUIZ AND
     * CRYPTOHUNT, PHOTOSHOP - FACEOFF, WEB WEAVER, CODESAW, RE-INVENT. The array is filled when
     * the class is initialised, before any caller can read an element. The final modifier fixes
     * only the array reference. Position is what an index selects, so inserting or reordering
     * literals shifts the index of every later event.
     */
    public static final Tech2[] pizzas = {
            new Tech2("CODE-LESS", R.drawable.codeless, "God is real unless declared integer",
                      "Team have to minimize the code length of 3 codes in round 1, they have to create 3 minimized codes from the start,for a given definition or an output in whatever way they can, " + "round 2 and round 3 are like rapid fire round of 5 questions.\n\n"
                              + "\u25cf Round 1:\n" + "you have to reduce the lenght of a pre-given code.Total 3 codes will be given,you have to do your best to make it shorter.\n\n" + "\u25cf Round 2:\n"
                              + "you should write the program including least number of characters as possible.Your created program should fit the given definition or output.\n\n"
                              + "\u25cf Round 3 :\n" + "the final round is the rapid fire round. Total 5 questions will be given one by one, the fastest to answer gets the point.\n",
                      "Computer Department Event\n", "\u25cf\tThe duration for the rounds are as follows : Round 1 takes 30 minutes, round 2 takes 40 minutes and round 3 takes nearly 30 mins.\n"
                    +"\u25cf\tThe decision of organizers will be final for selecting the participants for the event.\n"
                    +"\u25cf\tYou cannot discuss the  strategy, or give suggestions or tips to the other participants.\n"
                    +"\u25cf\tThe decision of the judge wil be final.\n"
                    +"\u25cf\tMisbehavior or violence of any type will not be tolarated and the group will be disqualified.\n"
                    +"\u25cf\tInternet usage is sternly forbidden.\n"
                    +"\u25cf\tPlease comply with all the instructions from the organizers.\n",
                      "\u25cf Karan Mehra", "5550100001",
                      "\u25cf Nikhil Desai", "5550100002", "\u25cf Lab D-201, D-203\n" +
                    "\u25cf 10:30am (Both Days)\n"),

            new Tech2("RELAY CODING", R.drawable.relay_coding, "Team work brings the dream work",
                      "Relay coding is all about playing a different task with your knowledge of coding.the members of a group have to solve a quiz in the  1st round,then "
                              + "In the  2nd round includes Offscreen  coding ,Onscreen coding  and the  compilation of code within a given time period. and with replacement of the members of a group "
                              + ",the round would become more challenging.In the last round members can code the program by using the internet.\n\n" + "\u25cf Round 1:\n"
                              + "In the 1st round is a quiz round.\n\n" + "\u25cf Round 2:\n"
                              + "In the 2nd round,the one member of a team will code on offscreen mode,then after a specific time period the second member will code on screen mode " + " within " + " a given time limit and then the another member will compile the program.\n\n" + "\u25cf Round 3:\n" + "In 3rd round team will code a different program by using internet.\n",
                      "Computer Department Event\n",
                      "\u25cf\tThe duration of the event is 2 hours (Round 1: 10 mins, Round 2: 30 mins, Round 3: 80 mins)\n"
                              + "\u25cf\t4 members are mandatory and so is each once presence at every round.\n"
                              + "\u25cf\tThe task has to be performed within the given criteria.\n"
                              + "\u25cf\tMisbehavior or violence of any sort will lead to direct elimination of that group\n"
                              + "\u25cf\tPlease comply with all the instructions from the organizers\n",
                      "\u25cf Vivek Rana", "5550100003",
                      "\u25cf Priya Nair", "5550100004", "\u25cf Location: Lab B-203\n" + "\u25cf Time: 10:30 am (Both Days)\n"),
            new Tech2("C QUIZ AND CRYPTOHUNT", R.drawable.cquiz, "Get your BasiCs right",
                      "First round wil be elimination round which would be a quiz based on C language. The second round will be C program debugging. The third round will be cryptohunt in " + "which the teams have to decrypt the clues to get destination block numbers and password. The team with least time of completion would be the winner.\n\n" + "\u25cf Round 1:\n"
                              + "The first round of the contest will be a quiz based on C language in which the teams will require to answer the given questions and few teams will qualify to the next round on the basis of this quiz score (Time of completion of quiz will be considered if a tie has occurred). This would prove to be an elimination round. \n\n"
                              + "\u25cf Round 2:\n"
                              + "The second round will be C program debugging. " + "Selected teams from this round would progress to third and final round\n\n" + "\u25cf Round 3:\n"
                              + "The third round is the CryptoHunt which is an interesting event with a twist to the humdrum event of the classic treasure hunt. " + "In this round the teams will be provided with clues (of course related to algorithms and c language) to decode the destination and  the password. " + "Once the team is sure enough about their decoding they need to go to the destination block which they have found out after decoding and tell the password they have decoded to the event representative there and if the password is correct they would get the validation and their completion time would be noted. Your mission is to decrypt the clues, level by level. Even the hints to the algorithms that are to be used would be given in the clue.\n",
                      "Computer Department Event\n",
                      "\u25cf The duration of the first round is 30 mins max.\n" + "\u25cf Time of completion of quiz will be considered if a tie has occurred.\n" + "\u25cf The team which completes the second round in minimum time will be the winner.\n"
                              + "\u25cf Internet usage is sternly forbidden*\n" + "\u25cf Time slot will be specified to the teams for first round.\n"
                              + "\u25cf Misbehavior or violence of any sort will lead to direct elimination of that group.\n"
                              + "\u25cf Please comply with all the instructions from the coordinators and managers.\n"
                              + "\u25cf The coordinators may choose to seize the cell phones of all the participants if found using during the event or beforehand.\n",
                      "\u25cf Amit Verma", "5550100005", "\u25cf Sahil Gupta", "5550100006", "\u25cf Location: Lab D-103\n" + "\u25cf Time: 10:30 am (Both Days)\n"),
            new Tech2("PHOTOSHOP - FACEOFF", R.drawable.photo_faceoff, "A mint of Creativity", "\u25cf In this event, a team will have to design a creative newspaper of their own, with their unique logo and front page " + "with the help of the graphics editor of Photoshop.\n", "Computer Department Event\n",
                      "\u25cf\tMaximum time to be taken: 2 hrs.\n" + "\u25cf\t3 members per team are mandatory\n" + "\u25cf\tThe themes will be provided on the spot.\n"
                              + "\u25cf\tNo material will be provided.\n"
                              + "\u25cf\tThe participants must have to bring their own laptops for the event with the softwares installed in it.\n"
                              + "\u25cf\tSoftware like Adobe Photoshop Version 7.O or Coreldraw are allowable.\n" + "\u25cf\tThe Participants are not allowed to use Internet during the ongoing event.\n"
                              + "\u25cf\tPhoto to be attached, should be clicked on the spot or should be created by the teams during the time limit of 2 hrs.\n"
                              + "\u25cf\tTeam has to design front page of newspaper with their unique logo and title of their newspaper.\n", "\u25cf Rahul Iyer", "5550100007",
                      "\u25cf Sneha Kulkarni", "5550100008", "\u25cf Location: Lab B-103\n" + "\u25cf Time: 11:00 am\n"),
            new Tech2("WEB WEAVER", R.drawable.web_weaver, "A mint of creativity",
                      "\u25cf Web Weaver is an area where best of the web developers in town amalgamate." + " The participants are required to have a thorough knowledge on basics of HTML and CSS. " +
                              "Also, beginner to intermediate knowledge of dynamic and responsiveness of your website is tested." +
                              " So, get ready with your skills to come and compete.\n" + "\u25cf Round 1:\n" +
                              "In this round the Participants will be given MCQs based on the concepts of web designing. MCQs of the type such as “Fill in the Blanks”, " +
                              "“Joining Tables”, “True or False” will be there." +
                              " 30% of the participants will be eliminated and the rest will be qualified for next round.\n\n" +
                              "\u25cf Round 2:\n" +
                              "In this round, you will be provided with one web page and participants have to create same web page which is given to them. " +
                              "Mostly HTML will be used in this round and a little CSS (have to use the style that will be given to you along with the webpage). " +
                              "Marks will be allocated depending on the participants performance and based on that they will be qualified for next round.\n\n" +
                              "\u25cf Round 3:\n" +
                              "In this round, you will be provided with another webpage and this time you have to use major of CSS and HTML, " +
                              "winners will be decided on the basis of participant’s performance and will be qualified for the next round.\n\n" +
                              "\u25cf Round 4:\n" +
                              "In the final round, all the qualified participants will have to make a responsive (website should be auto adjusted according to any screen size) and dynamic (multiple pages i.e. at least 5 pages ) website." +
                              " You can use HTML, CSS and JavaScript (for JavaScript and JQuery you will be provided with the installed files needed for it, you don't have to bring any ) and " +
                              "no frameworks are allowed to be used." +
                              "round winners will be selected as per their Performance\n", "Computer Department Event\n",
                      "\u25cf Software to be used: Notepad, Notepad++, Sublime Text\n"
                              + "\u25cf You will not get an Internet facility in this event.\n" + "\u25cf Use of external drives and hard copies is not allowed.\n"
                              + "\u25cf Theme for design will be provided at the time of competition.\n" + "\u25cf Any number of individuals from one college.\n"
                              + "\u25cf Existing templates cannot be used.\n" + "\u25cf If possible carry laptops with you\n" + "\n", "\u25cf Tarun Bose", "5550100009",
                      "\u25cf Manav Sethi", "5550100010", "\u25cf Location: IT Department Lab B-206\n" + "\u25cf Time: 10:30 am(Both Days)\n"),
            new Tech2("CODESAW", R.drawable.codsaw, "Press right keys to Continue...",
                      "\u25cf This contest is based on one’s coding skills , IQ and awareness as well. It’s not only about coding it also test your precision and accuracy.  " +
                              "You have to chop off the code to get the real fruit that’s why its CodeSaw. Contest will happen in 3 parts with each part having its own time duration and rules.\n"
                              + "\u25cf Round 1:\n" + "Hours Of Code: This first round will act as qualification round for the main event. " +
                              "This round will be contested online and hosted on Hackerank. For this, the contestants need to have an account on Hackerank. " +
                              "This will be contested a day prior to the main event.\n\n" + "\u25cf Round 2:\n" +
                              "Famous8: After the qualification round, 150 teams will be selected for this round which will take place at the college campus.\n\n" + "\u25cf Round 3:\n" +
                              "BroProgramming and CodePhile:  A total of 30 teams will be selected for this round. This will be contested in 2 phases.\n\n", "Computer Department Event\n",
                      "Hours of Code: " +
                              "1)\tIt will be a 3 hour contest. " +
                              "2) It will have 4 questions which can be solved in any order. " +
                              "3) Scoring system will be based on time taken\n" +
                              "Famous8: " +
                              "1) It will be a 2 hour contest. " +
                              "2) It will have total 5 questions which has to be solved in the defined order only i.e. next question will appear only if the previous one is solved." +
                              "3) After solving the question, a page will be opened where 8 different logos will be hidden. After solving each question, some part of the hidden " +
                              "page will be made visible and the contestants will have to name the logo. " +
                              "4) Different marks will be given for the solution of the code & for the correct answer of the logo.\n"
                              +
                              "BroProgramming: " +
                              "1)    It will be a 2 hour contest. " +
                              "2)    It will have 4 questions which can be solved in any order. " +
                              "3)    After solving the code, each correct answer will fetch a hidden Riddle which you have to solve. " +
                              "4)    Scoring system will be based on the answers given in minimum no. of clues.\n"
                              +
                              "CodeEile: " +
                              " 1)    It will be a 1 hour contest. " +
                              "2)    It will have unlimited number of questions and the next question will be displayed only if the previous question is correct. " +
                              "3)    Scoring system is simple as more the number of questions you solve, more marks you get." +
                              "\u25cf      Final scores will be calculated by combining the scores of the Phase1 and Phase2 of the 3rd part." +
                              "\u25cf      In case of any discrepancy, the co-ordinators decision will be final." +
                              "\n",
                      "\u25cf Varun Mishra",
                      "5550100011", "\u25cf Kunal Reddy", "5550100012", "\u25cf Location: Computer Department Lab D-205\n" + "\u25cf Time: 10:30 am (Day 1) 10:30 am(Day 2)\n"),
            new Tech2("RE-INVENT", R.drawable.reinvent, "Ultimate Showdown of Softwares",
                      "Re:Invent is an event which would provide challenges to the team to develop an application within a stipulated time. " +
                              "You would find yourself amidst some brilliant minds who are interested in developing real world applications. " +
                              "Opportunity to solve challenging problems and invent as well as develop a fully " +
                              "working application is what you can expect at re:Invent. re:Invent will ignite a spark of creativity and innovation in your " +
                              "minds.", "Computer Department Event\n",
                      "1. A team with 4 members can only register. No individual participation is allowed.\n" +
                              "2. Every participating team should register with their team name.\n" +
                              "3. Every participating team has to appoint his team leader.\n" +
                              "4. re:Invent will consist of two rounds, each on Day 1 and Day 2. Round-1 will be an\n" +
                              "elimination round, based on which the teams shall be selected for Round-2, which will be\n" +
                              "the final round.\n" +
                              "5. The duration for both the rounds will be of 5 hours.\n" +
                              "6. Members are required to bring their own laptops and power extensions. Maximum of 4\n" +
                              "laptops allowed in use at a time.\n" +
                              "7. Definitions will be given on the spot.\n" +
                              "8. All team members should be present at the event. Leaving the venue for some time to\n" +
                              "hack elsewhere is fine. Teams gain advice and support from organizers,\n" +
                              "volunteers, sponsors, and others.\n" +
                              "9. All work on a project should be done at the re:Invent. Teams can use an idea they had\n" +
                              "before the event.\n" +
                              "10. Teams can use libraries, frameworks, or open-source code in their projects. Working on a\n" +
                              "project before the event and open-sourcing it for the sole purpose of using the code\n" +
                              "during the event is against the spirit of the rules and is not allowed.\n" +
                              "11. Teams must stop coding once the time is up. However, teams are allowed to debug and\n" +
                              "make small fixes to their programs after time is up. e.g. If during demo your hack you\n" +
                              "find a bug that breaks your application and the fix is only a few lines of code, it&#39;s okay to fix that. Making large changes or adding new features is not allowed.\n" +
                              "12. Projects that violate the Code of Conduct are not allowed.\n" +
                              "13. Teams can be disqualified from the competition at the organizers discretion. Reasons\n" +
                              "might include but are not limited to breaking the Competition Rules, breaking the Code\n" +
                              "of Conduct, or other unsporting behaviour.\n" +
                              "14. Soft copy of the project file in final working state to be provided in CD.\n" +
                              "15. Organisers or Institute will be liable to use the project for their purposes and will be\n" +
                              "allowed to modify the code after the event.\n" +
                              "Rules are subject to last minute change. Contact corresponding coordinator(s) for further\n" +
                              "inquiries. Final decision lies in hands of coordinators and judges. Participants have to abide the decision in all cases.",
                      "\u25cf Nitin Chawla", "5550100013", "\u25cf Rohit Malhotra", "5550100014", "\u25cf Location: Lab D-100 and D-204\n" + "\u25cf Time: 10:30 am onwards (Both Days)\n")
    };


    /**
     * Private, so the seven elements of pizzas are the only instances. Argument order differs from
     * field declaration order: name, imageResourceId, tagLine, details, eventShortDesc, rules, the
     * two name and phone pairs, then location. Every argument except the second is a String, so
     * swapping two String arguments in a new entry would still compile and silently store text in
     * the wrong field.
     */
    private Tech2(String name, int imageResourceId, String tagLine, String details, String eventShortDesc, String rules, String managerName,String phoneNumber, String managerName2, String phoneNumber2,String location) {
        // Each argument is stored as given, with no check for null or empty text and no trimming
        // of the trailing newlines many values carry.
        this.name = name;
        this.tagLine = tagLine;
        this.details = details;
        // Stored here, after tagLine and details, even though it arrives as the second argument;
        // assignment order has no effect because the fields are independent.
        this.imageResourceId = imageResourceId;
        this.eventShortDesc = eventShortDesc;
        this.rules = rules;
        // The two contact pairs are kept in separate fields rather than a collection, so exactly
        // two contacts exist per event.
        this.managerName = managerName;
        this.phoneNumber = phoneNumber;
        this.managerName2 = managerName2;
        this.phoneNumber2 = phoneNumber2;
        this.location = location;
    }

    /**
     * Returns the title exactly as stored, with no case change, so index 0 yields "CODE-LESS".
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the int captured from the R.drawable reference in the entry; this class does not
     * look the id up or confirm it resolves to an image.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the description with its embedded "\n" breaks intact, so a display that collapses
     * newlines would run the round headings and their text together.
     */
    public String getDetails() {
        return details;
    }

    /**
     * Returns the short description, which is identical for every element of pizzas, so it cannot
     * distinguish one event from another.
     */
    public String getEventShortDesc() {
        return eventShortDesc;
    }

    /**
     * Returns the single tagLine field; for example, index 0 gives "God is real unless declared
     * integer" and index 3 gives "A mint of Creativity".
     */
    public String getTagLines() {
        return tagLine;
    }

    public String getRules() {
        return rules;
    }

    /**
     * The returned name already starts with the bullet and a space, so a caller that adds its own
     * bullet would show two.
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Returns the number as text; parsing it would need a long, since ten-digit values exceed the
     * int range.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Returns the second contact name, formatted like getManagerName with its leading bullet.
     */
    public String getManagerName2() {
        return managerName2;
    }

    /**
     * Returns the second contact number, paired by position with getManagerName2.
     */
    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Returns venue and time together in one String; a caller wanting only the room must split on
     * "\n", and for index 0 there is no "Location:" label to strip.
     */
    public String getLocation() {
        return location;
    }
}
