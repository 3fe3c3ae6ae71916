/*
 * Holds a fixed, in-memory catalogue of event descriptions as Tech objects. Each object carries a
 * title, a drawable resource id, a tag line, long descriptive text, a category label, rules, two
 * contact names with phone numbers, and a venue-and-time string. The catalogue lives in the static
 * array pizzas, built once when the class is initialised. The constructor is private and is called
 * only from that array, so its eight entries are the only Tech instances. Callers pick an entry by
 * array index and read it through getters, which return the stored values unchanged, bullet
 * characters and newlines included.
 */
package s.tf18;

/**
 * Fields are private, have no setters and are assigned only in the constructor, so each entry
 * keeps the values written in pizzas for the life of the process.
 */
public class Tech {
    /**
     * Eight entries in a fixed order; index i selects the i-th constructor call below, so
     * inserting or reordering entries shifts the index of every later one. Arguments follow the
     * constructor's order, not the field order. For example, the first entry yields name "MATHS
     * TREASURE HUNT", tagLine "Let's do it math way", details beginning "● This treasure hunt",
     * eventShortDesc "General Technical Event\n" and location "● N-204\n● 10:00 am \n". Multi-line
     * texts are joined with + from literals that end in "\n", and the closing "" in many of them
     * adds no characters.
     */
    public static final Tech[] pizzas = {
            new Tech("MATHS TREASURE HUNT",R.drawable.mathtre,"Let's do it math way","● This treasure hunt is  based on Math and Aptitude skills.\n" +
                    "● Round 1:\n" +
                    "First round will be a Sudoku game which will be based om time.Candidate for round 2 will be selected on the basis of progress made in round 1 within given time limit.\n" +
                    "\n" +
                    "● Round 2:\n" +
                    "There is a  puzzle based on Math in second round where candidate for the third round will be selected on the basis of progress made in round 1 in the given time limit.\n" +
                    "\n" +
                    "● Round 3:\n" +
                    "It will be a Clue based round in which teams have to solve a Clue on the basis of which they will get the answer. Using that answer as a clue the teams will have to find the next problem on equations and will have to solve it. Recursively the team will have to follow the previous steps. -Winners will be decided on the basis of correct answer and the time in which they completed the challenge.\n" +
                    "","General Technical Event\n","●\tIn a team minimum 3 and maximum 5 members are allowed.\n" +
                    "● One can not use mobile phone and calculator.\n" +
                    "● No external help other than that from the team members is allowed during the problem solving.\n" +
                    "● If any team is found using any wrong measures then they may get disqualified.\n" +
                    "● All the rounds are strictly time based and the judgement of the event managers will be final.\n" +
                    "","● Asha Verma","9000000001","● Nikhil Rao","9000000002","● N-204\n" +
                    "● 10:00 am \n" +
                    ""),


            new Tech("MOCK INTERVIEW", R.drawable.mock, "Face the fear", "● This is a event which gives real interview experience to the participants. In this event participants will face three different types of challenges for interview purpose and  finally there is one will be winner.\n● Round 1:\nIn this round participants have to give MCQs based written test where top 20 will be selected for next round and others will be eliminated. Questions will be based on the general knowledge, basic maths, aptitude.\n" +
                    "\n" +
                    "● Round 2:\nIn this round participants will have debate on different topics and based on how attacking on topic & how defending the topic, top 5 will be selected.\n" +
                    "\n" +
                    "● Round 3:\nIn this round top 5 candidates have to give their interview for job purpose where questions will be from 1st and 2nd year subjects and current affairs but winner will be chosen on how many answers one gives in particular time limit and their attitude and knowledge depth will also be considered by judges.\n", "General Technical Event\n","● Participants must follow the time limits.\n" +
                    "● Decision of judges will be final .\n" +
                    "● In case of misbehaviour or not following the instructions you will be eliminated. \n" +
                    "","● Meera Joshi","9000000003","● Arjun Nair","9000000004","● G.K.S Room E-block\n" +
                    "● 11:00 am (Both Days)\n" +
                    "")
            ,
            new Tech("TECHNICAL SQUARE MANIA",R.drawable.tec_square_mania,"The art of simplicity is a puzzle of complexity","● The TSM event includes Crossword and Sudoku game based on different themes and answer must be given in another sheet.\n" +
                    "Student can found it by self and complete square through given technical question answer. Answers will be like short questions or instrument identification.\n" +
                    "● Round 1:\n" +
                    "A quiz will be there in which questions will be there on paper or else questions will be asked to the participants based on that participants required to answer them in a crossword square form. The question paper will contain 20 questions based on technical field. \n" +
                    "\n" +
                    "● Round 2:\n" +
                    "In 81 Square game of Sudoku 50 blank Square are for answering questions based on tech. The total 81 answers will already be given in a sheet and 50 Sudoku numbers will also be attached. \n" +
                    "\n" +
                    "● Round 3:\n" +
                    "More advanced questions will be asked compared to round 1 and 2. \n" +
                    "","General Technical Event\n","● Each team can have minumum 3 and maximum 5 team members\n" +
                    "● The event must be completed in given fixed time.\n" +
                    "● Mobile will not be allowed in Game.\n" +
                    "","● Tara Iyer","9000000005","● Dev Malhotra","9000000006","● K-203,K-101\n" +
                    "● 10:30 am (Day1) 11:00 am (Day2)\n" +
                    "")


            ,
            new Tech("ENTREPRENUER'S DECK",R.drawable.enterprenure,"Risk is in not taking any risk","● Entrepreneurs’ Deck is an event related to Management field. There  are two rounds , participant have to create B-plan for a given existing start up case studies and present in front of their founder entrepreneurs. Golden opportunity is provided to meet actual start up entrepreneurs of Ahmedabad for students who wants to be an Entrepreneur.\n" +
                    "● Round 1:\n" +
                    "Pitch Deck/Micro Case of the existing start up will be given to the particular team on the basis of the given condition. Participating team have to make the BMC, SWOT, PESTLE analysis and B-plan on the mentioned instructions. All the team needs to make a word document. Participating teams should send the document, through the electronic medium.\n" +
                    "\n" +
                    "● Round 2:\n" +
                    "Shortlisted teams will be invited to the campus for final round.  Teams must present the business plan to the panel of judges and startups as a PowerPoint presentation. On the basis of performance team will be awarded.\n" +
                    "","General Technical Event\n","●  Team size: 3-5 individuals per team.\n" +
                    "● Participants must register for the event first.\n" +
                    "● Registration must be done by any one member of the team only, on behalf of the team.\n" +
                    "● Each team can submit only one entry. Multiple entries from a team are not permissible and will hence be disqualified. A specific number of teams from this online selection shall be invited to participate in the main event at GTU.\n" +
                    "● Acceptance and rejections of proposals are governed by rules and regulations of the organizing committee and are based completely on their discretion. In case of any conflicts, the call of the organizers would be final. \n" +
                    "","● Sonia Kapoor ","9000000007","● Ravi Menon","9000000008","● B-201\n" +
                    "● 11:00 am\n" +
                    "")
            ,
            new Tech("CORPO QUIZ",R.drawable.corpo,"Ignite ur mind, accept the challenge","● A business quiz to ignite the young minds. Quiz will be based on new business venture, known businessmen, start ups, new business techniques and various topics related to corporate. \n" +
                    "● Round 1:\n" +
                    "Each participant would be asked a set of questions, on the basis of score only 50 percent  participants will be selected. In case of tie between 2 participants,  further 5 questions would be asked for final selection.\n" +
                    "\n" +
                    "● Round 2:\n" +
                    "It will be Identification Round (Logo, Personality, and Tagline). There will be negative marking system. Limited time will be given to each team for their response.\n" +
                    "\n" +
                    "● Round 3:\n" +
                    "It will be MCQ round and negative marking will be there. Buzzer round will also be held as a part of Round 2. Once attempted no other chance will be given. It is final round and consisting of Rapid Fire questions. Team will be asked questions and team which presses the buzzer first will be considered. Rapid questions will be asked and there will be negative marking system.\n" +
                    "","General Technical Event\n","●  Only registered entries are eligible.\n" +
                    "● The decision of the quiz-master will be final and abiding.\n" +
                    "● The participants shall not be allowed to use mobile or other electronic instruments.\n" +
                    "● The questions shall be in the form of multiple choice, true / false statement, and specific-answer question etc.\n" +
                    "● Teams will be selected for the final rounds  and will be allowed to give themselves an appropriate name related to the competition by which they may want to be known.\n" +
                    "","● Leela Bose ","9000000009","● Kunal Sethi","9000000010","● N-206\n" +
                    " ● 10:00 am\n" +
                    "")
            ,
            new Tech("MAD-ADS",R.drawable.mad,"where creativity meets madness","● Only a few are blessed by the talent  of effective advertising. The Ad-Mad show is the perfect platform to showcase that you have the knack to advertise and win hearts. \n" +
                    "● Round 1:\n" +
                    "In this round logos or tag lines and general coorporate questions will be given in a form of question paper to the participants.Teams will have to answer them within a given time limit. Time for the quiz will be 20 minutes. Top 20 teams will be selected for the next round.\n" +
                    "\n" +
                    "● Round 2:\n" +
                    "In this round teams will have to prepare and present an abstract  advertisement of their choice. Teams will have to present their prepared ads within 3 minutes. The ad prepared by the contestant must not contain any obscene words/any subject that hurts the feelings of a culture/language/religion/region. Negative marking for any disobedience of rules. The decision of the judge is final and abiding. Eg:katanjali, shah rukh khan as a product, Esha fans,etc.(no original brand names will be accepted)\n" +
                    "\n" +
                    "● Round 3:\n" +
                    "The selected teams will be given certain brand names and they have to prepare an advertisement for it. 60 minutes will be given to each team for preparation. Time limit to present advertisement would be 3 minutes and they have to     \tplay with their product Tag-line & perform in front of judges. Eg: Adlays(adidas, lays), TresCom(Tressme, Compaq),etc.(The new product should have characterstics of both the products or brands.)\n" +
                    "","General Technical Event\n","● Maximum no of participants in a team is 4.\n" +
                    "● All the team members should have to be present.\n" +
                    "● There is negative marking for any disobedience of rules.\n" +
                    "● The advertisement can only be in english or hindi.\n" +
                    "● The contestants are strictly advise not to disclose the name of their college/institution to the jury members/audience.\n" +
                    "● In case the participants exceed the time limit,judges will be free to disqualify the team.\n" +
                    "● Participants can willingly bring their musical instruments if they wish to\n" +
                    "","● Isha Grover ","9000000011","● Varun Pillai","9000000012","● M-106\n" +
                    "● 11:00 am (Both Days)\n" +
                    "")
            ,new Tech("CASH FLOW",R.drawable.cash,"Its not a game, This means real business","● Do you have, what it takes to Build a business empire ?" +
                    "●        Do you think you can handle your assets & liabilities efficiently ?" +
                    "●        Do you think you can escape the rat race ? If yes, Then, this is the platform you were looking so far, To test your entrepreneur skills.\n" +
                    "● Round 1:\n" +
                    "You will find yourself with high salaries and a stock pile of liabilities to pay, which every common man has when he starts to build an empire. There will be a board on which you will be playing this game , there will be paychecks as you pass the mark of months end. From which your taxes and your liabilities will be already paid. There will be pomotion, there will be crashes, there will be oppurtunities to invest , there will be profits and losses at every mark you pass. This is not a game of luck, the one who makes the smart decision will gain the most profits and start earning the passive income. There will be two circles on the board, the inner one will be the Rat-race, and outer one will be the Fast-track. In this round your only task is to decrease your liabilities, and increase your assets as soon as possible. The first two groups on the each  table to exit the rat-race will be promoted to the 2nd  round. Time limit :- 60 minutes.\n" +
                    "\n" +
                    "● Round 2:\n" +
                    "Now, the real challenge begins, the game will be same as the round one but your liabilities will increase, and also the risk in investment will go up. You will have to keep an eye on your financial statement as you move your mark. You can get the loan from the bank there with considerable amount of intrest which will be deducted at every months paycheck. Here, the game will not end only by getting onto the fast track you have to increase your income in the fast-track also, the oppurtunities in this will pay more but also will have a larger risk. The first two groups on the each  table to exit the rat-race will be promoted to the final  round Time limit :- 90 minutes.\n" +
                    "\n" +
                    "● Round 3:\n" +
                    "Top six teams from the last round will be competing on one table only the bold  three will be winning the game. The one with the most Bold  moves will win and become the“ CASH-KING”. There will be one winner and two runner ups.\n" +
                    "",
                    "General Technical Event\n","● The first and foremost thing, an entreprenuer has, is ‘Discipline’." +
                    " so, please Keep calm and play CASH-FLOW\n" +
                    "● The decision of the managing committee will be final and abiding.\n" +
                    "● Raise your objections with care, or else if found wrong, fine will be deducted from your paycheck\n" +

                    "● Any group found cheating will be disqualified on the spot.\n" +

                    "","● Neha Sinha","9000000013","● Omar Qureshi","9000000014","● N-203\n" +
                    "● 10:00 am (Day1) 11:00am(Day2)\n" +

                    "")
            ,
            new Tech("GRAM-UDAY",R.drawable.gramuday,"3G - \"Gramoday , Growing to Greatness\"","● Preparing a strategy and action plan/DPR for doubling the village income. \n" +
                    "● Round 1:\n" +
                    "Select a sample village. Study its economic model. Create a 5 year plan to increase its GDP, to make it double as that of current scenario. To do so teams can propose innovative business plan leveraging existing resources in the village, and create new entrepreneurship opportunities. Submit the brief plan to the Event Manager of Host Institution. You can submit the plan by Presentation, paper work sheet or by making a model. After submitting their plan, the teams have to explain the plan briefly to the Event Manager.\n" +
                    "\n" +
                    "● Round 2:\n" +
                    "Shortlisted team will have to present the final presentation in front of the panel of judges. Teams have to explain whole plan to the panel of judges with the help of PPT. The best 3 teams will become winner , 1st runner up and 2nd runner up\n" +
                    "","General Technical Event\n",
                    "● The competition is open for undergraduate as well as postgraduate students.\n" +
                   "● Team size: 3-5 individuals per team.\n" +
                    "● Participants must register for the event first, and they have to submit their reports/plan/model (you can make both plan and model) to the Host Institutes.\n" +
                    "● Registration must be done by any one member of the team only, on behalf of the team.\n" +
                    "● The other members of the team must not register themselves individually. Details of the other members shall have to be submitted along with the event pertinent task.\n" +
                    "","● Anita Kulkarni ","9000000015","● Sameer Ghosh","9000000016","● C-107\n" +
                    "● Round 1: 10:30am Round 2: 11:00am\n")
    };
    /**
     * Event title, written in upper case in every entry, for example "CORPO QUIZ".
     */
    private String name;
    /**
     * Long description taken from the fourth constructor argument. In every entry it opens with a
     * "●" summary, followed by "● Round N:" sections, and consecutive round sections are separated
     * by a blank line.
     */
    private String details;
    /**
     * An R.drawable identifier, an int handle generated by the Android build rather than image
     * data; it has to be resolved through the app's resources before anything can be drawn.
     */
    private int imageResourceId;
    /**
     * Category label; all eight entries pass "General Technical Event\n", so this value always
     * ends in a newline.
     */
    private String eventShortDesc;
    /**
     * Short slogan, given as the third constructor argument just after the image id.
     */
    private String tagLine;
    /**
     * Rules written as "●"-prefixed lines joined by "\n"; in each entry the text ends with a
     * newline.
     */
    private String rules;
    /**
     * First contact name, stored with a leading "● " and, in some entries, a trailing space.
     */
    private String managerName;
    /**
     * First contact's phone number, kept as a ten-digit String rather than a numeric type, so it
     * is never parsed or reformatted here.
     */
    private String phoneNumber;
    /**
     * Second contact name, in the same "● "-prefixed form as managerName.
     */
    private String managerName2;
    /**
     * Ten-digit phone String for the second contact, paired with managerName2.
     */
    private String phoneNumber2;
    /**
     * Venue line, then time line, each prefixed with "●", for example "● K-203,K-101\n● 10:30 am
     * (Day1) 11:00 am (Day2)\n". It is passed as the last constructor argument.
     */
    private String location;
    /**
     * Private, so Tech objects exist only as the entries of pizzas. The parameter order is name,
     * image id, tag line, details, category, rules, contact 1, phone 1, contact 2, phone 2,
     * location, which differs from the field order above. Ten of the eleven parameters are
     * Strings, so swapping two of them still compiles but puts text into the wrong field without
     * any error.
     */
    private Tech(String name,int imageResourceId,String tagLine,String details,String eventShortDesc,String rules,String managerName,String phoneNumber,String managerName2,String phoneNumber2,String location){
        // Each argument is stored exactly as given, with no trimming, null check or validation, so
        // the text keeps its bullets, spaces and newlines.
        this.name=name;
        this.details=details;
        this.imageResourceId=imageResourceId;
        this.eventShortDesc=eventShortDesc;
        this.tagLine=tagLine;
        this.rules=rules;
        this.managerName=managerName;
        this.phoneNumber=phoneNumber;
        this.managerName2=managerName2;
        this.phoneNumber2=phoneNumber2;
        this.location=location;
    }



