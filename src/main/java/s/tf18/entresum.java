/*
 * Holds a fixed catalogue of event entries. Each entry bundles display text, an int image resource
 * id, two contact name and number pairs, and one string that combines location and time. The only
 * constructor is private, so the static array built when the class is initialized is the whole set
 * of instances: six entries, reached by index. Each entry's fields are set once by the constructor
 * and then only read through the getters. The strings already carry their own line breaks and
 * bullet characters, so they can be shown without further formatting.
 */
package s.tf18;

/**
 * Plain data holder with no behaviour beyond getters; equals and hashCode are inherited from
 * Object, so two entries are equal only when they are the same array element.
 */
public class entresum {
    /**
     * Display title, filled from the first constructor argument; it can contain a line break, as
     * the fourth entry's title does, so it is not always a single line.
     */
    private String name;
    /**
     * Filled from the fourth constructor argument, not the second as the declaration order might
     * suggest; in each entry this is the long descriptive paragraph.
     */
    private String details;
    /**
     * Filled from the second constructor argument; it is held only as an int, and nothing in this
     * class checks that it refers to an existing image.
     */
    private int imageResourceId;
    /**
     * Filled from the fifth constructor argument, which in every entry of the array below is the
     * fee line rather than a description, for example the first entry's per-team fee; anything
     * reading this field gets fee text.
     */
    private String eventShortDesc;
    /**
     * Filled from the third constructor argument, which is a one-line slogan in every entry.
     */
    private String tagLine;
    /**
     * Filled from the sixth constructor argument: rule, schedule and prize text joined with line
     * breaks, where many lines start with a single space.
     */
    private String rules;
    /**
     * First contact's name, stored as written: it starts with a bullet character and in some
     * entries ends with a trailing space, so comparing it against plain text needs both taken into
     * account.
     */
    private String managerName;
    /**
     * Kept as a String rather than a number, so the digits are passed on exactly as written and no
     * arithmetic or range check applies.
     */
    private String phoneNumber;
    /**
     * Second contact pair, laid out like the first; every entry below supplies both names and both
     * numbers, and none leaves them null.
     */
    private String managerName2;
    private String phoneNumber2;
    /**
     * Holds both the place and the time, each on its own bullet line, sometimes with a second time
     * line indented by spaces; there is no separate time field, so changing a time means editing
     * this string.
     */
    private String location;

