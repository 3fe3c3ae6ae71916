/*
 * Keeps a fixed catalogue of seven robotics contest entries. The catalogue is built once, when the
 * class is initialised, and is reached through the public static array pizzas. Each entry comes
 * from the private constructor, which takes eleven positional arguments, so the order of arguments
 * in each initializer row decides which field a piece of text lands in. Callers pick an entry by
 * array index and read its text and image id through the getters. No field is assigned after
 * construction, so the getters always return exactly what the initializer wrote. Several fields
 * hold text that does not match their names, as the field comments below explain.
 */
package s.tf18;

/**
 * One contest entry. Instances exist only as elements of pizzas, because the constructor is
 * private and only the array initializer calls it. The class declares no equals, hashCode or
 * toString, so two entries compare by reference identity and print in the default Object form of
 * class name and hash.
 */
public class Robotics {
    /**
     * Entries in index order: 0 maze event, 1 obstacle race, 2 robot fight, 3 water robot, 4
     * hockey robot, 5 copter event, 6 line follower. The length is 7, so valid indices run from 0
     * to 6, and index 7 or a negative index throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes only the array reference, not its slots. Every caller shares this one array,
     * so any slot assignment is seen by every other reader. All seven rows are built while the
     * class initialises, before any first access to pizzas returns.
     */
    final public static Robotics[] pizzas = {
            new Robotics("MAZE HUNTER", R.drawable.mazehunt, "An Amateur gets perplexed, only a professional will solve\n", "   For all those 90’s kids who are fed up with seeing those memes that hit like if you remember this game and feels nostalgia here’s a chance to live those days back again when you used to play video games like Pacman, Rescue Rover, Dangerous Dave, Catacomb 3D and many others. But this time you are not going to play them in virtual world but you will play those games in real world. Like dodging the monsters, performing a task. So, let your inner child comes back again and explore those games in reality. In this event the participant has to solve the maze with certain hurdles and perform the defined tasks. The main attraction is that, this event will take place in a dark room with only some amount of light present to increase the difficulty level and for aesthetic purpose also.\n" +
                    "\n● Round 1:\nThe robot has to clear the hurdles and burst the balloon placed on the track in the minimum possible time. The more balloons the robot burst in minimum time the more is the chance of the team to qualify for next round.\n" +
                    "\n● Round 2:\n Two teams will compete each other in this game. The twist is that the driver would be Blind-folded. He will be navigated by his team member. The goal is to reach the spot where 2 balloons would be kept(one for each team) and the robot has to burst it. To increase the difficulty obstacles and dummy pedestrians would be provided and the robot has to tackle them. Penalties and time would decide the winner. The loser will be knocked out.\n" +
                    "\n● Round 3 :\nIn this round three colour balls would be kept in tracks and three containers of respective colours. The objective is to drag or push the balls in their respective boxes. The robot has to do this with facing obstacles and one with the least time would be the winner.\n", "Fees:- 250 (Team of 2-4)",
                    "Track Design: The dimension of arena is 5m*5m. P.S - The maze design will change after every round.\n" +
                    "General Rules:\n" +
                    "●\t The Robot will be inspected for safety before the event begins. If found to be unsafe for the participants/spectators, it will be discarded.\n" +
                    "● All the required accessories have to be brought by the participants.\n" +
                    "● The participants are not allowed to damage the track, or indulge in any argument with the coordinator as this will lead to disqualification of their robot.\n" +
                    "● Penalty will be given when robot moves out of arena or damage the track.\n" +
                    "● The wireless remote-control sets must be handed over to the event coordinator at the time of reporting, so as to avoid any illegal control of the Robot due to interference caused by the intentional or unintentional matching of radio frequencies of different participants.\n" +
                    "● In case of wire entanglement, the timers will not be stopped and the race will be restarted from the previous checkpoint. In case any discrepancy, decision of the organizing panel will be considered absolute.\n" +
                    "● The organizers reserve the right to change any or all of the rules as they deem fit. Changes in rules, if any, will be highlighted on the website.\n" +
                    "● Violation of any of the rules will result in immediate disqualification.\n" +
                    "● The maximum time limit for the Completion of Task inside the arena is 10 minutes.\n" +
                    "● Teams that are not ready when called for turn will be considered to have declared a walkover, and will receive no points.\n" +
                    "● In all cases, the judge’s decision will be final and binding.\n" +
                    "● The operator of the Robot is not allowed to step in the arena.\n" +
                    "\n" +
                    "Robot specification:\n" +
                    "\n" +
                    "The maximum dimensions of the robot are 35 cm x 30 cm x 30 cm (l x b x h) (WITH  MECHANISM) and maximum weight is 4.5 kg.\n" +
                    "Robots should not be constructed using ready-made Lego kits or any ready-made  mechanism but use of ready-made gear assemblies is allowedPotential between two points on the robot should not exceed 12V. Participants cannot draw  power from outside source.The Robot can be controlled manually or it can be made semi-automatic or automatic  can be powered electrically only. The use of IC engine in any form is not allowed.In case of wired mechanism, the wire must be slack at any point of time during the  game. The total length of wire extending from the remote control to the robot must be  minimum of 4 to 4.5 meters If the Robot is using an external wireless remote control, make sure that it has  sufficient range and that it can control the machine well without any lag. The robot should have the mechanism/object to burst the balloon.\n" +
                    "\tTeam specification: \n" +
                    "A team may consist of 4 members maximum and minimum 2 members\n" +
                    "Students from different institutes can form a team for the event.\n" +
                    "Each team is allowed to have only one Robot for every round.\n" +
                    "Student should carry the valid college identity cards of their respective institute at the time of reporting.\n",
                    "● Kiran Rao", "5550100001", "● Meera Iyer", "5550100002", "● IIT shed room S108\n" +
                    "● 10:30 to 5:00 pm\n"),


            new Robotics("RO-VENTURE\n(DEATH RACE)", R.drawable.ro_venture, "A well built robo needs only steersmanship to survive.\n", "   As it is said “A well-built robo needs only steersmen-ship to survive so in this event Robot has to pass number of obstacles. Team which finishes the event in less time will win. In case of controllers used, weight, dimension etc. will be taken into consideration. Control of the robot can be done either by wire communication or by wireless communication system.\n" +
                    "\n● Round 1:\n● In this round, the participants will be judged on time taken to complete the track thus the participant who takes the least time will be qualified for the next round. Maximum 3 attempts/ hand-touch/ skipping of hurdles will be allowed and for this some penalty of time will be there.\n" +
                    "\n● Round 2:\n● This round will be more difficult than the first round and the hurdles will also be tougher than the previous rounds. The penalty of time will also be more in this round. Top 10 participants will be promoted to 3rd round.\n" +
                    "\n● Round 3:\n● The level of difficulty will be increased and thus more harder hurdles will be there for the robot to cross. The penalty of time will also be more in the round the previous one.\n", "Fees:- 250 (Team of 2-4)",
                    "\uF0D8Round 1: In this round, the participants will be judged on time taken to complete the track thus the participant who takes the least time will be qualified for the next round. Maximum 3 attempts/ hand-touch/ skipping of hurdles will be allowed and for this some penalty of time will be there.\n" +
                    "t" +
                    "Round 2: This round will be more difficult than the first round and the hurdles will also be tougher than the previous rounds. The penalty of time will also be more in this round. Top 10 participants will be promoted to 3rd round. \n" +
                    "Round 3: The level of difficulty will be increased and thus more harder hurdles will be there for the robot to cross. The penalty of time will also be more in the round the previous one.\n" +
                    "\n" +
                    "General Rules:\n" +
                    "● All the required accessories have to be brought by the participants. \n" +
                    "● The participants are not allowed to damage the track, or indulge in any argument with the coordinator as this will lead to disqualification of their robot. \n" +
                    "● The batteries can be recharged only during the breaks. \n" +
                    "● Coordinators reserve the right to ask for explanation of the robot. \n" +
                    "● Penalty will be given when robot moves out of arena or damage the track. \n" +
                    "● The wireless remote-control sets must be handed over to the event coordinator at the time of reporting, so as to avoid any illegal control of the Robot due to interference caused by the intentional or unintentional matching of radio frequencies of different participants. \n" +
                    "● The decision of the coordinator will be final and the rules may vary for the successful completion of event. \n" +
                    "● Sufficient time will be given to the team before the start to study the arena and devise game play strategy. \n" +
                    "● In case of wire entanglement, the timers will not be stopped and the race will be restarted from the previous checkpoint.\n" +
                    "● In case of discrepancy, decision of organizing committee will be absolute. Faculty and co-ordinators decision will be final.\n" +
                    "● Certificate will be given to all the participants present at the event spot.\n" +
                    "● Any type of change in rules will be uploaded on the website prior to the event.\n" +
                    "\n" +
                    "Robot Specification:\n" +
                    "● The robot size should be 30cm*30cm*30cm maximum in all directions. \n" +
                    "● Maximum weight must not exceed 5 kg. (including battery weight). \n" +
                    "● Potential at any point on the robot should not exceed 24V. Participants cannot draw power from outside source. \n" +
                    "● Robot can be wired or wireless. \n" +
                    "● In case of wired robots, the connecting wires from the robots to the remote control should be minimum of 3m in length. \n" +
                    "● Ready-made kits or LEGO kits should not be used to construct the robot. \n" +
                    "\n" +
                    "Team Specifications:\n" +
                    "● A team may consist of minimum 2 and maximum 4 members. \n" +
                    "● Students from different institute can form a team for the event. \n" +
                    "● Each team should have same robot for all rounds. \n" +
                    "● Student should carry the valid college identity cards of their respective institute at the time of reporting. \n" +
                    "\n" +
                    "Evaluation Criteria:\n" +
                    "● Magnitude of the penalty time if robot is immobile or unable to cross a tile within 90 seconds (Robot would then be moved to the next tile) will be decided on the day of the event. \n" +
                    "● The best Robot which reaches the end first would be the fittest and will be qualified for the further rounds. \n" +
                    "● The robots with the “Suspension System”, “Braking System”, “Steering System” and the wheels not directly clamped with motors, use of gears, engines, drives are encouraged will have an advantage over the others. \n" +
                    "● The robot which sustains the race would be declared the winner.\n" +
                    "",
                    "● Vikram Sethi", "5550100003", "● Anjali Kapoor", "5550100004",
                    "● Location: BasketBall Ground\n" +
                            "● Time : 10:30 to 5:00 pm\n"),


            new Robotics("ARMAGEDDON\n(ROBO WAR)", R.drawable.arm, "If you wish for peace, prepare for war.\n", "● The flagship event of any Robotics competition, RoboWars, sees the age-old entertainment of two robots battling it out in the center to be the last one standing. This presents a chance for the challenger to show their robotic acumen, intellect, and fighter spirit. Teams are encouraged to equip their bots with high-torqued industrial motors, protective armor sheets, and well-designed weapons to take down the enemy bot. Design and construct a remote-controlled robot capable of fighting a one on one tournament.\n" +
                    "\n● Round 1:\n Game time would be of maximum 10min. Knockout will be done on the basis of Points and damage to the robot at end.\n" +
                    "\n● Round 2:\n Game time would be of maximum 15min. 2nd round would not be so simple as first one. Knockout will be done on the basis of points and damage at the end. Winning team qualifies to next round. \n" +
                    "\n● Round 3:\n" +
                    "Maximum time for the round will be 25min. 3rd and the final round would be the toughest round would have same rules as in 2nd and in addition to that there be other difficulties in the arena. Rules will be explained by the co-coordinators once again prior to the match\n", "Fees:- 350 (Team of 2-4)",
                    "General Rules: \n" +
                            "● The Robot will be inspected for safety before the event begins. If found to be unsafe for the participants/spectators, it will be discarded. \n" +
                            "● All the required accessories have to be brought by the participants. \n" +
                            "● The participants are not allowed to damage the track, or indulge in any argument with the coordinator as this will lead to disqualification of their robot. \n" +
                            "● Penalty will be given when robot moves out of arena. \n" +
                            "● The wireless remote-control sets must be handed over to the event coordinator at the time of reporting, so as to avoid any illegal control of the Robot due to interference caused by the intentional or unintentional matching of radio frequencies of different participants. \n" +
                            "● In case of wire entanglement, the timers will not be stopped and the race will be restarted from the previous checkpoint. In case any discrepancy, decision of the organizing panel will be considered absolute. \n" +
                            "● The organizers reserve the right to change any or all of the rules as they deem fit. Changes in rules, if any, will be highlighted on the website. \n" +
                            "● Violation of any of the rules will result in immediate disqualification. \n" +
                            "● The maximum time limit for the completion of task inside the arena is 15 minutes. \n" +
                            "● Teams that are not ready when called for turn will be considered to have declared a walkover, and will receive no points. \n" +
                            "● In all cases, the judge’s decision will be final and binding. \n" +
                            "● The operator of the Robot is not allowed to step in the arena. \n" +
                            "● The machine can be powered electrically only. Use of an IC engine in any form is not allowed.\n" +
                            "● Set up time of 60 seconds will be given before the game. \n" +
                            "● Switching of team members during the on-going match will not be allowed. \n" +
                            "● Transformer & Dead weights are not allowed. \n" +
                            "● Cutting of opponents wires intentionally or damaging the arena will lead to disqualification. \n" +
                            "● Use of any kind of liquid like water and flames is prohibited. Using any of this will lead to immediate disqualification. \n" +
                            "● Pointing system would be clarified on the day of event before starting the fight. \n" +
                            "● Any type of change in rules will be uploaded on the website prior to the event.\n" +
                            "\n" +
                            "Robot Specification:\n" +
                            "● The machine should fit in a box of dimension 50cm*50cm*50cm (lxbxh) at any given point during the match. The external device used to control the machine or any external tank is not included in the size constraint. \n" +
                            "● The bot should not exceed 50kg weight. (Excluding weight only of battery, adapter and remote control. The weight should include of the bot, pneumatics system, hydraulic system and other systems.)\n" +
                            "● The electric voltage between any two points of machine should not exceed 24V. \n" +
                            "● The wire should be minimum 7 meters long. \n" +
                            "\n" +
                            "Battery and Power\n" +
                            "● The machine can be powered electrically only. Use of an IC engine in any form is not allowed.\n" +
                            "● On board batteries must be sealed, immobilised-electrolyte types (such as gel cells, lithium, NiCad, NiMH, or dry cells).\n" +
                            "● The electric voltage between 2 points anywhere in the machine should not be more than 36V DC at any point of time.\n" +
                            "● All efforts must be made to protect battery terminals from a direct short and causing a battery fire, failure to do so will cause direct disqualification.\n" +
                            "● Use of damaged, non-leak proof batteries may lead to disqualification.\n" +
                            "● Special care should be taken to protect the on-board batteries. If judges found that the battery is not properly protected, then team will be disqualified immediately.\n" +
                            "● Change of battery will not be allowed during the match.\n" +
                            "● Only bots with on board batteries are allowed.\n" +
                            "\n" +
                            "Weapons\n" +
                            "Robots can have any kind of magnetic weapons, cutters, flippers, saws, lifting devices, spinning hammers etc. as weapons with following exceptions:\n" +
                            "1) Any kind of inflammable weapon. (No flame throwers or hazardous chemical should be used)\n" +
                            "2) Spinning weapons which come in contact with arena floor.\n" +
                            "\n" +
                            "Hydraulics and Pneumatics\n" +
                            "● Robot can use non-inflammable liquid to actuate hydraulic devices e.g. cylinders.\n" +
                            "● All hydraulic components on-board must be securely mounted. Special care must be taken while mounting pump, accumulator and armour to ensure that if ruptured direct fluid streams will not escape the robot.\n" +
                            "● All hydraulic liquids are required to be non-corrosive and your device should be leak proof.\n" +
                            "● Maximum allowed pressure is 12 bars. Participant must be able to indicate the used pressure with integrated or temporarily fitted pressure gauge.\n" +
                            "● Entire hydraulic setup should be on board, no external input (from outside the arena) can be given to the robot for functioning of its hydraulic system.\n" +
                            "● Robot can use pressurised non-inflammable gases to actuate pneumatic devices.\n" +
                            "● The maximum allowed nozzle pressure is 12 bars.\n" +
                            "● Participants must be able to indicate the used pressure with an integrated or temporarily fitted pressure gauge.\n" +
                            "\n" +
                            "Team Specification:\n" +
                            "1. Team should be consisting of maximum 4 players and minimum 2 players. \n" +
                            "2. Students from different institutes can form a team for the event. \n" +
                            "3. Each team is allowed to have only one common Robot for every round. \n" +
                            "4. Student should carry the valid college identity cards of their respective institute at the time of reporting.\n" +
                            "\n" +
                            "Level Description: There are three rounds in the event. \n" +
                            "Round 1 (Knockout Round): \n" +
                            "● Game time would be of maximum 10min. \n" +
                            "● Knockout will be done on the basis of Points and damage to the robot at end. \n" +
                            "Round 2: \n" +
                            "● Game time would be of maximum 15min. \n" +
                            "● 2nd round would not be so simple as first one.\n" +
                            "● Knockout will be done on the basis of points and damage at the end.\n" +
                            "● Winning team qualifies to next round. \n" +
                            "Round 3: \n" +
                            "● Maximum time for the round will be 25min. \n" +
                            "● 3rd and the final round would be the toughest round would have same rules as in 2nd and in addition to that there be other difficulties in the arena.\n" +
                            "● Rules will be explained by the co-coordinators once again prior to the match.\n" +
                            "\n" +
                            "Judging Criteria:\n" +
                            "● A robot is declared victorious if its opponent is immobilised.\n" +
                            "● A robot will be declared immobile if it cannot display linear motion of at least one inch in a timed period of 30 seconds. A bot with one side of its drivetrain disabled will not be counted out if it can demonstrate some degree of controlled movement. In case both the robots remain mobile after the end of the round then the winner will be decided subjectively.\n" +
                            "● A robot that is deemed unsafe by the judges after the match has begun will be disqualified and therefore declared the loser. The match will be immediately halted and the opponent will be awarded a win.\n" +
                            "● If a robot is thrown out of the arena the match will stop immediately, and the robot still inside the arena will automatically be declared as the winner.\n" +
                            "● Robots cannot win by pinning or lifting their opponents. Organisers will allow pinning or lifting for a maximum of 20 seconds per pin/lift then the attacker robot will be instructed to release the opponent. If, after being instructed to do so, the attacker is able to release but does not, their robot may be disqualified.\n" +
                            "● Points will be given on the basis of aggression, damage, control and strategy.\n" +
                            "● Aggression – Aggression is judged by the frequency, severity, boldness and effectiveness of attacks deliberately initiated by the robot against its opponent. If a robot appears to have accidentally attacked an opponent, that act will not be considered Aggression.\n" +
                            "● Control – Control means a robot is able to attack an opponent at its weakest point, use its Weapons in the most effective way, and minimise the damage caused by the opponent or its weapons.\n" +
                            "● Damage – Through deliberate action, a robot either directly or indirectly reduces the functionality, effectiveness or defensibility of an opponent. Damage is not considered relevant if a robot inadvertently harms itself. Also, if a pressure vessel or a rapidly spinning device on a robot fragments, any damage to the opponent will not be considered \"deliberate\".\n" +
                            "● Strategy – The robot exhibits a combat plan that exploits the robot's strengths against the weaknesses of its opponent. Strategy is also defined as a robot exhibiting a deliberate defence plan that guards its weaknesses against the strengths of the opponent.\n" +
                            "",
                    "● Rahul Bose", "5550100005", "● Arjun Nair", "5550100006",
                    "● IIT Shed Parking\n" +
                            "● 11:30 am\n"),


            new Robotics("HYDROBOT", R.drawable.hydro, "Wanna turn heads? Make waves.", "● The Event will be played on water. So, if you Wanna Turn Your Heads? Make Waves… In this event the participant should make robot as it can run on water and complete the track.\n" +
                    "● Round 1:\n In this round, the hydro-bot must pass through the given path in which different types of obstacles are placed. Depending upon the difficulties of the given path there are 4 checkpoints. The hydro-bot must pass through from all these checkpoints to get maximum score. Each checkpoint will test the hydro-bot’s ability to tackle unique obstacles. Total number of points earned by the robot would decide the winner. \n" +
                    "\n● Round 2:\nIn this round, two hydro-bots will compete with each other. There will be goal-posts on two opposite sides of the arena and one ball will be placed in the center; the hydro-bots need to drag the ball to their respective goal-posts to make a goal. The hydro-bot with maximum goals will move on to the next and final round.\n" +
                    "● Round 3:\nIn this round, the winners of the 2nd round will participate. The hydro-bot should fetch a ball from the first checkpoint of the arena and drag it till the provided goal-post and then move in reverse to reach the starting-point. They will be judged on time and mobility of the not.\n", "Fees:- 250 (Team of 2-4)",
                    "General Rules: \n" +
                            "● The Robot will be inspected for safety before the event begins. If found to be unsafe for the participants/spectators, it will be discarded. \n" +
                            "● All the required accessories have to be brought by the participants. \n" +
                            "● The participants are not allowed to damage the track, or indulge in any argument with the coordinator as this will lead to disqualification of their robot. \n" +
                            "● The wireless remote-control sets must be handed over to the event coordinator at the time of reporting, so as to avoid any illegal control of the Robot due to interference caused by the intentional or unintentional matching of radio frequencies of different participants. \n" +
                            "● In case of wire entanglement, the timers will not be stopped and the race will be restarted from the previous checkpoint. In case any discrepancy, decision of the organizing panel will be considered absolute. \n" +
                            "● The organizers reserve the right to change any or all of the rules as they deem fit. Changes in rules, if any, will be highlighted on the website. \n" +
                            "● Violation of any of the rules will result in immediate disqualification. \n" +
                            "● Teams that are not ready when called for turn will be considered to have declared a walkover, and will receive no points. \n" +
                            "● In all cases, the judge’s decision will be final and binding. \n" +
                            "● The operator of the Robot is not allowed to step in the arena. \n" +
                            "● The machine can be powered electrically only. Use of an IC engine in any form is not allowed.\n" +
                            "● Any type of change in rules will be uploaded on the website prior to the event.\n" +
                            "\n" +
                            "Level Description:\n" +
                            "Round 1: In this round, the hydro-bot must pass through the given path in which different types of obstacles are placed. Depending upon the difficulties of the given path there are 4 checkpoints. The hydro-bot must pass through from all these checkpoints to get maximum score. Each checkpoint will test the hydro-bot’s ability to tackle unique obstacles. Total number of points earned by the robot would decide the winner. \n" +
                            "Round 2: \n" +
                            "In this round, two hydro-bots will compete with each other. There will be goal-posts on two opposite sides of the arena and one ball will be placed in the center; the hydro-bots need to drag the ball to their respective goal-posts to make a goal. The hydro-bot with maximum goals will move on to the next and final round.\n" +
                            "Round 3: In this round, the winners of the 2nd round will participate. The hydro-bot should fetch a ball from the first checkpoint of the arena and drag it till the provided goal-post and then move in reverse to reach the starting-point. They will be judged on time and mobility of the not.\n" +
                            "\n" +
                            "Robot Specification:\n" +
                            "● The robot must fit into a box of 40 cm x 30 cm x 40 cm all the time. (try to make a robot length of 35 cm if possible)\n" +
                            "● Robot should be able to move forward, backward and rotate. (forward, reverse, right and left)\n" +
                            "● In case of wired robot, the minimum length of the wire should be 2.5 m.\n" +
                            "● In case of wireless robot, the remote which is used for controlling the robot must be a dual frequency remote.\n" +
                            "● Maximum voltage difference between any two points in circuit must not exceed 24 V. Robot must be constructed by participants.\n" +
                            "● Participants must not use any ready-made parts for dragging mechanism.\n" +
                            "● If robot touches the end track line there will be minus marking system in score & if a robot drifts apart from the track then it will be disqualified.\n" +
                            "● Team should consist of minimum 2 and maximum 4 participants.\n" +
                            "",
                    "● Kavya Menon", "5550100007", "● Imran Qureshi", "5550100008",
                    "● Garden in Front of F Block\n" +
                            "● 11:00 AM to 1:00 PM \n"),


            new Robotics("DROID HOCKEY", R.drawable.droid, "Hustle and hit but Never Quit.", "● Ever heard of robot playing hockey? BOT Hockey is an event based on the controlling of robot while playing an innovative version of the sports game Ice Hockey. The event is a robotic event which consists of four rounds having various difficulties. Higher the rounds, higher are the difficulties. \n" +
                    "● Round 1:\nThis round will be an individual robot round where each robot will have to score in minimum time from given position.\n" +
                    "\n● Round 2:\nIn this round, there will be a mechanism which will make the level more difficult.\n" +
                    "\n● Round 3:\n In this round, the goal post will be on a rotating platform and there will also other hurdles to increase the difficulties.\n", "Fees:- 250 (Team of 2-4)",
                    "General Rules: \n" +
                            "● The basic rule of this event is “your robot must be able to hit the ball and the same robot should be able to throw/hit ball to the Goal post”. \n" +
                            "● If a participant is unable to hit a ball in the goal post in given time limit they will not be qualified to the next round. \n" +
                            "● Each participant must hit the ball. \n" +
                            "● Robots must have a hit mechanism. (Hitting mechanism or Dragging is allowed.) \n" +
                            "● Participants are not allowed to touch or drag the robot for controlling purpose. If the robot falls down or start to malfunction, touches are allowed in such cases. \n" +
                            "● The robot must hit or throw the ball, being behind the starting line. If the line is crossed, penalty will be given. \n" +
                            "● Each match will be conducted by choosing random opponents. \n" +
                            "● All the required accessories have to be brought by the participants. \n" +
                            "● The participants are not allowed to damage the track, or indulge in any argument with coordinator as this will lead to disqualification of their robot. \n" +
                            "● The batteries can be recharged only during the breaks. \n" +
                            "● Coordinators reserve the right to ask for the explanation of the robot. \n" +
                            "● Any type of change in rules will be uploaded on the website prior to the event.\n" +
                            "\n" +
                            "Robot specification: \n" +
                            "● The robot size must be 35cm*30cm*30cm in all direction. \n" +
                            "● The robot should not exceed 4kg of weight. \n" +
                            "● The robot is should be able to move on a smooth surface. \n" +
                            "● There should be a hitting mechanism attached to the robot. (Hitting mechanism or dragging is allowed) \n" +
                            "● Potential at any point on the Robot should not exceed 12V. Participants cannot draw power from outside. \n" +
                            "● The robot can be powered electrically only. The use of IC engine in any form is not allowed. \n" +
                            "● The total length of wire extending from the remote control to the robot must be minimum of 4 to 4.5 meters \n" +
                            "● If the Robot is using an external wireless remote control, make sure that it has sufficient range and that it can control the machine well without any lag. \n" +
                            "\n" +
                            "Team specification: \n" +
                            "● A team may consist of 4 members maximum or 2 minimum members. \n" +
                            "● Students from different institutes can form a team for the event. \n" +
                            "● Each team is allowed to have only one Robot for every round. \n" +
                            "● Student should carry the valid college identity cards of their respective institute at the time of reporting. \n" +
                            "\n" +
                            "Level Description:\n" +
                            "Round 1: This round will be an individual robot round where each robot will have to score in minimum time from given position. \n" +
                            "Round 2: In this round, there will be a mechanism which will make the level more difficult.\n" +
                            "Round 3: In this round, the goal post will be on a rotating platform and there will also other hurdles to increase the difficulties.\n" +
                            "Evaluation criteria: \n" +
                            "● Judging will be done by event coordinators. \n" +
                            "● It will be based on time criteria the best of the outcomes will be selected on the second round. \n" +
                            "● In the further rounds the participants will be introduced with the difficulties. \n" +
                            "● Next round based on the face of system and the coordinators will going to select the winning team on the basis of the goals scored. \n" +
                            "● Decision made by the event head will be final and acceptable in any cases. \n" +
                            "● The decision of the coordinator will be final and the rules may vary for the successful complication of the event. \n" +
                            "● Certificate of participation will be given to all participants. \n" +
                            "",
                    "● Nisha Malhotra", "5550100009", "● Rohit Pillai", " 5550100010",
                    "● Triangle Area Behind Boy's Hostel\n" +
                            "● 10:30 AM\n"),


            new Robotics("COPTER'S\nKINGDOM", R.drawable.copters, "Set your sights high.", "● Central Techfest’18 presents the event on today’s one of the booming technologies that are drones. If you want to show your talent and skills in not only making but also flying the copter then it’s a great opportunity for you. Because it is “More than just flying…” The main objective ofthis whole competition is to judge the knowledge and skills of all the participants in the field of Robotics, and so participants should also know that how to fly a drone in present of hurdles and barriers.\n" +
                    "● Round 1:\nIn this round, participants there will be a race track and they have to complete that track in minimum time to qualify the second round.\n" +
                    "\n● Round 2:\nIn the second round, the participants will have to pass the copter in the areas made in the event spot. Here, the judging criteria will be both time and point based. The points would be given according to the number of hurdles passed by the copter and thus the bot which have crossed the maximum number of point will be qualified for the next round.\n" +
                    "\n● Round 3:\nThe third round will be more difficult than the second round and the participants have to fly the copter between the various shapes made at the event spot. The copter will get points according to the number of rings the participants have passed and bonus would be given when the participant will pass the copter from the ring of smaller dimension.\n", "Fees:- 350 (Team of 1-4)",
                    "Copter’s Specifications\n" +
                            "● Copters should be fitted in the cube of 80*80*50 cm3 and 5% tolerance will be allowed.\n" +
                            "● Maximum 8 propellers will be allowed in a copter.\n" +
                            "● The obstacles will be built according to the dimensions defined earlier. No further changes in the dimensions will be done.\n" +
                            "\n" +
                            "Level Description: There will be 3 rounds in the event\n" +
                            "● Round 1: In this round, participants there will be a race track and they have to complete that track in minimum time to qualify the second round.\n" +
                            "● Round 2: In the second round, the participants will have to pass the copter in the areas made in the event spot. Here, the judging criteria will be both time and point based. The points would be given according to the number of hurdles passed by the copter and thus the bot which have crossed the maximum number of point will be qualified for the next round.\n" +
                            "● Round 3: The third round will be more difficult than the second round and the participants have to fly the copter between the various shapes made at the event spot. The copter will get points according to the number of rings the participants have passed and bonus would be given when the participant will pass the copter from the ring of smaller dimension.\n" +
                            "\n" +
                            "Rules\n" +
                            "● Copters should be autonomous.\n" +
                            "● A team can take part with one copter and replacement of parts of copter will be allowed.\n" +
                            "● If the copter damages in the arena, judges have the rights to eliminate a stage/ checkpoint/ complete participation.\n" +
                            "● In case of any damage to your copter, organizers are not responsible for the damage.\n" +
                            "● Team deciding to take part should bring their own copter and all other necessary accessories.\n" +
                            "● One will be informed about the track and rules after registration is done.\n" +
                            "● The participants are requested to assume nothing without conforming it from the event organizers. \n" +
                            "● They should also bring your charger and also bring the college ID card.\n" +
                            "● In any case participation fees will not be refundable.\n" +
                            "● Certificates will be provided to all the participants presented on the event day.\n" +
                            "● In case of any miss behavior or violating any rules and any discrepancies, the coordinator’s decision will be final.\n" +
                            "● Note that at point of time, the latest information will be that on the site. Registered participants will be informed through mail about any change.\n" +
                            "● The coordinators have the right to change any or all of the above rules as per the circumstances.\n" +
                            "● Any type of change in rules will be uploaded on the website prior to the event.\n" +
                            "\n" +
                            "Team Specifications:\n" +
                            "● Each team should consist of maximum 4 participants.\n" +
                            "● Individual participant can also take part in the event.\n" +
                            "",
                    "● Sanjay Desai", "5550100011", "● Amit Bhatt", "5550100012",
                    "● Garden Besides D-Block\n" +
                            "● 10:30 AM (Day 1 & 2)\n"),


            new Robotics("LINE SEGUIDOR", R.drawable.line, "Don't race against others, Race against your self", "● What is Line Follower? In simple words, it is a kind of robot that can follow a specific path. The path can be a black line on white surface (or vice-versa.). Participants should have to complete the paths as per rules and regulations mentioned below.Event is divided in 2rounds.One round each day.\n" +
                    "● Round 1:\nFirst round is called qualifying round. It will consist of 5 checkpoints. Robot must complete all checkpoints in a time. If the robot will complete checkpoints in the decided time then the bonus points will be given to the participants. Path would contain certain obstacle (the main difficulties are specified before week of the event) and the robot must not touch those obstacles and just follow the line. Maximum of 5 clashes with the obstacle would be permitted. If the robot clashes more than 5 times then it would be immediately disqualified. Winners of round will be able to perform in final. Robot which finishes all the checkpoints and reaches to the destination in the specified time would be nominate for the next round.\n" +
                    "\n● Round 2:\nIn the round2 path will get tougher. Number of obstacle would be increase to make the path more complex. Winner of round 2 will be declared as the winner of the event.\n" +
                    "\n", "Fees:- 250\n",
                    "● Track: Event will be held in the room and the line to be followed would of white color or black color. Track on both the day would be different.\n" +
                            "\n" +
                            "Level Description:\n" +
                            "● Round1 (Day 1): First round is called qualifying round. It will consist of 5 checkpoints. Robot must complete all checkpoints in a time. If the robot will complete checkpoints in the decided time then the bonus points will be given to the participants. Path would contain certain obstacle (the main difficulties are specified before week of the event) and the robot must not touch those obstacles and just follow the line. Maximum of 5 clashes with the obstacle would be permitted. If the robot clashes more than 5 times then it would be immediately disqualified. Winners of round will be able to perform in final. Robot which finishes all the checkpoints and reaches to the destination in the specified time would be nominate for the next round. \n" +
                            "● Round2 (Day2): In the round2 path will get tougher. Number of obstacle would be increase to make the path more complex. Winner of round 2 will be declared as the winner of the event.\n" +
                            "\n" +
                            "JUDGING CRITERIA & PRIORITIES: \n" +
                            "● Each team will score certain points based on number of checkpoints covered and time taken for that.\n" +
                            "● Firstly, the robot should clear all the checkpoints.\n" +
                            "● Second is if the robot finishes the difficulties in a decided time then bonus points will be given to that participant.\n" +
                            "● There is no restriction on the number of sensors used in the bot but more priorities will be given to the bot whose sensors are less in case of a tie.\n" +
                            "● Robot can skip 10 cm of path but if robot will skip checkpoint path then extra penalty will give for that and that skip will consider as a hand touch also.   \n" +
                            " \n" +
                            "Rules:\n" +
                            "● Robot must be fully autonomous.  No manual controlling is allowed.\n" +
                            "● If no robot reaches the destination then the one who has travelled the maximum distance with minimum clashes would be regarded as winner.\n" +
                            "● The robot cannot jump or skip any part of track. \n" +
                            "● In case of any tie same rules will be applied.\n" +
                            "● In case of any dispute the result of judges would be regarded as final.\n" +
                            "● All the teams would have to bring their own robot for competition. No hardware would be provided at the time of competition.\n" +
                            "● The organizers reserve the rights to disqualify any team indulging in any kind of misbehavior.  \n" +
                            "● Certificate of participation would be provided to each and every team present over there.\n" +
                            "● Only winning team will get the winners certificate.\n" +
                            "\n" +
                            "Team Description:\n" +
                            "● Maximum 4 members will be allowed in each team.\n" +
                            "● Team members can be from any college any department.\n" +
                            "● Students must bring their ID card at the time of competition.\n" +
                            "",
                    "● Varun Kulkarni", "5550100013", "● Nikhil Saxena", "5550100014",
                    "● Center of E-Block\n" +
                            "● 10:30 AM Onwards\n")
    };


