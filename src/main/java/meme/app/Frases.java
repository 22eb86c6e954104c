/*
 * Stores caption text for many meme templates as public static String arrays, where consecutive
 * entries pair up as a first line and the line that answers it, and any line break inside a
 * caption is an explicit \n character in the literal. The array frases collects these arrays in
 * one list, ordered largely by name rather than by where they are declared, so a template's index
 * in frases comes only from that list. Java runs the static initializers in textual order, so
 * frases is built after all the arrays it names, and it holds references to those same array
 * objects. AVERAGE walks frases each time it is called, counts two entries as one caption and
 * leaves out the final element.
 */
package meme.app;

/**
 * Holds only static fields and one static method, so callers use the class name and never need an
 * instance; the implicit public constructor exists but creates no state of its own. Every field is
 * public and not final, so any code can reassign an array field or overwrite single entries at run
 * time.
 */
public class Frases {
	
		/**
		 * Sits at index 0 of frases, so it is the first array AVERAGE adds. Entries pair by
		 * position, pair k being entries 2k and 2k+1: index 0 "my day off" goes with index 1
		 * "aaand it's gone". The answering lines vary in spelling and punctuation ("aaaand",
		 * "aaannd it's gone!", "aaand she's gone"), and each is kept exactly as written; nothing
		 * here normalises, trims or removes duplicates. The tab-indented final rows are whitespace
		 * in the source only.
		 */
		public static String[] AaandItsGone = {"my day off", "aaand it's gone",
    "i just started drinking\na capri sun", "aaaand it's gone", "i bought a pack\nof gum today", "aaand it's gone",
    "gained parents trust", "aaaand it's gone", "you have a lot of time to study", "aaand it's gone",
    "just make sure i get it ba-", "aaand it's gone", "i'll just hit snooze and sleep\nfor another 15 minutes",
    "aaaand it's gone", "there's sun in holland", "aaand it's gone", "i'm gonna wait to eat my\npopcorn during the movie",
    "aaaand it's gone", "i had faith in my\ncountry's democracy", "aaand it's gone", "so i had the courage to\ngo and talk to my crush",
    "aaaand it's gone", "there is a good guy on game of thrones", "aaaand it's gone", "here comes the weekend",
    "aaand it's gone", "there's peace in middle east", "aaannd it's gone!", "got a girlfriend", "aaand she's gone",
    "i dropped my pen", "aaand it's gone", "looks like we have some\nchances for rain today", "aaand it's gone!",
    "just recharged the battery", "aaaand it's gone!", "you finally have\nsome self-esteem", "aaand it's gone!",
    "starting to give\na fuck", "aaand it's gone!", "spot a space in parking lot", "aaand it's gone!", "got my first salary",
    "aaand it's gone", "girlfriend is horny?", "aaand it's gone", "put great amount of\nmoney in the bank",
    "aaand it's gone!", "concentration\nwhile studying", "aaand it's gone!", "there's the fuck\ni give",
    "aaand it's gone", "i'm having\na good time", "aaand it's gone", "crush is on facebook chat",
    "aaaand she's gone", "the servers are\nback online", "aaaand it's gone", "faith in humanity\nrestored",
    "aaand it's gone", "there is the underwear", "aaaaannnd it's gone", "meme used to be funny",
    "aaannndd it's gone", "another chance to\nconfess to my crush", "aaannd it's gone", "started a diet",
   	"aaand it's gone!", "got ispiration","aaand it's gone","hey look at your life","aaand it's gone","crush is single","aaaand it's gone"};
		/**
		 * Index 4 is an empty string and index 5 holds its answer, so that pair has no first line.
		 * Several entries such as "Don’t Make Decisions When\nYou’re Angry" contain curly
		 * apostrophes typed directly as non-ASCII characters; javac must read the source with the
		 * same encoding it was saved in, or those characters compile into different ones. Pairs
		 * are found by position alone, so inserting or deleting one entry shifts every later pair
		 * by one slot.
		 */
		public static String[] ActualAdviceMallard = {"Push in the sides of your tin\nfoil package",
    "It will keep the roll from\nfalling out", "The night before, place things you don't\nwant to forget the next morning...", "on top of your shoes",
    "", "get the fuck off the computer", "when microwaving pizza, put a\nglass of water in with it", "it will keep the pizza from\ngetting spongey", "you can heal paper cuts and\nimmediately stop the pain",
    "with chap stick", "when washing windows, squeegee\nvertically outside, and horizontally inside", "if you see streaks, you will\nknow which side they are on", "tortilla chips got a little\nstale?",
    "toss them in the oven for 10 minutes\nat 375, they'll come out like new", "short on time with a wrinkled dress shirt", "hang it up in the bathroom while\nyou shower to steam it flat",
    "video buffering on youtube?", "press up arrow,\nit will start a game of snake", "legalize and tax marihuana", "use the profits for space\nexploration", "if you're a closeted homosexual",
    "don't turn for office\nas a republican", "use canola oil on your knife\nbefore cutting an onion", "you won't cry", "put a dry towel into the dryer",
    "clothes dry faster", "don't try tu understand women", "women understand women and\nthey hate each other", "Instead of pressing Ctrl+alt+del then clicking\nthe task manager button",
    "You can press CTRL+Shift+esc\nto open task manager directly", "Don’t Make Decisions When\nYou’re Angry", "Don’t Make Promises When\nYou’re Happy", "When searching plane tickets\nonline delete your cookies",
    "Prices go up if you visit a site\nmultiple times", "Forgive others not because\nthey deserve forgiveness", "but because you deserve peace", "If you want to pick up a girl",
    "keep your back straight and\nlift with your knees", "Bring extra quarters to work whenever you\nfind a pre-1965 quarter, switch with your own.", "Each pre-1965 quarter has a\nmelt value of $4.20.",
    "If you expect something in\nreturn for being a nice guy", "you're not a nice guy", "re-read books and re-watch movies\nat diferent times in your life",
    "the stories don't change, but\nyour perspective does", "Ladies, if you want to let him\nknow you're in the mood", "just touch it.",
    "If you find a lost drivers license,\nyou can drop it in any mailbox as is", "The postal service will take it\nback to the driver", "If you get mugged so often that\nyou carry a decoy wallet",
    "move", "Don't continually ask someone\nhow their job search is going", "It's going terribly until they\ntell you they got a new job",
    "If you murder someone, bury the victim\n6-10 feet underneath a dead dog", "Body-sniffing hounds will dig up the dead\ndog and police will think it's a false positive",
    "children tend to act differently around\ntheir friends than around their parents.", "how they act around friends says more about\nthe type of person they are turning into. if your\nchild's teacher says there is a problem, listen.",
    "Teach your kids to cook", "Regardless of gender", "If your S.O. wrongs you, don't\nvent to your parents about it",
	"You might forgive them one day\nbut your parents won't.","Don't ignore your friends","You will need them after the\nbreak up"};
		/**
		 * Most odd positions hold the answer "it's a trap" with or without "!", and each copy is a
		 * separate element. Entries such as "\"nothing's wrong\"" begin and end with an escaped
		 * quote, so the stored text itself starts and ends with a double-quote character. The
		 * final pair breaks the repeated answer, which AVERAGE ignores since it only counts
		 * entries.
		 */
		public static String[] AdmiralAckbar = {"which one of my friends\ndo you think is the hottest?", "it's a trap!", "\"you don't have to get me anything\nfor valentine's day\"",
    "it's a trap!", "One night stand girl tells\nyou to cum inside her", "it's a trap", "all alone with penis in hand", "it's a trap!",
    "she says: \"you can go to the strip club\nwith your friends, if you think that's okay\"", "it's a trap", "it's okay, i don't mind if you have a\nguy's night with your friends",
    "it's a trap", "what are you attracted to,\nmy brains or my body?", "it's a trap", "she says: \"I'll only be in the store\nfor a minute\"", "it's a trap!",
    "we don't need a condom, I'm on the pill", "it's a trap", "\"nothing's wrong\"", "it's a trap", "she says: \"do you think that\ngirl is prettier than me?\"", "it's a trap", "\"does this make me look fat?\"",
    "it's a trap", "she says: \"It's Ok, you don't have\nto get me any presents\"", "it's a trap", "would you remarry if I died?", "it's a trap", "\"what do you want?\"", "it's a trap!",
    "girlfriend asks how many girls\nyou've slept with", "it's a trap", "she has a secret she needs\nto get off her chest", "it's a trap", "wife asks: \"do I look fat in this dress?\"",
    "it's a trap", "friends put off holiday\nplans to wait for you?", "it's a trap", "you're not graduating\nin four years", "it's a trap", "finds prostitute",
    "trap by police"};
		/**
		 * Several captions span two or three lines through \n, such as "Roses are grey\nViolets
		 * are grey". "Can't play \nany instrument?" keeps the space before its newline, because
		 * literals are stored verbatim and nothing here trims them; a repeated word such as
		 * "and\nand" is stored unchanged in the same way.
		 */
		public static String[] AdviceDog = {"Steal candy", "From the medicine\ncabinet", "Advice dog says", "Ignore the rules", "Eat crayons", "Poop rainbows", "Eat books",
    "Get smarter", "Destroy\nall possessions", "Never clean\nroom again", "Break stuff", "Steal things", "Go to a funeral", "Laugh out loud!", "Go to hospital",
    "Unplug machines", "Pee on babies", "They won't remember", "Roses are grey\nViolets are grey", "I'm a dog!", "Can't play \nany instrument?", "Make dubstep", "Being a dog\nis so nice", "I'm dying in\n10 years",
    "In china", "I'm food", "Shit everywhere", "Make this face", "Like girl in class", "Sniff her butt\nWhen she isn't\nlooking", "I'm all knowing and\nand powerful",
    "now excuse me while\nI chew my balls", "When in doubt", "Whip it out!"};
		/**
		 * Double spaces inside entries such as "As much as  paris hilton's" and "Don't  worry"
		 * stay in the stored text. One first line, "Allow Humans to exist\nin completely isolated
		 * jungle\ntribes in the amazon", holds two \n characters and therefore three lines, while
		 * its answer stands on the next element.
		 */
		public static String[] AdviceGod = {"I created the earth\nfor all humanity", "Except for antartica, wich\nis for penguins, i like penguins", "If you can't\nexplain it", "I did it", "i'm so awesome",
    "i'm going to make an entire specie\njust to tell me how awesome i am", "meeting her parents?", "take a dead bird", "Allow Humans to exist\nin completely isolated jungle\ntribes in the amazon",
    "Send them to hell for not\nbeing christian", "My book was\nwritten by me", "As much as  paris hilton's\nwas written by her", "Create light on the\nfirst day", "create sun, moon and stars\non fourth day", "Bored",
    "created universe", "I made you that way", "I hate you\nbecause of it", "Thousands of religions", "Hope you\nguessed right", "Famine in africa?", "Too busy helping\ntebow", "Create artic\nflightles bird", "make him socially\nawkward", "Say stuff",
    "contradict that stuff", "Says meme is\nignorant", "Atheist knows more\nabout your religion", "I regret", "Nothing", "Yells own name", "during orgasm", "Advice God", "Advice dog\nfor dyslexics", "Tomorrow?", "I made that\nyesterday",
    "Creates boobs", "Sends you to hell\nfor looking at boobs", "Created the entire universe\nout of nothing", "needed adam's rib to\ncreate 1 more thing", "Inspire 3 different monotheistic\nreligions in one neighborhood", "Put all the oil there",
    "You're afraid of the dark?", "Don't  worry it won't be\ndark where you are going", "Iron chariots", "my sole weakness", "Here's an apple\nbut don't eat it", "what the hell\nhave you done", "Bald prophet gets trolled\nby little kids", "Sent two bears\nto slaughter them",
    "Go kill your son", "Lol", "Money is the\nroot of all evil", "So give it to me"};
		/**
		 * Holds two empty strings, at indices 11 and 25; both are odd, so each is the second line
		 * of its pair, answering "Burn all the things" and "Sweep all the things!" with nothing.
		 * The double space in "study  for final exams" is kept. Short entries like "Do" occur
		 * twice as first lines; each instance pairs only with the element right after it.
		 */
		public static String[] AllTheThings = {"I have", "All the things!", "Break", "All the rules!", "All the...", "..Small things...", "Power might go out?", "Eat all the ice cream!", "share",
    "All the memes!!", "Burn all the things", "", "Mention WW2", "To all the germans!", "Share this app", "with all your friends!", "Get to know", "All the memes!", "Lose faith", "In all humanity",
    "Losing a fighting game", "push all the buttons", "Do", "None of the homework!", "Sweep all the things!", "", "Consider", "All the things", "study  for final exams", "read all 9gag posts", "Bouzebal",
    "Hunt them all!", "Done with finals", "Do all the drugs!", "Follow", "All the heros!", "Do", "All the chicks!", "Block", "All the facebook games!", "Blow out", "All the candles!",
    "SOPA voting today?", "Download all the porn!"};
		/**
		 * Many answering lines are wrapped in escaped quotes, so their stored text opens and
		 * closes with a double-quote character, and some of them span two or three lines with \n.
		 * One row in the initializer starts at the left margin; that indentation has no effect on
		 * the array.
		 */
		public static String[] AlmostPoliticallyCorrectRedneck = {"Supports son's sex\nchange operation", "\"now that you're a women\nlet's give you some\ndishes to wash\"",
    "not against gay marriage", "unless the couple is colored", "Think obama is a\npretty good president", "considering he's black", "Encourages cousin to get sex change",
    "so their sex ain't queer no more", "got no problem with gays", "i'm a lesbian myself", "Support his daughter's abortion", "\"one less mouth to feed\"", "you gay?", "more bitches for me",
    "women are equal to men", "i punch them as hard as any man!", "respect your mother!", "you son of a bitch", "supports gay marriage", "belives it's one step closer to\nlegalising marriage with animals",
    "of course being gay isn't a choise", "who the hell wants to receive anal?", "all people should be allowed to marry", "regardless of family relationship", "you can be gay", "just not a democrat",
    "Redneck birthcontrol", "Don't be a dummy,\nfinish on her tummy", "we need to stop giving the black all\nthis damns welfare money", "and reinvest it in education",
    "supports women's right to choose", "which room to clean first", "hates gays", "except hot lesbians", "It is not right to judge someone\nby the color of their skin",
    "they might just be tan", "accepts daughter coming\nout of the closet", "\"now that you are lesbiean\nlet's see some girl on girl action\"", "i'm not a racist", "i love niggers",
"has no problem with\nblack people", "\"as long as they stay away\nfrom our white girls\"", "discovers son is an atheist", "\"son, it's alright, your sister always\nwas better about getting down\non her knees\"",
    "congrats on your gay wedding jim", "so are you the woman or the man?", "in favor of women's quality", "\"they can rape me too\"", "I belive women should earn more", "get a second job as a stripper or\nsomething, ya know?",
    "against slavery", "unless they're jews", "I'm all for legalizing gay marriage", "my brother and I have been\nwaiting a long time for this", "I'm glad those mexicans\nare coming over", "so they can help me fix the truck", "Pot should be legal",
    "Put the damn gangbangers\noutta business"};
		/**
		 * Holds 18 entries, nine pairs, so AVERAGE adds 18 / 2 = 9 for it; it sits at index 7 of
		 * frases. Entries keep their characters as written, digits included, since no text is
		 * checked or altered here.
		 */
		public static String[] AncientAliens = {"I don't know", "therefore, Aliens", "I don0t care\nwhat you say", "Ancient fucking aliens...", "I'm not saying it\nwas aliens...", "But it was\nAliens",
    "If ancient aliens didn't\nexist", "then how did they\nbuild everything?", "Solar panels...", "Are so 3400 B.C.", "Aliens buint the\npyramids", "Smurfs engineered\nmy hair", "Reddit", "was created by aliens",
    "Avatar", "based on a true\nstory", "you think that you\nkids are austistic", "but have you ever\nthought mybe aliens-"};
		/**
		 * Holds 14 entries, seven pairs, adding 7 to AVERAGE's total. The word "stop" opens three
		 * different pairs; pairing by position keeps each answer with its own opener.
		 */
		public static String[] AngryGamerGirl = {"Fucking", "error 37!!!", "wtf?!?!", "leeroy what\nare you doin?!", "stop", "the torrent!!!", "I shal take a bath",
    "in the blood\nof my enemies", "i said", "stop focusing the\nfucking tank!", "tom", "stop apologizing for\nplaying bad on league", "stop", "camping!"};
		/**
		 * Some escaped quotes open on one line of a caption and close on the next, as in "you
		 * can't \"rewind it\nbefore we return it\"", so the quote marks are text and the newline
		 * falls between them. Text such as a phone-style number with letters is caption content,
		 * stored and counted like any other entry.
		 */
		public static String[] AngrySchoolBoy = {"How is supper ready", "if it isn't\non the table", "that's link, mom", "zelda's the princess", "you don't understand mom",
    "macaroni tastes better with\nspongebob-shaped noodles", "you said you'd pack\nmy gameboy, mom", "this is a fucking\ncalculator", "bring video games\nover friend's house",
    "forgot memory card", "they are called pokemon", "not pokey mans, mom!", "why do you knock on the door", "if you're just going\nto come in anyways",
    "\"just pause it!\"", "you. can't. pause. it", "calls everyone kid\non xbox live", "is younger than\neveryone", "it's not a boner", "it's my jeans", "mom said there would\nbe kids my age there...",
    "never talking to\nher again", "i didn't have to pee", "before we left", "dad, just because i hugged her", "doesn't mean she's\nmy girlfriend", "they told me to call\n1800-4my-xbox",
    "there are no alphabets\nor dashes on my phone", "how can i not spend\nit all at once?", "when you only gave me enough\nmoney for one video game!",
    "they aren't cartoons mom", "they're rage comics", "how did we lose?!", "i had 70 kills and was\nspawn camping them!!!", "i'm so fucking hungry", "but i jus brushed\nmy teeth",
    "but mom! i'm the only one in my\nclass that doesn't have an ipad", "it's embarrasing", "it's a cartridge mom!", "you can't \"rewind it\nbefore we return it\"", "i want to be the blue guy",
    "i hate the red guy", "you said santa was real", "liar", "there are different\nsystems, mom", "stop calling\neverything nintendo", "but mom", "everyone\nis doing it", "you don't\nunderstand mom",
    "i can't save in the\nmiddle of a battle!"};
		/**
		 * The first line "am i the only one\naround here" repeats in many pairs and each copy is a
		 * distinct element with its own answer. One entry near the end is an empty string directly
		 * before "come at me bro!"; it counts toward the length like any other entry, so AVERAGE
		 * treats it as half a caption.
		 */
		public static String[] AngryWalter = {"am i the only one\naround here", "who still has exams?!", "am i the only one\naround here", "who doesn't have a baby?",
    "Am i the only one\naround here", "who knows the difference\nbetween nsfw and nsfl?", "am i the only one\naround here", "who doesn't time their\nexhale pictures perfectly?",
    "am i the only one\naround here", "who doesn't like dubstep", "Am i the only old 9gagger\naround here", "who gets fucking upset\nbecause of all the reposters?",
    "am i the only one\naround here", "who doesn't know\nwhat swag is?", "am i the only one\naround here", "who doesn't give a shit\nabout motion controllers?",
    "am i the only one\naround here", "who doesn't end his post\nwith a fucking potato?", "am i the only one\naround here", "who is still a virgin?",
    "am i the only one\naround here", "who still hasn't watched\ngame of trhones?", "am i the only one\naround here", "who hasn't seen\nthe avengers?",
    "am i the only one\naround here", "who hasn't got a clue what\nhe's doing with his life?!", "am i the only one\naround here", "who doesn't like skrillex",
    "am i the only one\naround here", "who doesn't give a shit\nabout religion or atheism?", "am i the only one\naround here", "who doesn't know\nwho breivik is?",
    "am i the only one\naround here", "who can work\nan alarm clock?!", "am i the only one\naround here", "who doesn't have to post naked\npictures to get solid karma?",
    "am i the only one\naround here", "who doesn't know which movie\nthis meme belongs to?", "am i the only one\naround here", "who has never\ncosplayed before?",
    "am i the only one\naround here", "who doesn't plan on\nplaying diablo III?!?!", "am i the only one\naround here", "who thinks pale women\nare more attrractive?",
    "am i the only one\naround here", "who doesn't piss\non the seat?", "am i the only one\naround here", "who can't wear earbuds without\nthem falling right the fuck out?!",
    "you wanna piss  me off", "now you motherfuckers\nare gonna pay", "am i the only one\naround here", "who vacuums?!", "am i the only one\naround here",
    "who doesn't interrupt somebody\nin the middle of a sentence", "am i the only one\naround here", "that doesn't meet\nrandom celebrities?!",
    "am i the only one\naround here", "that doesn't give a fuck about\npeople not finding a fuck to give?!", "am i the only one\naround here",
    "who knows not to use\nlogical fallacies in a debate?!", "am i the only one---", "donny, shut\nthe fuck up!", "am i the only one\naround here",
    "who doesn't watch\ngame of thrones?", "am i the only one\naround here", "who freaks out when he\nhas to shit stoned?!", "",
    "come at me bro!", "am i the only one\naround here", "who smelt that fart?!", "am i the only one\naround here", "who thinks a cucumber\nis a fuckind fruit?!"};
		/**
		 * Declared before AnnoyingChildhoodFriend, yet frases lists it after, at index 12 against
		 * 11, so its position there comes from the frases list and not from source order. "Finds
		 * the most annoying\nway to share it\n in facebook" keeps the space after its second
		 * newline, so that line starts with a blank.
		 */
		public static String[] AnnoyingFacebookGirl = {"Something happens\nin real life", "Finds the most annoying\nway to share it\n in facebook", "Go grocery shopping", "New photo album",
    "goes out to get\nice cream", "23 new photos", "fuck what other\npeople say", "like if you agree", "Breathing", "Becomes a fan", "omg! this lesson\nis so annoying",
    "need to post it\non facebook", "i don't care what anyone thinks", "like if you agree", "gets engaged", "updates status before\ncalling parents", "Calls herself a dumb\nbitch as a joke",
    "Kicks you out of her\nfriendlist when you agree", "Have a crush on\nsomeone", "changes relationship status\nto it's complicated", "In a relationship:\nI love Him! so much<3", "6 hours later:\nis single",
    "Says she's\nlesbian", "Has a boyfriend", "duckface", "in every picture", "\"Only 90's kids will\nremember this!!\"", "Born in 1998", "Goes to party for\none hour",
    "OMG I must add\neveryone on facebook", "OMG my birthday", "is only 9 months\naway", "Putting friends\nas siblings", "OMG we're so\ncool", "Takes instagram photo of her\nrestaurant plate:\n\"best dinner ever! so good!\"",
    "Cheeseeburger and\nfries from applebees", "\"<3\"", "15 likes\n10 comments", "relationship status:", "married to best\nfriend", "post philosophical quote\nattempting to look smart",
    "grammar mistake", "vague status", "wants attention", "Travels abroad", "Sends translated messages\nfilling them with \ngrammar mistakes", "doesn't know\nthe difference",
    "between\ntheir, there and they're", "500 friends", "only know\n30 of them", "Oh god,\nI hate drama", "In response to drama\nshe started", "OMG today was the\nworst day ever",
    "I don't even wanna\ntalk about it\nso don't ask", "OMG I'm so busy\nI don't have time", "10th status updae\nof the day", "Personal problem\nwith friend", "puts lyrics\non status",
    "If you can't hanle me\nat my worst", "then you don't deserve me\nat my best", "Must let everyone\nknow", "How drunk I got\nlast night", "broke up with\nboyfriend", "changes relationship\nstatus to \"divorced\"",
    "Inspirational quote\non status", "every 4 hours", "Thinks is helping\nhumanity", "By liking pictures\nof starving children", "\"I hate it when....\"", "Like, like, like\nlike, like, like",
    "sends last minute event\ninvitation", "If you don't come\nyou don't love me!!<3<3", "Went abroad\nfor one week", "comes back\nforcing her accent"};

