package meme.app;

// Caption texts for memes, one static String array per meme.
public class Frases {

	public static String[] FirstWorldProblems = { "It said 1 minute\nremaining", "Had to wait 5",
			"first one to finish finals", "nobody wants to drink", "got a check for my birthday",
			"have to go to the bank to cash it", "i want to wear my headphones\nwhile i fall asleep",
			"but i like to sleep on my side", "i had something witty to say",
			"but the topic was changed\nbefore i could say it", "my friend are obsessed\nwith memes",
			"i saw a month ago", "hard mode\nis too hard", "normal mode\nis too easy", "my face hurts",
			"from smiling too much", "my ice cream", "is too hard to scoop", "i opened a new tab",
			"and forgot what for", "want to play old cpu game", "but my computer is too advanced",
			"the crunch of the\nnachos i'm eating", "is drowning out the sound\nof my movie", "just got new neighbors",
			"mother is too old\ndaughter is too young", "this perfectly clean water", "is too warm\nto drink",
			"plays a rpg", "finds the right path at first try", "i have to use only the left\nearphone in class",
			"epic solo is in the right channel", "Found an awesome .gif",
			"Had to watch the whole thing\nin slow motion the first time", "My food just got delivered",
			"My movie is not fully \ndownloaded yet", "There is garbage on my desk", "But the garbage can is full",
			"The string on my tea bag", "fell into the water.", "have a job", "have to wake up early", "go to 9gag",
			"only two new posts\nsince last time you checked", "internet is not working", "can't google the problem",
			"my house is so big", "wifi signal is weak in my room", "wanna catch a pokemon",
			"my team is so strong\nit faints every time", "i want to facebook\nstalk him",
			"but he never updates\nanything new", "my hair only does what i want", "when it is greasy",
			"i spend more time looking\nfor a movie to watch", "than watching it", "i can't fasten my pants",
			"the little sweatshop children\nsewed the latch on wrong", "i don't want to walk that far",
			"in a video game", "i have a witty response to\na facebook status",
			"but i don't know this person\nwell enough to post it", "new office job", "have to use internet explorer",
			"on vacation with family", "can't masturbate", "paid in cash", "wallet won't fold",
			"i took 1600 photos on\nmy last trip to europe", "but i'm only in 7 of them", "i can't think of anything",
			"that i want for my birthday", "someone wrote me a check", "now i have to go to the bank",
			"downloaded a lot\nof cool music", "no time to hear them all",
			"i want to find the name of\nthe techno song i like", "but it doesn't have any lyrics",
			"i still need to brush my teeth", "but i am so comfortable already", "so hot i can't sleep woth blankets",
			"not comfortable unless\nsleeping with blankets", "The restaurant didn't have coke", "Had to order pepsi",
			"my daddy paid my rent late", "he's so irresponsible", "the superglue cap",
			"is superglued to\nthe superglue", "I'm so tired of eating", "At all of the restaurats near work",
			"the perfect volume", "isn't a multiple of 5", "sat down on the couch", "forgot drink in the kitchen",
			"best place to sit in house", "worst wifi connection", "because of youtube\nadvertisements",
			"can't rickroll any more", "my burger shifted while\ni was eating it", "now i have too much bun",
			"because of the starving\nchildrenn in africa", "i have to eat all of my broccoli",
			"Someone on the internet", "Disagrees with me", "got beats by dr.dre for christmas",
			"can't listen to music without\nlooking like a douchbag", "Saves the best bite for last",
			"Too full to eat it", "I'm so old",
			"I have to scroll down a little to click the year\ni was born when i register for a website",
			"Downloading 2\nepisodes of a tv show", "2nd episode finishes first",
			"Always uses incognito\nto masturbate", "Has to type full name of websites", "I hate this song",
			"I know the lyrics", "every girl in the picture is tagged", "except the hot one", "i just got a promotion",
			"i was enjoying the\nlack of responsibility", "need to send a text\nmessage while driving",
			"all green lights", "typed the first letter\nin chrome adress bar",
			"it didn't complete thhe\nwebsite i wanted", "looks for straw in fast food bag",
			"can only find delicious fries", "i know all of the information\nto write my essay",
			"but i still need to find\nsources for a grade", "I'm so hungry", "But bed is so much more comfortable",
			"I'm hungry", "But not for any of the food\nin my house", "The teacher erased the board",
			"Before I finished copying", "I had a grat  idea for a \"first\nworld problems\" image macro",
			"The i forgot it", "I want the blanket over my face", "But I also want fresh air", "Grabbed a diet coke...",
			"...It was really a regular\ncoke... winter edition", "My white friend", "Called me a nigga",
			"All of my items in mario kart suck", "Because i'm in first place", "I want cookies",
			"But I don't want to wait on them\nto bake", "Typed my credit card\nnumber in wrong",
			"Now I have to fill all my\ninformation in again",
			"I can\u2019t do my washing because\nI don\u2019t have enough change",
			"so I have to go out and \nbuy more clothes", "Opened the jar of nutella", "It's empty",
			"I hate my government", "But I live too comfortably to get\nmotivated enough to do anything about it",
			"Forgot I was watching\na recording", "Sat through commercials", "Got hired",
			"Will have to start waking\nup early again", "Staying with relatives",
			"They don't know their\nwifi password" };

