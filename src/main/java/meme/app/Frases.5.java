package meme.app;

/**
 * Every array in this class holds captions in pairs by position. Index 2k is the set-up line and
 * index 2k+1 is its punch line, so each array must keep an even length. The source rows are laid
 * out in varying widths and do not show the pairing, so only the index decides which two strings
 * belong together.
 */
public class Frases {
    /**
     * 130 entries, so 65 pairs. The row breaks do not follow the pairs. "or i just need to clean
     * up" is index 9 and closes the pair opened by index 8, "not sure if there's\nbeen a
     * break-in". "so this is how" at index 10 pairs with "chinese people..." at index 11 on the
     * next row. Adding or removing one string here shifts every later pair by one slot and
     * mismatches all of them.
     */
    public static String[] FuturamaFry = {
       "Not sure if trolling",         "Or just stupid",              "not sure if everybody loves me",
       "or it's just my birthday",     "not sure if i hate facebook", "or everyone i know",
       "not sure if monday",           "tueday, wednesday, thursday\nfriday, saturday or sunday",
       "not sure if there's\nbeen a break-in",
                                      "or i just need to clean up",   "so this is how",
       "chinese people\nsee the world","not sure if i should go\nto the toilet now",
       "or wait for the movie to end", "not sure if my friends really\nare just kidding",
       "or if they actually are racists,\nsexists, and elitists",  "not sure if i like girl\nbecause she is pretty",
       "or gilr is pretty\nbecause i like her", "not sure if crush\nlikes me",
       "or she just don't want to hurt me\nbecause somebody told her about me", "not sure if my friends\nare really busy",
       "or if they're just lying\nso we won't hang out", "not sure if i sing better\nwith music at\nhigher volume",
       "or just can't hear myself",    "not sure if busy",
       "or complete fucking asshole",  "not sure if enjoy\nworking for boss",
       "or just suffering from\nstockholm syndrome",
                                       "not sure if 14",              "or 18",
       "not sure if still tired",      "or totally uninspired by life", "not sure if i'm smart",
       "or surrounded by idiots",      "not sure if\nhaving sex",
       "or beating\nhis wife",         "not sure if actually\ndepressed",
       "or just fourteen years old",   "can't tell if sick because\nhaven't eaten",
       "or haven't eaten\nbecause sick","not sure if monday",          "or thursday",
       "not sure if he is\nactually busy", "or just doesn't want\nto answer me",
       "not sure if fireworks",        "or gunfire",                  "not sure where leg hair ends",
       "and pubes begin",              "not sure if fraud",           "or most of voters\nare just retarded",
       "not sue if porn",              "or pitbull video",            "not sure if still\nwet after shower",
       "or already sweaty",            "Not sure if wrong password",  "or wrong user name",
       "not sure if\ni'm wasting my sunday", "or just really\nenjoying it",
       "Not sure if people\nwanna be friends", "or just need\nsomething from you", "Not sure if smart",
       "or just british",
            "Not sure if wife is leaving\nover my poker addiction", "or she's just bluffing",
                                        "Not sure if I spill\nall the time", "or only when my\nclothes are white",
       "Not sure if highbeams",      "or just headlights",          "Not sure if song\nis skipping",
       "or remix",                     "Not sure if funny",           "Or just yearning for some fleeting human\nconnection through shared confusion",
       "Not sure if real life",        "or this just fantasy",        "not sure if capital I",
       "or lowercase L",               "not sure if i shit myself",   "or just have swamp ass",
       "Not sure if they're not\ngetting my texts", "or if they're just ignoring me", "Not sure if patriotic",
       "Or telling the noah's ark story", "not sure if\nintelligent troll", "or moronic child",
       "Not sure if to be",            "or not to be",                 "not sure if i said\nsomething wrong",
       "or if this is a normal time\nto wait for a response text",
                                       "not sure if she wants\nme to fuck her", "or she just wants me to\nhelp with her homework",
       "not sure if people are looking at me\nbecause they think i'm attractive",
                                       "or there is something\nwrong with my face","not sure if i don't have a\ngirlfriend because i'm fat",
       "or if i'm fat because i don't\nhave a girlfriend","not sure if the perfect\nbled of flavors",
       "or i just love beer",           "not sure if really hot girl","or too much time\nin engineering school",
       "Not sure if 9gag is the\nreason I don't study","Or studing is the\nreason I'm on 9gag",
       "Not sure if I just\nmade her day","Or totally creeped her\nthe fuck out",
       "Not sure if he\njust copied","or if he is the one\nstarting now",
       "can't seem  to find\nwikipedia entry...","it must not exist",
       "not sure if tourettes"   ,"oe hands free"             ,"not sure if i should feel happy that\neveryone says how pretty she is",
       "or mad about how\nsurprised they sound","not sure if\nshe's hitting on me","or just kidding",
       "not sure if\ninternet is broken","or router crashed","Not sure if i \"meam\"","or \"me-me\"",
       "Not sure if homeless","or just hipster","not sure if person","or just hipster","Not sure if pregnant",
       "or just fat","Not sure if awesome\ndrunklast night","or need to apologize\ndrunk","Not sure if overpriced",
       "or just apple product","Not sure if i like her","or just really lonely","Not sure if fox news",
       "or just the onion"
    };
    /**
     * 48 entries, so 24 pairs. The long "Realizes you're trying to buy a car..." entry sits alone
     * on its row, and its punch line "pitches in" is the next element. Escaped quotes such as
     * \"Guys, where do you...\" put quote marks into the caption text itself.
     */
    public static String[] GoodGuyGreg = {
       "Is a liberal",                      "Isn't butthurt about\ncollege liberal meme",
       "Only one with a car",               "Makes 2 trips to\nbring everyone home",
       "gets tired of facebook\ngames requests",    "blocks application\nand doesn't complain",
       "Sleeps on your couch",              "Makes breakfast",
       "finds your\nfacebook account open",         "logs out",
       "Downloads torrent",                 "Seeds",
       "Knocks ashtray\nonto floor",        "\"Guys, where do you\nkeep the vacuum?\"",
       "Liked a band before\nthey made it big",     "Doesn't go\non about it",
       "Borrows $5",                        "Pays back $10",
       "Tells you \"cool story bro\"",          "Means it.",
       "Gets bitten by zombie",             "Shoots self in head",
       "Sees your grammatical error",       "Doesn't correct you because\nhe knows what you meant",
       "Is a brony",                        "Doesn't try to\nconvert you",
       "Realizes you're trying to buy a car,\nand you are a little on cash",
                                            "pitches in",
       "Clogs your toilet",                 "Cleans whole bathroom",
       "Drinks a lot of beer at\nyour house","Pays for it",
       "Uses his girlfriend's\ntoilet",      "Puts the lid\ndown",
       "Carries the shopping\nin for wife", "Then puts\nit away",
       "Uses seperate knife",               "for the butter and jam",
       "Donates both kidneys",              "to a stranger",
       "Drinks mate's house",               "Uses a coaster",
       "Says \"I know how\nyou feel bro\"", "Totally knows\nhow i feel",
       "Likes rock/metal",                  "Doesn't bash on\nother genres",
       "Walks in on you strangling a\nhooker in the basement", "Goes upstairs and grabs\nthe trashbags"
    };
    /**
     * Each set-up reads as a threat, and the next element at the odd index completes it
     * harmlessly. Keeping the two halves adjacent and in order is what makes each pair read as
     * intended. Several punch lines carry two or three "\n" breaks, so they span more lines than
     * their set-ups.
     */
    public static String[] GoodIntentionsAxeMurderer = {
        "Sounds like I'm\ngoing to murder you",  "turns out i'm not",
        "our first date...",                      "will be your last",
        "i will beat you",                        "in a game of tennis\non our first date",
        "they will never\nfind your body",       "as attractive\nas i do.",
        "i will eat your baby",                   "carrots if you\ndon't like them",
        "i want to watch\nyou die",               "of laughter when\nwe watch this\nyoutube video",
        "i'm going to burn you",                  "the best mixtape you\nhave ever heard",
        "i'm gonna smother you",                  "with hughs and kisses",
        "you are dead",                           "sexy in that dress",
        "i wear my ex's skin",                    "cream",
        "i will find you",                        "the best\npresent ever",
        "manslaughter is\nso much fun",           "but i enjoy hearing\nwomen laugh too",
        "say goodbye to\nyour family",            "i'm taking you on a\nromantic weekend\ngetaway",
        "this will be your\nlast breath",         "of dirty city air. we're\ngoing to have so much\nfun on this camping trip",
        "i will break you",                       "off a piece of\nmy kit kat bar",
        "i'm going to drag you\nto a cabin in the woods", "showing this\nweekend if you don't\nhave plans already",
        "you are so dead",                        "wrong about how cute\nyou look in\nthose glasses",
        "i will fuck\nyour corpse",               "bride dvd up if i\ndon't find its case",
        "i will beat your kids",                  "if i ever get a chance to\nplay them at mario kart",
        "i'm watching you",                       "grow into a\nwonderful person",
        "you will burn",                          "the chicken\nif you don't take\nit out soon",
        "your sheets will be\nsoaked in blood",   "after i lovingly\ntake your virginity",
        "I will gut you",                         "a salmon to go with the\nasparagus and watercress\nsalad that you love",
        "i will fuck\nyour asshole",              "boyfriend up if he\never hurts\nyou again",
        "you better\nwaatch your back",           "that wall was\njust painted",
        "i'll eat your skin",                     "if you prefer your\nchicken without it"
    };
    /**
     * Same even/odd pairing as the other arrays. An escaped \" inside an entry becomes a literal
     * quote character in the caption, and it does not end the Java string.
     */
    public static String[] GoodGirlGina = {
       "Boyfiend works two jobs",               "waits until 10pm to make\ndinner so it's still fresh",
       "I don't really want\nto watch another film", "I'd be more inclined to watch you\nplay video games or something",
       "Kows you're not religious",             "Doesn't even wake you up to\ngo to church with her on easter",
       "Flirts with you and makes you\nthink she likes you", "she does",
       "Goes on a blind date",                  "Doesn't arrange to have a friend call\nwith fake emergency during the date",
       "Friend zones you",                      "\"I have a cute friend i can set you up\nwith, but she's kind of a nympho",
       "Is allergic to latex",                  "Brings her own condoms",
       "Wears a tight shirt",                   "doesn't act like a bitch\nwhen she gets checked out",
       "works 10 hours shift every saturday",   "doesn't complain on facebook",
       "went to the gym, had something to eat/drink,\nor was mildly inconvenienced", "doesn't post it on facebook",
       "knows you've got an ulterior\nmotive in being her \"friend\"", "is your friend anyway",
       "uses your laptop",                      "doesn't look at\nthe browser history",
       "went to brunch with\nmom for mother's day", "didn't mobile upload pictures\nof the meal on facebook",
       "says, \"i want to date a nice\nguy who treats me nice\"","does it",
       "claims to be a nerd",                   "actually enjoys science fiction, comic\nbooks, and learning new things",
       "had a bad breakup",                     "doesn't assume that all\nguys are the same",
       "just started\nselling to you",          "gives discount regardless",
       "won't let boyfriend\ncum inside her",   "doesn't mind him finishing\non stomach or face",
       "pulled muscle and can't\nhave sex for six weeks", "gives husband\nenthusiastic blowjobs",
       "dates ridiculously\nphotogenic guy",    "doesn't get jealous when everyone\ngives him attention",
       "knows she's attractive",                "doesn't fuck up photos\nby giving the duck face",
       "is hot",                                "doesn't date douchbags",
       "knows she is hanging\nout with guys",   "leaves the toilet seat up"
    };
    /**
     * 42 entries, so 21 pairs. An empty string is kept as a placeholder so the correction stays in
     * its pair. Most corrections sit in the even slot with an empty odd slot, as at indices 0 and
     * 1. Some are the other way round: index 6 is "" and index 7 is "Woman*". Dropping an empty
     * entry would pull the next correction into the wrong pair and move it to the other slot.
     */
    public static String[] GrammarCorrectionGuy = {
       "You're *",                      "",
       "Please, Your*...",              "",
       "Dyed*",                         "",
       "",                              "Woman*",
       "*You",                          "",
       "Right, you're a legend now",    "awesome.",
       "Arka*",                         "",
       "*Write correctly",              "",
       "*Paid",                         "",
       "",                              "\"Rummy\"",
       "*zeker",                        "",
       "Much better",                   "",
       "*Music",                        "",
       "",                              "*KM",
       "*It\ndoesn't",                  "",
       "booty*",                        "",
       "too*",                          "",
       "*technically",                  "",
       "*think",                        "",
       "",                              "*is",
       "call\n*themselves",             ""
    };
    /**
     * 58 entries, so 29 pairs. Index 26 is an empty set-up paired with "why don't they
     * get\nanother cup?" at index 27. The empty string holds the slot, and deleting it would shift
     * every later pair by one.
     */
    public static String[] GrandmaFindsTheInternet = {
       "Take those photos of me\noff your facebook...",  "People can use it to get into\nmy bank account!",
       "Tracking my cookies?",                           "They will never get\nmy recipe!",
       "Do e-mails get delivered",                       "on sundays?",
       "Youtuve, bluetube,",                             "oh here it is... redtube",
       "well, i do enjoy sudoku",                        "maybe i'll like this\nthing called bukkake",
       "\"username already taken\"",                     "Internet stole my identity",
       "reddit?",                                        "Better post every stupid fucking\nanimal I've ever been forwarded",
       "Finds your house on google maps",                "asks you to step outside\nand wave",
       "Replies to your e-mail",                         "...in the subject line",
       "Are you using a pc or mac?",                     "I'm using google",
       "Accidentally sets advertisement as\ndesktop background", "calls number on ad to complain",
       "Computer have a virus",                          "Puts it to sleep early for the night",
       "Uses facebook status bar",                       "as google search bar",
       "",                                               "why don't they get\nanother cup?",
       "oh, dear, this Nigerian prince needs help",      "and it looks like i can make\na little money too",
       "can you show me how to scan?",                   "I printed out that email you sent me, I want to\nemail it to my sister in florida.",
       "Returns computer",                               "Because the font is too small",
       "Asks for help setting up email",                 "forwards you chain letters everyday",
       "pedobear?",                                      "I should introduce him\nto the grandkids",
       "une cup?",                                       "why don't they just get two?",
       "Acccidentally deletes internet explorer icon",   "Calls wallmart for refund",
       "I won a free ipad?",                             "In my day we called\nthem \"tampons\"",
       "Lemon party?",                                   "That sounds like fun",
       "Why get down on friday?",                        "Why not just raise\nit higher up?",
       "4chan.org?",                                     "Oh, i wouldn't mind having\nmy fortune told!",
       "Meat spin?",                                     "I used to have one of those!",
       "Goatse?",                                        "I don't see any goat"
    };
    public static String[] GretchenTheGhettoGrandma = {
       "Please,",                              "Tell me that joke again",
       "Hey kid!",                             "You're in the wrong\nneighborhood",
       "I heard you told my boy a joke",       "Could you repeat that part\nabout his \"momma\"?",
       "Who wants some cookies?",              "I  made them with coke",
       "Have you kids seen the\nextreme senior citizien?", "That fucker owes me money\nfor his hip replacement",
       "Yo dawg i give you\n10 seconds",       "to leave my corner",
       "I told you i'm driving",               "period."
    };
    /**
     * 48 entries, so 24 pairs. One row holds four strings, which are two pairs at indices 32–33
     * and 34–35. The row with "Friends status on facebook..." holds only index 40, whose punch
     * line "So i poked them" is index 41 on the next row. Count by index, not by row. The "|_|"
     * inside the cup entry is literal text drawn under the line break.
     */
    public static String[] HappyKitten = {
       "Congratz, you're 18!",                 "on a list of 20 people\ni want to kill",
       "I tell my children, \"you can be anyone\nyou want when you grow up\"", "Then i explain to them\nhow to commit identity theft",
       "You know what my favorite\nfacebook app is?", "block!",
       "The best part of my day is seeing you", "leave in the morning",
       "Baby, you're a firework",              "Why don't you explode and die?",
       "Yes, i had all my shots",              "Tequila, rum and whiskey",
       "I'm not always right",                 "I just always correct you\nwhen you're wrong",
       "I was going to kill you,",             "but I see you've brought food.",
       "I aked god for a bike, but i know god\ndoesn't work that way",    "So i stole a bike and asked\ngod for forgiveness",
       "Guess what?!",                         "You're my least favorite person!",
       "The last thing i want to do is hurt you","But it's still on the list",
       "Did it hurt?",                         "When i fell on your from heaven",
       "This is my cup of care\n|_|",          "oh, look it's empty",
       "Wow, did you fall from heaven?",       "'cause your face is pretty\nmessed up...",
       "Talked to grandma about compuers",     "100 new ideas for technology\nimpaired duck memes.",
       "See police lights in the\nrearview mirrorr",     "blast techno music",
       "Do you want me to\nstop ignoring you?","Then stop talking","Talk to a ghost",                         "tell it to get a life",
       "went to special olympics",             "posted video on youtube\nwith metal soundtrack",
       "I had a dream about\nyou last night",  "you died",
       "Friends status on facebook\n\"standing on the edge of a cliff\nready to jump\"...",
                                                 "So i poked them",
       "Saw a depressed facebook status",      "liked it",
       "Wasn't laughing at your joke",         "was laughing at you",
       "Nothing brightens up a room",          "like your absence"
    };
    /**
     * Same pairing rule. Short set-ups such as "90's kid?" and "Why not 100's kid?" share one row
     * as a single pair. Longer set-ups still take exactly one slot each, so moving a row keeps the
     * pairs intact only if both of its strings move together.
     */
    public static String[] HighExpectationsAsianFather = {
       "Sunlight makes you\nproduce vitamin D?","I have no sun",
       "Master of puppets?",                    "Why not phd\nof puppets?",
       "you feeling sick?",                     "become a doctor and\nmake yourself better!",
       "90's kid?", "Why not 100's kid?",
       "Calculator?", "Why not calcunow?",
       "Why do asians have\nsmall boobs?",  "Because only A's are\nacceptable",
       "If at first you don't\nsucceed...", "Don't come back home..",
       "Seaworld?",                         "Why not A-world?",
       "You are 5 years old?!",             "When I was your\nage I was 6!",
       "To be or not to be?",               "not two b!\ntwo a!",
       "Now that you have a\nharvard degree", "you can go play with\nyour friends",
       "B on the test?",                     "B is for bitch.",
       "Reads daughters\ntranscript", "gets mad at her for\ngetting F in gender",
       "Miss a?", "I miss seeing a on your\npapers too",
       "Listening to U-kiss\ninstead of studying?", "U kiss your ipod\ngoodbye",
       "Block B?",                 "Why no block a?",
       "Super show?\nbig show?",          "Show me a super big\ngpa first",
       "Watching after school?",           "Go to library\nafter school",
       "2ne1?", "You mean 21 days\nto next exam?",
       "Double a?", "why no triple a?",
       "2am?", "That's when you\nstart morning study",
       "Dad, should i take\nthe acts or stats?", "both",
       "Want a credit card?", "Too bad, you get\nlibrary card.",
       "No homework?", "Here, I made you some.",
       "Program in C++?", "Why no A++?",
       "Facebook?", "Why don't you face\nbook and study?",
       "A-sians", "Not B-sians!",
       "No shit he dump you", "You give B-jobs\n not a-jobs",
       "Impressive.. A+", "Now if only\nyou were a boy",
       "Your blood type\nis A-?", "I only transfuse A+",
       "Your birthday is 7/8?", "Why not 8/8?"
    };
    /**
     * Same pairing rule. The "\n" sequences are real line breaks inside each caption, so a change
     * to them alters how many lines one half occupies. It does not change which element it pairs
     * with.
     */
    public static String[] HipsterAriel = {
       "I left the ocean",  "It's too current",
       "I listened to\nbelle and sebastian", "Before they were in\ndisney movies.",
       "My dad owns",       "Pitchfork",
       "I want legs", "So i can wear them\nironically",
       "It's a dinglehopper,\neric",               "Nevermind, you've probably\nnever heard of it",
       "I want to be",   "Where the pbr",
       "In the aeroplane", "Under the sea",
       "Do i go thrifting?", "Have you seen my cavern?",
       "I want to be where the\npeople are", "So i can judge them.",
       "Stop liking", "what i like",
       "The sea was just", "too mainstream",
       "Don't call me ariel", "My name is helvetica",
       "Hipster ariel", "Loves the new gawker",
       "Voices are too mainstream", "Traded mine for a pair\nof legs",
       "Sure, she's got\neverything", "Before you did",
       "Marrying someone of\nyour own species", "Too mainstream",
       "I use eating utensils\nfor my hair", "brushes are\ntoo mainstream",
       "I don't know when, I don't know how, but\nI know something's starting right now", "And i knew about it\nbefore you did",
       "Any mainstream fish can\nsmoke",    "But *hipster* fish\nsmoke *seaweed*",
       "Look at this stuff,\nisn't it neat?", "My vinyl collection is\nalmost complete!",
       "I got legs", "Just so i could wear\nskinny jeans",
       "I wanted to be part\nof your world", "Before your world\nwas cool",
       "Under the sea", "But in an obscure part you\nhaven't heard of"
    };
    /**
     * Same pairing rule. A set-up may break across up to three lines with "\n", as in "Serving
     * these corporate\ncapitalist pigs coffee\nmakes me sick". It is still one element and pairs
     * only with the element after it.
     */
    public static String[] HipsterBarista = {
       "I got this tattoo for\nmy love of coffee",    "And this one is\nbecause it's ironic",
       "liked the other side\nof the pillow",         "before it was cool",
       "\"che guevara\nchanged my life\"",             "manager at\nstarbucks",
       "$120 000 art degree",                          "Draws faces in\nlatte foam",
       "My eyes", "are up here",
       "Serving these corporate\ncapitalist pigs coffee\nmakes me sick", "Tweeted from\nmy ipad2",
       "My neck gets cold",                            "nor my chest",
       "Puts coffee deal\non groupon",                 "rolls eye when you\nactually use it",
       "Saying first is too\nmainstream",              "I wait a couple of\nmonths and say \"last\"",
       "Cream and sugar with\nyour americano?",        "so, bourgeois",
       "I thought that thinking\nthings are cool before\nthey're cool was cool", "Before it  was cool",
       "Why did the hipster\nwear a scarf during the summer?", "he was cold before\nit was cool",
       "Judges people for\noverspending",            "buys groceries at\nwhole foods",
       "works in customer\nservice position",         "\"what do you want?\"",
       "a tree falls in the forest,\nnobody hears it", "buys the soundtrack",
       "my boxer briefs are\nfair trade certified",   "yours aren't?",
       "A cappuccino after noon?",                    "philistine",
       "Becomes an internet meme",                    "Insists he knows\nbetter ways of\nmaking fun of him.",
       "Look at me!",                                 "pretentiious,\nnarcissistic nincompoop",
       "Homosexual?",                                 "correction:\nmetrosexual",
       "Eats only organic",                           "smokes",
       "Wins best tacky sweater",                     "Had no idea it was\ntacky sweater day\nand gets offended",
       "sees favorite band on\nfront page",           "downvotes",
       "I hate the word hipster",                     "it's so\nmainstream",
       "didn't get drunk on\nnew years eve",          "too cliché",
       "Is no longer a\nmainstream meme",             "Success!",
       "I did things before\nthey were cool",         "before it was cool to\ndo things before they\nwere cool",
       "Burns mouth on pizza",                        "Eats before it's cool",
       "Smartphone has\n8mp camera", "better ruin every picture\nwith brown grainy blur\nfrom instagram",
       "Led zeppelin and metallica are\ntoo mainstream for my taste",  "favorite bands:\nthe beatles and queen"
    };
    /**
     * Same pairing rule, written with two strings per row. Reordering whole rows keeps each pair
     * together, but splitting a row across others would break the pairing for everything after it.
     */
    public static String[] HipsterKitty = {
       "Hipster kitty", "doubts your\nindie cred",
       "87 degrees?", "let me get my\nscarf",
       "send me the link to the\nblog you posted", "about me",
       "got to show", "fold arms and\nremain still",
       "I used to visit 9gag", "to laugh",
       "this text\nshould be", "in helvetica",
       "enters coffee shop", "stays all day",
       "Sometimes I feel\nlike my life", "is a wes anderson movie",
       "spend more money", "to looke like you\nhave less",
       "I thought 'ridiculously\nphotogenic guy' was\nridiculously photogenic", "before he became\n'ridiculously photogenic guy'",
       "I think you'll find it's", "\"mimeme\"",
       "I was agnostic before", "hating on natheis and\nchristians was cool",
       "I allready knew memes", "before 9gag was posted on facebook",
       "Global warming?\ntoo mainstream.", "dies.",
       "I hated hipsters", "before it became\nmainstream",
       "Whiskas?", "too mainstream",
       "I was a meme", "before hipsters\nwere memes",
       "Listen ro radio stations\none digit off", "so they sound\nmore lo-fi",
       "I only listen to uk nirvana", "us nirvana was\nway too mainstream",
       "had a.d.h.d.", "before it became\na cop out",
       "Read hemingway", "at a punk show",
       "order starbucks", "pay in mixtapes",
       "Make your own meal", "don't eat it\njust photograph",
       "Yeah, i'm in a band", "i play laptop",
       "I have 217 albums\non vinyl", "but no record player",
       "4chan was better", "before it was on\nthe internet"
    };
}