    /**
     * Holds index 11 of frases. The digit sequence in "\"11, 26, 55, 89, 9...\"" is caption text
     * inside escaped quotes and is not parsed or used as data anywhere here. Several first lines
     * and answers run to three lines, for example "Parents call the school\nand get pokemon\ncards
     * banned".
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
     * Its opening pair, "Classic joke setup" then "Actual explanation of\nthat joke", names the
     * two roles that every later pair in this array follows: a setup at an even index and its
     * answer at the odd index after it. "One." and similar single-word answers are complete
     * entries, not continuations.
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
     * Rows in the initializer hold different numbers of entries, so a pair can start at the end of
     * one row and finish on the next; only the element index decides the pairing. "256 color
     * bitmap" answers "saves everything as" at indices 0 and 1.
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
     * Pairs often span two source rows, e.g. "12 hours into life-size\nself-portrait due next
     * day,\nmom says the face looks off", a three-line entry whose answer starts the next row. A
     * quoted line such as "\"i really have to\nconceptualize this first\"" carries its quote
     * characters as text.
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
     * Many entries carry two or three lines; "Do not stop until you find out\nwhat lies at the
     * bottom of the sandbox" is a single element despite its length. Since captions are
     * positional, reordering any row here changes which answers go with which first lines.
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
     * Setups and punchlines alternate; e.g. "What do you call a\ncomputer that sings?" at index 2
     * pairs with "A dell" at index 3, and the next pair repeats the same joke in other words. Both
     * copies stay as separate pairs and both count toward AVERAGE.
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
     * Pairs run two or more per source row; "did you fall from heaven?" is a first line twice with
     * different answers, so the same setup can appear at several even indices. Dollar-free text
     * with \n breaks is kept verbatim.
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
     * A long array whose rows hold many pairs each, with first lines such as "beats annoying
     * bully\nwalking down the street\nand feels better\nabout himself" running to four lines. The
     * entry "\"come at me bro\"" stores its own quote characters.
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
     * Holds 24 entries, twelve pairs, so AVERAGE adds 12. "\"What do you want for\nyout
     * birthday?\"" keeps its quote marks across the line break. Source rows mostly carry three or
     * four entries, so pairs do not line up with rows.
     */
    public static String[] BalletChihuahua = {"Receive Itunes\ngift card", "Spend the entirety\non Tchaikovsky", "Yagp","Our oscars", "Bobby pin digging\ninto my head", "can't tell which one it is",
        "recieve a compliment", "stoked on life", "someone mistakes you\nfor a gymnast", "you will never see\nthe light of day", "\"What do you want for\nyout birthday?\"",
        "A new\npair of feet", "Friends in sports complain\nabout being sore", "Laugh", "Blood, sweat,\nand tears.", "ballet", "That look a normal\nperson gives you",
        "When you tell them they\nhave pretty feet", "Find a stray bobby pin\non the floor", "Stick it in your bun\nwhen no one is looking", "Jock asks for\nstretching advice",
        "\"WTF I can't\ndo that\"", "Wear warmups\nat studio", "weat warmups\nat home"};
    /**
     * One first line, beginning "SAS special forces", spans four lines and includes a dollar
     * amount as plain text; no formatting is applied here, so symbols like "$" and "." stay
     * literal. The space before the closing brace adds no element.
     */
    public static String[] BearGrylls = {"If I can drink enough water","I'll have enough piss\nto last me a few days","The sun is going down","Better drink\nmy own piss","This is quiet\na dangerous position","and the only thing I can do,\nIs to drink my own pee","It may seems disgusting","But your own urine\nis safe to drink","I'm getting low on water","and the only thing I can do,\nIs to drink my own pee",
        "You can't pee on the ground","That's nothing but\nfluids  wasted","Fired from the\ndiscovery channel","Now I can stop\ndrinking my own piss","Clean water in sight","better drink my own piss",
        "Starts lemonade stand","No costumers","SAS special forces, youngest brit to\nsummit mt.everest, guiness record\nfor longest indoor freefall, has raised\nover $1 million for children in africa","Best known for\ndrinking his own pee",
        "Unable to pee","I'm gonna die of\ndehydration","I just found a fresh\nwater supply","Better drink my\nurine to celebrate","Eat your cameraman","He's  full of proteins","An apple tree!",
        "Let's see if they got\nworms inside!","Helicopter flying overhead","They're coming to\nask me for help","Yellow snow?","Give me a cone","Finds telephone box","Uses it as canoe","Sometimes, the best\nthings in life","are pee","Urinal cake?","Happy birthday to me",
        "Out of milk","Pee on cereal","Ran out of pee","Ok. I'll drink\nfrom the river","Can't breath\nthrough nose","Better drink my own pee","sometimes","i drink water" };

    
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
     * A row that opens with a comma, such as ,"claims your religious\nscience is outdated", only
     * places the separator at the start of the line; it adds no element and changes no index. One
     * entry is a bare web-style address kept as plain text.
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
     * Indices 22 and 23 hold the same four-line string twice, so one pair shows identical first
     * and second lines. Another entry carries a four-line list whose lines start with "-", stored
     * as ordinary characters; captions here run up to five lines, more than most arrays.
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
     * Rows hold five entries, so pairs cross row breaks: index 4 "Finishes presentation" pairs
     * with index 5 "\"the end\"" on the next row. The empty strings at indices 28 and 34 open
     * their pairs, leaving "Buys all recommended\ntextbooks" and "Speaker point-out window" as
     * answers with no first line.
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
     * The entry beginning "Is actually the 1%" holds six \n characters and so seven lines, making
     * it one of the tallest captions in the class. Leading spaces on rows and the ";" after the
     * closing brace are layout only.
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
     * Eleven rows of four entries plus a final row of two give 46 entries, 23 pairs, so AVERAGE
     * adds 23. With four per row, each row holds exactly two pairs.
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
     * Rows hold four entries and begin at multiples of four, so the empty strings in the rows
     * starting "i read" and "i like dogs" sit at even indices and open their pairs; "i read" and
     * "i hate cats" stand as answers with no first line. Rows that begin with a comma add no
     * element.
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
     * Several pairs span rows; "What if life is a dream" closes one row and "And death is
     * when\nyou wake up" opens the next. "The \n1 000 000th visitor?" keeps the space before its
     * newline, and the spaced digit groups are plain text.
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
      * The empty strings sit at indices 4 and 44, both even, so they open pairs answered by
      * "swallows" and "returns\nyour calls". Rows hold five or six entries, which moves pair
      * boundaries from row to row. The blank line before the closing brace adds no element.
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


	public static String[] CourageWolf = {"your alarm clock rings", "attack the day", "afraid of the dark", "become the dark"};
	/**
	 * Index 34 of frases. Like its neighbours it holds two pairs, the second line of each
	 * completing the first.
	 */
	public static String[] CrazyGirlfriendPrayingMantis = {"i love you so much", "i could eat you", "you went out\nwith your friends?", "i'll have them for dinner"};
	/**
	 * Index 35 of frases; DafaqSnape follows at 36 even though it is declared much further down
	 * the class.
	 */
	public static String[] CreepyCondescendingWonka = {"oh, you made a meme?", "please, tell me\nhow original it is", "so you read the\nfirst search result?", "you must be\nan expert now"};
	/**
	 * Index 37 of frases, one place later than source order suggests, because DafaqSnape is listed
	 * before it.
	 */
	public static String[] DepressionDog = {"woke up today", "why", "everyone went to the park", "without me"};
	/**
	 * Two pairs; "you said\nlight up the room" is a two-line first entry answered by "so i did".
	 */
	public static String[] DisasterGirl = {"the smoke alarm\nworks perfectly", "i tested it myself", "you said\nlight up the room", "so i did"};
	/**
	 * Two pairs at indices 0–1 and 2–3; frases index 39.
	 */
	public static String[] DogLawyer = {"my client did not\neat the homework", "the homework\nate itself", "objection!", "that shoe was\nalready chewed"};
	/**
	 * Index 40 of frases; "i can buy the bar" answers "i don't need\na pickup line" at index 2.
	 */
	public static String[] DreamyBillGates = {"hey girl", "want to see\nmy windows?", "i don't need\na pickup line", "i can buy the bar"};
	/**
	 * Index 41 of frases; all four entries are one line long.
	 */
	public static String[] DrunkBaby = {"one more bottle", "i'm fine", "i'm not crying", "you're crying"};
	/**
	 * Index 42 of frases; both first lines are two-line captions.
	 */
	public static String[] DumbBlonde = {"put my phone\non airplane mode", "it didn't fly", "got a new\nwireless mouse", "where do i plug it in?"};
	/**
	 * Index 43 of frases; "left as an exercise\nfor the student" answers the one-line first entry.
	 */
	public static String[] EngineeringProfessor = {"the answer is trivial", "left as an exercise\nfor the student", "assume the cow\nis a sphere", "and frictionless"};
	/**
	 * Both pairs follow the same shape: the answer is the first line followed by " everywhere",
	 * e.g. "memes" then "memes everywhere". Index 44 of frases.
	 */
	public static String[] Everywhere = {"memes", "memes everywhere", "bugs", "bugs everywhere"};
	/**
	 * Index 45 of frases, the last of this block before FirstWorldProblems at 46.
	 */
	public static String[] FirstDayOnTheInternetKid = {"what does\nlol mean?", "lots of love?", "a prince emailed me", "i'm going to be rich!"};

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
	 * The pair "forgot to turn off\nphone at movies" / "didn't matter" appears twice; both copies
	 * are kept and both count toward AVERAGE. "\"that's all the storage\nspace i'll need\""
	 * carries its quote marks as text.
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
	 * "like father, like son" answers more than one first line; each answer belongs to the entry
	 * just before it. One entry's text wraps across two lines at an odd place, and that break is
	 * stored as written.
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
	 * The only empty string is at index 31, the second slot of the pair opened by "\"Your
	 * hands\nare so soft\"". Rows hold two to five entries, so the row layout does not show where
	 * pairs begin.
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
	 * Pairs such as "Leftover hair dye?" / "Use on pubes" open the array at indices 0 and 1, and
	 * the last pair "Out of tampons,\nused bf's sock" / "omg pregnant" closes it. Rows carry
	 * varying counts, so only indices mark pairs.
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
	 * "out of the park as leader\non this group project.\nI know it!!" is one three-line answer.
	 * Escaped quotes such as in "\"come over to\nwatch a movie\"" are part of the text.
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
	 * "flowers: $12.99\nchocolates: $4.99" is one first line whose prices are plain text, answered
	 * by the three-line entry after it.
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
	 * The empty string at index 8 opens a pair, so "fuck me, right?" at index 9 stands alone. The
	 * last entry changes the usual answer's wording; AVERAGE does not look at text, only length.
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