	public static String[] ForestGump = { "all american football, medal of honor,\nmember of the us ping pong team, uncovered\nwatergate shrimp boat billionaire, ran\ncoast to coast across the us several times",
			"no one at the bus\nstop has even\nheard of him", "", "I'm not\na smart man", "love is like a fart",
			"if you have to force it,\nit's probably crap", "and i wasn't hungry\nbut thirsty",
			"i must've drank me\nfifteen dr.peppers", "mama always said:",
			"life's like a box of\nchocolates - it doesn't\nlast long for fat people",
			"broke up with my girlfriend\nin most of my classes...", "i am not\na smart man", "offers you chocolates",
			"doesn't say what\nyou will get", "coons?", "mama just chase\nem'ogg with\na broom", "you got no balls",
			"lieutenant dan", "went upstairs and\nforgot why", "i am not\na smart man",
			"brushed my teeth then\nhad a class of juice", "i'm not a\nsmart man", "she put me\nin the friendzone",
			"so i put her in\nthe pregnant zone", "vaginas are like a box\nof chocolate",
			"you never know\nwhat you gonna get", "and that's all\ni have to say", "about that",
			"my father sang lead\nwith the diamonds", "i am not\na smart man",
			"brushed my teeth and had a glass\nof orange juice in my way out", "i'm not\na smart man",
			"momma always said life is\nlike a box of chocolates", "white ones are\nmore expensive", "",
			"momma always told me to\nvote jb for president", "mamma always said", "shitty is what\nshitty does...",
			"i bet if i think\nreally hard", "i could remember what\nmy first osce was like", "falls in love",
			"broken heart", "puts on shoes\nbefore pants", "i am not\na smart man",
			"does 2 loads of washing\nline only big\nenough for 1 load", "i am not\na smart man" };

	/**
	 * One pair, "forgot to turn off\nphone at movies" followed by "didn't matter", appears twice.
	 * Entries are not unique, so only the index tells one pair from another. A lookup by text
	 * finds the first copy.
	 */
	public static String[] ForeverAlone = { "friday night?", "oh, you mean\nlaundry night",
			"Girl said she saw a\nforever alone shirt", "and she thought of me",
			"mobile phone network\nwent down for 2 days", "didn't notice", "hired a\nprostitute..", "paid me to leave",
			"make dinner\nfor two", "don't have to\ncook tomorrow", "my girlfriend\nis like my ipad",
			"i don't have an ipad", "one night stand", "\"that's all the storage\nspace i'll need\"", "i love my wife",
			"typo, wifi*", "won 2 cinema\ntickets", "2 free movies for me",
			"i'm going to spend\nvalentine's day with my ex", "box 360", "forgot to turn off\nphone at movies",
			"didn't matter", "drops soap\nin prison", "still a virgin", "text mom", "her response\n\"who's this?\"",
			"pokes girl\non facebook", "defriended", "receive text from cute\ngirl, \"hey, what's up?\"",
			"receive another\n\"sorry, wrong person\"", "me and my girlfriend\nare so different...",
			"i exist,\nshe doesn't", "feels phone\nvibrating", "low battery",
			"being unattractive is just\nplaying the dating game", "on hard mode",
			"two persons having sex is\ncalled a twosome, three\npersons having sex is called\na threesome",
			"no wonder they\ncall me handsome", "wishes not to\ndie a virgin", "granted eternal life", "ask girl out",
			"her response\n\"aawwww\"", "parents tell you not to have\nparties while they're\non vacation",
			"no problem", "how often do i beat\nmy girlfriend?", "every time i clap",
			"forgot to turn off\nphone at movies", "didn't matter", "flipping a coin",
			"my best chances\nof getting head", "lend money to\nscumbag steve", "forever a loan",
			"first words of\nthe day spoken", "6 hours after\nwaking up", "broken hand in\na cast",
			"relationship status:\nit's complicated", "commits crime", "still not wanted",
			"you haven't gotten\nlaid in 3 months?", "sounds rough", "only drinks socially", "40 years sober" };