    /**
     * Returns the title as stored, for example "MAD-ADS" for the entry at index 5.
     */
    public String getName() {
        return name;
    }
    /**
     * Returns the R.drawable id given at construction, for example R.drawable.cash for the CASH
     * FLOW entry; the int has meaning only as a resource reference.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }
    /**
     * Returns the slogan, for example "Risk is in not taking any risk" for the ENTREPRENUER'S DECK
     * entry.
     */
    public String getTagLine(){
        return tagLine;
    }
    /**
     * Returns the full multi-line description, with its "● Round" headings and the blank lines
     * between rounds included.
     */
    public String getDetails(){
        return details;
    }
    /**
     * Returns the category label together with its trailing "\n", so text placed after it starts
     * on a new line.
     */
    public String getEventShortDesc(){
        return eventShortDesc;
    }
    /**
     * Returns the rules text, one "●" line per rule, ending in a newline.
     */
    public String getRules(){
        return  rules;
    }
    /**
     * Returns the first contact name with its "● " prefix, and with any trailing space it was
     * stored with.
     */
    public String getManagerName(){
        return  managerName;
    }
    /**
     * Returns the first phone String exactly as stored, with no spacing, separators or prefix
     * added.
     */
    public String getPhoneNumber(){
        return phoneNumber;
    }
    /**
     * Returns the second contact name in the same "● "-prefixed form as getManagerName.
     */
    public String getManagerName2(){
        return  managerName2;
    }
    /**
     * Returns the phone String that belongs to the second contact.
     */
    public String getPhoneNumber2(){
        return phoneNumber2;
    }
    /**
     * Returns the venue-and-time text; in every entry the room is on the first line and the time
     * follows on the next.
     */
    public String getLocation(){
        return location;
    }


}