    /**
     * Aligned columns in this initializer do not mark pairs: "not sure if there's\nbeen a
     * break-in" stands alone on its row and pairs with "or i just need to clean up" on the next,
     * while a row may hold three entries. Only element order decides pairing.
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
     * The two-column layout matches the pairs except where a long first line forces its answer
     * onto a row of its own, as with "pitches in"; index adjacency keeps that pair intact.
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
     * Laid out two entries per row, first line on the left and its answer on the right, so each
     * row is one caption. Several answers run to three lines, e.g. "showing this\nweekend if you
     * don't\nhave plans already".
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
     * Two entries per row, first line left, answer right. Answers such as "waits until 10pm to
     * make\ndinner so it's still fresh" are single elements despite the line break.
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
     * Laid out two per row, 21 rows, so 42 entries and 21 pairs; AVERAGE adds 21. Empty strings
     * fill one side of most pairs, sometimes the first slot (as before "Woman*") and sometimes the
     * second (after "You're *"), so either line of a pair can be blank.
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
     * Two entries per row, first line then answer. The empty string opens the pair whose answer is
     * "why don't they get\nanother cup?". "In my day we called\nthem \"tampons\"" keeps its inner
     * quotes.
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
    /**
     * Seven rows of two give 14 entries, seven pairs, adding 7. The double space in "I  made them
     * with coke" is kept.
     */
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
     * "This is my cup of care\n|_|" stores the pipe and underscore characters literally on its
     * second line. One row carries two pairs side by side, breaking the two-column look, yet pairs
     * still follow index order.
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
     * Rows mix one and two pairs; "Why do asians have\nsmall boobs?" at an even index pairs with
     * the answer right after it. "You give B-jobs\n not a-jobs" keeps the space after its newline.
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
     * Asterisks in "But *hipster* fish\nsmoke *seaweed*" are ordinary characters; no markup is
     * processed here. Two entries per row, first line then answer.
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
     * "too cliché" contains an accented character typed directly, so its compiled form depends on
     * the encoding javac uses to read this file. Several answers span three lines, such as
     * "Insists he knows\nbetter ways of\nmaking fun of him."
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
     * Single quotes inside double-quoted literals, as in "'ridiculously\nphotogenic guy'", need no
     * escaping and are stored as written. Two entries per row.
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

    
public static String[] HornySamus = {"saved the galaxy", "time to take\nthe suit off", "you finished\nthe game fast?", "you're welcome"};
/**
 * Index 69 of frases; both answers are one-line dares.
 */
public static String[] IDareYou = {"say that again", "i dare you", "touch my keyboard", "i double dare you"};
/**
 * Index 70 of frases.
 */
public static String[] IdiotNerdGirl = {"plays one game\non her phone", "calls herself a gamer", "thinks the enterprise", "is a car rental company"};
/**
 * Index 71 of frases; "teacher says\nsixty-nine" is a two-line first entry.
 */
public static String[] ImmatureHighSchoolers = {"teacher says\nsixty-nine", "whole class giggles", "someone farts\nduring the exam", "nobody can finish"};
/**
 * The first line "brace yourselves" appears at both index 0 and index 2; each copy pairs with a
 * different answer. Index 72 of frases.
 */
public static String[] ImminentNed = {"brace yourselves", "exams are coming", "brace yourselves", "the memes are coming"};
/**
 * Index 73 of frases.
 */
public static String[] InappropriateTimingBillClinton = {"at a funeral", "gives a thumbs up", "the house is\non fire", "nice weather today!"};
/**
 * Index 74 of frases.
 */
public static String[] InsaneGirlfriendEllen = {"you didn't text back\nfor five minutes", "i called your mother", "i saw you look\nat another girl", "i keyed her car"};
/**
 * Index 75 of frases.
 */
public static String[] InsanityWolf = {"out of milk", "pour orange juice\non your cereal", "lost the remote", "throw the tv out"};
/**
 * Index 76 of frases.
 */
public static String[] JackassBoyfriend = {"forgot your birthday", "bought himself\na present", "you look great", "for someone your age"};
/**
 * Index 77 of frases.
 */
public static String[] JasonRussell = {"make him famous", "ends up famous himself", "one video", "changed everything"};
/**
 * The answer "is too damn high!" appears at both index 1 and index 3; duplicates are kept. Index
 * 78 of frases.
 */
public static String[] JimmyMcmillan = {"the rent", "is too damn high!", "the price of coffee", "is too damn high!"};
/**
 * Index 79 of frases.
 */
public static String[] JosephDucreux = {"thou art\nmistaken", "and i shall\nsmirk about it", "pray tell", "where is the\nwireless password?"};
/**
 * Index 80 of frases.
 */
public static String[] KaraokeBatman = {"i'm not the hero\nyou deserve", "i'm the singer you need", "where is the detonator?", "somebody give me\nthe microphone"};
/**
 * Index 81 of frases, the end of this run; LamePunCoon follows at 82.
 */
public static String[] KarateKyle = {"steal my lunch?", "karate chop", "talk in the cinema?", "roundhouse kick"};

/**
 * Blank lines separate the pairs for reading only and add no elements; counting them gives 26
 * pairs, 52 entries, so AVERAGE adds 26. Trailing spaces after some commas are outside the
 * literals and do not reach the text.
 */
public static String[] LamePunCoon = {
    "My friend David\nrecently lost his ID",
    "Now we just call him dav",

    "I can't stand",
    "Being in a\nwheel chair",

    "how do you organize a\nparty in space",
    "you planet",

    "what is the motto\nof the hiv club?",
    "be positive",

    "I went to buy some\ncamouflage trousers\nthe other day",
    "But I couldn't\nfind any",

    "Without geometry",
    "life is\npointless",

    "Energizer bunny arrested",
    "charged with\nbattery",

    "the calendar's days",
    "are numbered",

    "what is mozart doing\nright now?", 
    "de-composing",

    "I wondered why the\nbaseball was getting bigger",
    "Then it hit me",

    "I'm reading a book\non anti-gravity",
    "It's impossible to put down", 

    "An earthquake once\nhappened in Las Vegas",
    "I suppose it wasn't san\nfrancisco's fault",

    "I made a movie\nabout hiroshima",
    "It bombed at the box office",

    "Somebody told me i was\naverage looking",
    "I thought that\nwas mean",

    "I drove my expensive\ncar into a tree",
    "I found out how\nmercedes bends", 

    "A new broom\njust came out",
    "It's sweeping\nthe nation",

    "I have been reading\nthe torah",
    "Jew story", 

    "I eat food\nall the time",
    "chew story", 

    "Did you hear about the\ncross eyed teacher?",
    "He couldn't\ncontrol his pupils",

    "Old man dies jogging",
    "guess he had a good run",

    "What does the nutritionist\nsay when it's your turn?",
    "thw weight is over",

    "due to the death\nof his father",
    "north korea is now\nbeing lead by a young un",

    "I sshould have been sad when\nmy flashlight batteries died",
    "but i was\ndelighted",

    "Never invest\nin funerals",
    "it's a dying\nindustry",

    "have you ever had sex\nwhile camping?",
    "it's fucking in tents",

    "I used to have a\nfear of hurdles",
     "but i got\nover it"
};


/**
 * The trailing comma after the last entry is legal in a Java array initializer and adds no
 * element. The empty string opens the pair answered by "show me". Most first lines repeat "what if
 * i told you", each a separate element.
 */
public static String[] MatrixMorpheus = {
    "What if i told you",
    "there's no such thing\nas the friend zone",

    "what if i told you",
    "putting a potato an the\nend of your post\ndoesn't make it funnier?",

    "what if i told you",
    "nobody cares about your\nshitty facebook status",

    "what if i told you",
    "the other pill was a roofie",

    "what if i told you",
    "you can like more than\none geenre of music", 

    "what if i told you",
    "people are allowed to\nhave their own\nmusical taste", 

    "what if i told you",
    "you can eat without posting\nit on instagram",

    "what if i told you",
    "you can cry without\nposting it on facebook",

    "what i if told you",
    "you read the top line wrong",

    "what if i told you",
    "nobody gives a fuck when\nyou check-in on facebook?",

    "what if i told you",
    "you can change your haircolor\nwithout asking facebook",

    "what if i told you",
    "you can get drunk without\nposting it on facebook",

    "what if i told you",
    "dr. dre isn't a real doctor",

    "what if i told you",
    "that after one week of\ndating you aren't in love",

    "what if i told you",
    "the internet is more\nthan porn and facebook",

    "what if i told you",
    "they had shitty music\nin the 70's and 8's also",

    "what if i told you",
    "nobody wants to see\na picture of your cat",

    "what if i told you",
    "not every silence in a\nconversation is awkward",

    "what if i told you",
    "that duckfaces are extremely\nunattractive to men",

    "what if i told you",
    "minecraft is just legos\nbut for your computer",

    "what if i told you",
    "the tests were\nalready written",

    "what if i told you",
    "that burgers\ndon't make you fat",

    "what if i told you",
    "that you cannot speed up the\ntraffic by using your\nvehicle horn",

    "",
    "show me",

    "what if i told you",
    "that you can go to the gym\nwithout having to tell everyone\non facebook about it",

    "what if i told you",
    "that 9gag  is actually pretty useful\nbecause it keeps dumb people\nfrom joining reddit",

    "what if i told you",
    "it's racist to assume\nwhite people are racists",

    "what if i told you",
    "the reason you think all memes\nare overused is because you spend\ntoo much time on the computer",

    "what if i told you",
    "you can have your shitty conversations\nvia text and not on my newsfeed",

    "what if i told you",
    "there have always been\nviolent warlords in africa",

    "what if i told you",
    "your cat looks the same\nas the last 100 that were posted",

    "what if i told you",
    "just being aware of issues\ndoesn't actually solve anything",

    "what if i told you",
    "reposting is not\nalways on purpose",
};


/**
 * Blank lines separate pairs. Text such as "4.1 = 5" and "convert .mp3 to .pdf" is plain caption
 * text, not evaluated or parsed here.
 */
public static String[] LazyCollegeSenior = {
    "Group work?",
    "Free points",

    "i got into law school?",
    "fuck",

    "\"Your homework tonight\nis to read pages 57-112\"",
    "Nice, no homework",

    "5 minutes late for\nfirst class",
    "skips entire day",

    "Sorority girl leans\nin for kiss",
    "Takes off pants",

    "\"required textbooks\"",
    "that's adorable",

    "Studies for 15 minutes",
    "Earned 2 hours of internet",

    "Gotta study at 3am",
    "3:05... missed it.\n4am it is",

    "can't find parking spot",
    "drives home",

    "Professor is more\nthan 10 seconds late",
    "Class canceled",

    "Graduates",
    "fuck",

    "Drinks enough to kill a\ncollege freshman",
    "lives",

    "Due tomorrow",
    "do tomorrow",

    "Goes to class",
    "high",

    "i know we've just met,\nand this iss crazy...",
    "but i'm your student,\nso pass me maybe",

    "Needs to poop",
    "goes home",

    "writes essay",
    "increases size of periods and commas\nto make the essay seem longer",

    "Job hunting is too hard",
    "grad school it is",

    "Paper due in 7 hours",
    "Haasn't decided topic",

    "Asian guy in your teamwork",
    "It means no work",

    "Fucking hot girl\nis absent",
    "leaves class",

    "\"The lecture slides will be\nposted online\"",
    "see you fuckers at finals",

    "Get choice of two sources\nout of 100",
    "Pick the first two alphabetically",

    "Final grade 65 points?",
    "good enough",

    "Stressed by homework",
    "Doesn't do homework",

    "\"If local schools close,\nwe won't have class\"",
    "Anything within 800\nmiles is local",

    "Last minute before deadline",
    "convert .mp3 to .pdf",

    "Class in 10",
    "Just enough time\nfor a nap",

    "Five page paper due",
    "4.1 = 5",

    "Doesn't do the reading",
    "Dominates class disscussion",

    "Last day college",
    "shit just got real",

    "Calm down fresher",
    "nothing you do in your\nfirst year affects\nyour final grade",

    "Professor reviews\npowerpoint slides",
    "I can do this\nshit at home",

    "Actually goes to class",
    "Spends the whole period\nlooking at the internet"
};


/**
 * Seven pairs, 14 entries, so AVERAGE adds 7. The space after the closing "};" is outside the
 * array.
 */
public static String[] MeatMan = {
    "I don't always\ndress like Lady gaga",
    "But when i do,\nI'm $15.99/lb",

    "They told me\nI can be anything",
    "So i became\na big piece\nof meat",

    "Got beef",
    "Come at me bro",

    "gaga",
    "where are\nyou, my lady",

    "Going to\na halloween party",
    "hinks he is wearing a\nKevin Bacon costume",

    "The only time someone\nwill ever refer to\nan asian man",
    "As\"packing a lot\nof meat\"",

    "They told me\nI was too skinny",
    "So, I beeded up"
}; 

/**
 * "0.00000000001%" is caption text; the percent sign is stored as a plain character. Answers span
 * up to three lines, as with "OMG they are the most dangerous\nanimals on earth everyone\nshould
 * be afraid".
 */
public static String[] MisunderstoodShark = {
    "Caudally chanllenged",
    "damn you dolphins!",

    "Got remora fish attached\nto her tail",
    "guys think she\nhas a kid", 

    "jack,",
    "I'm a shark",

    "Dies on beach",
    "Still gets shot\nby spear gun",

    "Followed blood trail\nto help injured swimmer",
    "gets puncked in the nose",

    "Wanted to help a guy in a cage",
    "got shot with a spear gun",

    "Wanted play marco polo\nwith the kids",
    "closed the beach forever",

    "Kills 0.00000000001% of\nthe population every year",
    "OMG they are the most dangerous\nanimals on earth everyone\nshould be afraid",

    "Swims over for a hug",
    "get punched in the nose",

    "went to tell tourist\ntheir boat had a leak",
    "hot shot by spear gun",

    "Tried to help batman\nup the ladder",
    "got sprayed with\nshark repellent bat spray",

    "Finds nemo",
    "dies",

    "Wants to let people\nride on him",
    "they don't trust him",

    "can smell blood\nin the water",
    "is actually an emt",

    "try to  make friends\nwith bo's movie stars",
    "gets blown up with air tank",

    "tires to connect with humans\n on a computer",
    "is accused of eating monitor\nand breaking keyboard",

    "Tried to act dead so people\ndon't kill him", 
    "still gets shot by spear gun",

    "swims around boat",
    "end og the fucking world",

    "I was trying to teach the \n\"whip my hair back and forth\"",
    "then all the people\nstarted screaming",

    "got 99 problens",
    "a fish ain't one",

    "Takes drowning humans\nto surface in jaws",
    "gets punched in the nose",

    "Tried to save swimmers\nfrom evil dolphins",
    "got punched in the nose",

    "Tried to complete in surfing\ncompetition",
    "Everyone left",

    "Wants to be maid og the sea",
    "gets fin chopped off",

    "Stops moving",
    "dies",

    "regulating population of fish",
    "is hard when you\nhave no fins",

    "saw a crack in your boat",
    "tried to plug it up with my mouth",

    "bites ine surfer\nout of a thousand",
    "coast guard helicopters\ncircling for weeks",

    "went to do his daily workout of\nswimming around a boat",
    "gets punched in the nose"
};


/**
 * Starts with "The who?" followed by an empty string, so the very first pair has no second line.
 * Every other pair here has text on both lines.
 */
public static String[] MusicallyOblivious8thGrader = {
    "The who?",
    "",

    "I listen to\neverything",
    "Except country\nand rap",

    "Cut time?",
    "Is that even possible?",

    "John lemon",
    "Is my favorite\nbeetle!",

    "Pink Floyd?",
    "I didn't know she\nhad a last name", 

    "Marilyn Manson?",
    "Never heard\nof her",

    "Beethoven's 5th?",
    "Is he alright\nto drive home?",

    "Billy joel?",
    "I love greenday",

    "Alkaline trio?",
    "You mean AAA\nbattery?",

    "Kanye west?",
    "Isn't that\nsouth of florida?",

    "Yo la tengo?",
    "No hablo spanish",

    "The shins?",
    "Yes, i have two",

    "The postal service?",
    "Sorry, I use facebook",

    "Iron maiden?",
    "Is that like,\niron man's wife?",

    "Beirut?",
    "No i don't listen to\nworld music",

    "Eminem?",
    "Sorry, I'm on a diet",

    "Necrophagist?",
    "Can't you like,\nget aids that way?",

    "Moonlight sonata?",
    "Is that from\ntwilight?",

    "Asking Alexandria",
    "Asking her what?",

    "Paul Mccartney?",
    "No, i think his\nfirst name is jesse",

    "The beatles?",
    "Eww i hate bugs",

    "Pendulum?",
    "Oh, i have one\nin my clock",

    "Bjork?",
    "Swedish chef is my\nfavorite muppet!",

    "Metro station?",
    "That's where\nI lost my virginity!",

    "The police?",
    "Quick, run!",

    "Blondie?",
    "Ye i am",

    "Justice?",
    "League?",

    "Calls all electronic\ndance music",
    "Dubstep"
};


/**
 * Index 8 is an empty string that opens a pair, so "He said my story was\ncool and called me bro"
 * at index 9 has no first line. The extra indentation on that empty entry's row does not change
 * anything.
 */
public static String[] NetNoob = {
    "Another toolbar installed",
    "Now i can\ngoogle things faster!",

    "A party, you say?",
    "With lemons?",

    "That horse",
    "Is so amazing",

    "You can hack someone's\naccount for me?",
    "and all you need is my\nusername and password?",

     "",
    "He said my story was\ncool and called me bro",

    "Buys a new laptop",
    "Keeps preloaded\nsoftware",

    "\"Seems legit\"?",
    "They belive me!",

    "Deleting system32 will\nmake my pc faster?",
    "Be right back guys,\ngoing to try this!",

    "Blue waffke?",
    "Sounds delicious!",

    "Buys alienware computer",
    "so facebook games load faster",

    "2 girls 1 cup?",
    "I like where\nthis is going!",

    "Goatse?",
    "I love goats",

    "Sweet",
    "I am inheriting money\nfrom a nigerian prince",

    "How thoughtful!",
    "I love rick astley!",

    "19/F/US and horny?",
    "I'm the luckiest guy\non the internet",

    "I've got dangerous\nadware and spyware?",
    "'click',\ntake that spammers!",

    "Terms and agreements",
    "Better read it",

    "Regist in\nknow your meme",
    "Now i'm a\na meme expert!",

    "This girl on the side\nof the page sent\nme a chat request",
    "She's only 2 miles away!\nI'm gonna get laid!",

    "Yes",
    "I just posted that\n46 seconds ago and\nit already has 1 point",

    "25 posts on my wall!",
    "And it's my birthday!",

    "I got a blog comment!",
    "This guys likes my post\nso much he wants me\nto buy handbags from him",

    "Get your computer\naway from mine",
    "I don't want it\nto get a virus", 

    "Hey",
    "How come i never\ngot my money back\nfrom that nigerian prince?",

    "Hey honey!",
    "The internet just\ntold me i won\nanother ipad!",

    "No way, i'm the first\nperson to comment",
    "better inform everyone",

    "Winrar expired?",
    "It's ok, I'll just buy\nthe full version"
};


/**
 * Pairs run setup then answer, with blank lines between. "195 CLP." is text, not a number the code
 * reads.
 */
public static String[] NinetiesProblems = {
    "There is no backlight\non my gameboy",
    "I can only play\nduring day", 

    "told them to meet me\nat 7:30 and no one's here",
    "i have no way of knowing\nwhere they are at", 

    "can't call my friend",
    "he is on the internet",

    "someone's on the phone",
    "i can't use the internet", 

    "the economy is so strong",
    "i can't decide which job\nto choose after college",

    "need to call home",
    "don't have a quarter",

    "i want to cancel the\nmeeting with my friend",
    "but he's already on his way so\nthere's no way i can reach him",

    "i want to record\nfull house tonight",
    "but my video tape is full", 

    "has to do a school report",
    "i hate going to the libray", 

    "perfectly timed taping of my\nfavourite song on the radio",
    "the discjockey talks all the way\nthrough the last few seconds",

    "my tv guide didn't\ncome this month",
    "so i don't know what's\non tv right now",

    "these gas prices are so high",
    "195 CLP.", 

    "i bough the cd because\ni liked the single",
    "the rest of the album is crap",

    "i rented a movie",
    "the previous customer\ndidn't rewind it", 

    "the tags ripped of\nmy breanie babies",
    "now they will be worthless\n10 years from now",

    "woke up too early\non saturday",
    "have to watch infomercials\nbefore cartoons"
};


/**
 * Answers repeat "it's not going to happen" with small variations, including one that breaks after
 * "going"; each variant is kept as written.
 */
public static String[] NotGoingToHappen = {
    "stop trying to make\nbing happen",
    "it's not goint to happen!",

    "google, stop trying to make \"plus\" happen",
    "it's not going to happen!",

    "wwe, stop trying to make\nalberto happen",
    "it's not going to happen",

    "stop trying make this meme to happen",
    "it's not going to happen",

    "obama, stop trying \"change\" happen",
    "it's not going to happen",

    "stop trying to make linux happen",
    "it's not going to happen",

    "stop trying to make\na coon age happen",
    "it's not going to happen",

    "stop trying to make\na new meme",
    "it's not going to happen",

    "stop trying\n\"fetch\" happen",
    "it's not going to happen",

    "stop trying to make\nrizzles happen",
    "it's not going to happen",

    "stop trying to\nmake \"otter\" happer",
    "it's not going to happen",

    "just because i gave you my number\ndoesn't mean i want you to call me",
    "it's not going to happen",

    "stop trying to make\nthe claf happen",
    "it's not going to happen",

    "stop trying to make\ndrag happen",
    "it's not going\nto happen"
};


public static String[] ObliviousSuburbanMom = {
    "My son must really love his\nnew desktop background",
    "It's all i ever see him\nlooking at when i walk\ninto his room", 

    "My son and his\nfriends are great",
    "They always spray the\nhouse with air freshener\nbefore i get home",

    "My son cleared the history\non the internet browser",
    "He is always thinking of\nways to speed up\nthe computer",

    "My son used a whole box\nof tissues last week",
    "He must be sick",

    "My son is always tending\nto his in-home garden",
    "I never understood why\nhe grows his plants in\nthe closet, though",

    "My son's friends are very\ntouchy feely with me",
    "I think it's because i'm\nlike their second mom", 

    "My son wants to make\nvideo games when he grows up",
    "So it's importants he\nplays as much as he can\nto learn",

    "Daughter's at the library",
    "That's why her\nphone is turned off",

    "I have such a\npassionate son",
    "His eyes are\nalways so red", 

    "Daughter keeps going her\nroom to study with her boyfriend",
    "How nice, i bet they'll\nboth go to harvard",

    "My son and his new friend\ntimmy are great friends",
    "I hear them giggling in\nhis room all the time",

    "Daughter throws up all\nnight after going out\nwith friends",
    "The flu strikes quickly",

    "Sees people occupying\nwall street",
    "\"It's black friday\nalready\"",

    "My son loves nature",
    "His room always smells\nlike pinecones",

    "My kids are so\nthoughtful and clever",
    "Showering together to\nsave time and hot water",

    "Found my son's friend\nsniffing a pair of my panties",
    "He must really like my\nchoice of detergent", 

    "This vodka tonic tastes\na little weak",
    "Grey goose must be\nadding water before shipping",

    "Finds bong",
    "Puts in bouquet and sets\non dining room table",

    "There'es all this pornography\non the computer",
    "My son says it's\nsome sort of virus",

    "Some nigerians want\nto give me $5 000 000\nfor no reason?",
    "Today must be\nmy lucky day!", 

    "17 year-old son comes\nhome with red eyes",
    "I'm so sorry to hear\nabout your class hamster!",

    "My son loves helping me\nwith the laundry",
    "He washes all of\nhis own socks"
};


/**
 * The answer to "one does not simply\nfind the higgs boson" is one element holding seven \n
 * characters, eight lines in all, far taller than most captions. Most first lines are "One does
 * not simply" with varying case.
 */
public static String[] OneDoesNotSimplyBoromir = {
    "One does not simply",
    "Understand the class,\nyet not do the work", 

    "one does not simply\nfind the higgs boson",
    "one sees something that might have been the higgs boson\nand then one counts the number of time one\nhas seen something that might have been the higgs boson\nand one compares that number to how many\ntimes one would have seen something that might have\nbeen the higgs boson if in fact there was\nno higgs boson, and if the difference is large enough\nthen one has probably found it",
    
    "One does not simply",
    "Not sing along\nto bohemian rhapsody",

    "one does not simply",
    "get sick the first\nday of summer vacation", 

    "One does not simply",
    "Grow too old\nfor video games",
    
    "One does not simply",
    "Negative towards boobies",

    "one does not simply",
    "reheat french fries", 

    "One does not simply say\n\"baby, baby, baby, oh\"",
    "without sounding like\na complete faggot",
    
    "One does not simply",
    "Destabilize a ugandan warlord\nby liking status",

    "One does not simply",
    "become a social activist",

    "One does not simply",
    "\"invent\" an internet meme",

    "one does not simply",
    "throw away the empty\nshampoo bottle",

    "One does not simply",
    "go to bed while\ntoonami is on", 

    "One does not simply",
    "go poop at a friend's house",
    
    "One does not simply",
    "drink just one beer", 

    "one does not simply",
    "not glance at a nice pair of breasts",

    "One does not simply",
    "close a microwave silently",

    "One does not simply",
    "play a blu-ray\non a pc",

    "One does not simply",
    "get off the internet",

    "One does not simply",
    "use this app\nwithout sharing it"
};


/**
 * Each answer continues its first line, sometimes mid-word with a leading "-" or "ity"; the
 * continuation exists only through position, so moving either entry breaks the caption.
 */
public static String[] OrdinaryMuslimMan = {
    "I am da bomb",
    "at making falafels", 

    "72 virgins",
    "went to start trek\nconvention",

    "i did 9-11",
    "A favor calling the\nnon-emergency line",

    "unmarried women shuld be\ncovered",
    "by wealth insurance\nfuck republicans",

    "my wife is my property",
    "management, specialist at\nmy real estate office",

    "i behead",
    "-in out soon", 

    "i stoned her",
    "i mean, i'm a stoner, guys.\ni'm so fucking high now",

    "I can't wait to get on\nthis airplane and",
    "go on vacation",

    "I'm gonna\nblow up",
    "an image so i can\nread the next",

    "American will burn",
    "Through their oil reserves if\nthey don't migrate\nto a renewable source",

    "Abu qatada should be free",
    "to go to jordan, why haven't\nthe tories sorted\nthis out yet?", 

    "Death to all",
    "high insurance premiums", 

    "Yours streets will be\ncovered in blood",
    "drive awareness\nflyers, give today!",
    
    "i hate infidel",
    "ity", 

    "C4",
    "you sunk my battle ship",

    "women can't drive",
    "without a license",

    "5 times a day",
    "you should\nhave fruit and veg",

    "I hate those towers",
    "that never give me\ncell phone reception",

    "I have these\nbig guns",
    "because i\nwork out",

    "All the americans\nmust die",
    "-ET if they want\nto lose weight",

    "I'm going to\nblow up",
    "because of all\nthis stress", 

    "Everybody on\nthe floor!",
    "I can't find my\ndropped coin",

    "Death to america",
    "Would be a\nterrible tragedy",

    "I can't wait to\nblow up",
    "this adorable picture\ni took of a kitten", 

    "Hijack!!",
    "it's good to see\nyou again",

    "This place is going\nto explode",
    "With excitement at\nmy new car!!",

    "I must blow",
    "my nose!\ni have alergies."
};


/**
 * The answer beginning "but this rain-dappled window pane" holds several very long lines, each
 * longer than most whole captions here. Indentation switches from four to five spaces partway
 * through, which has no effect.
 */
public static String[] OverEducatedProblems = {
    "I have two masters\nand a doctorate",
    "But I still need to go throught the\nalphabet to find if J comes before K",

    "I am so much smarter",
    "than my manager at starbucks",

    "excited about higgs boson",
    "nobody to discuss with", 

    "i want to post\na sarcastic comment",
    "but people may take me\nseriously and think i'm stupid",

    "I really want to enjoy this film",
    "but it is so\nscientifically inaccurate",

    "I could go out and meet girls",
    "but this rain-dappled window pane is about as intelligent as any girl out\nthere, and a million times more interesting. Note the nearly uniform\ndistribution of water, and how the surface tension of each small droplet\nholds it in place, and how when a droplet gets heavy enough it journeys\nits way down the glass, shaking hands with its younger kin like a\nnurturing, crystal amoeba, making its homecoming to the earth, the\nsource, where it will be reborn to do it all over again...",

     "having to put up with",
     "your and you're used incorrectly",

     "comes up with the funniest\njoke ever",
     "can't post it on facebook, because\nnobody would understand it",

     "unsure whether tto say\ncoffee order correctyly",
     "or pronounce it wrongly to fit in",

     "make a subtle ironic statment",
     "people take you literally",

     "laugh at someone making\na dirty freudian slip",
     "they don't know what\na freudian slip is",

     "i really want to enjoy this film",
     "but it is so full of\nfalse consciousness",

     "ignore their mistake",
     "or correct them and be\nseen as an asshole?",

     "own too many books",
     "have to put them on the floor\nas the shelves are full", 

     "has facebook page with\npen name",
     "to express how he really feels",

     "i started doing memes today",
     "and have realized what\ni was missing",

     "why experienced reality",
     "is such a bitch?",

     "don't know yet",
     "if the answer to human behavior fits\nbetter in sociology or anthropology", 

     "measured iq of 150",
     "has to make \"l\" with hands to\ndistinguish left from right", 

     "windows",
     "psychologists before it\nwas an occupation",

     "don't know whether to use\ncorrect pronunciation",
     "or common pronunciation", 

     "i have two degrees",
     "but not enough job experience\nto be employable in my field"
};


    /**
     * The closing ",}" is a trailing comma and adds no element. An empty string sits among the
     * entries, directly after "for the morning after pill" and before "i did that".
     */
    public static String[] OverlyAttachedGirlfriend = {"On first date", "\"you'll make a great father\"", "why did you blink?", "don't wanna see me?",
        "guy's night out?", "you're so silly,\ni'm not a guy", "don't masturbate to porn",
        "masturbate to my facebook", "\"if i ever get married...\"", "you mean, \"when we\nget married\"",
        "we have the same phone but your\nbattery has drained more today",
        "who have you been\ntexting all day?", "i killed your cat", "i'm all the pussy you need",
        "you love nutella?", "who's that bitch?", "i wish i could kill my parents",
        "so i could live with you", "let's leave skype on", "so we can watch\neach other sleep",
        "my password?", "it's my first name\nand your last name", 
        "please don't wear sunglasses", "i want to see what\nyou're looking at",
        "you don't want me to be\nyour girlfriend anymore?", "of course i'll marry you!",
        "i deleted your facebook", "and made us a joint account", "reads through your texts",
        "who the hell is \"mom\"?!", "your pocket dialed me", "so i listened for 6 hours",
        "one week", "anniversary!", "i heard you\nlike zoidberg",
        "why not me?", "hey i just met you\nif you don't date me",
        "you'll go to prison\ni'll say you raped me", "i threw out my medication",
        "you're all i need to be happy", "oh, you wanna break up?",
        "i'll just tell everyone\nthat you raped me", "your cat died?", "who would do such a thing?!",
        "i will love you","until the day we die", "why are you looking\nat this meme?",
        "do you like her?", "i love you so much baby", "happy 24 hours!",
        "i sewed my name\non your shirts", "in case you forget\nyou're taken",
        "hey i just met you,\nand this is crazy", "i have your number,\ni want your babies",
        "\"oh, you found someone else?\"", "i'm pregnant", "you forgot to tell me you were\ngoing on a trip with your friends",
        "good thing i installed a gps on\nyour car so i could tag along", "the afternoon is too late",
        "for the morning after pill", "", "i did that",
        "you broke up with her", "she pretends to be pregnant\nto get you back", "happy father's day",
        "oh you didn't know?", "i texted you while\nyou were sleeping", "you didn't reply",
        "boy doesn't answer instantly", "drives to his\nhouse with a bat", "happy!!", "15th day",
        "i just wanna eat\nyour face", "and i just bought\nsome nice bath salts",
        "you have blood in your hands\nbecause you fell?", "okay, who did you finger?",
        "i was waiting outside your house", "where were you the last 4 hours?",
        "i sold all your games", "i'm all you need", "you're breaking\nup with me?",
        "I'll be sure to put that\nin the suicide note then", "dates ted mosby",
        "says i\nlove you first", "i told you i was\non the pill?", "i lied",
        "i want to get\nstung by a jelly fish", "so you could\npee on me", "\"do you take this\nwoman to be your...\"",
        "yes!.. yes he does!", "just because you\nbroke up with me", "doesn't mean i broke\nup with you",};