    /**
     * The complete, ordered set of entries, built once at class initialization. Because no
     * instance can be made outside this class, an index from 0 to 5 is the only way to select one.
     * Adding an entry means appending a constructor call here with all eleven arguments in the
     * constructor's order. The pieces joined with + are all literals, so the compiler combines
     * them into single constants.
     */
    public static final entresum[] pizzas = {
            new entresum("123.. SOLD!!",
                    R.drawable.sold,
                    "Take a shot,build your Lot",
                    "Welcome to the thrill of a live auction! " +
                            "Put yourself in the shoes of a bidder to build the dream team that you " +
                            "always wanted in these racy hours of nerves, strategy, game theory and gut." +
                            " If you love cricket, if you have followed IPL and if you can mix common " +
                            "sense with passion into your bidding strategy, this event is a must for you." +
                            "\n",
                    "Fees: Per team : 300 /-\n",
                    "Each team should have maximum 5 members.\n" +
                            " Each team will acquire 80 crores virtual money for the auction.\n" +
                            " A minimum of 12 players and maximum of 15 players should be there in " +
                            "the team or else the team will be disqualified.\n" +
                            " An expenditure of minimum 60 crores is a must per team.\n" +
                            " Maximum waiting time for bidding of players would be 10-15 secs.\n" +
                            " If none of them calls for a bid of a particular player, then the player " +
                            "remains unsold.\n" +
                            " No other round would be conducted for unsold player.\n" +
                            " Each player would have their own credits.\n" +
                            " The team having the maximum sum of credits of its players would qualify " +
                            "for the next round If two teams have same credits then in that " +
                            "case the team having larger amount of money left with them would be the winner.\n" +
                            " There would be 2 qualifying teams out of the 10 participated teams. " +
                            "that will have to report for the next round.\n" +
                            " There would be 3 winners for the 2nd i.e Final round.\n" +
                            " Management decision is final decision.\n" +
                            " The data of the credits held by each player would be provided two days before the event through mail.\n\n" +
                            " Price Money: 3000/-, 2000/-, 1000/-\n",
                    "● Aarav Mehta",
                    "9000000001",
                    "● Rohan Desai",
                    "9000000002",
                    "● Location : M 304 \n● Time : Day-1 10:00 am \n" +
                            "         Day-2 8:00 am\n"),
            new entresum("BIZ QUIZ",
                    R.drawable.biz,
                    "The more you learn the more you earn",
                    "A quiz event which deals with company histories, business strategies, well known " +
                            "deals, people in news, acquisitions and future business developments.\n" +
                            "The more you learn,the more you earn\n" +
                            "A great way to test your general business knowledge by participating in a quiz\n" +
                            " ROUND 1 :-\n\n" +
                            " It is a written exam round.\n" +
                            " 20 MCQ will be asked in paper.But only 10 MCQs have options. 20 Questions-20 Answers-20 points\n" +
                            " No negative marking in case of wrong answers.\n" +
                            " Time Limit :- Half hour\n" +
                            " {As per points first 30 participants will get chance to step in next " +
                            "round.Others will be eliminated}\n" +
                            " ROUND 2 :- (team round)\n\n" +
                            " It is a identification round.\n" +
                            " Quiz master will ask questions by using images,brands,slogans. Team will be made by quiz master.Each team consists 3 participants.\n" +
                            " Quiz master will ask 5 questions to each team one by one. By answering a question team will get 5 points per one questions.If team A unable to answer,then question will be passed on to Team B.And if team B will answer the question,team B will get 3 points.\n" +
                            " Time limit for Answer the question 40 seconds.\n" +
                            " {As per points first 5 team will get chance to step in next round}\n" +
                            " ROUND 3 :-\n\n" +
                            " It is a final buzzer individual round.\n" +
                            " Quiz master will ask 15 questions.15 questions-15 points\n" +
                            " There is a negative marking.If participant can not give the answer,he/she will get (- 1)(minus 1)point.\n" +
                            " Out of the 15 participants,3 winners will be announced.{As per points 1st,2nd,3rd}\n",
                    "Fees :- 40 rs. per head\n",
                    "For second round teams will be made by the event coordinator.No argue will be accepted related to team formation.\n" +
                            " For final round, no argument will be accepted related to buzzer system,there will be a committee to choose who blow a buzzer first.\n" +
                            " Interference related to answer of the question which one will be asked by Quiz master,will not ignored by committee.Coordinator will take the actions.\n" +
                            " The participants will have to accept any last moment changes in event made by the coordinator.\n" +
                            " Certificates will be given to all participants who are present in the event.\n" +
                            "Specific Details : \nFor first round topic – business history related\n" +
                            " Second round – logo , brand, slogan of company related\n" +
                            " Third round – present situation of business related\n",
                    "● Kiran Joshi ",
                    "9000000003",
                    "● Vivek Rana",
                    "9000000004",
                    "● Location : A-Block Auditorium\n" +
                            "● Time : First day morning time for first round at 11 am(half hour)\n" +
                            "Second round at 2.30 pm\n" +
                            "Third round at 4 pm\n"),
            new entresum("CROWD PITCH",
                    R.drawable.crowd,
                    "Idea Hit? Pitch it",
                    "In this event the people who have an Idea with a raw start-up plan who think " +
                            "their Idea can be useful in the market and want to Pitch before the judges " +
                            "and Public. People who want to know how strong their Idea can sustain the " +
                            "market can participate and Win for their Idea.\n" +
                            " People who are searching for new ideas and can vote for the Pitchers who " +
                            "are pitching their idea can participate as crowd investors.\n" +
                            "\n" +
                            "Guidelines:\n" +
                            "\n" +
                            " There are two modes of participation: 1) Crowd investor and 2) Pitcher.\n" +
                            " If you participate as crowd investor, you will be voting/ investing the " +
                            "pitchers’ idea as per your views and you will also get to win for solving " +
                            "some of the problems in last round.\n" +
                            " If you participate as Pitcher, you have to form a team of 3 people and pitch " +
                            "an idea with a proper plan to form it as a Start-up.\n" +
                            " Round 1:\n\n" +
                            " This round is for the Pitchers team. In this round the team will make " +
                            "a PPT presentation for their Idea and how will they convert into a Start-up. " +
                            "This presentation will be submitted 2 days before the First day of the tech-fest " +
                            "via Email on pitch.submissions@techfest.example\n" +
                            " The selection criteria will be based on following factors:\n" +
                            " Idea/ Product Description or Features.\n" +
                            " What’s innovative?\n" +
                            " Users\n" +
                            " Social impact.\n" +
                            " Viability\n" +
                            " Scalability.\n" +
                            " Top best 10 Team will be selected for Round 2.\n" +
                            " The Teams which are disqualified for round 2 can also participate as crowd investor individually.\n" +
                            " Round 2:\n\n" +
                            " For Pitchers: team will pitch their Idea by mode of Presentation before the Judges and crowd explaining how they will convert this idea into a well-planned start-up. The only constraint is the presentation must not exceed Time limit of 5 Minutes.\n" +
                            " For Crowd investors: You need to vote every team of pitchers through a Google form and submit it at the end of the round.\n" +
                            " Top 5 Teams will be selected for the final (3rd) round. The result will be " +
                            "weighted by both Crowd investor’s votes and judge’s judgment- Equally.\n" +
                            " Round 3:\n\n" +
                            " All the 5 Pitching Team will be asked problems related to start-up. " +
                            "The team who answers more questions appropriately wins! There will " +
                            "also be questions which are passed by all the 3 teams to crowd investors " +
                            "and if appropriate answer is received there will be bonus price for them.\n" +
                            " ",
                    "Fees:- Pitchers-100 Crowd-30\n",
                    "Every participants MUST have a Gmail account which could be accessible by him/her during the event on their mobile phones, Else they won’t be count as participants.\n" +
                            " The Disqualified team of Round 1 will only get participation certificates if they participate a crowd investors in Round 2 and stay till the end of the event.\n" +
                            " Every Pitching team must have 3 Participants Exact. For participating as crowd investor individual person should register.\n" +
                            " The final winner will be decided by the judges and there shall be no change after declaration.\n" +
                            " Participants will only get certificates if they participate till the end of the event.\n" +
                            " The Pitchers will have to send the Presentation of their idea before 2 days " +
                            "of the tech fest on pitch.submissions@techfest.example E-mail address.\n" +
                            " The pitchers must not change their Idea which they are pitching throughout " +
                            "the event If they Do so they will be considered disqualified.\n" +
                            " The Pitchers can change the PPT presentation for 2nd Round but not the IDEA.\n" +
                            " The Participants will have to accept any last moment changes in the programs made by the event coordinators.\n" +
                            " Participation certificate will be same for Crowd investors and Pitchers. Except for winning team.\n" +
                            "Winning Price: 1st Price: 1000 Rs.\n" +
                            " 2nd Price: 500 Rs.\n" +
                            " 3rd Price: 300 Rs.\n" +
                            " Bonus question will enable audience to win a token (key-chain). Each for crowd investors who answer the bonus questions of 2nd round correctly.\n ",
                    "● Tanvi Shah ",
                    "9000000005",
                    "● Manav Trivedi",
                    "9000000006",
                    "● Location : GTU B-0-\n" +
                            "● Time : 10:30 am on Day-2\n"
            ),
            new entresum("VISHWA-HACK\n1.0",
                    R.drawable.vishwahack,
                    "Where technovation makes city smart",
                    "Vishwahack 1.0, hosted by Vishwakarma Government Engineering College and organized by GTU Central TechFest 2018, aims to bring best coders, developers, designers, innovators, creators and entrepreneurs of tomorrow together. GTU Central TechFest includes 450+ colleges affiliated with GTU. With astounding response of over 15000 participants in GTU Central Techfest 2016, once again we are all set to welcome maximum students from all over the state. vishwahack 1.0 supports the vision and mission of our Hon. Prime Minister’s “Start-up India “ initiative. With “Smart City” as its theme, vishwahack 1.0 is geared up for those who are passionate about building, designing and innovating. It is 28 hour continuous event where the participants compete to implement, develop and pitch their ideas. It blends innovation with creativity and constructs solutions to the problems using current trends like Data Science/Data Analytics, Machine Learning/AI, IoT, Big Data, Smart City, making your experience one of a kind. So, come team up with us on this unique and exciting journey on 14th and 15th of March, 2018 at VGEC.\n",
                    "Fees: 200 per member\n",
                    "Participants can be from any colleges/universities in U.G./P.G./Other program. Team can consist of a minimum of 3 and a maximum of 5 members. Participants should choose a problem related to “Smart City” theme and work on its solution from the given set of domains." +
                            "There is no predefined problem statement as such. However a problem statement will be given by the mentors of each field which can be taken up by the teams who wish to work on the problems that the mentors have designed. Registration is mandatory. Registration does not confirm your participation." +
                            "The participants will be carefully selected by the mentors based on the submitted abstract/synopsis, technology stack, and the novelty of the idea. Selected teams will be notified 10 days prior to the competition. The participants must bring their own softwares or hardwares that are required for their prototype/model/project. All the teams must remain present during the entire hackathon. The teams are free to use any tools and develop any application under the selected topics. However the code should not breach the terms and conditions of any embedded software or services used by your application and violate any law or third party’s rights. Pitching/demonstration of an idea at the end of coding hours is mandatory." +
                            "The decisions of the judges will be final. The organizers have every right if found guilty to remove, disqualify or in any way prevent a project from demonstration.\n" +
                            " Judging criteria A panel of judges from " +
                            "will evaluate each Submission immediately after the Hackathon ends using a combination of judging criteria:" +
                            "•Creativity/Novelty: How out of the box was the solution? (5 Points)" +
                            "•Design: How well designed, including UX, UI and user flow, was the solution? (5 Points)" +
                            "•Execution: How well put together was the project and the demo that was shown? Does it solve a genuine consumer problem? (5 Points)" +
                            "•Impact: Is the solution commercially viable? Does it have the potential to scale? (5 Points) Each submission will be judged in each round based on the following criteria with a minimum score of 0 and maximum score of 20 points, with the final score being the average of the judges’ scores.\n",
                    "● Ishaan Bhatt ",
                    "9000000007",
                    "● Nisha Parekh",
                    "9000000008",
                    "● Location : GTU B-0 \n" +
                            "● Time : 14th of March 10:00 am to 15th March 4:00 pm\n"),
            new entresum("STARTUP STREET",
                    R.drawable.startup,
                    "Where inovation meets scanner",
                    "This expo is for the new budding startup’s who are working to solve the problems of the common people or are working to make everyday life of the common people better. Here in GTU Central techfest each startup will get an opportunity to interact with various renowned incubators and industry experts. Each startup will get an opportunity to present their idea in one the biggest techfest of the state and thus they will be able to increase their reach and brand their startup in a new way. So come,explore and get the networking and various other help which will help your startup grow and to be a successful startup in future..\n",
                    "Fee: Initially 0\n" +
                            "550 Rs.(for selected startup)\n",
                    "Guidelines for Startup Expo Any aspiring startup can participate. Registration fee for Startup Expo is 550 rupees. Initially, there is no fee for registration. After your registration is done, your application will be scrutinized by authorities. Among all the applications, best 50 startups will be selected. If your start-up is selected, then you will be informed by us to complete the payment process. If you fail to complete payment within given time, then your application will be rejected. You will be provided one stall per start-up. Maximum 3 persons are allowed per start-up. Charging points will be available in stall to charge your electronic devices(Bring extension board if possible). Food will be provided to all participants. Selection of best startups will be done by authority on the basis of proper criterias. Decision taken by authority will be final. Startups which have been selected and have registered for combo pack (Fee of combo pack(Startup Expo + Minutes to millionaire) is 700 rupees.) will get direct entry into Round-1 (Top 70) of Minutes to Millionaire.\n",
                    "● Dev Kapoor",
                    "9000000009",
                    "● Arif Khan",
                    "9000000010",
                    "● Location : IIT Sheds\n" +
                            "● Time : 10:00 am - 6:00 pm (Day-1)\n"
            ),
            new entresum("MINUTES TO MILLIONAIRE",
                    R.drawable.minitomi,
                    "Pitch to Glory",
                    "In this competition you will get an opportunity to present your idea in front of various industry experts and renowned personalities. You will be able to explore the viability and implementation of your project on large scale." +
                            "After initial scrutiny ,the competition is divided into 2 Rounds, where 1st round is time based whereas 2nd round is a questionnaire round." +
                            "You may also get some funding and incubators here if you are able to impress the judges,incubators or some renowned personalities." +
                            "So come,Compete ,Learn,grow and win exciting cash prizes..\n" +
                            "Prize money :\n\n" +
                            " 1st prize - 10K\n" +
                            " 2nd prize - 5K\n" +
                            " 3rd prize - 3K\n ",
                    "Fees: 250 /-\n",
                    "Any aspiring startup can participate. Registration is mandatory. Registration does not confirm your participation. The participants will be carefully selected by authorities based on submitted abstract/synopsis. Selected top 70 startups(including Startup Expo participants) will be notified 5 days prior to the competition. In Round 1, selected top 70 startups have to pitch their startups on stage. Initially, you will be given 1.5 mins to pitch your idea. If the judges show green signal ,then you can continue for another 1.5 mins else if they show red signal you time is over. Based on evaluation by judges, top 20 startups will go in Round 2. In Round 2, rapid questions will be asked by judges to selected top 20 startups. Based on overall performance, top 3 rankings will be given. Rules Max 3 members are allowed in a startup/team. Final decision will be of judges/authorities. Judging Criteria for Evaluation (Tentative) Idea Viability(Innovative or not) Valuation of Startup Business Model Customer Validation MVP(Minimum Viable Product) or not ? Technical- Execution Design\n",
                    "● Neel Vora",
                    "9000000011",
                    "● Sagar Thakkar",
                    "9000000012",
                    "● Location : IIT Sheds\n" +
                            "● Time : 2:00 pm (Day-2)\n")
    };

