package meme.app;

/**
 * Static caption lists, one array per meme. Each entry is one caption line, and "\n" inside a
 * string forces a line break within that line. The entries are plain text used as they are, so any
 * quotes in them are escaped.
 */
public class Frases {
	
		/**
		 * Entries alternate, a setup line then an "aaand it's gone" punchline, so the array length
		 * stays even. Adding or removing a single entry would pair every later setup with the
		 * wrong punchline. The spelling of the punchline varies on purpose from entry to entry, so
		 * no code should match on it.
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
		 * Pairs of advice and explanation. The empty string is a real entry: it is the first line
		 * of a caption that has only a second line. Removing it would shift every later pair by
		 * one. Some apostrophes here are typographic rather than ASCII, so the source must be
		 * compiled with the encoding the file is saved in, such as UTF-8, or those characters come
		 * out garbled.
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
		 * Alternates a situation with an "it's a trap" punchline, ending with a pair whose
		 * punchline differs. The array length is even, so the final entry is still a punchline.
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
		 * Read in order, these are top and bottom line pairs, 34 entries in all. Some entries hold
		 * several "\n" breaks, so one caption line can take up three rows of text.
		 */
		public static String[] AdviceDog = {"Steal candy", "From the medicine\ncabinet", "Advice dog says", "Ignore the rules", "Eat crayons", "Poop rainbows", "Eat books",
    "Get smarter", "Destroy\nall possessions", "Never clean\nroom again", "Break stuff", "Steal things", "Go to a funeral", "Laugh out loud!", "Go to hospital",
    "Unplug machines", "Pee on babies", "They won't remember", "Roses are grey\nViolets are grey", "I'm a dog!", "Can't play \nany instrument?", "Make dubstep", "Being a dog\nis so nice", "I'm dying in\n10 years",
    "In china", "I'm food", "Shit everywhere", "Make this face", "Like girl in class", "Sniff her butt\nWhen she isn't\nlooking", "I'm all knowing and\nand powerful",
    "now excuse me while\nI chew my balls", "When in doubt", "Whip it out!"};
		/**
		 * Pairs of setup and punchline, 54 entries, so the length stays even when read two at a
		 * time.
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
		 * Pairs of top and bottom lines, 44 entries. Two of the bottom lines are empty strings,
		 * which gives those captions a top line only. Keep those empty entries so the pairs after
		 * them stay aligned.
		 */
		public static String[] AllTheThings = {"I have", "All the things!", "Break", "All the rules!", "All the...", "..Small things...", "Power might go out?", "Eat all the ice cream!", "share",
    "All the memes!!", "Burn all the things", "", "Mention WW2", "To all the germans!", "Share this app", "with all your friends!", "Get to know", "All the memes!", "Lose faith", "In all humanity",
    "Losing a fighting game", "push all the buttons", "Do", "None of the homework!", "Sweep all the things!", "", "Consider", "All the things", "study  for final exams", "read all 9gag posts", "Bouzebal",
    "Hunt them all!", "Done with finals", "Do all the drugs!", "Follow", "All the heros!", "Do", "All the chicks!", "Block", "All the facebook games!", "Blow out", "All the candles!",
    "SOPA voting today?", "Download all the porn!"};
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
		 * Pairs of setup and punchline. Misspellings are part of the caption text as it stands, so
		 * leave them unless the caption itself is meant to change.
		 */
		public static String[] AncientAliens = {"I don't know", "therefore, Aliens", "I don0t care\nwhat you say", "Ancient fucking aliens...", "I'm not saying it\nwas aliens...", "But it was\nAliens",
    "If ancient aliens didn't\nexist", "then how did they\nbuild everything?", "Solar panels...", "Are so 3400 B.C.", "Aliens buint the\npyramids", "Smurfs engineered\nmy hair", "Reddit", "was created by aliens",
    "Avatar", "based on a true\nstory", "you think that you\nkids are austistic", "but have you ever\nthought mybe aliens-"};
		/**
		 * Seven top and bottom pairs, 14 entries.
		 */
		public static String[] AngryGamerGirl = {"Fucking", "error 37!!!", "wtf?!?!", "leeroy what\nare you doin?!", "stop", "the torrent!!!", "I shal take a bath",
    "in the blood\nof my enemies", "i said", "stop focusing the\nfucking tank!", "tom", "stop apologizing for\nplaying bad on league", "stop", "camping!"};
		/**
		 * Pairs of setup and punchline. Escaped double quotes mark speech within a caption, and
		 * the backslashes only exist in the source, not in the resulting string.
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
		 * Most pairs repeat the same "am i the only one\naround here" top line, so that line
		 * appears many times on purpose. A few pairs break the pattern, including one whose top
		 * line is an empty string. Removing duplicates or the empty entry would misalign every
		 * pair after it.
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
		 * Pairs of setup and punchline. One entry has a space straight after "\n", and that space
		 * becomes the first character of the next printed row.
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
}