	/**
	 * "like father, like son" closes more than one pair here, so the same second half can follow
	 * different first halves.
	 */
	public static String[] ForeverResentfulMother = { "forgot about me?", "loke father, like son",
			"do your godammed chores", "i had a c-section for you", "i've been drinking since before\nyou were born",
			"so if alcohol is the reason i'm here, i got news\nfor you: It's the only reason you're here too",
			"i love you", "because i have to", "so your dad discovered memes?", "he \"discovered\" your\naunt once too",
			"gets proven wrong", "acts like you did\nsomething wrong", "give you some money?", "i gave you life",
			"i make you feel guilty?", "don't worry, honey\ni'll be dead soon", "come home from college",
			"makes you pay rent", "you're upset because i stole\n5 dollars from you?",
			"well i'm upset that you stole\nmy youth from me", "hurry up and move out",
			"i haaven't had sex since\nyou conceived", "you wish i wasn't your mother?",
			"at least we have that un common", "why do i hit you\nwith a wire hanger?", "unfinished business",
			"oh you finished early, didn't you?", "i get that a lot from your father",
			"you're moving to another state?", "that's ok, my other son loves me", "you didn't finish your homework?",
			"maybe i should've finished\nthat abortion", "you're going to someone else's\nhouse for the night?",
			"like father, like son", "if it weren't for you\ni could have been a doctor", "so now you have to be one",
			"i'm glad you're having\nfun in college", "did i ever tell you why\ni dropped out?", "cute bikini",
			"i used too look good in one too", "you're going to hangout\nwith your friends?",
			"don't worry about it. i'll just\nstay here by myself... again", "you have multiple girlfriends?",
			"like father, like son", "father's day this year was\nlike your dad", "just came and went" };

	/**
	 * An empty string sits at an even index, so it is the first half of its pair, answered by the
	 * entry after it. The \" escapes put literal double quotes into the caption text.
	 */
	public static String[] FoulBachelorFrog = { "Wake up in\nliving room", "Is the sun coming\ndown or going up?",
			"Out of shampoo", "Use soap instead", "out of cologne", "use febreze", "\"family size\"",
			"challenge accepted", "Spill drinkk on\nthe floor", "Time will\nclean it up", "shampoo bottle empty",
			"put in shampoo bottle\ngraveyard in\ncorner of shower", "Mom calls while\nfapping",
			"Answer phone,\ndrop to 1st gear", "Ramen, peanut butter,\ntaco bell sauce", "pad thai", "Piss in the dark",
			"Move dick until you hear\nliquid hitting water", "Want girlfriend", "Fap... don't want\ngirlfriend",
			"Girl over", "Use internet\nexplorer instead", "Blow load", "Close 32 tabs",
			"Friend wants to\nuse your internet", "Panic", "Add female friend on facebook",
			"Immediately look\nfor bikini pics", "Finish morning workout", "Clear history",
			"\"Your hands\nare so soft\"", "", "Girl sits next yo you\nwhile you're inn mid-fart", "Suck it\nback up!",
			"Asteroid heading\ntowards earth?", "Blast it with paint!", "Paste whatever you\nhad in clipboard",
			"Porn related web... fap", "Fart so loud you\nwake yourself up", "Achivement\nunlocked",
			"Farts under blanket", "Lifts sheets to smell", "Power goes out", "Fap in the dark",
			"Parents start typing www", "Panic", "no plans?", "no shower", "Finish gallon\nof milk",
			"Empty jug back\nin fridge", "Wake up to\nwarm pillow", "Flip it, fap, and\ngo back to sleep!",
			"Haven't seen sunlight\nin 4 days", "New record", "Put spices in ramen", "I should be\non food network" };

