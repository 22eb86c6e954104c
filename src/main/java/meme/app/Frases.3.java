package meme.app;

/**
 * Caption text is stored as one static string array per meme character. The class declares no
 * methods, so these arrays are its only content.
 */
public class Frases {
    
    /**
     * Entries mark line breaks with an embedded "\n". Code that measures or draws these strings
     * has to split on it instead of treating each entry as a single line.
     */
    public static String[] Bitchella={
        "Leo struts","I bitch","I kissed a girl","And it fucking\nsucked",
        "This is damian,","He's almost too\ngay to function.","Satan","He's my mentor",
        "Chuck norris","Is my son.","Hide yo kids","Hide yo wife","Idiots.","Gotta catch\nthem all","Lick","the shoe",
        "Is this a cup","Or just a condom\nyou can't fill","I make","my own babies","I heard you like\nmudkips","guess what?\nI killed them all.",
        "You're looking useless","Go make me\na sandwich","Bitchella","be bitchin'","OMG\nReally?","I don't give\na fuck","I'm drinking cum","Your boyfriend's cum",
        "Your comment\nis so interesting...","Is it gonna\nfill my cup?","Big sister","Is watching you","Hey jude","You suck","Look at me",
        "You die","This look kills","Twilight fans","Communism","Shall prevail","I have a\nthong on","Buy me a drink and\nI'll spank you with it",
        "Have you seen\nmy paties?","of course not,\nyou're a douche!","I'm a meme,\nbitch","and you're not","Boys?","psh, I got\nmore ballz"
    };
    
    /**
     * Some entries span three lines, such as the one about looking at birds outside the window. A
     * layout sized for two lines will not fit every entry here.
     */
    public static String[] BusinessCat={
        "I need you to stay\nlate tonight","We really have to catch\nthat red dot","what a strange walk\nto the office the morning","everyone was avoiding me","Johnson, I heard you spent all day\nlooking at birds outside\nthe window",
        "Good work, Johnson","The elegant layout, the subtle offwhite\ncoloring","My god, his dead bird even\nhas a water mark","Be sure to report any safety\nviolations you come across","I'll be lying down at\nthe top of the stairs",
        "Dead mouse\non your desk","You earned it","Frank, I'm sorry I don't understand\nyour presentation","It is a bird or just a\nfeather on a string?","Sorry to interrupt\nyour conversation steve",
        "but there's a moth\nin the room","I'm staying in the office\nlate today","to rub my face on\nall the forniture","I need that report\nby noon","So i can nap on it",
        "You really need to\nget the ball rolling","So that i can\nchase afer it","Hold all my calls","I'm suddenly filthy","Call the it department",
        "I appear to have\nbroken my mouse","This contract is\nout of date","It needs a claws","Milk","Is for closers","Wife was being\ndifficult this morning",
        "Menopaws","Could you pick up those\nrepors for me?","But only for a second,\nthen put them down","Johnson i need you\nin my office","Right meow",
        "I want that presentation\nredone","I wasn't feline it","Quaterly massmarketing\nresearch dividends?","I'm a cat","Let's get one\nthing straight",
        "I sniff yout butt,\nyou don't sniff mine","If I don't get those\nreports by 5","The results will be\ncatastrophic"
    };
    
    /**
     * Duplicates are kept, and "wouldn't bang" appears three times. The array is not a set of
     * distinct captions, and a search by value finds only the first copy.
     */
    public static String[] ButthurtDweller={
        "Can't workout","Don't want to\nget too buff","she looks at the\nkeyboard while lyping?","disgusting","luckily I've watched\na lot of porn",
        "So i'm pretty confident\nin my ability","No, i can't go to bed mom","someone is wrong\non the internet","Looks down on\nother people","looks down and\ncan't see penis",
        "Fake tits","wouldn't bang","life is simple","good graphics\nshitty gameplay","life?",
        "wtf is that","she refuses to have\nsex with me","wouldn't bang","Born in a country\ni don't like?","i hate you",
        "masturbate foriously","cardio done","mom, hold on","I found emma watson's\nmyspace","too ugly",
        "wouldn't bang","complains about cell phone\ntracking his every move","never leaves\ncomputer desk","Flunk out of school","demand that you\nwere too smart",
        "I'm smug","when i shouldn't be","my voice\nis deep","sound more intimidating\nin counter-strike","I named my wow character\nafter dorian vale",
        "facebook.com/dorianvale","yo, they call me gordo I'm\nnot your legal type of fella","soda drinking, dick strokin'\nbasement dwella","claims evolution is making\nus more civilized and better","sends death threats\nto christians",
        "claims to have faith\nin science","disregards all science that\ndoesn't support his view","realize you're\nbutthurt dweller","make an anti-religion\nthead"
        ,"claims your religious\nscience is outdated","gives no proof"
    };
   