    /**
     * Ends with a trailing comma that adds no element. Entries such as "sets alarm for 7:00,
     * 7;05\n7:10 and 7:15 just to be sure" are kept character for character.
     */
    public static String[] ParanoidParrot = {"Saves game file", "Saves game\nfile again", "needs to wake up\nearly in the morning",
        "sets alarm for 7:00, 7;05\n7:10 and 7:15 just to be sure", "volume 0%", "and mute", "a random car takes\nthe same turn as you",
        "i'm being followed", "sees one insect", "feels itch everywhere", "girlfriend is sick", "must be pregnant",
        "Drives back home", "To check if he really\nlocked the door", "Sleeping in bed\nfacing the wall", "Who is standing\nbehind me",
        "cloud covers\nthe sun", "dear lord, the\napocalypse", "Heart rate\nslows down", "blood clot", "thinks about\nsomething private",
        "changes thought in case\nsomeone in the room\ncan read minds", "Citing works with dates\nfrom 3 days ago",
        "so teacher doesn't know\nyou procrastinated", "Sees one episode\nof mlp",
        "dear god,\ni'm a brony!", "Played gta for years",
        "Locks car while\ndriving", "In hotel room",
        "worried because\nof slenderman", "Friend sends video",
        "volume down, prepare to\nresize player window", "Friend wipes at his nose\nwhile talking to me",
        "spend the rest of the day\nwiping at my own nose", "get home from work\na few minutes early",
        "open lock quietly to\ncatch her in the act", "lick snow, tastes funny",
        "cocaine", "makes eye contact with\nteacher during a test", "\"he thinks i'm\ncheating\"",
        "web page\nloaded slowly", "the cia is\nhacking me", "wind shuts\ndoor close",
        "prays", "forget to lock front\ndoor before shower", "check every possible\nhiding spot for murderer/rapist/\nserial killer/stalker",
        "\"can i borrow\nyour computer?\"", "oh god no", "don't lock\nbathroom door", "in case i\nstart dying",
        "ghosts", "have watched me\nmasturbate since the 6th grade", "kills spider",
        "spiders family will\ncome for me", "press ctrl+c", "press ctrl+c\nanother 6 times",
        "dick itches", "i have herpes", "throws tea bag\nin trash", "better cool it\noff first",
        "didn't safely\nremove usb stick", "computer will die", "sexting a girl",
        "can't remember if you\nsent it to the right\nnumber, panic", "sent e-mail", "checks the sent\nfolder",};

    /**
     * Ends with ", }", a trailing comma that adds no element. Dollar amounts with spaced digit
     * groups, such as "$10 000", are plain text.
     */
    public static String[] PawnStars = {"Your grandfather died to\nkeep it in the family?", "It's fake",
        "Change for a dollar?", "25 cents is the\nbest i can do",
        "my buddy who's an expert\nsays it's worth $10 000", "I'll give you like $4",
        "Cool story, let me\ncall up my bro", "he's an expert on\ncool stories",
        "You have a friend\nwho's an expert?", "let me call my friend\nwho's an expert on firends\nwho are experts",
        "I've got a buddy", "he's an expert in 6th\ncentury fossilized vommit",
        "Abe lincon's\noriginal tophat?", "I don't know if there's\na market for that",
        "I know he\nsaid 1000", "But i can't go\nhigher than 350", "Aliens made this?", "Let me call an expert",
        "Brony?","Let me call a buddy\nof mine who's an expert\non little girl shows",
        "Best i can do","is $15 + 2cups of\ngobstoppers", "I see you have the hat\npresident lincoln was wearing\nat his assasination?",
        "Let me call my buddy\nhe's an expert on lincoln\nassasination hats", "Ark of the\ncovenant?",
        "Let me call a buddy of mine\nwho's an expert in arks\nof the covenant", "Cool story, let me call\nmy bro", 
        "he's an expert on\ncool stories", "Looks like\na shitty meme",
        "But let me call my buddy\nwho's an expert on\nshitty memes", "Priceless jewels?", "$500", "1800s doldo?", "I know a guy who is an\nexpert on dildos,\nlet me call him",
        "Zodiac cipher?", "I've got a buddy who's an\nexpert in zodiac ciphers", "A guy came into the shop today\nwho wanted to sell his dignity",
        "It's just something i don't\nknow a  lot about, so i had\nto call in an expert", "Pizza delivery order\n$30",
        "Obvious replicas,\ngive you 18s", "You holding my son for a\n$1 000 000 ransom?",
        "Tell you what, best i can do is\n$250 000 - ccashmoney right now", };

    /**
     * Ends with a trailing comma that adds no element. One empty string sits between "Free candy"
     * and the entry after it. Index 98 of frases.
     */
    public static String[] PedoBear = {"On a scale of 1 to 10",
        "How old is\nyourgirlfirend", "Safety bear", "Only 4chan could turn this\ninto a pedophile internet meme",
        "I just found out my\ngirlfriend is very sick","It's gonna be a shame\nto spend valentine's day\nin a children's hospital",
        "Hey santa", "Can i see\nyour naughty list?", "my girlfriend is like windows",
        "she's 7", "i think my girlfriend\nis getting too old", "i'm getting sick of\nher talking about her first\nday in kindergarten",
        "if you can read this", "you're too old for me", "I always make sure",
        "My dates are\npampered", "I'm a great pianist", "I finger minors\npergectly",
        "What's so good about\ntwenty three year olds?", "there are\ntwenty\nof them",
        "What's the hardest part\nof being a pedophile?", "fitting in", "In chine\ntoo young",
        "is just a name", "Woman at playground:\n\"which kid is yours?\"",
        "haven't decided yet", "Old enough to count?", "old enough\nto mount",
        "what's the leading cause\nof child molestation?", "sexy children", "explored", "dora",
        "I swear she looked\nabout 22", "inches tall", "Kidnapping?", "I prefer the term\n\"surprise adoption\"",
        "I drive slow\nin school zones", "not because it's\nthe law", "they call it\nnap time",
        "I call it\nfap time", "Roses are red,\nviolets are blue", "I have a gun,\nget in the van",
        "I'm like the\ntortoise", "I like to get\nthere before the hair",
        "Goes to harry potter\ntheme park", "shows all the kids\nhis wand",
        "I like my girls like\ni like my wine", "9 years old and\nlocked in my cellar", "Free candy",
        "", "My girlfriend calls\nme a pedophile", "That's a big word\nfor a 6 year old",
        "I'm a hipster, because I\nThought she was hot",  "before everyone else",
        "I'm the babysitter's", "New substitute", "Hide your kids, hide your wife,\nhide your husband",
        "never mind,just hide your kids\nbecause i'm going to find them", "There is no\nage limit",
        "on love", "I swear", "I did'n know she was 3", "Helps a girl to\nfind her mom",
        "arrested for kidnaping", };

    /**
     * Ends with a trailing comma that adds no element. Some entries carry nested escaped quotes,
     * as in the one with "\"threesome\"" and "\"twosome\"", stored with their quote characters.
     */
    public static String[] Philosoraptor = {"What would happen if", "All girls periods synchronize?",
        "What color...", "mirrors are?", "if sean bean and a black guy\nplay in a horror movie", "who would die first?",
        "controlling lava", "is it earth bending\nor fire bending?", "when 2 gay guys\ngo on a date", "who pays?",
        "if the rule is that there's always an exception to\nthe rule, and you find a rule without exceptions", "then is this the rule,\nor the exception?",
        "if you had x-ray vision and\ncould see through anything", "wouldn't you see through\neverything and see nothing?",
        "if i tell an ugly person\nthat he or she is ugly", "will i go to hell because\ni say bad things or\nwill i go to heaven\nbecause i tell the truth", "if i'm 16, i can have\nsex but if i\nfilm myself", "is it legal to\nwatch my own porn?",
        "if a vampire bites\na zombie", "the vampire becomes a zombie,\nor the zombie becomes a vampire?", "if it is illegal to\ndownload torrents", "wouldn't it be illegal too\nif you hang out some copies\nof famous paintings?",
        "if there is no\noxygen in pandore", "how does the\nfire ignite?", "if i call my\nbrother bro", "then can i call\nmy father fat?",
        "if you say you're a liar...", "how do i know you're\ntelling the truth?", "if a midget\nsmokes weed", "does he get\nmedium", "if guns don't kill people,\nand people kill people", "does that mean that\ntoasters don't toast toast, but\ntoast toast toast", "people bake cookies",
        "and cook bacon", "can pokemon only\nsay their name?", "or are they named after the\nonly thing they can say?", "if cinderella's shoe\nfit perfectly", "why did it fall off\nin the first place?", "if rap artists always brag about\nhow they used to be criminals", "then why do they think it's\nwrong for us to\ntorrent their music?",
        "when the queen says\nthe national anthem", "does she say \"god say the\nqueen\" or \"god save me\"",
        "will the xxx century", "be the century of porn??", "if dentists make their money\nfrom unhealthy teeth", "why would i trust a product\n4/5 of them recommend", "If I slap you with\n a dictionary", "Is it considered physical\nor verbal assault?", "how can love at\nfirst sight exist", "if love is blind?",
        "if my teacher claims\nthat i have to pay\nattention to what she says...", "does this make her\nan attention whore?", "if you don't give a fuck", "why do you comment\nthat you don't give a fuck?", "How can exist \"pizza flavor\"",
        "If we choose the\nflavor of our pizza?", "if \"you break it, you buy it\" and an\nunderage shopped breaks\na bottle of wine...", "are they allowed\nto pay for it?", "The first man to milk\na cow", "What was he trying to do?", "if people drink to forget\nthe problems in their life\nand the problem in my life\nis drinking", "do i drink to forget\nthat i'm drinking?", "if today is 0 celcius and\ntomorrow is twice\nas cold", "what temperature\nis it tomorrow?", "if you put a cameleon\nin a morrored room", "what color does\nit take?", "if you are a\n\"motherfucker\"", "does that mean you\nare a kind of incest?",
        "can i trust somebody\nwho told me", "not to trust anybody?",
        "do dyslexic people\nsee caps lock", "as cock slap?", 
        "if people who live in new\nyork, are called new yorkers", "are people who live in hamburg\ncalled hamburgers?",
        "if girls don't care if we\nsee them in bikini", "how come they freakout if we\nsee them in bra and panties?",
        "if all the countries in the\nworld are in debt", "where did all\nthe money go?", "if someone doesn't\nlearn any language", "can he think?", "if memes didn't exist", "what would you be\ndoing in this instance?",
        "what if unicorns", "are just\nanorexic rhinos?", "if a bra is called an\n\"over the shoulder boulder holder\"", "isn't men's underwear\ncalled \"under the butt nut hut?\"",
        "If a turtle loses it's shell", "It is naked or homeless?",
        "if god created the sun on the\nfourth day", "how had four days\npassed?", "In lion\nking 3d", "does circle of life\nbecomes sphere of life?",
        "Why buy winrar", "if the trial\nnever ends?",
        "would transformers\nbuy life insurance...", "...or car insurance",
        "if the devil punishes\nbad people", "isn't he on the same\nside as god?", "what if you dream that\nyour dreams never came true",
        "and in real life your\ndreams never came true...\nis that a dream comming\ntrue or not?", "can you sell your\nsoul to the devil", "for a guaranted\nspot in heaven?", "If pro is the\nopposite of con", "is progress the opposite\nof congress?", "What will\nyou see",
        "When you spread an invisibility\ncloack on the ground?", "If hulk can't lift\nthor's hammer", "how do iron man lift thor\nwith his hammer in the hand?",
        "If 4 out of 5 people suffer\nfrom diarrehea", "Does that mean\n1 person enjoys it?", "When people yawn,",
        "Do deaf people think\nthey're screaming?", "Does a gif keep\nmoving?", "When you scroll it\noff the screen?",
        "how does blind people kwow\nwhen to stop cleaning their ass", "if they can't see if there is\nstill shit on the toilet paper", "If you are what\nyou eat", "then aren't cannibals the\nonly real humans?",
        "If vegettarians love\nanimals so much...", "Why do they eat\nall their food?",
        "If 3 people having sex\nis a\"threesome\", and 2 people at it\nis a\"twosome\"", "Why is \"handsome\" a\ncompliment?", "If i hated hipters before\nit was cool to hate hipsters", "does that make\nme a hipster?", "Why is front yard\ntwo words", "when backyard is one?",
        "What happens\nif you", "get scared half\nto death twice", "Why do we say \"I'm on a\nbus\" or \"I'm on a plane\"",
        "But we say\n\"I'm in a car\"?", "If aliens bring to earth\nthe zombie virus", "It's a zombie apocalypse\nor an alien invasion?",
        "If the USA are afraid of\nterrorism in their own country", "Why do they cause destruction\nin others countries?", "If devil punishes\nbad people", "Does it make him\na good person?",
        "If a tomato is\na fruit", "is ketchup\na jam?",
        "if we are all\ngod's children", "what makes\njesus so special?", "If you live everyday like\nit is your last", "Your last day will be just\nlike every other?",
        "Orange: the fruit has\nthe color name", "Or the color has\nthe fruit name?", "If i kill time",
        "Will it make me imortal?", "if i smoke a cigarette after\nthe expiration date", "it's good for health?", "If school is knowledge,\nknowledge is power,\npower is greed, and greed is evil,",
        "Then school is evil, right?", };

    /**
     * Ends with a trailing comma. Pairs are setup then answer, two or three pairs per row.
     */
    public static String[] PickupLinePanda = {"I'm no weatherman", "but you can expect more\nthan a few inches tonight",
        "I may not be the best\nlooking guy here", "But i'm the only one\ntalking to you", "What's easier to puck up\nthe heavier it gets?", "women",
        "my love is\nlike de rain", "you can hide from it\nbut you can't stop it",
        "girl, you should sell\nhotdogs", "because you already know\nhow to make a weiner stand",
        "roses are red\nviolets are blue", "I suck at poetry\nshow me your boobs",
        "Are you a doctor?", "because you just cured\nmy erectile disfuction", 
        "what do biochem and my\npenis have in common?", "they are both hard for you",
        "So, you're not into\ncasual sex?", "Fine, I'll put on a tux and\nwe can call it formal sex",
        "If I could rearrange\nthe alphabet", "I'd put my dick\nin your ass", 
        "Babe, I put the std\nin stud", "all i need is u", "How would you het\na fat chick into bed?",
        "piece of cake", "I would call heaven and\nthen tell them an angel was missing",
        "But i'm kind of hoping\nyou're a slut", "If you were a shit", 
        "I would bang you on\nmy coffee table", "I may not be\nblack all over", "But I'm black\nwhere it counts",
        "Are you retarded?", "cause you look\nspecial to me", "If I were to ask you out",
        "Would you answer be\nthe same as the answer\nto this question?", "Are you from heaven?",
        "Because I\nI have an erection", "Duct tape", "Turning no, no, no\ninto mmmm, mmm, mmm...",
        "I am wasted", "But the condom in my\nwallet doesn't have to be",
        "Do you work on a \nchicken farm?", "Because you sure know\nhow to raise cocks!", 
        "That dress is very\nbecoming on you", "then again if I were on\nyou I'd be coming too",
        "Baby, you remind me\nof my big toe", "O'd bang you on the\ncoffee table", "Are you a parking\nticket?",
        "Because I'm not\ngoing to pay you", "U have a boyfriend?", "U want a man-friend?",
        "I bet you dinner", "that you won't go\nto dinner with me", "How do you like your\neggs in the morning,",
        "Scrambled or fertilized?", "I'll have the\nchocken breast", "Hold the chicken", 
        "Do you work\nat subway?", "Cuz you just gave me\na footlong", "Roses are red,\nviolets are  blue",
        "Let me fuck\nthe shit out of you", };

    /**
     * Ends with a trailing comma. Most first lines repeat "Back in my day" in differing case and
     * punctuation, each a separate element.
     */
    public static String[] PissedOldMan = {"Back in my day,", "We assigned colors to\npower rangers according\nto racial stereotypes", 
        "Back in my day", "Adam sandler movies\nwere funny", "Back in my day", "society wasn't just\none giant shit storm", 
        "Back in my days", "You couldn't overuse\na meme in 24 hours",
        "Back in my days", "Vampires sucked blood\nnot cock", "Back in my day",
        "we had\nnine planets", "I had fun once", "it was awful",
        "Back in my day,", "we only had\n150 pokemon",
        "back in my day", "you didn't neeed a\nsmartphone\nto go poop", 
        "Back in my day", "Apple and blackberry\nwere fruits", 
        "When i was\nyour age", "I was older", 
        "Bakc in my day", "we fought for\nfreedom, not oil", "In my day,\n\"owning\" somebody", "was called slavery",
        "back in my day", "porn was analog", 
        "back in my day", "we wrote\"haha\"\nnot \"lol\"",
        "back in my day", "we had\nto pay for porn", 
        "back in my day", "a dime bag cost a dime,\nand condoms? we\ndidn't use them",
        "back in my day", "when facebook said you  had\na new notification, it meant\nyou hadn't seen it before",
        "back in my day", "rage comics were\nonly 4 panels",
        "back in my day", "cartoon network strictly\naired cartoons only",
        "Back in my day", "music\nrequired talent", 
        "back in my day,\ngrumpy men were\nrespected", "not memed",
        "back in my day", "cod was a fish", 
        "...and i would have gotten\naway with it...",
        "... if it weren't for you\nmeeddling kids", };

    /**
     * Pairs run two or three per row; the last pair ends with no trailing comma, which changes
     * nothing about the length.
     */
    public static String[] PoliticallyNeutralDog = {"Don't ask\ndon't tell repealed",
        "I guess we'll see\nwhat happens", "Even though\nI might disagree",
        "I value your opinion", "Both sides", "have valid points", "Everybody is entitled",
        "to his or her\nown opinion", "indecision", "may or may not be\nmy problem",
        "when i sniff\nyour ass", "i can smell your\ndinner from last night", "get me out\nof this",
        "flamboyant rainbow", "which is the one\ntrue religion?", "...everyone loves chicken",
        "All i know is", "my gut says\nmaybe", "I prefer to have\nall the facts", "before forming\nmy opinions",
        "abortion", "is a difficult issue", "I bought a hybrid", "to save money\nin the long run",
        "I prefer to not", "specify my race", "I like you", "but I don't like you", "Canada", "has recognizable\nachivements", 
        "Sees you fapping", "licks himself", "I understand the appeal of preserving\nthe original objective of our constitution", 
        "but however it's also important to realize\nthat such a document must evolve\nwith our society", "Gentlemen of african descent\nprotest peacefully in england", "media proclaims \"race riots\"", 
        "Science tells you how things are,\nand religious tells you why", "i can appreciate both\nperspectives", 
        "I understand both sides\nog the argument", "perhaps a compromise or\na tea party would be nice",
        "Fuel prices\ngoing up?", "I ride a bike", 
        "Gay marriage", "is a polarizing\nissue", "both parties are crazy", "american idol is on", "democrats",
        "ethnic cuisine", "healthcare reform", "seems plausible", "politically neutral dog", "is a registered independent", 
        "Mexicans", "Nice people\ntasty food"};