    /**
     * Event title, taken from the first constructor argument. Two titles contain an embedded line
     * break: index 1 is "RO-VENTURE\n(DEATH RACE)" and index 5 is "COPTER'S\nKINGDOM", so these
     * values span two lines rather than one.
     */
    private String name;
    /**
     * Long event description, filled from the fourth constructor argument even though it is
     * declared second among the text fields. Each value opens with a paragraph, followed by round
     * sections marked with a bullet and "Round N:". Six entries describe three rounds; index 6
     * describes only two.
     */
    private String details;
    /**
     * Short slogan, taken from the third constructor argument. The values are not uniform at the
     * end: indices 0 to 2 finish with a newline, while indices 3 to 6 end on the last word with no
     * line break.
     */
    private String tagLines;
    /**
     * Image id, passed as the second constructor argument and read from constants in R.drawable.
     * It is stored as a plain int with no lookup or range check here; each row names its own
     * constant, for example index 0 uses R.drawable.mazehunt.
     */
    private int imageResourceId;
    /**
     * Despite the name, this holds the fee and team-size line, filled from the fifth constructor
     * argument. For example, index 0 holds "Fees:- 250 (Team of 2-4)". Indices 2 and 5 carry a fee
     * of 350, and index 5 allows a team of 1-4. Index 6 holds only "Fees:- 250" plus a trailing
     * newline, with no team size.
     */
    private String eventShortDesc;
    /**
     * Full rule text, taken from the sixth constructor argument. It covers general rules, robot
     * specification and team limits, and for some entries also judging criteria or power and
     * weapon limits. Each value is built from string literals joined with +, which makes it a
     * constant expression, so it exists as one finished string with no concatenation at run time.
     */
    private String rules;
    /**
     * First contact's name, from the seventh constructor argument. Every value begins with the
     * bullet character and a space, so anything that reads this field gets the list marker along
     * with the name.
     */
    private String managerName;
    /**
     * First contact's number, from the eighth constructor argument. It is stored as text, not as a
     * numeric type, so no arithmetic, range or format check applies. The string is returned
     * exactly as written, including any surrounding space.
     */
    private String phoneNumber;
    /**
     * Second contact's name, from the ninth constructor argument. Like the first contact, it keeps
     * the leading bullet and space as part of the value.
     */
    private String managerName2;
    /**
     * Second contact's number, from the tenth constructor argument, held as text. It is returned
     * verbatim, so a space written before the digits in a row stays in the value.
     */
    private String phoneNumber2;
    /**
     * Place and time of the event, from the last constructor argument. Each value is two bulleted
     * lines, the place first and the time second, and each line ends with a newline. No separate
     * time field exists, so the start time can only be read out of this string.
     */
    private String location;