	/**
	 * Every caption here is non-empty. The texts still read as set-up and answer pairs.
	 */
	public static String[] FoulBacheloretteFrog = { "Leftover hair dye?", "Use on pubes", "Today's eyeshadow color",
			"Tomorrow's eyebooger color", "Run out of\ndeodorant", "Spray pits with perfume", "Day off from work",
			"Beer = Breakfast, lunch,\nand dinner", "Boyfriend breaks up with you", "Get another cat",
			"Live in sweat pants", "Hot? no pants", "Put on thong", "Silent fart mode\nactivated",
			"Walking in low\ncut top", "Watch own\nboobs bounce", "Boys wonder if we're\nreally that gross.", "Yup.",
			"Wears new\npush up bra", "got distracted\nby own cleavage", "Wear ripped jeans", "Only shave knees",
			"He's eating me out", "Try not to fart", "Take green shit\nwhile on period", "Looks like christmas",
			"No clean panties", "Search hamper for\nleast crusty pair", "Get out of shower, dry self",
			"Spend rest of day walking\naround house naked", "See turkey baster", "No, we've been over this",
			"Vibrator still crusty\nfrom last use", "Use anyway", "Queef during sex", "Laugh so hard\nyou fart",
			"Haven't shaved\nvag in months", "Dreadlocks forming", "Out of tampons,\nused bf's sock", "omg pregnant" };

	public static String[] French = { "Works in an international\nhotel as a receptionist",
			"pretends he doesn't understand\nyou when not talking french", "worldwide known as\nclassy lover",
			"meanest people in the\nworld by a recent study", "walking down the street with\nbaguettes under his arm",
			"sweats", "a little meat, a little potato,\na little salad, a sip of wine",
			"150\u20ac It is nouvelle\ncousine, you idiot.", "Mon nom est carla!", "oooh! carl\u00e1!",
			"you don't even deserve\na glass of water", "if you can't ask it with\na perfect french accent",
			"you ask directions for\ncity main square", "he sends you to the airport",
			"confuses \"playing\nhard to get\"", "with girl's geniuine\ndisinterest", "first day at new job", "strikes",
			"claim to have the most\nbeautiful city in the world", "it smells like\npee everywhere",
			"watches you step\nin dog shit", "smiles", "french", "or gay?", "mercilessly critiques\nobese americans",
			"smokes 2 packs a day", "says americans\nhave no culture",
			"can quote american songs, movies\nand books better than\nmost americans", "americans are stupid",
			"sends kid to\ncollege in the US", "Opens school for\ninternational students",
			"administrators can't\nspeak any other language", "sleeps with best\nfriend's wife", "\"c'est la vie!\"",
			"says you need embassy\npapers to get in school", "embassy says you need to\nbe in school to get papers",
			"best cuisine\nin the world", "pig colon as a delicacy", "most criticized\npeople on earth",
			"most visited country\nin the world", "drinks red whine", "and loves\n\"le banane split\"",
			"morocco: not\ncolonized anymore", "not independent either", "invite you to study\nin their country",
			"send you to the\nugliest part of it", "greet him with a \"hello\"", "says \"no!\"", "no air conditioning",
			"nor deodorant", "5 star restaurant", "spits in your food" };

	/**
	 * Several answers only make sense together with the entry before them, e.g. "blows your" then
	 * "gameboy cartridge". Keep each pair adjacent and in order when editing.
	 */
	public static String[] FriendZoneFiona = { "Loves you", "Like a brother", "i hope my next\nboyfriend",
			"is as sweet\nas you", "Encourages you to\nfind a girlfriend", "convinces you\nto break up",
			"Can't hold her hand", "can hold\nher purse", "Totally wants you", "to meet the right\ngirl someday",
			"kisses you", "on the cheek", "you can hit it",
			"out of the park as leader\non this group project.\nI know it!!", "Wants you in bed",
			"since you said\nyou were sick", "Wants a guy like you", "that is not you",
			"thinks  you're\nthe perfect guy", "for enyone else", "\"come over to\nwatch a movie\"",
			"actually\nwatches the movie", "\"you're so good\nat cuddling!\"", "while she texts\nsome other dude",
			"asks you to do something\nhard on her desk", "her calculus\nhomework", "asks you out", "to lunch",
			"\"this love note\nis beautiful, greg\"", "\"it's exactly how\ni feel about steve\"", "i don't get it",
			"how come you're\nnot dating anyone?", "changes in\nfront of you", "thinks\nyou're gay",
			"goes to the cheesecake factory\nand the nutcracker ballet\nwith you on your dime", "totally not a date",
			"reads the poem\nyou wrote her", "if only more guys\nwere like you", "asks you to meet\nup for some drinks",
			"asks for advice on\nwhat to do about\na guy she likes", "friend-zones you",
			"starts trying to get\nwith you after you\naccept it and move on", "wants you around", "to stroke\nher ego",
			"Cries on\nyour shoulder", "sucks his dick", "blows your", "gameboy cartridge",
			"calls you at 3am\nto sleep over", "just wants\nto cuddle", "I love you \nsooo much",
			"you're my\nbest friend", "I love how much\nyou make me laugh",
			"at the idea of things\never getting sexual\nbetween us" };