	/**
	 * Declared with String X[] instead of String[] X; Java treats both as the same array type, so
	 * frases accepts it. "10/2+3*4+2/4*8" is stored text, never computed.
	 */
	public static String ProfessorBadass[] = {"Professor Badass","If he was wearing a gold\npocket watch on a chain.\nThe universe would freeze\nsolid from the coolness","Student sleeps in class","Never wakes\nup again","Heey there kids,\nI have many nicknames","But you can call me\nThe Pain Train","Courage wolf","failed my class\n5 times","wears pink shoes","still a badass","I divide by zero!","in my sleep","you need an extensiom\nwhy?","oh well in that case\n10 extra pages\ndue tomorrow","you want to do\nwhat for an \"a\"?","learn your place\nand get back in\nthe kitchen","racist dog\nsaid what?","probably because his\nmother is stuffed\nand acting\nas a lamp desk\nin my office!","thumb this up!","I actually don't care\nI'm just going to faith the one\nwasting his time on this\npicture when he should\nbe doing homework","Attends\nP.T.A. meeting","pussy,\ntits,\nass","wrote course\ntextbook","avaliable online\nfor free","Work your ass off\nall semester","let's you relax\nduring finals","student forgot\nhis homework","breaks his neck","going to court\nfor murder","kid should done\nhis damn homework","Professor badass","teaching the fall\ncourse: fuck you","professor badass","so badass,\nyou didn't even\nnotice T.O.\n in the back","Doesn't want you\nto report to the\nprincipal","you report\nyour ass to him!","girl calls you\nduring lecture","takes phone and\nsets up date\nfor you","notices that you're\nwatching mlp in class","utters the phrase\n\"dear princess celestia\"\nbefore walking away","Writes on board\n10/2+3*4+2/4*8","everyone gets it right","psichology teacher","tortures\nstudents","looks like\nyo' time is up","please put\nyour pens down","student phones\nin class","last words\nof his life"};
	/**
	 * The whole array sits on one source line; pairs are still entries 2k and 2k+1. Index 104 of
	 * frases.
	 */
	public static String Programmer[] = {"not sure if infinite loop","or it's taking too long","become a programmer they said","you will learn to make\nvideogames they said","writes a code","why the fuck won't you work","should i remove this code...","or just comment it out until\nmanagement changes their mind","it's working","but i have no idea why","start programming for android they said","it is so much easy they said","i've had to pee for the last 2 hours","but i don't want to lose\nmy train of thought","QA reported a bug?","bitch, that's a feature","writes a code","goes back and look at it thinking\nhow awesome it is","goes back again\nto the written code","looks at it thinking\n\"what thhe fuck was i thinking\"","what the fuck?\nwho wrote this shit?","oh, that's right\nit was me","fixing this bug should solve things","makes things worse","writes code","wondering why the fuck people\nkeep saying \"writing a code\"","why isn't this working?","wait, is that a comma?","updates someone else's code...","thanks the fuck\nit's as bad as mine","not sure if should do what boss said","or do what would actually\nfix the application","spends 5 hours working on a bug","took only 1 line of code to fix it","use swear words as function names","accidently submit code","dammit","i hate coding on a laptop","tired of bugs","writes something else","recoding this for the last time","recodes again 1 month later","feels stressed while coding","masturbates","clever use of types","where is my program","changes nothing\ncompiles again","everything is ruined forever","100 little bugs in the code.\nfixes one bug","200 little bugs in the code","reads a spaghetti code","I still may have a chance for\na second career","writes code without documenting","comes back later.\n\"what the fuck did i do?\"","writes in C++","keep accidently typing \"cunt\"\ninstead of \"court\""};
	/**
	 * Same C-style declaration as its neighbours. Index 105 of frases.
	 */
	public static String PTSDClarinetBoy[] = {"I left for\nvietnam as a boy","I came back as\na monster","I have seen\nthings","No man should\never see","Revenge","It will be swift.\nit will be silent.\nit will be bloody","You weren't\nthere man","you weren't there","my life","is pain","Take it","and make\nit stop","after band camp\nwas over","bitches were all\nover my dick","They said I\nwas flat","So i used\nsomething sharp","war. what is it\ngood for??","everything","They taught us how\nto fire our rifles","I killed with\nmy hands","Drop the bomb","exterminate them all","I'm scared\nto death","of the past","I trusted ceda\nthey trusted the military","and they left\nme to die","war","war never changes","kramas?","I'll kram my clarinet\nup your ass if you don't\ngive them to me.","We stormed the\nbeaches...","...Knowing that every\nmoment could be\nour last","I warned you...","consequencces would\nnever be the same","If only llinchovsky\nremembered his tuba","maybe he would still\nbe here today","I have seen things","people wouldn't belive","Girls live it","When i put my clarinet\nin their poopshoot","I came in with\na clarinet","I came out\nwith fear","They told me to\nbe all i could be","I always was","Every single day","I ask god\nwhy i survived","Problems in egypt?","I pick up\nmy clarinet once again","They said I\nwouldn't make it","I returned\na hero"};
	/**
	 * Index 106 of frases; same single-line, C-style declaration.
	 */
	public static String RapeSloth[] = {"let's not turn this rape","into a murder","bite the pillow","i'm going in dry","i'm gonna give you","a slowpoke","no one","will believe you","rape is an art","let us paint","shhh...","just let it\nhappen","rape is the oldest\nform of crime","but my victims\nget younger","you will get raped","slowly","sloth may be a deadly sin...","rape isn't","i'm gonna tickle\nyour stomach","from the inside","welcome to the jungle","we have got fun and rape","no?","you mean yes","this rape\nis inevitable","relax and enjoy","your ear\ntastes good","how about your pussy?","do you wanna play\nthe rape game?","no?\nthat's the spirit","go to sleep","i dare you","i'm going anal","and you'll love it","welcome to\nthe jungle","we've got\nfun and rape","you know what\nto do","that's my girl","i'm going to\nruin you","so that no guy\nwill want you","it will be...","beautiful","your face will look\nso much better","covvered in sloth cum"};
	public static String RastaScienceTeacher[] = {"Does anyone\nhave an ounce","of respect","let's burn one","of these copper fragments\nand observe the range\nof visible light emitted","let's get high","grades on the\nexam next week","trips on acid","immediately washes in the\nlaboratory emergency shower\nstation to prevent\nchemical burns","you gotta get\nthe geen","permission slips signed\nso you can do this lab","let's light up","these bunsen burners\nand start the experiment","get up\nstand up","there's a fire drill and\nwe need to go outside","let's drop acid","into the unknown solution,\nso that the titration\ncan be completed","jeah bless","is what you'll be if\nyou fail my class","we be jammin'","a lot of math into\nthis 1 hour class","i deal","with students like\nyou all the time","time for a joint","meeting with the\ndean & faculty","4/20","is equal to 1/5","class finishes\nat 4:30","dismissed class\nat 4:19","I'm so high\n","-Ly refarded in the\nscientific community","let's blaze","through this equation\nso we can continue\non to chapter 3","let's head down to the\nhood with some acid","so we can do this reaction\nwhere it will be safe","everyone get out\nyour papers","pop quiz","does anyone\nhave a blunt","object to help break\ndown these minerals","i need papers","handed in to\nme by 3pm","spends his time\ngetting high","Schools students\nto learn chemistry","does anybody\nwant an 8th","edition textbook?\nthe 7th edition has a lot\nof errors","let me hit that bowl","of starch to\ndemonstrate how\nnon-newtonian fluids work","light his joint","with a bunsen\nburner","I have a bud","coming to town next\nweek so i might be late\ngrading your papers","I need a light","Bulb for the projector\nwe'll use the blackboard\nin the meantime","20 per gram","is the ratio in\nthis solution","bloodshot eyes","head to the\neyewash station"};
	public static String RedditorsWife[] = {"Told him was\nmother's day","told me to get\nback in the kitchen","i told him we're out\nof condoms","he told me not to worry\nas he brought his swag","asked to wish me\na happy mother's day","asked me why i was outside\nthe kitchen","I said we should go\nvisit my parents","he said \"out of bounds\"","bought new lingerie.\nhe said...","\"I have the\nweirdest boner\"","Do you still\nlove me?","Wah wah wee wah!!!","I told him that his meme addiction\nwas tearing the family apart","He said:\nU mad?","I said \"fate brought\nus together\"","He said \n\"matchmaking sucks\"","I stayed up late because\nI thought we were going\nto have sex...","...I could be asleep\nright now","I told him\nabout my day","He said my story was\ncool, but he called me bro...","He won't talk about\nhis day anymore","Only makes poorly\ndrawn comics about it","I asked if he wanted\nwaffles for breakfast","he asked if\ni meant carrots","I find nightsky romantic","he says i can't\nexplain the moon","I told him I was nervous about\ngiving \"the talk\"\nto our daughter","he showed me a wolf with\nyellow color bars behind it","He laughs at pictures","of frogs","i told him i\nhad a confession","he said put on\nthe bear suit","I sneaked into his\nsecret folders","ponies... ponies everywhere","I asked why he\u00ba\ndidn't love me","He said \"I accidentaly\nour relationship\"","He said he accidentally\nthe whole thing","accidentally what?","i told him we ran out of money","he said we should farm","I asked him what he was\ndoing for our anniversary","He said he was going to\n\"get that\" bitch some flowers,\nbitches love flowers\"","We no longer\nhug in photos","he just does thee hoverhand","After the birth of our\n2nd child he shouted","\"fucking repost!\"","We went hiking today\nand i got thirsty","He told me to drink\nmy own piss and laughed","Every time I ask him\nto take me shopping","He says \"better drink\nmy own piss\"","I sent him divorce papers","he sends back tl;dr","we were discussing\nbaby names","he asked\n\"why not zoidberg?\""};
	/**
	 * Index 109 of frases.
	 */
	public static String RedneckRandal[] = {"Realizes he's talking to\na foreigner","Starts talking\nlouder","take your daughter\nto work day","working from\nmy bed today","family coming over\nfor holidays","better buy\nsome condoms","What's my favorite color?","camo","non alcoholic beer is\nlike licking your sister","it tasted right but\nit is wrong","i like my violence\nlike i like my beer","domestic","so i stood and told\nthat teachin' lady","the only 3 letters i need\nto know are u, s, and a","the moon landing was fake","pro wrestling\nis real","strippers tonight!","i home my mom\nain't workin'","license suspended\nfor dui","ride lawnmower\nto and from bar","and i stood up and said","\"they took\nour jobs!\"","nascar","is my favorite\nsport","i'm a great dad","my son has only\nbeen in jail twice","thinks his camaro is as\namerican as apple pie","doesn't realize they're\nmade in canda","shouts \"freebird!\" at\na concert","means it","go to 3d movie","free sunglasses","been married 4 times","still has the\nsame in-laws","i got a beer for my wife","best trade i've\never made","brings wife and sister\nto applebees","table for two","i don't always drink beer","wait. yes, i do","saw his sister on\nr/gonewild","upvote","i'm not racist","i have four black tires\nand a color tv","i have 7 sons","all named lynyrd\nskynyrd","has affair\nwith teacher","is home\nschooled","fuckin mexicans comin\nover to steal my job","been unemployed\nfor ten years","mows his lawn","finds a car"};
	/**
	 * Index 110 of frases; the final pair "there was\nnothing" / "on my shirt" repeats wording
	 * used earlier in the array.
	 */
	public static String RegretfulToddler[] = {"why did i\nbelieve mommy","when she said, \"if you\ntell me the truth, you\nwon't get in trouble\"","did i really","just call my\nteacher mom?","i can't believe\ni asked dora","if i could\nexplore her","can'r believe","i actually thought\nmy nose was missing","why did i tell\nmy parents","who i like","come on, man","simon didn't say\nyou could do that","why did i go for\nthe down low?","i will always\nbe too slow","why did i\nlook down?","i knew there was\nnothing on my shirt","come on, man","you can't keep\nstaying up\nuntil seven","oh god","i think i left the\nplay stove on","all i had to do","was touch her\nannd say \"goose\"","can't believe","that quarter\nwas in my ear","i can't believe","i pulled\nhis finger","i can't velieve\ndaddy","won the wrestling\nmatch with mommy","foud the\nthird clue","forgot to put it\nin handy dandy\nnotebook","my favorite\npart","wasn't dora's\nfavorite part","come on, man","you can't drink\nthat many juice\nboxes at once","fell for the\nfake high 5","again","oh god","i just totally grabbed\nthat stranger's hand\nthinking it was mom","i can't believe","lmnop is more\nthan one letter\nin the alphabet","come on, man","you mean 6 pennies\naren't worth more\nthan 1 quarter?","can't believe","i actually thought i\nwas at a toilet when\ni was dreaming","shit my pants","second\ntime today","do i want to see the\nbears or the\notters first?","why do i have to make\nall the decisions for\nthis family?","why did no\none tell me","the floor was\nmade of lava?","that spaceship\nride","was not worth\nthe fifty cents","why did i\nthink","there would be more\nthan just air in\nthat capri sun?","i can't believe","i glued my hand\nto my head","can't believe","i actually thought\nher hands made her\ndisappear","i can't believe she\npacked an apple","instead of chips","there was\nnothing","on my shirt"};
	/**
	 * "$1 999 999.75" and similar amounts are text. Index 111 of frases.
	 */
	public static String RichRaven[] = {"Nice car","I have one just like\nit in solid gold","My silverware","Is made\nof gold","Do you like\nmy hat?","It cost more\nthan your house","Do  a barrel roll?","I'll have my butler\ndo one for me","I own legal copies","of all my software","Why get a girlfriend","When you can just\npay a hooker","egad!","They make notes\nlower than a 50?!","Take a bath","in champagne","I smash\ndiamonds","on front of\nthe poor","fiji water?","give it\nto the dog","Do you ger to the cloud\ndistrict often?","Oh, what am I saying,\nof course you don't","A rich man once said...","\"a rich man once said\"","Made 2 million in the market\nyesterday... donaated a quarter\nto chariry","now I have\n$1 999 999.75","I can afford","to be in the\nwrong thread","House","is my doctor","a pity you\nhad to go to","yale","$100 bill?","you mean toilet papaer?","Go to airport","to buy from\nvending machine","want to go\nin town son?","take the keys to\nthe helicopter","401K?","Yes hat's my\nhourly rate","The floor\nis lava","It cost me\n$8.9 billion","i use google\nstock","as toilet paper","my cleaning lady","is american","time is money","so i need three\n$40 000 watches","you only have\none yatch?","how cute","I've got a\nswimming pool","In my\nswimming pool","Money doesn't buy\nhappiness","That's\na good one"};
	/**
	 * Index 112 of frases.
	 */
	public static String RidiculouslyPhotogenicGuy[] = {"Runs marathon aand wins","My heart","Picture hets put up as\nemployee of the month","for a company that\nhe doesn't work for","Smiles at the camera","girl who took the picture\nis now pregnant","Berks sees this picture","speech\nimpediment speech fixed","Fuck this meme","yes please","becomes a meme","so everyone can\nkeep looking at him","sext your girlfriends","ask to  see the pics","will wehaton and\nryan reynolds","had a love child","Pees on grass","flowers grow","shia labeouf sees him","doesn't try\nto eat him","Admits to being gay","millions of women\nsommit suicide","hhas sex with an\nunderage girl","no one cares","house broken into","only stole\nphoto albums","argues with girlfriend","wins","shits","toilet thanks him","Gets bit by spider","spider dies","gets to route 11","snorlax moves graciously\nout of the way","haters","gonna love","Only man in this generation\nknown with the name zeddie","Next generation of males\ntop name now zeddie\nin tribute","forecast said it's\ngonna rain today","not anymore","enters a\nstraight bar","leaves gay bar","goes to disneyworld","characters stand in line\nto take photo with him","Becomes fireman","everyone burns\ndown their houses","Wasn't really a race","people just started\nchasing him","smiles","boom! you're\npregnant","runs to promote\ncancer awarness","his smile cures it"};
	/**
	 * Index 113 of frases; SchruteFacts follows at 114.
	 */
	public static String RidiculouslyPhotogenicMetalhead[] = {"Says metal isn't just screaming","People listen","beats lemmy\nin poker","with the ace\nof spades","photo taken in a linkin\npark concert","still considered a metalhead","loves slayer","but doesn't scream slayer\nat inappropriate time","asks for a guitar pick","gets a guitar","is a devout christian","glen benton becomes one","listen to christian metal","varg vikernes starts\nwriting christian lyrics","comes out as gay","rob halford knocks on his door","oh so you like dubstep?","not anymore","starts band","records labels start\nwwiii over who gets him","stands in middle of mosh pit","comes out untouched","gets on stage with motorhead","lemmy faints","gets invited on stage","new band member","sings a megadeth song","james hetfield\nsing along","starts drinking","metallica becomes\nalcoholica again","goes to skrillex concert","skrillex forced off stage","listens to wintersun","releases time just for him","goes to metallica concert","they sing a slow love\nballad about him","wall og death","not attacked","enters mosh pit","exits orgy","wears metallica shirt","metallica stop making\nshitty albums","stills buys cd's","cd's never become obsolete","listens to ozzy","randy rhoads comes back alive","i want you","to trash!","illegally downloads\nmetallica songs","lars doesn't sue him","plays the bass","gets more attention\nthan guitarist","enters a mosh pit","everyone tries to hug him","hi mr.derpson. can i take your\ndaughter to a concert tonight?","sure son,\ndon't forget the condoms","sings satanist song","devil falls in love"};
	/**
	 * This array contains a zero-length entry in the middle. Code that measures, splits or draws
	 * these strings has to cope with empty text.
	 */
	public static String SchruteFacts[] = {"it's raining cats and dogs?","false\nprecipitations consists almost\nentitely of water","love is all you need?","false.\nyou need water and rations.","grass is greener on the other side?","false.\ngrass is greenest where ther is\nfertile soil and optimal sunlight","\"shoot for the moon, even if you\nmiss you will land among stars\"","false.\nthe nearest star is 93 million\nmiles from the moon","united states is the land of the free","false.\nthe us has more prisioners per capita\nthan any other country in the world","the fastest way yo a man's heart\nin though his stomach","false.\nit's though the sternum","all is fair in love and war?","false. the geneva conventions were\ndesigned to protect civilians from\nsuch chaotic misconceptions","they say the best offense\nis a good defense","false.\nthe best offense is offense","socially akward penguin","false.\nthere is no record of artic flightless birds being able to\nbehave socially properly according\nto human quaalifications","the sweet taste of victory?","false.\nvictory isn't edible","\"internet explorer has\nstopped working\"","false. that would mean that internet\nexplorer was working to begin with","it costed me an arm\nand a leg","false. an arm or a leg is never\na source of currency in any country","welcome to the jungle!","false. due the jungle hazards as the climate, wild animals and\na lack of infrastructure, you hardly will be \"welcome\"","can't touch this","false.\nwith careful planning and the ability to create\na serie of clever traps, it would be possible to\ncapture and, indeed toucj, mac hammer","love makes the\nworld go round?","false. the earth rotates around the\nsun due to it's gravitational pull","friendship is magic?","false. friendship is a mutual bond\nshared by several individuals\nwho are fond of each other","they say nothing rhymes with orange","false.\nnothing and orange do not rhyme","","false","ice cold water?","false.\nif it was as cold as ice\nit would be ice","life is short...","false.\nit's the longest thing you do","all work and no play\nmakes jack a dull boy","false. all work makes jack a\nresponsible man with an\nexpendable income and\nstrong moral values"};

	
	
	public static String[] ScumbagBrain = {"ready to sleep", "remembers something\nembarrassing from 2005", "exam time", "forgets everything"};
	/**
	 * Index 116 of frases.
	 */
	public static String[] ScumbagStacy = {"has a boyfriend", "flirts with you anyway", "borrows your notes", "never gives them back"};
	/**
	 * Index 117 of frases; "brings nothing,\ndrinks everything" is a two-line answer.
	 */
	public static String[] ScumbagSteve = {"borrows your car", "returns it on empty", "comes to your party", "brings nothing,\ndrinks everything"};
	/**
	 * Index 118 of frases.
	 */
	public static String[] SeniorFreshman = {"first day of\nsenior year", "gets lost looking\nfor the gym", "been here four years", "still doesn't know\nthe principal's name"};
	/**
	 * Index 119 of frases.
	 */
	public static String[] SerenityChihuahua = {"the neighbours\nare shouting", "serenity now", "stuck in traffic", "breathe in, breathe out"};
	/**
	 * Index 120 of frases.
	 */
	public static String[] SexuallyObliviousRhino = {"she says her\nroommate is away", "offers to water\nthe plants", "she says come\nup for coffee", "says he doesn't\ndrink coffee"};
	/**
	 * Index 121 of frases.
	 */
	public static String[] ShelteredCollegeFreshman = {"roommate offers\na beer", "calls mom for permission", "first party", "leaves at 9 pm"};
	/**
	 * Index 122 of frases.
	 */
	public static String[] ShelteringSuburbanMom = {"you want to ride\nyour bike?", "wear three helmets", "sleepover\nat a friend's", "i'll sleep there too"};
	/**
	 * Index 123 of frases; SkepticalThirdWorldKid, declared further down, follows at 124.
	 */
	public static String[] SkepticalBaby = {"you say the spoon\nis an airplane", "i have doubts", "peekaboo?", "i can still see you"};

	/**
	 * Declared first among the penguin arrays but listed fourth of them in frases, at index 128,
	 * between SociallyAwesomePenguin and SociallyAwkwardPenguin. One entry per row, so pairs are
	 * every two rows.
	 */
	public static String SociallyAwesomeAwkwardPenguin[] = {
								"Gives lost stranger\ndirections",
								"Realizes later that\nthey were wrong",
								"cleverly rick\nrolls class",
								"no one in class knows\nwhat a rick roll is",
								"has successful conversation\nwith black coworker",
								"\"see you later, dawg\"",
								"girl asks for your\nphone number",
								"\"sure, do you have a pen\nand a piece of pencil?\"",
								"lasts a long time during sex",
								"girlfriend thinks it's because\nhe doesn't find her attractive",
								"winks at hot girl",
								"wearing sunglasses",
								"was having sex\nwith girlfriend",
								"gets told by neighbors\nto turn down porn",
								"admiring fireworks\nwith attractive girls",
								"starts naming the chemical\ncompounds that cause each\ncolor in the explosion",
								"girl says she wants\nto 'see my python'",
								"I only know\njavascript",
								"Asks cute bank\nteller to dinner",
								"she knows that you can't\nafford to take her to dinner",
								"Make eye contact while\nsomeone is talking to you",
								"don't listen, just think\nabout the eye contact",
								"One night stand",
								"accidentally says \"i love\nyou\" when they leave",
								"Has a threesome with girlfriend\nand her hot best friend",
								"girlfriend decides\nto become a lesbian",
								"Thought of witty comeback\nduring argument",
								"stuttered horribly\nwhile saying it",
								"Texting",
								"Phone calls",
								"works up the courage\nto ask cute girl out",
								"\"haha i'm assuming\nthis was a drunk text\"",
								"takes girl to bed\nafter party",
								"so wasted he\ncan't have a boner",
								"goes in for the hug",
								"she wants a\nhandshake",
								"girlfriend surprises you\nwith your favorite dinner",
								"you're trying to\nbreak up with her",
								"catches cute girl's eye\nin parking lot",
								"hits self in face\nwith seatbelt",
								"makes hilarious\njoke in class",
								"laughs longer\nthan anyone else",
								"invited to sleep\nin girl's bed",
								"falls asleep",
								"rick rolls whole class in school\npresentation about favorite band",
								"nobody knew it, bad grade,\nis now getting mocked for\nshitty taste of music",
								"hot checked out\nby cute girl",
								"total was $3.92",
								"going on a coffee date\nwith a cute girl",
								"spend the hour before the date\nlearning impressive\nshit about coffee",
								"take care of yourself\nokay? bye",
								"oh. you're parked\nover here too?",
								"makes a witty remark\nthat everyone laughs at",
								"thinks about how cool it\nsounded for the next ten minutes",
								"about to lose\nvirginity",
								"tear the only condom you\nhave while truing to put it on",
								"hits on cute\ncashier girl",
								"credit card declined",
								"attractive girl does sexy cat\nnoise while looking my way",
								"holds breath, avoids eye\ncontact, and walks away",
								"finally convinces\ngirlfriend to try anal",
								"so girlfriend\nbuys a strap-on",
								"makes a joke,\neveryone laughs",
								"had planned that\njoke for 3 months",
								"introduces self with\ncase of beer to neighbors",
								"it's a half-way house\nfor alcohol abuse",
								"Tells neighbour to keep\nthe goddamn noise down cause I have\nwork tomorrow",
								"Can't sleep out due to post-confrontation\nadrenaline-fueled shakes",
								"Great with other people's\nrelationship advice",
								"can't get a girlfriend",
								"gets compliment\nfor a nice outfit",
								"wears it to\nevery party",
								"getting married",
								"can't come up with\n4 groomsmen",
								"cute girl at concert gestures\nfor a high five after\nawesome song",
								"aims incorrectly and\nsmacks her in the face",
								"asks girl out,\nshe says yes",
								"shakes her hand",
								"have awesome plan to\nget girl to like you",
								"gets scared when it\nactually works"};
	