   /**
    * This array holds empty strings, so a caller cannot assume every entry has text. Some entries
    * also start a line with a space after "\n", and that space is part of the string.
    */
   public static String[] CharlieSheen={"Are you bipolar?", "Bitch please,\nI'm Bi-Winning.", "", "Live the Sheen Dream", "You can't process it?",
        "Loser.", "I'm on a drug.","It's called\nCharlie Sheen.", "What has been Sheen", "Cannot be unsheen",
        "Can't", "Is the cancer\nof happen.","I'm tired of pretending", "I'm not a total bitchin'\nrock star from Mars.","Just blew a line", "No problem, it was\nOnly the first take.",
        "I love coke", "More than pepsi.", "","I have tiger's blood", "Too much cocaine?",
        "Not a problem", "On a drug","If you try it once\n you will die", "Silly bitches,", "Only I can do\nThat much cocaine",
        "There's only two things\nthat I'm addicted to...", "Winning and Tigerblood", "They picked a fight","With a warlock",
        "Go to family picnic", "Or snort coke out\nof pornstars ass?", "Sheen out", "With your\npeen out", "Look at that crack", 
        "Someone should fix\nthis sidewalk soon", "They lay down with their\nugly wives and ugly children\nand just look at their loser lives\nand then they look at me and say", 
        "I can't process it", "", "Weak!", "I lost my job\nand my family",
        "Winning?", "I'm high\non life...", "And coke...", "Need to improve\nmy credibility", "Go on alex\n jones", 
        "On a drug", "It'll melt\nyour face-off", "Very addicting", "Winning", "50 yards of coke...",
        "... no problem", "I pay 30000\nfor a hooker", "Winning?", "Cheats on the girl\nwho has been stalking\nhim for years", "Dies.", 
        "C'mon Whitney", "Only I can take that\nmany drugs and\nsurvive"
    };
    
    /**
     * Escaped quotes (\") become literal quotation marks in the text. Entry length varies widely
     * here: one entry holds a five-line list, while most hold one or two lines.
     */
    public static String[] Clippy={
        "It looks like you're\nwritting a letter", "would you like help?", "Hey, fucktard","you spelt your\nname wrong.", "I see that you have been",
        "Using your mouse", "Grammar error you wrote:\n\"I like the jonas brothers\"", "Spell check suggests:\n\"I'm a huge faggot\" instead", "I'm not leaving", "fucker!",
        "\"Dear world, I just can't\ntake it anymore", "It looks like you're commiting\nsuicide. Office assistant can help you", "It looks like I'm thirsty.\nWould you like to\nget me a bottled water?","No? It looks like you're\nas useless as me", "It looks lie you might be here\nby mistake. Are you really\nsure open source is for you?",
        "The main thing to note is that\nwhen you choose open source\nyou don't get a Windows Operating System", "I know you disabled me", "But I'll just popout\nagain anyway", "It looks like you're having\nproblems posting pics", "are you a noob?",
        "How many", "Do i annoy the fuck\nout of you today?", "It looks like\nyou're writting a letter\nIt looks like\nyou're writting a letter", "It looks like\nyou're writting a letter\nIt looks like\nyou're writting a letter",
         "I see you're using\nthe computer", "Do you mind\nif I help?","It looks like you're\ncomposing a blog spot\nWould you like to...?",
         "-Post pictures of your cat\n-Post pictures of your monkey\n-Post pictures of your penis/breasts\n-List wacky search terms that others\nbloggers have used to find your blog",
         "Will code HTML","for food!","I know you were just typing something,\nand I'm going to let you finish","But the document you wrote  before\nthe computer crashed\nwas much better","Sometimes I just popout\nwith no particular reason",
         "like now", "Hey stupid, what the heck are\nyou doing using excel?!", "You call that a spreadsheet?\nWhere is the programming?\nCrap+Crap = More Crap", "Just try to disable me,\nyou dirty son of a bitch.\nAnd I'll crash your hard drive!", "Yeah, how would you like that?\nAnd you better not change me\nwith that stupid dog or merlin.",
         "It looks like you've posted non-nude\nphotos, here are some solutions:", "-Tits\n-GTFO", "Hello", "It's me again"
    };
    