	/**
	 * Some captions embed prices such as "$12.99" as plain text, and nothing here parses them.
	 * Pairs follow the same even/odd layout as the other arrays.
	 */
	public static String[] FriendZoneJohnny = { "plans for weeks", "humiliated for\na lifetime",
			"shows up at midnight with\nflowers and chocolate", "gets a high five", "friends", "without benefits",
			"she blows me", "away with\nher beauty", "has 99 problems\nbut a bitch", "is all of them",
			"goes back\nhome to fap", "no lotion,\nuses tears",
			"wears cross hoping jesus\nwill help him get out\nof the friendzone",
			"jesus is too busy helping\ntebow make it into\nthe endzone", "shaved his balls", "for nothing",
			"wants to become\na boyfriend", "becomes a meme", "let me just drop\nthis stuff off",
			"so i can go jerk off to\nyour facebook pictures", "forever", "friendzoned",
			"i'm comming over\nat midnight", "to hear your\nboyfriend problems", "yeah, i love you", "friendzone fiona",
			"arrives at 12:00", "leaves at 12:05", "walked five\nhundred miles", "walked five\nhundred more",
			"i gave that bitch\nfriendship", "bitches love friendship", "made her a\nromantic mix cd",
			"that she fucks\nher boyfriend to", "hears girls\nproblems", "actually cares",
			"makes a fool of\nhimself to crush", "sticks around so\nshe can take a pic", "compliments\nher looks",
			"boyfriend calls\nher fat regularly", "tells her he wants to be\nmore than just friends",
			"sibling request\non facebook", "flowers: $12.99\nchocolates: $4.99",
			"3 hours hearing about\nyour asshole\nboyfriend: priceless", "gives it a shot",
			"more than most\nof you guys can say", "stays up talking to her\nuntil she falls asleep",
			"she lists him as her\nbrother on facebook" };

	/**
	 * Odd indices nearly always hold the refrain "fuck me, right?", with a few spelled
	 * differently. An empty string at index 8 serves as the first half of its pair. A lone added
	 * line would move the refrain onto even indices from there on.
	 */
	public static String[] FuckMeRight = { "i actually hope for lebanon", "fuck me, right?",
			"i'm better than half the slack asses that already\nwork here, but i don't have any job experience",
			"fuck me, right?", "i'm ben", "fuck me, right?", "i'm gay", "fuck me right!", "", "fuck me, right?",
			"i actually think that pro\nevolution soccer is a good game", "fuck me, right?", "born in usa",
			"fuck me, right?", "i like reading and care\nabout my grades", "fuck me, right?",
			"just asking for a source", "fuck me, right?", "i don't like beer", "fuck me, right?",
			"i don't know how\nto use this meme", "fuck me, right?",
			"my parents told me that we\nwere moving to wilmington", "fuck me, right?", "i work", "fuck me, right?",
			"i don't like football", "fuck me, right?", "i don't like batman", "fuck me, right?",
			"i actually like cisco", "fuck me, right?", "i care about the environment", "fuck me, right?",
			"i can't please everyone", "fuck me, right?", "i was too nice", "fuck me, right?",
			"i scrolled down and didn't like a status\nthat said like for heaven and scroll for hell",
			"fuck me, right?", "i've never seen the last air bender", "fuck me, right?",
			"woke up late from a nap at 9h20 and\nnow i'm late to his excellency's home..", "fuck me, right?",
			"got a kiss from the girl i like", "fuck me, right?",
			"i give my employees everything\nand they all quit on me", "i know, fuck me. right?" };
}