	/**
	 * Index 127 of frases. Indices 0, 2 and 4 hold "Teacher assigns groups\nfor project", "During
	 * project" and "after project", the same first lines found at those indices in
	 * SociallyAveragePenguin; only the answers differ.
	 */
	public static String SociallyAwesomePenguin[] = {"Teacher assigns groups\nfor project",
														"You get a nerd and\nthe class babe",
														"During project",
														"nerd does all the work\nand you get the girl",
														"after project",
														"A+ and sex",
														"studies abroad\nin italy",
														"socially acceptable to kiss and\nbe kissed by girls you just met",
														"Says a word\nwrong",
														"create hilarious\ninside joke",
														"accidentally likes friend's mom\nrelationship status becoming complicated",
														"gets flirty from her",
														"walks directly behind\nsocially awkward penguin",
														"waves to approaching\nfriend down the street",
														"visit middle earth",
														"simply walks in to mordor",
														"Dad sits down to\ngive you the talk",
														"teach him new\nsex moves",
														"she had a boyfriend before\nI met her last night",
														"keyword: had",
														"forgot to put on deodorant",
														"enjoy the\npheromones, ladies",
														"installs clapper\non lights",
														"instant strobe\nlight during sex",
														"can't spell penguins",
														"without p-e-n-i-s",
														"Humiliate myself by declaring\nmy future sister-in-law evil",
														"turns out\nI'm right, however",
														"forgets ending to joke",
														"comes up with\nbetter one",
														"trip and fall while running",
														"parkour roll and\nkeep running",
														"forgets to\nzip up pants",
														"on purpose",
														"Turn up to party",
														"sober girl be\nactin drunk",
														"pokes a girl\non facebook",
														"gets laid",
														"acciidentally end phone call\nwith \"i love you\"",
														"\"I love you too\"",
														"gets a blowjob",
														"she comes first",
														"stars out tickeling",
														"ends up fucking",
														"Hit on ugly girl",
														"she introduces you\nto her hot friend",
														"Friendzoned",
														"her",
														"tries to get into\nfriendzone",
														"can't",
														"Got boner in class",
														"teacher leaves flirty\nmessage on your desk"};
	
	/**
	 * Declared after two other penguin arrays yet listed first of them, at index 126. Shares its
	 * first three first lines with SociallyAwesomePenguin at indices 0, 2 and 4.
	 */
	public static String SociallyAveragePenguin[] = {"Teacher assigns groups\nfor project",
														"You get a guy and an\naverage looking girl",
														"During project",
														"group pitches in, project\ndone in reasonable time",
														"after project",
														"B-",
														"gets money",
														"spend some,\nsaves some",
														"Gets married",
														"has 2.5 children",
														"added you\non facebook",
														"probably won't have\nany further interactions",
														"\"happy birthday\"",
														"\"thanks\"",
														"goes to a movie",
														"watches a movie",
														"changes facebook status",
														"a couple likes",
														"is determined to learn guitar",
														"plays for a week\nand gives up",
														"cheats on test",
														"gets a slightly\nbetter grade",
														"bad hair day",
														"wear hat",
														"sees someone he knows\nin the bathroom",
														"wave quietly\nand leaves",
														"Breakfast time",
														"cereal, then milk",
														"tell girl she looks pretty",
														"she says thanks",
														"stuck in friendzone",
														"still values\nthe friendship",
														"girl didn't respond\nto texts",
														"overanalyzes",
														"tells joke to\ngroup of friends",
														"they laugh",
														"lives mediocre life",
														"dies at age 72",
														"meets someone new",
														"shake their hand",
														"Goes to party",
														"has a good time",
														"gets laid",
														"once in a while"};
														
	/**
	 * Index 129 of frases. "after project" sits at index 6 here, not 4, because the pair about the
	 * checkout line comes between "During project" and it; equal text does not mean equal index
	 * across these arrays.
	 */
	public static String SociallyAwkwardPenguin[] = {"Teacher assigns groups\nfor project",
														"You're working alone...",
														"During project",
														"steal ideas from\nother groups",
														"arrives at 7eleven checkout line at\ntha same time as other customers",
														"pretends to\nforget something",
														"after project",
														"F",
														"stare out window\nuntil friend arrives",
														"hide unilt he\nrings the doorbell",
														"trip while walking",
														"look back at the ground so it\nlooks like it wasn't my fault",
														"calls in sick\nfor a day off",
														"acts sick the rest of\nthe day to lessen guilt",
														"hears someone laughing",
														"checks clothing, face and\nhair because they must\nbe laughing at me",
														"says something that\nmakes people laugh",
														"repeats it in head\nfor hours later",
														"comfort coworker losing his job\nwith \"you'll land on your feet\"",
														"he's in a wheelchair",
														"has a crush on girl in class",
														"stare at her for the\nwhole semester",
														"doesn't go to beach\nbecause is too white",
														"is too white because\ndoesn't go to the beach",
														"someone sits next to you as\nyou're about to get up and leave",
														"wait a couple minutes to\nnot hurt their feelings",
														"listens to music\nwith earphones in the bus",
														"turns volume down because is afraid\nof other people hear the\nmusic he listens to",
														"trys to hold back sneeze in\nquiet environment",
														"makes awful alien like noise\nthat gets everyones attention",
														"Has successful social\ninteraction with a stranger",
														"Replays it over and over\nin his head later",
														"Stretching in class",
														"Gets a high five",
														"tries to troll",
														"destroys all personal\nrelationships",
														"can't quite hear what\nthey just said",
														"grin... nervously\nlaugh... \"yeah\"",
														"i am kind of hungry",
														"but my roommate has guests over and if i go\nto the kitchen i'll have to  introduce myself",
														"meet someone, can't tell\nif male or female",
														"avoid using sentences\nthat imply any of those",
														"grammar corrected\nby german girl",
														"calls her\na grammar nazi",
														"Sarah online,\nyou say \"hey\"",
														"Sarah is offline",
														"You start typing but\nsee\"your firend is typing\" so you stop",
														"so does him",
														"Walk in on someone\nin the bathroom",
														"don't immediately\nclose the door",
														"Enjoy your meal",
														"you too",
														"has drum set at home",
														"never plays it because it's too loud\nand the neighbors might judge him",
														"co-worker calls you\nby the wrong name",
														"fuck it, i guess\ni'm \"alex\" now.",
														"\"You apologize too much\"",
														"sorry",
														"sees overly attached\ngirlfriend meme",
														"gets conscious when\ntexting boyfriend",
														"runs into inanimate object",
														"\"sorry\"",
														"friend says, \"happy birthday\"",
														"reply, \"thanks,\nhappy birthday\"",
														"accidently slam door",
														"open again and close softly to\nassure everyone you're not mad",
														"gives wrong directions\nby mistake",
														"spends rest of the day\nfilled with regret",
														"friend is typing in password",
														"stare at ceiling so he\ndoesn't think you're looking",
														"girl invites him\nup for coffee",
														"\"no thanks, i can't drink coffee\nlate at night it keeps me up\"",
														"Phone vibrates",
														"\"battery low\"",
														"rings doorbell",
														"forgets how to stand\nlike a regular person",
														"says he has to go to his\ngrandma's funeral",
														"\"have fun!\"",
														"has imaginary\nargument in head",
														"makes corresponding facial\nexpressions and looks insane",
														"20 minutes to write\nawesome, witty text",
														"erases and texts \"haha\"",
														"Start telling joke",
														"forget\npunchline",
														"sitting in stall when someone\nwlks in bathroom",
														"stay absolutely still and don't\nmake a sound until they leave",
														"Person in front of me\nbends over as train stops",
														"accidental hump",
														"new notifications",
														"all spam",
														"\"want to sleep in my\nbed with me?\"",
														"\"no thank you, the\ncouch is okay\"",
														"Be polite, hold\nthe door",
														"they're slightly\ntoo far away",
														"watch a movie with\nyour family",
														"there is a\nbedroom scene",
														"walks into room\nwith strangers",
														"walk back out",
														"you wave back, they\nweren't waving at you",
														"pretend to\nadjust hair",
														"stand in a circle with\na group of people talking",
														"circle slowly changes shape\nto no longer include you",
														"Sings along ice ice baby",
														"it's unfer pressure",
														"tries new hair dye\nto impress the guys",
														"it's pink",
														"How would you like\nyour hair sir?",
														"I would like it shorter",
														"Gets insulted and\nhas no response",
														"spedns rest of day\nthinking of comebacks",
														"yell hi to a friend\nat the bus stop",
														"doesn't heard you\nbut made eye contact",
														"looks at sap\nmemes all day",
														"google sap to understand\nthe reference"};
	
	public static String SociallyAwkwardAwesomePenguin[] = {"My girlfriend broke\nup with me",
														"my hot friend\nconfessed her love to me",
														"Doesn't shower for\ntwo days",
														"Gets numerous\ncompliments on my hair",
														"\"I work at a funeral home...\nI mean, nursing home.\"",
														"Accidentally makes\ngood joke",
														"Accidentally stuck it\nin the wrong hole",
														"She keeps going.",
														"Let out massive fart\nin public bathroom",
														"Got applauded",
														"Kissing a girl on the second date,\ndon't know what to do\nwith my hands",
														"grabs my hand and\nputs it on her boob.",
														"said a clculus\njoke to a girl",
														"she got it.",
														"Roommate texts \"turn\ndown your porn\"",
														"wasn't watching\nporn",
														"Trip on shoelace\nat party",
														"guests think it\nwas dance move",
														"Skype hot friend that\nfriendzoned me",
														"she answers naked",
														"Make low offer on house, too\nnervous to answer agents calls",
														"they think I'm playing\nhard ball and accept",
														"Text \"Want to bang\" instead of\n\"hang\" to hot chick",
														"she says sure",
														"someone started a\nrumour about me",
														"for having a\nlarge penis",
														"Went to wrong\njob interview",
														"Got hired anyway.",
														"Used Star Wars reference\non first date",
														"She loved it",
														"Gets stood up on\nfirst date",
														"hooks up with waitress\nfrom the restaurant",
														"Friends tell crush\nmy dick is small",
														"\"I guess I'll have\nto see for myself\"",
														"Sweat because you're nervous",
														"cute girl thinks you\nwere working out",
														"friendzoned",
														"with benefits",
														"Caught boyfriend texting\nduring sex",
														"to tell his boss he'll be\nlate for work",
														"only person in class\nwithout a group",
														"put into group of hot\nfrench exchange students"};
														
	/**
	 * Declared after the penguin arrays but listed before them, at index 124 of frases. One entry
	 * contains "€" typed directly, so its compiled form depends on the encoding javac reads this
	 * file with.
	 */
	public static String SkepticalThirdWorldKid[] = {"you finished your plate",
														"because i was\nstarving?",
														"so you mean\nto tell me",
														"that kids have food fights\nand not fights for food?",
														"you mean to tell me that black\npeople in your country are\nricher than white people",
														"because they sing about\npoverty and ghetto life?",
														"so you are\ntelling me",
														"they tell kids to eat all their\nfood, just for the sake that\ni don't eat?",
														"so if you drop food on the floor\nand don't pick it up\nin five seconds",
														"you throw it away?",
														"you mean to tell me\nthat an appetizer",
														"is the food you eat\nbefore you eat?",
														"so you're telling me",
														"minesweeper is a game\nin your country?",
														"so you're telling me",
														"kids cry because they\ndon't want to eat?",
														"so you mean to tell me\nthat you eat 5 times a day",
														"in order to get thinner?",
														"so you're telling me that people\nstand on line for days\nfor an apple",
														"but it's not food?",
														"so you're telling me\nif I say \"trick or treat\"",
														"they will give me\nfree candy?",
														"come back to europe\nwith you, maybe?",
														"that went so well\nthe first time",
														"you expect me to\nbelieve that",
														"water isn't brown?",
														"you mean to tell me\nthat you enjoy",
														"seeing lions\nand tigers?",
														"you mean to\ntell me that",
														"modern warfare and battlefield\nare game in your country?",
														"so you're telling me",
														"that in your country girls\nsuck just for fun\nnot for swallowing?",
														"so, you tell me that you live\nin houses build with bricks...",
														"...and go to sleep in\ntents for holidays?",
														"so you're telling me",
														"you cheer when there are\nexplosions in the sky?",
														"so you're telling me",
														"that you fill a hole in your yard\nwith water just to play in it?",
														"so you're telling me...",
														"you smoke a plant that\nmakes you hungry, for fun?",
														"so, you're telling me\nyou have paved roads",
														"but you drive through dirt\nand mud for fun?",
														"so you are telling me",
														"that other kids\nare going on a diet?",
														"so you're telling me",
														"that from where you are\na mosquito bite\ndoesn't kill you?",
														"so you're tellin me\ni'm starving",
														"because your children\ndidn't finish\ntheir food?",
														"so you are telling me\nthat this picture",
														"was taken with a camera that\ncould feed my village for a year?",
														"you mean to tell me that",
														"in summer, your kids\n\"play\" with water and\nthen they don't drink it?",
														"so you're telling me that\npeople go fishing",
														"and then throw the fish\nback at the lake?",
														"so, i just cry\non camera",
														"and my village gets\na new school?",
														"you mean to tell me",
														"people actually eat\nmore than once a month?",
														"so what kind of plant",
														"is \"meat\"?",
														"so you expect me to\nbelieve that your father",
														"is 50 years old\nand healthy?",
														"so, you could eat\nmeat every day",
														"but you choose not to?",
														"so you're telling\nme that",
														"you poop in perfectly\nclean water?",
														"so, you'd have\nme believe",
														"i don't have to kill\nmy own food?",
														"you mean to tell me",
														"americans don't eat\nall their vegetables?",
														"so you're gonna give\nme new shoes",
														"as long as i let you put\na jesus in my heart?",
														"you're asking people\nfor 5 cents a day?",
														"but you had money to fly here\nand make a commercial?",
														"so you're telling me",
														"in your country kids\n\"play\" army?",
														"so you're telling me",
														"you saved my life by liking\na facebook status?",
														"you eat before",
														"and after you eat?",
														"so... i can end my\ntribes hunger",
														"just by praying\nto your god?",
														"so you are telling me",
														"some internet hipsters are\ngonna save me from kony?",
														"so you're telling me",
														"that if i make those \"nike things\"\nyou call shoes i can\nget 1€ each day?",
														"what do you mean",
														"it just flushes away?",
														"hiv negative?",
														"i don't believe you",
														"so, someone i have\nnever met",
														"just wants to give me\n65 cents a day?",
														"so reddit assumed i\nwas a 3rd world kid",
														"because i'm black?",
														"so you're telling me\nthere is a website",
														"where people with all the securities\ni long for, rot their entire lives away\nattempting to make witty photos\nto feel relevant?",
														"you make me happy\nfor 2 minutes",
														"tell all your facebook\nfriends for years",
														"the fuck you mean",
														"look hungry for\nthe cameras?",
														"so let me get this right,\nin exchange for food",
														"i have to let you impart knowledge on me\nof a magic sky man whose inevident\nprecense i must accept as truth or\nrisk eternal torture?",
														"no, how about you",
														"adopt my kids?",
														"i hear what\nyou're saying",
														"but i don't think we\ncan eat bibles"};
	
	
	/**
	 * Index 125 of frases. One entry per row, so every two rows form one caption.
	 */
	public static String Slowpoke[] = {"Is this still funny?",
											"I hope I'm not late",
											"Hey guys did\nyou hear?",
											"There's this great\nslowpoke meme",
											"Did you hear about\nsteve jobs?",
											"He stepped down\nfrom ceo!",
											"Did you hear about\nthat new game?",
											"can't wait to play\noblivion guys!",
											"Hey guys did you hear",
											"they shut down\nnapster",
											"Hey guys",
											"check out my zune",
											"Guys! I found this\ngreat internet meme!",
											"It's called\nhampsterdance!",
											"I lost the game?",
											"what game?",
											"Hey guys",
											"lebron signed\nwith the heat",
											"hey guys",
											"have you heard\nabout timeline?",
											"hey guys, did\nyou know",
											"this meme is based\non a pokemon character?",
											"Did you hear that\napple guy died?",
											"R.I.P. isaac newton",
											"What's sopa?",
											"I should go look it\nup on wikipedia",
											"someone",
											"should totally\nstop hitler",
											"911, i think my daughter\ndisappeared",
											"31 days ago",
											"mark my words",
											"one day we're gonna have\na black president",
											"lol",
											"who's chuck testa?",
											"guys",
											"be ny friend\non myspace",
											"what is a",
											"me-me?",
											"did you hear?",
											"the soviet\nunion broke up",
											"try typing\"do a barrel\nroll in google\"",
											"I love seecrets",
											"Hey guys i heard of this\nawsome new coffee shop",
											"It's called starbucks"};
	
	/**
	 * The empty string sits at index 22, an even index, so "doesn't listen to mayhem" at 23 is an
	 * answer with no first line. Index 131 of frases.
	 */
	public static String SophisticatedMetalhead[] = {"Can play every\nopeth song",
														"on a lute",
														"loves bach...",
														"both of them",
														"death metal?",
														"i believe you mean\nprogressive blackened\ntrash metal",
														"gets in a\nconcert brawl",
														"weapon of choice:\nchampagne bottle",
														"finishes\nvaledictorian speech",
														"bites head\noff bat",
														"does not\nlike pop",
														"respects it",
														"james hetfield plays\nmaster of puppets all\nin downstrokes?",
														"i finger pick it",
														"metalcore\nsounds the same",
														"that's why i listen\nto power metal",
														"sees a pit\norchestra",
														"starts\na mosh pit",
														"listens to\nimmortal",
														"only for their\ncontribution for\nscandinavian culture",
														"bass drops",
														"picks back up and\nresumes playing cello\nconcert in e minor",
														"",
														"doesn't listen to mayhem",
														"my corpse\npaint",
														"is my tuxedo",
														"i liked thapsody\nof fire",
														"when they were\njust rhapsody",
														"wolfgang\nmozart sheet music",
														"wolfgang\nelectric guitar",
														"raises fist",
														"to bid on a\npicasso",
														"plays in a death\nmetal band",
														"cites abba and miles\ndavis as primary\ninfluences",
														"doesn't like a\nmetal band",
														"because it only has\ntwo lead guitars",
														"is quite the",
														"djentlemen",
														"always enters\nthe mosh pit",
														"\"i often engage in a complex\nand aggressive form of post-\nmodern dance at concerts\"",
														"joined the\norchestra",
														"to play\ndouble bass",
														"drinks\ncristal",
														"from a skull",
														"actually, jari",
														"it's progressive extreme\nmajestic technical epic\nmelodic metal",
														"last years jazz band\nperformance was\na blast",
														"beat lacking\nsnooze fest",
														"metal church",
														"every sunday",
														"has full body\ntattoo",
														"of a tuxedo",
														"appreciates the\nband death",
														"for their insightful and\nenlightening lyrics"};

    /**
     * Many entries run to five or more lines, for example the one starting "Hey man, there waas
     * a\nwasp", which holds seven. Pairs are still one first line and one answer.
     */
    public static String SpiderBro[] = {
            "I'm glad you're home,\nbro! I caught all of\nthose bugs for you\nwhile you were gone",
            "Why are you picking\nup that shoe?\nare you going\nback out..?",
            "It's ok",
            "I still\nlove you",
            "Hey man, it's cool\nif I crash in\nthe corner tonight?",
            "Oh, ouch, your game\nhit me. ouch\nouch, fuck my spleen",
            "The only thing we\nhave in common\nis that your girlfirend\ntreats us\nboth well",
            "be good\nto her",
            "Remember your ex?",
            "I took\ncare of her",
            "I don't always\nhide under your\nbed... but\nwhen i do",
            "I make sure to have\nbabies when\nI'm under there",
            "Hey you know that\nspider that was\nin your mailbox?\nI took care of him",
            "Why are you\nrolling up\nthe mail like that?",
            "My family is cold\nand misunderstood, can\nwe crash in the\ncorner for tonight?",
            "Or squish my wife.\nthat's cool too",
            "Scuttles away and watches\nas you destroy web\nto free the pretty butterfly",
            "starves to death",
            "Hey man, there waas a\nwasp in here but\nI got him, I know\nhow you hate wasps,\nand you know I'm\nalways looking\nout for you...",
            "...what's the\nbook for?",
            "Hi, can I live in your\nsspacius house?,\nI promise to eat flies\nand keep to myself",
            "dear god!\ndid you just spray\nme with forniture polish?\nyou crazy bitch!",
            "Hello human housemate!\nI see you've recently\nhad a beautiful child!\nI have an egg sac here\nthat will soon bear\nmy beautiful children!",
            "Is that a new\nlighter?",
            "Hi! I just finished eating\nall the flies, keeping\naway the ants\nand drove away\nthe termites",
            "Oh sure, I'd love\nto read the paper!",
            "You look tired",
            "Go take a bath and I'll\nfix you some food, bro",
            "Sleeping with\nmy girlfriend?",
            "Hey bro, she's\ngood right?",
            "Big ass spider\nunder your bed?",
            "Don't worry\nI got your back",
            "Don't have a condom?",
            "Here, take mine",
            "Girl",
            "I just wanted\na hug",
            "It's ok brah",
            "you got\na fly on your head",
            "Protects our house",
            "eats our cookies\nfor compesantion",
            "hey kelly",
            "I like your hair, I think\nI migght make a bed\nin your hair",
            "Welcome",
            "to the family"
    };