    /**
     * Empty strings appear in the middle of this array as well, so the same empty-entry handling
     * applies.
     */
    public static String[] CollegeFreshman={
        "Does laundry for the first time", "Dyes", "Ask where a building is", "While he's already in it","Finishes presentation",
        "\"the end\"","Hangs 20 beer sings in dorm", "Only ever tasted miller lite", "Got drunk at party",  "Talks about it for a week",
        "Famous for being a Freshman", "Still looks like\na freshman", "I'm going to graduate in 4 years", "Doesn't", "Graduates with english degree\nin 5 years",
        "Unemployment for 10", "Late to class", "Runs", "First day at college", "\"I fucking love\nultimate frisbee!\"",
        "Goes on a \"beer run\"", "Sits in the car\nat liquor store", "Never stops quoting\npulp fiction", "has never seen it", "First semester: pre-med",
        "Second semester:\ncommunications", "Just discovered this band", "The beatles", "", "Buys all recommended\ntextbooks",
        "Plays bongos", "With no rhythm at 3AM", "Takes Psych 101", "Starts analyzing\neveryone he knows", "",
        "Speaker point-out window", "Ugh ramen again, I'm just a broke\ncollege student", "Posted from My Ipad2", "I just found my\nnew favorite band", "Dead maw five",
        "Can't stop talking\nabout his girlfriend", "Back home", "Hears alcohol brand\nmentioned in song", "New favorite drink", "First semester:\nchemical engineering",
        "Second semester:\nBusiness", "I'm a science major", "Political science"
    };
    
    /**
     * One entry runs to seven lines, the one beginning "Is actually the 1%". That makes it the
     * tallest entry in this array.
     */
    public static String[] CollegeLiberal={
        "Down with\ncorporations","Sent from\nmy iphone","\"Coexist!\"","Hates intolerant\npeople","Takes any pill her\nfriends give her",
         "won't take anything\nher doctor gives her","Claims to be the 99%\nand opposes exploitation","Is actually the 1%\nof the world and enjoys\nliving in a developed\ncountry that takes\nit's wealth from\nexploting poor people\nin the 3rd world",
         "I blog for Gawker\nand/or jezebel","Ask me anything","non organic food is\nriddled with toxins","be right back, gonna take\na quick some break","Joins SWSS, preaches\nrespect and tolerance",
         "Except for\ntory mps","Not sure","Settle for hen","\"I'm against discrimination\nof any type\"","Listens to rap music\nwith lyrics about\nabusing women",
         "\"We need to love and respect\nall cultures and religions\"","Except\nChristianity","Afraid of\nhormones in milk","Takes acid from\nstrangers","It's about time\nto occupy",
         "a shower","Belives in taxing the rich, aid to\ndeveloping nations, socialism,\npro-choice and oposes racism","Ron Paul 2012","\"All corporations\nare evil\"","Religious\ndevotion to apple",
         "wants guys to go\ndown on her","feelss performing oral\nsex on a male\nis demeaning","Says \"you should be\nmore open minded\"","Means \"you should\nthink what I think\"","Belives in\nfreedom of speech",
         "Unleess it\noffends her","Has logical,\ninsightful opinions\non modern politics","Insists you call\nher ketchup","Tries to comb hair","Dies",
         "\"i'm not taking that\naspirin, that stuff\nis not natural\"","drinks three\nred bulls a day","1000 ideas how goverment\nshould spend tax money","0 ideas how to earn enough\nmoney to pay taxes","This week",
         "I'm a lesbian","Gets a good job","Changes mind\nabout income tax","Voldemor\nwon't find me","If I get a sex\nchange",
         "Demands more liberal\ninmigration laws","Complains about\ntraffic, overcrowded cities","Fills schedule with\nwomen studies and\nenglish courses","Is upset at lack of women\nin science and math\ncourses"
    };
    
    
    /**
     * Every entry here holds text; this array has no empty strings. One entry keeps a leading
     * space after its "\n".
     */
    public static String[] CollegeRepublican={
    "Hates weed","Loves Alcohol","Loves wars","Doesn't enlist",
    "Wants small\nGouvernment","Tells people who\nthey can marry","Taxes are too high","Never worked a\nday in his life",
    "hates weed\nbecause it's illegal","drinks and drives\nevery weekend","against abortion","unless his\ngirlfriend needs one",
    "People shouldn't\nexpect handouts","Parents pay for\nIVY league college","Down with big\ngovernment!","Supports SOPA\nand NDAA",
    "Complains Occupy Wall\nStreet costs tax payers","Doesn't pay taxes","Disgusted by black\nhip-hop culture","Fucked a goat in the ass\n for fraternity initiation",
    "Strong political\nopinions","From his parents","Belives in big\nmilitary budget","Will never serve\nin military",
    "Preaches Family values","Screws everything\nwith two legs","\"Hard work\nequals success\"","Parents get job\nfor him",
    "Wants to get rid\nof some old stuff","sells it in ebay\nat the same price\nas he bought it","Supports SOPA","Downloads movies",
    "Belives in capitalism","Doesn't want to pay\nfor anything","People shouldn't\nexpects handouts","But corporations\ndeserve tax breaks",
    "We face a grave threat\nfrom religious extremism","But with god's help\nwe will crush them","Abortion is murder","Supports death\npenalty",
    "If I was a poor black boy\nI would just work hard","Isn't a poor\nblack boy","Is against\naffirmative action","Is a legacy",
    "Illegal inmigrants\naren't real citizens","Like fetuses and\ncorporations"
    };
     
