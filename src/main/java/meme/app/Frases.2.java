package meme.app;

/**
 * Holds only static caption arrays, so no instance is ever needed. Each field is one meme's list
 * of caption texts and is named after that meme as it stands. The fields are public and not final,
 * so any code can swap an array or overwrite its elements.
 */
public class Frases {
    /**
     * Entries are written as setup and reply couples in order, element 0 with 1, 2 with 3, and so
     * on. Inserting or deleting a single entry shifts every later couple out of step, so entries
     * are added or removed two at a time. This array has 66 entries, which makes 33 couples. A
     * "\n" inside a literal starts a new caption line, and \" puts a quote mark into the text.
     */
    public static String[] AnnoyingChildhoodFriend = {"Notices that you're trying\nto count something","\"11, 26, 55, 89, 9...\"",
        "Let me tryyyy","I'm the guest","has loud conversation\nin front of you","\"why are you listening to\nour conversation?\"",
        "Has the nicest\nparents","is a dick to them","you tell him you have\na crush on cindy","\"hey cindy!\nguess what!\"",
        "Says he can do whatever he\nwants because it's his house","Says he can do whatever\nhe wants because\nhe's the guest",
        "Beating him at\nfavourite game","Rage quits\nbeforee you win","Wins science fair","Parents did\nall the work",
        "Plays rock paper\nscissors with you","Gun","\"Soccer is\nfor pussies\"","Doesn't play any\nsport. Is fat.",
        "Calls you dumb for not\nknowing something he does","Calls you nerd for\nknowing something\nhe didn't","Borrows something",
        "Breaks it,\n\"It was already\nlike that\"","Creates a new\ngame","New rule every\ntime he loses","Gets ripped off\ntrading pokemon cards",
        "Parents call the school\nand get pokemon\ncards banned","About to lose\na video game","Quits and turns off\nthe game system",
        "Excuses himself to go to\nyour family bathroom","But sneaks into your\nsisters panty drawer",
        "Invites himself over","Over stays his welcome","Tells on you","\"I said sorryyy!\"","Says he'll give you $20\nif you do something",
        "\"we never shook on it!\"","Plays super heroes","Forcefield!!","Offers you\na piece of gum","Hands you\nempty pack",
        "Is 2 months older\nthan you","Tells you to\nrespect your elders","My girlfriend","She goes to\nanother school","You tag him",
        "You didn't touch me,\nyou touched my shirt!","Shows you his fingers\nare not crossed","\"I was crossing\nmy toes\"",
        "Plays you in game\nyou've never\nplayed before","Taunts you and\nlaughs as you lose","Friend gets XBOX 360 for\nhis birthday",
        "Explains why\nPS3 is better","Summons 7 star\nmonster without tributes","\"Yugi did it in\nthe series, too\"","\"Paper covers rock!\nyou lose!\"",
        "\"This is a special\npaper-destroying rock\"","Getting beat at any sport","Fakes asthma attack!","Borrows your game",
        "Erase your\nsave data","Makes a huge mess\nat your house","Doesn't help you\nclean it up","Tag you're it","No, I have the\nmagic shield"};
    /**
     * Same couple layout as above. Some literals keep a space next to a "\n", as in "\n a fucking
     * road". That space is part of the string and appears in the caption text exactly as written.
     */
    public static String[] AntiJokeChicken = {"Classic joke setup","Actual explanation of\nthat joke","what do you call a gay\nguy without a head?","dead",
        "Why did the chicken\ncross the road?","suicidal","wanna know what the\nbest pickup line is?","the one that\nactually gets the girl",
        "A jew, a black, and a hispanic \nwalk into a bar","they enjoy\na night out","Why did the boy drop\nhis ice cream?","He was hit by a bus",
        "A horse walks into\na bar","The bartender escorts it\noutside, and promptly\nphones the police","Your mom is so fat","she should consider\nchanging her diet\nand exercising more",
        "Knock knock","come in","what are the 2 words that will\nopen lots of doors in your life?","push and pull","Why can't\ndinosaurs talk?","Because they're\nall dead",
        "What is a vampire's\nfavorite desset?","Vampires\nare not real","What do you call a blonde\nwith half a brain","someone who needs\na terrible amount of\nmedical attention",
        "Your mama is so fat","That she is probably\n at risk of deeveloping\ncardiovascular disease","I used to do drugs","Until they tragically\ntook my life",
        "What did the homeless\nman get for chrismas?","Nothing","Why do we have to live\nin a world where chicken can't cross\n a fucking road","Without having their\nmotives questioned??",
        "What did the lawyer say\nto the other lawyer?","We are both lawyers","Why did hitler\ncommit suicide?","because he was\nlosing the war","How many electricians\ndoes it take\nto change a lightbulb?",
        "One.","What do you call a\nblack man who drives a cab?","A taxi driver,\nyou racist","Two jews walk\ninto a bar","They don't order\nanything because\nthey keep kosher","Your mama\nso dumb",
        "she took an IQ\ntest and scored\npretty low on it","What did the five fingers\nsay to the face?","Nothing, fingers\ncan't talk","What's worse than\nfinding a worm\nin your apple",
        "The holocaust"};
    /**
     * Couples run in order here too. A reply can be a follow-on question rather than an answer, as
     * in "sleep?" followed by "what is sleep?". The couple boundary comes from the position in the
     * array, not from the punctuation.
     */
    public static String[] ArtNewbieOwl = {"saves everything as","256 color bitmap","receives critique","starts crying","your band\n\"rocks\", eh?","owl be the\njudge of that",
        "be art newbie","become ashamed of all your\nstuff because of this meme","my friends like\nwhat i draw","so shut\nthe fuck up!","discovers maya's auto-save",
        "has boner every time\nit crashes","spends all day\nhiding in office","gets fired for spending all\nday hiding in office","spends all day\nacting busy",
        "gets bean sacked for not\naccomplishing anything","team night owl","sayss fuck off!","can't draw","major in\nart history","pineapples don't\nhave sleeves",
        "proves i'm wiser than\nthe hare, crow and moose","i don't have to!\ni'm not a professional","i draw for\nonly myself!",
        "right eye looks better\nthan left one","long bangs on\nleft side of face","sleep?","what is sleep?","i'll do my\nproject on","the rotunda!","historycal character",
        "makeup everywhere","make eyes blink","looks at my\nanimation!","plays draw something","i am a good\nartist!","can draw tree","can't draw\nbackgrounds","wow! your art\nis awesome!",
        "i can only draw stick\nfigures though","critiques, ass pats","they're the same, right?","mrs. hollis can\nyou help me?","changes your hole\nfucking design","slice finger with\nxacto knife",
        "plant blade on\nmr dunmores desk","oh god change\nyour font","why can i read it!?","i think that would\nlook better","in comics sans","i don't want to\ncreate any art",
        "because i've been\nin a bad mood for a week","will be an\nart major","draws only\nsonic and yoshi"};
    /**
     * Same ordered couple layout. Several entries have three lines of text, as in the
     * self-portrait entry with two "\n" breaks. Any caller that fits text to a fixed height has to
     * allow for more than two lines.
     */
    public static String[] ArtStudentOwl = {"Has writer's block","writes story about writer\nwith writer's block","it is not crap","it's a sculpture i made\nwith my anus",
        "what is the difference\nbetween a pizza an artist?","a pizza can feed a\nfamily of four","\"i really have to\nconceptualize this first\"","gets high as fuck","studies picasso, van\ngogh, michelangelo",
        "glues pieces of trash\ntogether for project","2 hours: looks\ngreat so far","10 minute break: oh my god\nwhat is this","those pictures\naren't porn","they're refference photos","older male model\nbends over",
        "look away\nin horror","pet cat walks by\nwhile painting","paint cat","12 hours into life-size\nself-portrait due next day,\nmom says the face looks off","now is not the\nfucking time",
        "spend 3 hours\non a drawing","\"i've drawing\na circle\"","tires for\nfine arts","ends up a\ncartoonist","bitch i mix","my own green","halloween costume\ncontest in art school","srs bsns",
        "self-portrait critique","turn into group\npsychoanalysis","sleep instead of finishing\npainting. get to critique,\nno one is finished","victory","i tried to make this meme","but got distracted by\nthe perspective lines",
        "more paint on hands\nand in hair","than on canvas","collection due date:\nend of the semester","start collection:\nnight before\nsemester ends","look up anatomy references\non computer",
        "parents think you are\nlooking at porn","earn extra credit","paint it with\nyour wang","see that hoe with\nthe double D's?","bitch ate her\nweaties!","become frustrated alcoholic","for research project",
        "doing a double\nmajor","in table waiting","drew the best thing you've ever\ndrawn before in your life","on notebook paper"};
    /**
     * Same ordered couple layout. One couple's reply, "Dead", is a single word, while another
     * reply runs to three lines. Caption length varies widely within one array.
     */
    public static String[] BabyGodfather = {"You tell Tony","He's a dead man","find drunk baby\nand bring him here","he can drink\nwith the fishes\ntonight","Just when I thought\nI was out of the crib",
        "They pull\nme back in","That son of a bitch\ntook what's mine","You bring him and my\nnose back here now","He stole my finding\nnemo blanket?","He'll be spleeping with\nthe fishes tonight",
        "I don't care if you have\nto check his diaper","Make sure he ain't wearing\nno baby monitor","I want answers","Ticke him\nuntil he talks","I want his whole family\ndead, you hear me?","Dead",
        "So the only witnesses\nwere three mice?","you know\nwhat to do","The itsy bisty spider\ndid what again?","tell tony to\ndrown the bitch","the cat in the hat","made a large\nbloody splat",
        "the ittsy bittsy spidey","fucked with da\nwrong boss","he doesn't want\nto deal?","you send him\na message","If I see ya' boys watchin'\nthat girly show again","I'm gonna make ya' wish\nfriendship is magic",
        "Bring her in, but\nI want her alive","She has\nmy nose","Santa put me on\nthe naughty list","You put that fat\nbastard on the hit list","Everytime I almost\ngot his rat ass","He says peekaboo and\nthe bastard's gone",
        "He said what?","I guess he'll be having\nnaptime with the guppies","I don't care\nhow long it takes","Do not stop until you find out\nwhat lies at the bottom of the sandbox","When we get\nhome bitch,",
        "Im gonna slap u\nwith my diaper","As long as my\nmother is alive...","nothing happens\nto fredo","I'm being ridiculed\non internet","you know what to do","She taped\nover elmo?","kill the bitch",
        "Who the fuckk\nis simon?","I'm the only one who gives\nthe orders around here","Meet me here in 10","That tit better\nbe lacting","Leave the gun","Take the cheerios","You think\nI'm soft",
        "just because the top\nof my head is?"};
    /**
     * Two neighbouring setups are almost the same, "What do you call a\ncomputer that sings?" and
     * "what type of computer sings?", and both are followed by "A dell" or "a dell". They are
     * separate elements, each holding its own place. Removing only one of them shifts every later
     * couple.
     */
    public static String[] BadJokeEel = {"They're trying to\ncensor the internet?","That's SOPA-Thetic","What do you call a\ncomputer that sings?","A dell","what type of computer sings?","a dell",
        "what is forest gump's\nfacebook password?","1forest1","what do you call local area\nnetwork in australia?","the lan down under","What's red and goes\nup and down?","A tomato\nin an elevator",
        "Gay jokes aren't funny","cum on guys","simba was moving slow","so i told him to mufasa","A friend showed me a rage\ncomic on the internet","but I already reddit","What do you call a mexican\nwith a rubber toe?",
        "roberto","why do sharks swim\nin salt water?","pepper water makes\nthem sneeze","All these mexican and black\njokes are the same","Once you've heard Juan\nYou've heard jamal","Have you heard about the\ninvention of the shovel?",
        "It was\nground-breaking","What do you call an\nalligator in a vest?","An investigator","What do you call someone\nwith no body and a nose","nobody knows","When i found out my toaster\nwasn't waterproof","i was shocked","Whas does a memaid\nwear to math class?",
        "an algae-bra","What did the gay deer say\nwhen he left the bar?","\"I can't belive I blew 50\nbucks back there!\"","How do you make\nholy water?","Boil the hell out of it","What did the fisherman\n say to the magician",
        "Pick a cod,\nany cod","Two radio antennas got married.\nThe wedding was ok","but the reception\nwas great","I gave my dead\nbatteries away","free of charge","i went to the zoo today, there\nwas only one animal",
        "it was a shitzu","Why does little mermaid\nwear seashells?","A and B shells\nwere too small","I'm so bright","My mother calls me son","What's the difference between\na lambo and a boner?","I don't have\na lambo",
        "Where do you drown\na hipster?","In the mainstream","What do you call a mexican\nwho lost his car","Carlos","And the sea cucumber turns\nto the mollusk and says","with fronds like these,\nwho needs anemones",
        "What do you call a fish\nwith no eyes?","A Fsh","Where is a fish\nin orbit?","Trouter space","If you can think of\na better fish pun","let minnow","What did the fish say\nwhen it ran into a wall",
        "Dam","Can february march?","No, but april may","Did you hear about the two guys\nwho stole a calender?","They each got 6 months","What did the buffalo\nsay to his son when\nhe left for college?",
        "Bison","I'm on a seafood diet","I see food,\nI eat it","How many mexicans does it\ntake to change a lightbulb?","Just Juan!"};
    /**
     * "did you fall from heaven?" appears twice with different replies. Text alone does not
     * identify a couple, so only the index of the setup picks out which reply goes with it.
     * Looking an entry up by its text finds the first one only.
     */
    public static String[] BadPickUpLinePaul = {"did you fall from heaven?","because there's a huge\ncrater over there","are your parents retarded?","because i find you really special","did you fart?",
        "because you just blew me away","i'm a gentleman","my dickk stands up so\nyou can sit down","you don't need makeup","plastic surgey is\nreally cheap nowadays","how do you like your eggs?",
        "poached, scrambled,\nor fertilized?","have you ever worked\nin a steel mill?","because i feel a hot\nload coming on","driving and my penis...","they are both hard for you","my penis jus died",
        "can i bury it in your ass?","i've seen you in my dreams","you were driving a monster\ntruck over a giant birthday cake","did you fall from heaven?","because your face is\npretty fucked up",
        "are you an archaeologist?","cause i got a bone\nfor you to examine","are you a farmer?","because you sure know\nhow to raise a cock!","is your father in prison?","because if i was your\nfather i'd be in prison",
        "you smell nice","like something i want\nto have sex with","nice shoes","they'd look better\nin my pants","if i could rearrange the alphabet","i'd put you and me together","is that a mirror in your pocket?",
        "because there's a bulge\nin your pants","your teeth are like stars","slightly yellow and\nvery far away apart","are you free tonight?","or will it cost me?","i put the std in stud","and all i need is you","has anyone ever told you",
        "that you have horse teeth?","may i push","your stool in?","i want you","to have my abortion","is your name katrina?","because yourr face is a disaster"};
    /**
     * This is the longest array and follows the same ordered couple layout. Short replies such as
     * "cancer" and "dies" repeat across different couples. Duplicate strings are expected and are
     * not merged, because each one belongs to its own couple. The literal "says\"abrakadabra\""
     * has no space before the escaped quote, so the text reads with the quote directly after the
     * word.
     */
    public static String[] BadLuckBrian = {"Takes driving test","Gets first dui","Smokes cigarette","gets cancer","wears nike","can't do it","sings \"rape me\"","gets raped","opens the window to let\nmosquito come out",
        "6 flies, 3 cockroeaches, 2 mice,\nand 1 jehova's witness\ncome in","popps in firend's house","ou of toilet paper","miraculously healed\nof terminal cancer","awakes in\nzombie apocalipse",
        "agrees to volunteer\nfor magic trick\nto impress his date","never come back","wants to\nburn a dvd","burns his\nwhole house","beats annoying bully\nwalking down the street\nand feels better\nabout himself",
        "hidden camera joke","become a rich and\nfamous celebrity around\nthe globe with\nmillions of fans","awakes from\nthe matrix","takes a whore\nto his place","surprise party","gets job as\nlyrics writer",
        "for skrillex","gets his first \"a\"\nin test","hepatitis","takes pregnancy test\nas a drunken joke","positive","buys a kinder\nsurprise","it's empty","finally meets\n2 girls","they bought\na cup","pretends to forget anniversary\nto check if she cares","she forgot\nas well",
        "makes first\nprank call","liam neeson answers","finds board\ngame in attic","jumanji","last place\nat mario kart race","gets banana","has a totally\nlifechanging experiencce","death","becomes atheist","jesus come back","spends 5 years of his life\nstudying physics","laws of physics change",
        "watches lesbian porn\nfor the first time","sister and crush","wins tickets\nfor concert","justin bieber","goes to\nparadise city","grass brown\ngirls are ugly","they wish him\nsweet dreams","he's diabetic","makes eye contact\nwith a woman",
        "medusa","becomes an engineer","no one trusts him","his turn for\nkaraoke at bar","skrillex song","turn on \nthe blender","skrillex sues\nfor copyright","Gets called up to solve\nequation on the board","has an erection","Drinks double\nshot espresso",
        "shits like\na cannon","Takes school\npicture","looks retarded","survives zombie\napocalypse","alone","plays hide and seek","gets lost forever","opens own\nbusiness","gets fired","smokes candy\ncigarette","cancer","asks if his mom\nloves him","\"as a friend\"","sets up password\nas \"penis\"","not long enough","has a wet dream","gets aids",
        "gets reincarnated","as himself","finds a bear\nin his bed","not chuck testa","looks on the\nbright side","burns his retina","plays videogame","dies on tutorial","finds a lake in sahara","drowns","invited to play\nstrip poker","everyone there\nis male","gets a girlfriend","twilight is\na better love story","finally fingering\na girl","wrong hole","\"come at me bro\"","brother ejaculates\nover him",
        "pees in the shower","drain doesn't work","Humanity discovers\ninmortality-pill","chokes to death\neating it","has to take a shit","crazy mudbutt,\nno toilet paper","climbing gym rope\nin front of others","shit stain visibility\nis proportional to\nheight climbed","\"I'm gonna get so\nhammered tonight\"","2 beers and a trip to\nthe emergency room",
        "Jumps off of swing\non the playground","paralyzed","trip to\ngrand canyon","falls in","First one in class","to get a\nnosebleed","falls in love","with a lesbian","Downloads\none single song","prison","First kiss","gets mono","Finds an empty spot\nto stand at a metal show","right in the middle\nof the wall of death","\"your mom\" joke","person's mom\njust died","Builds courage to\nsend naked picture","sends it to\nhis mother",
        "Waits whole life for\nzombie apocalypse","gets infected in\n his sleep","Swims for first\ntime in ocean","Has nosebleed and\ngets eaten by sharks","Gets tickets to\nhunger games","watches 10 hour\ndocumentary of famine","Gets laid","farts","Calls\nsex line","Mom?!","Takes sat","Forgot to use\nnumber 2 pencil","Goes in blind\ndate","with sister","dad yells break\na leg","breaks leg",
        "tries to fart\nstealthily in class","poops","wants to catch a pokemon\nusing masterball","fails","Takes awkward\nphotograph","Becomes the laughing\nstock of internet","says\"abrakadabra\"","disappears","doesn't fordward\nchain mail","dies","somokes before\nschool","forgot it was\npicture day"};
    /**
     * This array has 24 entries, which makes 12 couples. It alone puts a space after each comma,
     * which has no effect on the contents. One reply, "ballet", is a single word, and a later
     * couple has "Wear warmups\nat studio" as its setup.
     */
    public static String[] BalletChihuahua = {"Receive Itunes\ngift card", "Spend the entirety\non Tchaikovsky", "Yagp","Our oscars", "Bobby pin digging\ninto my head", "can't tell which one it is",
        "recieve a compliment", "stoked on life", "someone mistakes you\nfor a gymnast", "you will never see\nthe light of day", "\"What do you want for\nyout birthday?\"",
        "A new\npair of feet", "Friends in sports complain\nabout being sore", "Laugh", "Blood, sweat,\nand tears.", "ballet", "That look a normal\nperson gives you",
        "When you tell them they\nhave pretty feet", "Find a stray bobby pin\non the floor", "Stick it in your bun\nwhen no one is looking", "Jock asks for\nstretching advice",
        "\"WTF I can't\ndo that\"", "Wear warmups\nat studio", "weat warmups\nat home"};
    public static String[] BearGrylls = {"If I can drink enough water","I'll have enough piss\nto last me a few days","The sun is going down","Better drink\nmy own piss","This is quiet\na dangerous position","and the only thing I can do,\nIs to drink my own pee","It may seems disgusting","But your own urine\nis safe to drink","I'm getting low on water","and the only thing I can do,\nIs to drink my own pee",
        "You can't pee on the ground","That's nothing but\nfluids  wasted","Fired from the\ndiscovery channel","Now I can stop\ndrinking my own piss","Clean water in sight","better drink my own piss",
        "Starts lemonade stand","No costumers","SAS special forces, youngest brit to\nsummit mt.everest, guiness record\nfor longest indoor freefall, has raised\nover $1 million for children in africa","Best known for\ndrinking his own pee",
        "Unable to pee","I'm gonna die of\ndehydration","I just found a fresh\nwater supply","Better drink my\nurine to celebrate","Eat your cameraman","He's  full of proteins","An apple tree!",
        "Let's see if they got\nworms inside!","Helicopter flying overhead","They're coming to\nask me for help","Yellow snow?","Give me a cone","Finds telephone box","Uses it as canoe","Sometimes, the best\nthings in life","are pee","Urinal cake?","Happy birthday to me",
        "Out of milk","Pee on cereal","Ran out of pee","Ok. I'll drink\nfrom the river","Can't breath\nthrough nose","Better drink my own pee","sometimes","i drink water" };
}