    /**
     * The parameter order differs from the field declarations: tagLine comes before details, and
     * the fee-like fifth argument comes before rules. Because most parameters are adjacent
     * Strings, swapping two of them compiles without error and only shows up as text in the wrong
     * place, so match each literal in the array to this list. No argument is checked, so a null
     * passed here is simply returned later by its getter.
     */
    private entresum(String name, int imageResourceId,
                     String tagLine, String details, String eventShortDesc,
                     String rules, String managerName, String phoneNumber,
                     String managerName2, String phoneNumber2, String location) {
        // Each assignment stores the reference as given; Strings are immutable, so the stored text
        // cannot change afterwards through these references.
        this.name = name;
        this.details = details;
        // The int is assigned here even though it is the second parameter; the order of these
        // assignments has no effect, since none reads another field.
        this.imageResourceId = imageResourceId;
        // Receives the fifth argument, which in this array is always the fee line.
        this.eventShortDesc = eventShortDesc;
        this.tagLine = tagLine;
        this.rules = rules;
        this.managerName = managerName;
        this.phoneNumber = phoneNumber;
        this.managerName2 = managerName2;
        this.phoneNumber2 = phoneNumber2;
        this.location = location;
    }

    /**
     * Returns the title exactly as stored, including any embedded line break.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the stored int unchanged; resolving it to an image is left to the caller.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the fourth constructor argument, the long paragraph, with its line breaks intact.
     */
    public String getDetails() {
        return details;
    }

    /**
     * Returns the third constructor argument, the one-line slogan.
     */
    public String getTagLine() {
        return tagLine;
    }

    /**
     * Returns whatever was passed fifth; for every entry in this array that is the fee text, not a
     * short description.
     */
    public String getEventShortDesc() {
        return eventShortDesc;
    }

    /**
     * Returns the sixth constructor argument, the multi-line rules and prize text.
     */
    public String getRules() {
        return rules;
    }

    /**
     * Returns the bullet-prefixed first name string as stored, without trimming.
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Returns the first number as a String of digits, exactly as written in the array.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Returns the second contact's name, bullet-prefixed like the first.
     */
    public String getManagerName2() {
        return managerName2;
    }

    /**
     * Returns the second number, paired with the second name by position alone.
     */
    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Returns place and time together; a caller that needs only one of them has to split the
     * string on its line breaks.
     */
    public String getLocation() {
        return location;
    }
}