    /**
     * The parameter order differs from the field order. In order, the parameters are title, image
     * id, slogan, long description, fee line, rules, first name, first number, second name, second
     * number, location. Ten of the eleven parameters are Strings, so swapping two of them in an
     * initializer row still compiles but moves text into the wrong field. No null check is made;
     * every row in pizzas passes non-null literals, so no field of an existing entry is null.
     */
    private Robotics(String name, int imageResourceId, String tagLines, String details, String eventShortDesc, String rules, String managerName, String phoneNumber, String managerName2, String phoneNumber2, String location) {
        // Each parameter has the same name as its field and shadows it, so the this qualifier is
        // what makes these assignments reach the fields. Without it, each line would only reassign
        // the parameter, and every field would keep its default of null or 0.
        this.name = name;
        // The fourth argument, the long round-by-round text, lands here. That is why the
        // description field is filled second in this list although it arrives after the slogan.
        this.details = details;
        this.tagLines = tagLines;
        // The int id is stored as received. It is assigned only here and never recomputed, so it
        // keeps whatever value the R.drawable constant had when the array was built.
        this.imageResourceId = imageResourceId;
        // The fee and team-size text from the fifth argument goes into this field, whatever its
        // name suggests.
        this.eventShortDesc = eventShortDesc;
        this.rules = rules;
        // The contact fields are assigned in pairs, name then number. The initializer rows keep
        // the same pairing, so the second pair belongs to the second contact in every entry.
        this.managerName = managerName;
        this.phoneNumber = phoneNumber;
        this.managerName2 = managerName2;
        this.phoneNumber2 = phoneNumber2;
        // The location is assigned last. After the constructor returns, no method in the class
        // writes any field again, so an entry's values stay fixed for the life of the process.
        this.location = location;
    }