    /**
     * Empty strings appear here as well. Some rows begin with the separating comma, which changes
     * only the layout of the source, not the array contents.
     */
    public static String[] ConfessionBear={
        "Sometimes i yell at\ninanimate objects","even though it's\nreally my fault","i trust","wikipedia",
        "it wasn't lag","i'm just bad","i liked your status","only because\ni like you",
        "if i have to add an app to\nread your article on facebook","i'm not going to\nread your article","i don't care","about your\nstruggling art career"
        ,"i don't want overly\nattached boyfirend","to become a meme","i download","but i never seed"
        ,"i still close the\ncloset door at night","because of monsters","i made it\nto the frontpage","with a repost",
        "if you use u or ur\nistead of you or your","i've already assumed\nyou're a retard","i prefer album\nversions","to live versions"
        ,"i would totally date","overly attached\ngirlfriend","i upvote these","just because the\npicture makes me laugh"
        ,"if you post an entire album\nof your diy project","i'm just going to skip\nto the last picture","i make\nadvice animals","because rage comics\ntake too long"
        ,"i read","the twilight books","","i read",
        "i like dogs","more than cats","","i hate cats",
        "i don't have a confession","i just want karma","i don't upvote things\non the frontpage","because i think they\nalready have enough karma",
        "i'm a guy","and i worry why my\nboobs aren't the same size","i'm an atheist and\ni hate religion","i'm still an\nintolerant bastard"
        ,"i think\nmy girlfriend","is faking\nher orgasms","i downvote\nsome memes","because i don't\nget them"
        ,"i don't believe in a\nhigher power either","but, i love\nlaughing at atheists","i think i'm better\nthan you","because i read\nthe books"
        ,"i think i'm better\nthan you","because i saw\nit before you","if my post doesn't get\nany upvotes in an hour","i delete it"
        ,"when i die\nin video games","it isn't\nbecause of lag","i did it","i let the dogs out"
        ,"i skip your post","if it has a lot of text","i laugh","but i don't upvote"
        ,"it wasn't the chair","i actually farted"
    };
    
    
    /**
     * Entries range from one to three lines. One entry keeps a space before its "\n" ("The \n1 000
     * 000th visitor?"), so that line ends in a trailing space.
     */
    public static String[] ConspiracyKeanu={
        "What if air is actually\npoisonous","And it just takes 80 years\nto kill us","What if the CIA\ninvented dinosaurs","to discourage\ntime travel",
        "what if the next baby\njesus is trying to\nbe born","but there's no\nvirgins left?","what if homosecuality","is nature's way of\npopulation control?",
        "what if you wake\nup as a baby","and realized that your\nlife was just a dram","what if justin bieber was\nthe music industry's way","of punishing us\nfor piracy?",
        "What if computer viruses","Are really made by the anti-virus\nsoftware companies\nto make money?","What if dividing by zero","Did something good?",
        "what if mirrors are portals\nthrough another world","but when you try to go through\nthe other you pushes you back\nwith the same force?","what if the solar system\nis only a small atom","in a gigantic world",
        "what if pets","think we are\ntheir pets","what if wet dreams","are really ghost\nblow jobs",
        "what if the fog is actually\na measure of the matrix","because it can't process\nthe graphics of the world","What if video games are a weapon\nengineered by women to distract us","Allowing the to do whatever\nthey want in aour back and\nmake us feel guilty afterwards",
        "What if gamer girls are\ntheir infiltrated spies","to make sure\nwe're under control","What if aliens only\nabduct crazy people","Because nobody will\never belive them",
        "What if plants and vegetables\nfeel the worst pain of all","But just they cannot\nexpress themselves?","What if the 99%","Are really just the 1%, staging a\nprotest, so that the real 99% belive\nthere are real protests?",
        "What if there's no santa claus","And our parents are putting\nthe presents under the tree?","I got to thinking","Maybe i'm the dragonborn,\nand i just don't know it yet",
        "What if the blue I see","Isn't the same color\nblue you see?","What if i am retarded","But my parents payed everyone\nto play along so i could be happy?",
        "What if the first person who ate\npoison berries was just allergic","And we're missing out\non a delicious berry?","What if we are on atlantis,","And the rest of the\nthe world sank?",
        "What if being stoned is\nour natural state","And marihuana only\ncounteracts some everpresent,\nmind altering toxin in the air?",
        "What if cats have\ntheir own internet","And it's full of\npictures of us?","What if you're the only actual\nliving person in the universe","And everyone else is just\nprogrammed to act like\nthey're human?"
        ,"What if the light at\nthe end of the tunnel","Is the light you see coming out of\nyour moms vagina in your next life","What if the buttons\ndon't work","But they put them there to give\nus the illusion of control"
        ,"What if we can actually\nbreathe in space","But the goverment doesn't\nwant us to escape?","What if dreams","Are just remembering\nother lives i lived?",
        "What if the nazis\nActually won WWII","And their \"loss\" is\npropaganda","What if religion is real","And science is a test to\nsee what people will belive",
        "What if I really am","The \n1 000 000th visitor?","What if when we close\nour eyes","Everything dissappears","What if life is a dream",
        "And death is when\nyou wake up","What if \"what if\"","was what was","What if keany reeves\ncreated this meme","To become an internet\ncelebrity again"
    };
    
    
     /**
      * This array holds two empty strings, and one of them sits near the end. A trailing
      * comma-free list still ends with a text entry, "returns\nyour calls".
      */
     public static String[] CoolChickCarol={
    "\"sorry, on my\nperiod\"","gives blowjob","catches you\nmasturbating","finishes for you","",
    "swallows","comes over to break up","lets you bang\none more time","says nothing is wrong","actually telling\nthe truth",
    "you're such a\nnice guy","let's fuck","reddit invents the\nperfect girl","just a\nnymphomaniac","reddit invents\ndream girl",
    "who validates all\naccusations of misogyny","sees you awkwardly\ntrying to talk to her","puts her cell phone\naway and smiles","appears to be sane\nand down-to-earth","is completely sane\nand down-to-earth",
    "has boyfriend","hooks you up with\nhot roommate","you're in the middle\nof a long quest?","that's fine, I'll just give\nyouhead until you\nfind a save point","i'm sorry, i'd just\nrather be friends",
    "with benefits","notices redditors have\nused her photo as a meme","doesn't sue","uses bathroom\nin your house","puts toilet seat\nback up",
    "asks if she can bring\nfriends to your party","they're all\nhot girls","volunteers as\ndesignated driver","still fun\nwhile sober","only one at party\nwho isn't drunk",
    "makes sure all her friends\ndrink a glass of water\nbefore they go to sleep","would never call\nanother girl a slut","ever","not into you","introduces you\nto her friends"
    ,"meets you at bar","buys you a drink","\"hey, wanna\nwatch a movie?\"","puts in porno","","returns\nyour calls"
    ,"we can't have\nsex tonight","can i just go down\non you instead?","asks for a ride\non road trip","doesn't ask for\nbathroom breaks","catches you\ncheating red handed","joins in"
    
    };
		
}