    /**
     * Six entries, three pairs, so AVERAGE adds 3.
     */
    public static String StevenSeagul[] = {
            "I want to make\na deposit...",
            "at the blood bank",
            "I shoot best with\nmy right",
            "and i have 2 of them",
            "a bird in the hand",
            "is worth two\nin the chest"
    };
    /**
     * The empty string sits at index 18, opening the pair answered by "what?". "forgets  to
     * put\nweed in" keeps its double space.
     */
    public static String StonerDog[] = {
            "If you say jesus\nbackwards",
            "It sounds\nlike sousage",
            "what would you do, if you can\nsee all the weed you smoked\nin your life lying\non the table?",
            "smoke it again!!",
            "Roll joint,\nplace behind ear",
            "where the fuck\nis my joint",
            "no snacks",
            "eat an inordinate\namount of cheese",
            "what if all the\nair in the world",
            "turned into wood",
            "Sit at intersection",
            "wait for stop\nsign to turn green",
            "where is my\nlighter?",
            "oh nevermind, it was\nin my hand",
            "Gets high",
            "chases tail\nfor hours",
            "who cares..",
            "about aliens?",
            "",
            "what?",
            "roll joint",
            "forgets  to put\nweed in",
            "Chicken pot pie",
            "my three\nfavorite things",
            "If we blinked\nat the same time",
            "would anyboody know?",
            "just kidding",
            "you're still retarded",
            "hey.. uuh.. guys?\ndo you think god could make\na bong so big",
            "that even he could\nnot clear it?",
            "I'm too high",
            "to care about\nyour bullshit",
            "smoke induced coma",
            "understands universe",
            "just had an awful day\nat work and can't sleep",
            "maybe this\nwill help",
            "want to come up\nfor a coffee?",
            "no!!\nI hate coffee",
            "Got high at 3:00",
            "20 minutes\nlater it's 3:03",
            "Must use",
            "happiness nuke",
            "Preheat oven\nfor a pizza",
            "Never make\nthe pizza"
    };

    /**
     * "5'11\"" stores an apostrophe and a double quote, which needs the backslash escape. Pairs
     * run one entry per row.
     */
    public static String StonerStanley[] = {
            "Creates skyrim\ncharacter",
            "high elf",
            "Marilize",
            "Legahuana",
            "give a man a hamburger, he'll eat for\na day, teach a man to hamburger...",
            "i'm high as fuck",
            "Roses are violets\nred is blue",
            "I like donuts\ndonuts are good",
            "Texts the person\nnext to him",
            "\"I want hospital\"",
            "How would you like\nyour burger cooked?",
            "bacon",
            "dude, yesterday",
            "i drank like 900\nbeers of glass",
            "French me",
            "Like one of your\npaint girls",
            "dude, turn the tv down",
            "don't wanna\nwaste sound",
            "Can't read the words\non the drive thru menu",
            "turns down radio",
            "movie night",
            "2 hours spent\nwatching dvd menu",
            "dude, dude,\ndude",
            "duuuuude",
            "dude, on a scale\nfrom 1 to 10",
            "what's your favorite\ncolor of the alphabet",
            "hand him visine",
            "drinks it",
            "Dude, Don't drink\nthat water",
            "It's wet",
            "how high are you?",
            "5'11\"",
            "What if everything",
            "is fruit roll up",
            "do you want to make\nthat combo sir?",
            "what's acombosir?",
            "how would you\nlike your pancakes?",
            "scrambled",
            "guys, i just realized",
            "the kitchen is a place",
            "Stumbles across mirror",
            "\"Is it me or do I look like\nquentin tarantino?\"",
            "Where have you been!?",
            "yes",
            "at the movies",
            "one large\ncockporn please",
            "Son, how high are you?",
            "No officer,\nit's Hi, how are you?",
            "Have an octopus and a\nspider ever met?",
            "I bet they would have\nsome kick ass handshakes",
            "Dude, do I smell",
            "purple?",
            "Dude, i just realized",
            "I'm a meme",
            "Sees you vomit",
            "\"bless you\"",
            "How high are you?",
            "yes",
            "Attempts to\nstart talking",
            "laughs at the idea"
    };
    /**
     * Counting one entry per row gives 80 entries, 40 pairs, so AVERAGE adds 40. The empty string
     * is at index 77, the second slot of the pair opened by "nap time".
     */
    public static String SuccessKid[] = {
            "Don't know a\nquestion on a test",
            "Anwer is in\nanother question",
            "Put 5 dollars\nin pocket",
            "pull out 10",
            "let my parents\nuse my car",
            "they fill up my tank",
            "wakes up during an\nawesome dream",
            "falls back asleep,\ncontinues same dream",
            "late for bus",
            "bus is alos\nrunning late",
            "had sex dream",
            "didn't wake up\nfrom it",
            "hot girl from high\nschool got fat",
            "now i'm too\ngood for her",
            "someone stopped to\nask directions",
            "acctually knew\nthe way",
            "turned on history channel",
            "show is actually\nabout history",
            "went to nudist\nbeach in croatia",
            "only saw hot chicks",
            "wakes up with\na hangover",
            "still has keys, smartphone,\nwallet and didn't spend\nall his money",
            "Late to work",
            "boss was even later",
            "throws house party",
            "nobody throws up\nnobody gets in a fight",
            "my date told me\nI smelled good",
            "only used shampoo\nand deodorant",
            "falls asleep in\nthe car",
            "wakes up at\ndestination",
            "leave room while\nsong is playing",
            "come back, singing in your\nhead. was perfectly in sync",
            "Sees nickel\non ground",
            "actually a silver dollar",
            "forgets to buy food",
            "invited out to dinner\nat last moment",
            "Mother entered room",
            "was studying",
            "put on a pair of shorts that\nwere put away since\nlast summer",
            "$20 bill in left pocket",
            "starburst 2-pack",
            "both pink",
            "empted the cereal",
            "empted the milk",
            "Listened Metallica too\nloud, neighbour came",
            "brought beer and\nblack sabbath cd's",
            "high score in\nskee-ball",
            "5 extra tickets",
            "thought i only\nhad one beer left",
            "two left",
            "get sick on friday",
            "three day weekend",
            "First time cooking\nwithout recipe",
            "turns out delicious",
            "found out",
            "she likes\nvideo games",
            "farts in class",
            "silent",
            "throws ball of paper into\ntrash can across room",
            "someone else sees\nit happen",
            "Filled out a\nform online",
            "got everything right\nthe first time",
            "gets moved to\nfirst class",
            "no extra charge",
            "needs quarter\nfor soda",
            "already one\nin the machine",
            "crib rail lowered",
            "by myself\nwith no lights on",
            "push a button",
            "guy in the tv jumps",
            "Checks into\nsouthwest flight",
            "got in group A",
            "Checks phone",
            "gets text as soon as\nI look at phone",
            "Tits or gtfo",
            "gets tits",
            "nap time",
            "",
            "Arrives at\nbus stop",
            "bus comes 30\nseconds after"
    };
    /**
     * Many answers begin with "-" or "..." and finish a word cut off at the end of the first line,
     * so the pair only reads correctly if the two entries stay adjacent.
     */
    public static String SuccessfulBlackMan[] = {
            "I can't feed my family",
            "That unhealthy\nfried food",
            "I represent my hood",
            "at the city hall\nmeeting",
            "I can't stop smoking",
            "rehab! I'm doing\ngreat",
            "Get down and give\nme some head",
            "-Lines, we need to\npublish the news asap",
            "Im gonna grab\nyyour ass",
            "-ets when my business finalizes\nthis hostile takeover",
            "I'm as lazy as\na fat man",
            "when tit comes to\nvacations",
            "Policeman told me to\nput my hands up",
            "to do a double\nhigh five",
            "I got a nice ho",
            "...spital named afer me",
            "I got shot yesterday",
            "It was my yearly doctor\nappointment",
            "I've been under da\nhood for a long time",
            "I'm not really good\non engines",
            "Bitch, please",
            "Don't  use that words.\nIt's offensive to women",
            "I'm a nigga",
            "-rdly spender of money.\nIt doesn't fall off a tree",
            "My father left us",
            "a large estate after he died\nfrom having too many moneyz",
            "knocks you out",
            "with his superior\ngrammar usage",
            "I can't read",
            "Books with pictures, it\ngets in the way of\nmy imagination",
            "I satay strapped",
            "Safely in my seatbelt\nat all times",
            "I always sit in the back\nof the bus",
            "-sized limousines",
            "pass me that\ndoobie",
            "brothers greatest\nhits album",
            "What you got\non my 400z",
            "swing trainer\ngolf iron",
            "I have a huge penis",
            "Erectile dysfunction\nawareness rally to attend",
            "This is a robbery\nmodafuka...",
            "As an fbi agent, that's the kind\nof language I'm exposed to",
            "I'm going to kill",
            "The gas so that I leave a safe distance\nbetween me and the car infront of me",
            "I pulled out my nine",
            "iron and played some golf",
            "I love cocaine",
            "eric clapton\nwhat a performer",
            "Black power",
            "ranger was my favorite on\nmighty morphin power rangers"
    };
    /**
     * Pairs run one entry per row, setup then answer. Escaped quotes in "the word \"bed\"" and
     * similar entries are part of the text.
     */
    public static String SuddenClarityClarence[] = {
            "12 am",
            "is earlier than 11 am",
            "the word \"bed\"",
            "looks like a bed",
            "the history channel is\ndoing to history",
            "what mtv did to music",
            "pepsi used the king of pop",
            "to advertise that\nthey are the king of pop",
            "before you ever get to first base",
            "you're just batting at home",
            "pokemon love me",
            "because they are suffering\nfrom stockholm syndrome",
            "the reason we care so much about\napproval from strangers online",
            "is because they have no social\nobligation to lie to us",
            "milk shakes bring boys to they yard",
            "refers to big boobs jiggling",
            "the genre \"metal\" is called metal",
            "because it's harder than rock",
            "facebook",
            "is a pokedex for people",
            "cereal",
            "is a soup",
            "don't go where the girls are hot",
            "go where the guys are ugly",
            "people who get hammered",
            "are also trying\nto het nailed",
            "\"heck\" in \"what the heck\"",
            "is actually \"fuck\" and \"hell\" combined",
            "i was never friendzoned",
            "i was just a pussy",
            "all these posts about reposts",
            "are just more reposts",
            "oh my god",
            "dubstep sucks",
            "holy shit",
            "I've been given a lot and\nshould be more thankful",
            "oh my god",
            "i hate everybody here",
            "i'm still \"it\"",
            "from a game of tag in 1998",
            "i forgot to delete",
            "my browser history",
            "oh my god",
            "it wasn't a fart",
            "i have slept",
            "for 8 years of my life",
            "wait a minute...",
            "this is a skrillex concert!",
            "the internet is full of cats",
            "because dog people go outside",
            "ladies first",
            "is just a way to stare at\ntheir butt while they walk",
            "optimus is spelled with seven letters\nseven is a prime number",
            "optimus is prime",
            "being addicted to reddit",
            "is like being the most informed\nperson living under a rock",
            "hersheys kisses",
            "are just big\nchocolate chips",
            "the moving pictures on\nharry potter's newspapers",
            "are what we\nwould call gifs",
            "the simpsons",
            "is older than the internet",
            "\"private browsing\"",
            "is mainly used for\nbrowsing privates",
            "www",
            "is longer than\nsaying world wide web",
            "boobs are also called jugs",
            "because they hold milk",
            "spongebob is an absorbent sponge\nthat lives in bikini bottom...",
            "...tampon",
            "the rolling stones",
            "means \"rock and roll\"",
            "arby's",
            "r-b\nroasted beef. holy shit.",
            "holy shit",
            "life after college is more difficult\nthan taking 4 classes at once",
            "forest gump",
            "is about a dude doing\nwhatever the fuck he wants",
            "donkey kong",
            "isn't even a fucking donkey",
            "holy shit",
            "people in college are just as fucking\nstupid as they were in high school",
            "that girl back in college",
            "didn't actually\nwant to study",
            "adults were pretending to be boring",
            "so i would leave them\nthe fuck alone",
            "everything clever on facebook",
            "is stolen from reddit",
            "holy shit",
            "chuck nnorris is a ginger",
            "4chan",
            "is meant to be\npronounced \"fortune\""
    };
    /**
     * Ends with a trailing comma before the brace, which adds no element. Most answers repeat
     * "you're gonna have a bad time", each copy a separate element.
     */
    public static String SuperCoolSkiInstructor[] = {
            "If you try to post\nwithout tits or a cat",
            "you're gonna have a bad time",
            "If you schedule an 8am class",
            "you're gonna have a bad time",
            "if your watch runs out\nof battery",
            "you're gonna have a bad time",
            "if you lay down while trying\nto pull an all-nighter",
            "you're gonna have a bed time",
            "if you ask a teenager questions\nafter they've just woken up",
            "you're gonna have a bad time",
            "if you come in the pool but say you\ndon't want to get your hair wet",
            "you're gonna have a bad time",
            "if you rely on your overly attached\ngirlfriend to take her birth control",
            "you're gonna have a dad time",
            "if you forget to water\nyour herb garden",
            "you're gonna have some\nbad thyme",
            "if you try to change\nthe bottom text",
            "you better have a good rhyme",
            "if you let your mom\nchoose your cereal",
            "you're gonna have a bad time",
            "if you draw a line\nwithout a ruler",
            "you're gonna have\na bad line",
            "if you think marriage\nwill save your relationship",
            "you're gonna have a bad time",
            "if you think this meme\nis gonna rhyme",
            "you're gonna have\na bad experience",
            "if you get engaged at 21 because you\nguys \"have so much history together\"",
            "you're gonna have a bad time",
            "if you try to have a conversation\nwith me right after i wake up",
            "you're gonna have a bad time",
            "if you are home alone",
            "you're gonna have a fap time",
            "if you download music and care about\nthe way your library is organized",
            "you're gonna have a bad time",
            "if you pay attention to music\nlyrics after a break up",
            "you're gonna have a bad time",
            "if you expect the movie to be\nexactly like the book",
            "you're gonna have a bad time",
            "if you forgot to bring\nrepels for a cave",
            "you're gonna have a bad time",
            "if you smoke weed",
            "you're gonna have\na good time, actually",
            "if you're trying to reason\nwith people on facebook",
            "you're gonna have a bad time",
            "if you live with your parents\nafter graduation",
            "you're gonna have a bad time",
            "if you ever stumble on\nr/spacedicks",
            "you're gonna have a bad time",
            "if you smoke a pack in a day",
            "you're gonna have a\nblachachhack ack erghhag",
            "if you start a long distance\nrelationship while in college",
            "you're gonna have a bad time",
            "If you think you can have sex with a close\nfriend without any feelings emerging",
            "You're gonna have a few awesome times\nan then a really, really bad time",
            "if you need to sneeze\nwhile peeing",
            "you're gonna have a bad time",
            "If you think laying in bed an extra\n5 minutes will make you less tired",
            "you're gonna have a bad time",
            "if you're going to shave your\npubes for the first time",
            "you're gonna have a bad time",
            "if you tell your parents\nabout your crush",
            "you're gonna have a bad time",
            "if you watch an action movie\nand you are a physicist",
            "you're gonna have a bad time",
            "if you expect for people to take\nyou seriously on the internet",
            "you're gonna have a bad time",
            "if you try to sing the\nlyrics to japanese buffalo",
            "you're gonna have a bad time",
            "if you delete system32",
            "you're gonna have a bad time",
            "if you expect me to accept\nyour facebook game invites",
            "you're gonna have a bad time",
            "if you want to have a good\ntime with your ex-girlfriend",
            "you're gonna have a bad time",
            "if you post your picture in the\nmost beautiful teen contest",
            "you're gonna have a bad time",
            "if she broke up with her\nboyfirend for you",
            "you're gonna have a bad time",
            "if all your teammates\nonly use sniper rifles",
            "you're gonna have a bad time",
            "if your girlfriend has mexican\nthe night she decides to try anal",
            "you're gonna have a bad time",
            "if you try to pee with an erection",
            "you're gonna have a bad time",
            "If you forget to set your\ncalculator to degrees",
            "you're gonna have a bad time",
            "if you live anywhere\nin the bible belt",
            "you're gonna have a bad time",
            "if you chose your college just\nto stay with your girlfriend",
            "you're gonna have a bad time",
            "if you do something nice and\nexpect sexual favors",
            "you're gonna have a bad time",
            "if you try to find the alien\nin all of the episodes",
            "you're gonna have a bad time",
    };
    /**
     * Ends with a trailing comma. Short answers such as "yes" and "on bing" stand as full second
     * lines of their pairs.
     */
    public static String TechnologicallyImpairedDuck[] = {
            "Installer isn't opening?",
            "click it faster",
            "takes a screenshot",
            "with a camera",
            "illegal operation?",
            "i don't want to\ngo to prison",
            "don't sneeze on keyboard",
            "the computer will\nget a virus",
            "how do i",
            "download more\nmemory?",
            "20 minutes into meeting",
            "finally gets\nprojector working",
            "php?",
            "i don't do drugs",
            "the internet\nis down",
            "i'll call google",
            "faq?",
            "watch your mouth",
            "\"which browser\nare you using?",
            "windows 7",
            "friend does shift/alt/arrow",
            "has to turn laptop\nupside down",
            "when i make a speing spelling\nspelling mistake",
            "just keep typing,\nthere's no going back",
            "\"i'm a power user\"",
            "defragments hard drive\nonce in two years",
            "types \"do a barrer roll\"",
            "oh yahoo",
            "minecraft sucks",
            "bad graphics",
            "types \"let is snow\"",
            "into bing",
            "contacted by a rich\nafrican prince",
            "becoming a\nmillionaire soon",
            "does this computer",
            "come with internet?",
            "burning cd?",
            "turn on firewall\nto shield self",
            "you have a \"hot\"mail\naccount??",
            "you're grounded!",
            "search for google.com",
            "on bing",
            "want to go\nto a website?",
            "type in the\ngoogle search bar",
            "hey guys",
            "check out my\ngeocites page",
            "buy mac",
            "get confused about not\nbeing able to play maplestory",
            "how do i resize",
            "my painings\nin paint?",
            "also install\nbing toolbar?",
            "yes",
            "32 or 64 bits?",
            "no, i'm using\nwindows xp",
            "calling helpdesk",
            "couldn't find\nthe any-key",
            "windows error\nmessage",
            "troubleshoot",
    };
    public static String TheMostInterestingManInTheWorld[] = {
            "I don't masturbate often",
            "But when I do,\nI use women",
            "i don't always wait for\nthe toaster to finish",
            "but when i do, it scares\nthe living shit out\nof me",
            "i don't always say\nsomething clever online",
            "but when i do\ni go back and read\nit over and over again",
            "i don't always get a\ntext from my crush",
            "but when i do, my\nbattery is about to die",
            "i don't always look\nat the keyboard",
            "but when i do, it's\nto check if your\ntypo is acceptable",
            "i don't always walk around\nwith my blanket draped\nover my shoulders",
            "but when i do,\ni feel like the\nlord of winterfell",
            "i don't always\nwatch tv shows",
            "but when i do, i watch\na whole season in a day",
            "i don't always skype",
            "but when i do\ni look ar myself",
            "i don't always eat\norange tick tacs",
            "but when i do\ni finish the whole box",
            "I don't always look up\nthings on my smartphone",
            "But when i do, it's to\nprove people wrong",
            "I don't always take out\nthe recycling",
            "But when I do, I look\nlike a raging alcoholic",
            "I don't always see...",
            "...but when I do, it's\nwhat you did there",
            "I don't often drink beer",
            "So you should probably\nnot value my\nopinion of it highly",
            "I don't always sing along\nwith gangsta rap in public",
            "but when i do, i\nconspicuously leave\nout the word \"nigga\"",
            "",
            "But when I do you can\nsee my perfect hair",
            "i don't always get\nvisitors in my office",
            "but when i do,\nit's right after\ni fart",
            "i don't always get a\nsong stuck in my head",
            "but when i do,\nit's always a pop\nsong i hate",
            "i don't always put\nmy ipod on shuffle",
            "but when i do, i expect\nit to read my mind",
            "i don't always put my\nthings in a safe place",
            "but when i do, i usually\nforget where that is",
            "I don't always see a homeless\nperson with a dog",
            "But when I do, I'm more\nsympathetic towards the dog",
            "I don't always argue\nwith atheists",
            "but when i do, i realize they\nknow way more abore\nthe bible than I do",
            "I don't always die when\nplaying video games",
            "But when I do,\nmotherfucking\nstupid piece of shit\nbroken ass fucking game\nfucking shit fuck fuck fuck",
            "I don't always say\nI'don't always",
            "But when I do I Don't\nalways use\nI don't always",
            "I don't always get\nout of bed on weekends",
            "but when i do,\nit's because i have to pee",
            "i don't always\nelaborate",
            "",
            "i don't always turn the\nradio down while driving",
            "but when i do,\nit's because i'm\nlost as fuck",
            "i don't always take a dump\nat a public toilet",
            "but when i do,\ni release the kraken!",
            "I don't always take a nap",
            "But when i do,\nI wake up at midnight",
            "I don't always make a\nmeme app for android",
            "But when I do\nI test it this way",
            "I don't always mainstream",
            "but when i do,\nit's before everyone else",
            "I don't always correct\nyour spelling",
            "But when i do\ni'm the grammar police!",
            "I don't always read\nyahoo articles",
            "but when i do, its\nfor the comments",
            "I don't fuck around",
            "But when i do\ni don't fuck around",
            "I don't always make\nimage macros",
            "but when i do\nI use my app for andoid",
            "I don't always do\nthis but when i do",
            "I do",
            "I don't always\nget freaky",
            "but when i do i shoot\nblue & pink ponies",
            "I don't always\nsay \"U MAD\"",
            "but when i do it's because\nI'm a moron and i\nhave no counter argument",
            "I don't always act gay",
            "But when i do i make\nsure it makes everyone\nuncomfortable",
            "I don't always get\na headache",
            "But when i do it's\nbecause of\nshit like this",
    };