    /**
     * Returns the stored title reference directly. Strings are immutable, so handing out the
     * reference cannot change the entry. For example, pizzas[1].getName() returns
     * "RO-VENTURE\n(DEATH RACE)", which holds one line break between the two parts.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the int passed as the second constructor argument. For example, index 3 returns the
     * value of R.drawable.hydro, and index 6 returns the value of R.drawable.line.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * Returns the long description with its round sections. Line breaks and bullet characters are
     * part of the string, so any splitting into rounds has to be done by the reader. The method
     * itself applies no formatting.
     */
    public String getDetails() {
        return details;
    }

    /**
     * Returns the fee and team-size line, not a description. For example,
     * pizzas[2].getEventShortDesc() yields "Fees:- 350 (Team of 2-4)", and pizzas[6] yields
     * "Fees:- 250" followed by a newline.
     */
    public String getEventShortDesc() {
        return eventShortDesc;
    }

    /**
     * Returns the slogan. Whether it ends with a newline depends on the row: for indices 0 to 2 it
     * does, and for indices 3 to 6 it does not.
     */
    public String getTagLines() {
        return tagLines;
    }

    /**
     * Returns the complete rule text as one string, unchanged from the initializer.
     */
    public String getRules() {
        return rules;
    }

    /**
     * Returns the first contact's name, including its leading bullet and space.
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Returns the first contact's number as text. It is never parsed, so there is no numeric
     * overflow or parse failure to handle here.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Returns the second contact's name, with the same bullet prefix as the first.
     */
    public String getManagerName2() {
        return managerName2;
    }

    /**
     * Returns the second contact's number exactly as stored, spaces included.
     */
    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Returns the two-line place and time text. For example, for index 1 the first line names the
     * ground where the race is held and the second line gives the time span, and both lines end
     * with a newline.
     */
    public String getLocation() {
        return location;
    }
}