    /**
     * Built with an explicit new String[]{...}, which creates the same kind of array as a plain
     * initializer. Fourteen entries, seven pairs; empty strings fill indices 0, 2, 4 and 6, so the
     * first four captions have only a second line. Listed at index 36 of frases despite being
     * declared here.
     */
    public static String[] DafaqSnape = new String[] {
            "",         "Dafaq!", 
            "",         "Dafaq is this shit",
            "",         "Dafaq did I just watch?",
            "",         "Dafaq is this",
            "Dafuq",    "Did I just write",
            "HBO Standing right outside\ndorm gate", "dafaq",
            "bro, your fat",   "dafaq"
    };

    /**
     * Two entries per row, first line then answer. Two rows end with an empty string in the answer
     * slot, so those captions have only a first line.
     */
    public static String[] ThirdWorldSuccess = new String[]{
            "You clicked on the\nlike button","Tonight we eat\nlike kings!!!",
            "found water","wasn't contaminated",
            "doesn't have a bed","no place for monsters to hide",
            "9th birthday party","beat life expectancy",
            "No education","still smarter\nthan americans",
            "play a whole\ngame of soccer","nobody stepped\non a land mine",
            "friend has hot mom","always topless",
            "got peppers sprayed","10 calories",
            "got bitten by a mosquito", "didn't contract malaria",
            "recives bible\nfrom missionary", "firewood",
            "no internet", "becomes a meme",
            "just found out", "i'm not the father",
            "Woke up this morning", "and had a fresh\nmissionary for breakfast",
            "kony 2012\nwent viral?", "future is saved!",
            "it's friday niggas","",
            "doesn't have tv", "watches animal\nplanet everyday",
            "ate","",
            "low chance of\nsurvival", "still dances better\nthan white people",
            "sent email about\nnigerian prince", "got $4000\nin paypal account",
            "meet angelina jolie","get adopted",
            "has nothing","still happier than you",
            "Americans", "haven't arrived\nto my country"
    };

    /**
     * Two entries per row; the empty string opens the pair answered by "you are going to use
     * cursive\nfor the rest of your life". Spaces before commas are outside the literals. One
     * answer is a long three-line address-style string kept as text.
     */
    public static String[] UnhelpfulHighSchoolTeacher = new String[]{
            "Realizes she is wrong", "Punishes student for arguing",
            "every single student\nfailed the test", "\"you obviously didn't\nstudy enough\"",
            "almost everyone in class\nfailed at test", "spedns more time getting angry at\nstudents instead of helping them" ,
            "whole class has their hand up", "picks the only kid who\ndoesn't have his hand up" ,
            "I'm absent, they still pay me", "You're absent, you'll\npay for it" ,
            "\"I don't care how long\nyour essay is\"" ,"Cares how long\nyour essay is" ,
            "Requires 3-ring binder" ,"Never punches holes\nin anything" ,
            "here is a helpful website on the white\nboard to copy into your url bar" , "http://www.fuckinglongesteverlink.com\n/uselessshit.net/62/uk:us/\npointless43(website)/morecrap" ,
            "May i ask a question?" ,"\"you just did\"" ,
            "multiple choice tests" ,"\"all of the above\" is\nbelow \"none of the above\"" ,
            "Hates children" ,"becomes teacher" ,
            "if you missed the bell, you missed\nclass, i don't make the rules" ,"the bell doen't dismiss\nyou, i dismiss you" ,
            "So there are a few weeks\nbefore summer vacation?","8tests, 5 research papers\nand 2 projects" ,
            "Hasn't finished grading\n friday's tests by monday" ,"scantron" ,
            "Kids were mean to her when\nshe was in high school" ,"gets her revenge by\nbeing mean yo you" ,
            "" ,"you are going to use cursive\nfor the rest of your life" ,
            "plays video" ,"leaves cursor right in the\nmiddle of the fucking screen" ,
            "Wrong font on a paper", "zero!" ,
            "makes you do 50 page\nhomework packet" ,"doesn't grade it" ,
            "Lectures class about\nwasting time" ,"for the whole period" ,
            "\"come after school if you need\nany additional help\"" ,"She's never there" ,
            "Assings lots of homework" ,"too lazy to grade,\ndoesn't check it" ,
            "When asked a question" ,"just tells you\nto look in the book" ,
            "doing powerpoint\npresentation" ,"doesn't use\nfull screen" ,
            "\"Please don't talk while\nwe watch this video\"" ,"says something about the video\nevery five seconds" ,
            "A's on tests don't do\nhomework" ,"62%" ,
            "deadlines are non-negotiable" ,"i'll finish grading your papers\nwhenever i get a chance" ,
            "Ask her to change a grade\nshe miscalculated" ,"\"looks like you got lucky\"" ,
            "Get the right answer" ,"\"you didn't use the\nmethod i showed you\"" ,
            "The bell doesn't dismiss you" ,"I do" ,
            "Late by 5 seconds?" ,"detention" ,
            "Tells you to buy calculator" ,"never lets you use it" ,
            "\"let's try that again...\"" ,"\"goodmorning!!!\"" ,
            "ask a legitimate question" ,"\"I don't know,\nyou tell me\"" ,
            "\"You must bring your\ntextbook everyday\"" , "ends up using it twice" ,
            "Encourages students by shouting\nat mistakes they have done" , "now you know that scumbag\nsteve wasn't born that way"
    };

    /**
     * Two entries per row, setup then answer. Extra spaces before commas lie outside the literals
     * and do not reach the stored text.
     */
    public static String[] VengeanceDad = new String[]{
            "They said i would\nmiss my family"   ,"I never miss\nat close range" ,
            "they told me\nto get a life"   ,"so i took 3" ,
            "they asked what is it\nlike being old"   ,"i made sure they would\nnever find out" ,
            "my kids asked if god\nwas real"   ,"i helped them\nfind the answer" ,
            "they couldn't find\nthe remote"   ,"i couldn't find a reason\nfor them to live" ,
            "i cooked\ndinner once"   ,"they were delicious" ,
            "my family forgot\nmy birthday"   ,"i forgot to put\nthe safety on" ,
            "they thought it would\nbe funny to hide the remote"   ,"i thought it would be\nfunny to hide the bodies" ,
            "they laughed because\ni have a bald head"   ,"at least i\nhave a head" ,
            "they called me dad"   ,"i call the dead" ,
            "they kept\nstaying up late"   ,"now they will\nnever wake up" ,
            "they sunk\nmy battle ship"   ,"i sunk their bodies" ,
            "she didn't bring me\na sandwich"   ,"i didn't bring her\nto the hospital" ,
            "they wanted halo"   ,"i gave them\na halo" ,
            "my family is a treasure"   ,"they can only be found\nwith a shovel and a map" ,
            "they said they were\nscared of the dark"   ,"i made them walk\nto the light" ,
            "they wanted skyrim"   ,"i showed them\noblivion" ,
            "thei said i'd never be\nthe best at anything"   ,"fbi most\nwanted" ,
            "they thought i\ndrank too much"   ,"i thought they\nexisted too much" ,
            "they called it\ndrowning"   ,"i called it\nbath time" ,
            "my family says i play\nleague of legends too much"   ,"... triple-kill" ,
            "they said fantasy football\nwas a waste of time"   ,"so was the search\nfor their bodies" ,
            "they wouldn't\nstop crying"   ,"so il wouldn't\nstop stabbing" ,
            "they wanted to go\nto disneyland"   ,"i took them\nto hell" ,
            "their mother said\ngive them a break"   ,"i gave them\nseveral" ,
            "they wanted a\nbedtime story"   ,"i made them a story\non the news" ,
            "they broke\nmy tv"   ,"i broke their skulls" ,
            "they forgot\nmy birthday"   ,"i forgot their\nasthma medicine" ,
            "they asked if we\nwere there yet"   ,"they would\nnever arrive" ,
            "they didn't answer\nthe phone"   ,"i didn't answer\ntheir screams" ,
            "they made me\nfeel unwanted"   ,"now i'm most\nwanted" ,
            "they laughed when i\ndropped my ice cream"   ,"i laughed when they\ndropped dead"
    };

    /**
     * Empty strings sit at indices 31 and 32, so "no drm" has no answer and "became obsolete" has
     * no first line. "Hasn't been played in 15 years" appears at index 0 and again at 22 with
     * different answers. The blank line inside the braces adds nothing.
     */
    public static String[] VHS = new String[]
            {
            "Hasn't been played in 15 years","Remembers where you left off.",
            "Lets you asleep\nwatching a movie","Doesn't wake you up with\nloud,repetitive menus.",
            "Has previews","Lets you forward through them",
            "To record", "put in and press record",
            "gets thumb prints\nand scratches on it", "doesn't create anger among viewers\nbecause of skipping and freezing",
            "FBI warning?", "fast forward",
            "I hate you already because", "You aren't funny!\nplus you are a shitty format!",
            "Got bored of the shitty\nmovie on vhs?","It let's you record anything over it",
            "Lets you know", "when fast rewind is almost done",
            "Obsolete and can't be thrown out", "highly toxic and\ndangerous in landfills",
                "gets scratched", "still plays movie",
                "Hasn't been played in 15 years", "unwatchable",
                    "Why the fuck", "is this a meme",
            "Surface scratched to shit", "climactic scene unaffected",
            "stored withouse a case", "isn't destroyed",
            "no drm", "",
            "", "became obsolete",

            "tracking", "doesn't send it to google",
            "wanna watch lord of the rings?", "coem back in 40 min\nwhen i'm done rewinding",
            "good guy vhs", "Well.. Vhs's only have about 3\npros so this meme is dead",
            "Pause has lines thought it,low \ndefinition video, tape gets stuck in vcr...", "lamest meme ever",
            "$1.00 at a garage sale", "feds don't bust down your\ndoor after you watch it",
            "won the format war with betamax", "doesn't gloat about it by coming\nexclusively in blue boxes",
            "your sex tape shot on this format", "will stay on this format",
            "on a deserted island", "can be used as a rope",
            "Don't like he little mermaid?", "now it's ninja turtles",
            "can touch it here", "can touch it there too"
    };

    /**
     * Two near-identical pairs appear, "Man who drop\nwatch in toilet" and "man who drop watch\nin
     * toilet", differing in case and line break; both are kept and both count.
     */
    public static String[] WiseConfucius = new String[]
            {
            "Man is like spider", "Bound to have sticky\nhand after beingg on web",
            "Man who drop\nwatch in toilet", "have shitty time",
            "man who want\npretty nurse", "must be patient",
            "he who makes mistake\non elevator", "wrong on many levels",
            "7 day honeymoon", "makes one\nhole weak",
            "it's good to meet\ngirl in park", "but better to park\nmeat in girl",
            "man who go to sleep\nwith itchy butthole", "make up with smelly finger",
            "man who stand in front\nof car get tired", "man who stand behind\ncar get exhausted",
            "good wife does\n71 chores", "cooking, cleaning, and 69",
            "man who take sleeping\npill and laxative on\nthe samee night", "will make up\nin deep shit",
            "he who eats\ncrackers in bed", "will have crummy sleep",
            "dead woman with\nsemen in ear", "heard her\nkiller coming",
            "there are two types of people.\nthose who pee in shower", "and filthy liars",
            "wise man uses two\ntowels after shower", "one for balls,\none for face",
            "man who wish to\nnail a girl", "must learn to\nhammer first",
            "all who have\nsex on ground", "will enjoy peace on earth",
            "man with hole\nin pocket", "will feel\ncocky all day",
            "virginity like bubble", "one prick,\nall gone",
            "man who drop watch\nin toilet", "bound to have\nshitty time",
            "man who stand\non toilet", "is high on pot",
            "horney man who walks\nthrough airport\ndoor sideways", "going to bangkok",
            "if listen to dirty\nmusic when young", "get hearing aids\nwhen old",
            "man who masturbate\ninto cash register", "come into money",
            "learn to\nmasturmate", "come in handy",
            "man who fight\nwife all day", "get no piece\nat night",
            "man who\nlose eyes", "long time\nno see",
            "crowded elevator", "smells different\nto midget",
            "man who survive\npepper spray", "is seasoned\nveteran",
            "wise man", "never play leapfrog\nwith unicorn",
            "it take many nails\nto build crib", "but one screw\nto fill it",
            "man who eats\nphoto of father", "soon spitting-image\nof father",
            "he who go to bed\nwith itchy butt", "wake up with stinky finger",
            "he who ask for punchline", "bound to have\na bruise"
    };

    /**
     * Sixteen entries, eight pairs, so AVERAGE adds 8. Index 0 is an empty string, so the first
     * caption has only its long second line.
     */
    public static String[] XzibitYoDawg = new String[]
            {
            "", "Yo dawg i herd you like cars so we put\na car in yo car so you can drive while U drive",
            "yo dawg, i heard you like\nthe self-checkout", "so we put a mirror in the self-checkout lane, so\nyou can checkout yourself while you\ncheckout yourself",
            "Yo dawg, i herd u like chocolate balls", "So i put sum chocolate on yo balls\nso you can lick yo balls while u lick\nyo chocolate",
            "Yo dawg, we heard u like the land\nof the free and the home of the brave", "So we put this home on your land\nso you can be free while ur brave",
            "Yo dawg, i heard you like to crash", "So i put knock-out gas in your car so\nyou can crash while you crash",
            "Yo dawg, i heard you like\nfaggot cock", "so I arranged to have\none put in  your ass",
            "Install new windows update software:\nto check for updates", "you must first install\nan update for windows update",
            "Yo dawg, I herd you like kids", "so i put a kid in your kid,\nso you can parent while you parent"
    };

    /**
     * Eleven rows of two give 22 entries, 11 pairs, adding 11. Entries mix upper and lower case as
     * written.
     */
    public static String[] YUNo = new String[]
            {
            "Girls who do kiss smileys", "Y U Ni kiss me in real life?",
            "frech fries", "y u no taste good\nmicrowaved",
            "girls", "y u no show yourselves without make-up\nbefore we are a couple?!",
            "parents", "y u no ask me to do stuff\nbefore i start an online game",
            "9gag people", "y u no post new stuff?!",
            "Holly crap teacher", "Y U No ask something we\nhave actually been taught",
            "Last pee drop", "Y U No let go and\nfall like a man!?",
            "curiosity","y u kill the cat?",
            "internet", "y u no fast\nwhen i need u most?!",
            "my crush", "y u no stop being so\ngoddamned beautiful",
            "college", "y u no be like american pie?"
            };

    /**
     * Twenty-one rows of two give 42 entries, 21 pairs, adding 21. Nearly every answer is "and you
     * should feel bad", each a separate element.
     */
    public static String[] ZoidbergBad = new String[]{
        "This meme is bad", "and you should feel bad",
                "Your grammar is bad", "and you should feel bad",
                "your jokes are bad", "and you should feel bad",
                "Your office skills are bad", "and you should feel bad",
                "This app is not bad", "but you should\nfeel bad anyway",
                "Your compliments are bad", "and you should feel bad",
                "your memes are bad", "and you should feel bad",
                "Feeling bad is bad", "and you should feel bad",
                "your life is bad", "and you should feel bad",
                "you are bad", "and you should feel bad",
                "everything is bad", "and you should feel bad",
                "your coffee is bad", "and you should feel bad",
                "your screaming is bad", "and you should feel bad",
                "your jokes are old", "and you should feel old",
                "your no fap skills are bad", "and you should feel bad",
                "your revision is bad", "and you should feel bad",
                "your draft is bad", "and you should feel bad",
                "your excuses are bad", "and you should feel bad",
                "your comment is bad", "and you should feel bad",
                "your movie is bad", "and you should feel bad",
                "your logic is bad", "and you should feel bad"
    };

    /**
     * Six entries, three pairs. Listed last in frases, so AVERAGE never counts it; its first pair
     * is "select" / "your phrase".
     */
    public static String[] CustomMeme = new String[]{
            "select",   "your phrase",
            "you count on him", "doesn't come with you",
            "fuck all", "of my brother's friends"
    };

    /**
     * Each name here is a simple-name reference to a static field declared above it; moving this
     * declaration above any of them would be an illegal forward reference and fail to compile. The
     * list holds 151 references, so CustomMeme is at index 150 and AVERAGE sums the other 150. The
     * elements are the same array objects as the fields: changing an entry through either shows in
     * both, but reassigning a field later leaves this list pointing at the old array.
     */
    public static String[][] frases = new String[][]{
            AaandItsGone,
            ActualAdviceMallard,
            AdmiralAckbar,
            AdviceDog,
            AdviceGod,
            AllTheThings,
            AlmostPoliticallyCorrectRedneck,
            AncientAliens,
            AngryGamerGirl,
            AngrySchoolBoy,
            AngryWalter,
            AnnoyingChildhoodFriend,
            AnnoyingFacebookGirl,
            AntiJokeChicken,
            ArtNewbieOwl,
            ArtStudentOwl,
            BabyGodfather,
            BadJokeEel,
            BadPickUpLinePaul,
            BadLuckBrian,
            BalletChihuahua,
            BearGrylls,
            Bitchella,
            BusinessCat,
            ButthurtDweller,
            CharlieSheen,
            Clippy,
            CollegeFreshman,
            CollegeLiberal,
            CollegeRepublican,
            ConfessionBear,
            ConspiracyKeanu,
            CoolChickCarol,
            CourageWolf,
            CrazyGirlfriendPrayingMantis,
            CreepyCondescendingWonka,
            DafaqSnape,
            DepressionDog,
            DisasterGirl,
            DogLawyer,
            DreamyBillGates,
            DrunkBaby,
            DumbBlonde,
            EngineeringProfessor,
            Everywhere,
            FirstDayOnTheInternetKid,
            FirstWorldProblems,
            ForestGump,
            ForeverAlone,
            ForeverResentfulMother,
            FoulBachelorFrog,
            FoulBacheloretteFrog,
            French,
            FriendZoneFiona,
            FriendZoneJohnny,
            FuckMeRight,
            FuturamaFry,
            GoodGuyGreg,
            GoodIntentionsAxeMurderer,
            GoodGirlGina,
            GrammarCorrectionGuy,
            GrandmaFindsTheInternet,
            GretchenTheGhettoGrandma,
            HappyKitten,
            HighExpectationsAsianFather,
            HipsterAriel,
            HipsterBarista,
            HipsterKitty,
            HornySamus,
            IDareYou,
            IdiotNerdGirl,
            ImmatureHighSchoolers,
            ImminentNed,
            InappropriateTimingBillClinton,
            InsaneGirlfriendEllen,
            InsanityWolf,
            JackassBoyfriend,
            JasonRussell,
            JimmyMcmillan,
            JosephDucreux,
            KaraokeBatman,
            KarateKyle,
            LamePunCoon,
            LazyCollegeSenior,
            MatrixMorpheus,
            MeatMan,
            MisunderstoodShark,
            MusicallyOblivious8thGrader,
            NetNoob,
            NinetiesProblems,
            NotGoingToHappen,
            ObliviousSuburbanMom,
            OneDoesNotSimplyBoromir,
            OrdinaryMuslimMan,
            OverEducatedProblems,
            OverlyAttachedGirlfriend,
            ParanoidParrot,
            PawnStars,
            PedoBear,
            Philosoraptor,
            PickupLinePanda,
            PissedOldMan,
            PoliticallyNeutralDog,
            ProfessorBadass,
            Programmer,
            PTSDClarinetBoy,
            RapeSloth,
            RastaScienceTeacher,
            RedditorsWife,
            RedneckRandal,
            RegretfulToddler,
            RichRaven,
            RidiculouslyPhotogenicGuy,
            RidiculouslyPhotogenicMetalhead,
            SchruteFacts,
            ScumbagBrain,
            ScumbagStacy,
            ScumbagSteve,
            SeniorFreshman,
            SerenityChihuahua,
            SexuallyObliviousRhino,
            ShelteredCollegeFreshman,
            ShelteringSuburbanMom,
            SkepticalBaby,
            SkepticalThirdWorldKid,
            Slowpoke,
            SociallyAveragePenguin,
            SociallyAwesomePenguin,
            SociallyAwesomeAwkwardPenguin,
            SociallyAwkwardPenguin,
            SociallyAwkwardAwesomePenguin,
            SophisticatedMetalhead,
            SpiderBro,
            StevenSeagul,
            StonerDog,
            StonerStanley,
            SuccessKid,
            SuccessfulBlackMan,
            SuddenClarityClarence,
            SuperCoolSkiInstructor,
            TechnologicallyImpairedDuck,
            TheMostInterestingManInTheWorld,
            ThirdWorldSuccess,
            UnhelpfulHighSchoolTeacher,
            VengeanceDad,
            VHS,
            WiseConfucius,
            XzibitYoDawg,
            YUNo,
            ZoidbergBad,
            CustomMeme
    };

    /**
     * Returns the average number of caption pairs per meme, leaving out the last element of
     * frases. For example, with two memes of lengths 6 and 14 followed by CustomMeme, the result
     * is (3 + 7) / 2 = 5. If frases ever held a single element, the final division would be by
     * zero and throw ArithmeticException.
     */
    public static int AVERAGE(){
        // Running sum of caption pairs across the arrays AVERAGE visits, kept as an int.
        int result = 0;
        // The bound frases.length-1 stops before the last element, which with the list as written
        // is CustomMeme at index 150. If frases were empty, 0 < -1 is false and the body never
        // runs.
        for(int i = 0; i < frases.length-1; i++){
            // Integer division drops an unpaired last entry, so an array of 7 adds 3 and an empty
            // array adds 0. A null element in frases would throw NullPointerException here.
            result+= frases[i].length/2;
        }
        // The divisor equals the number of arrays summed, and int division truncates: a total of
        // 1001 pairs over 150 arrays returns 6, not 6.67. With an empty frases the result is 0 /
        // -1, which is 0.
        return result/(frases.length-1);
    }
}
