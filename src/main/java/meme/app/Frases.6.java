package meme.app;

// Static string arrays of meme phrases.
public class Frases {
    
/**
 * Entries come in pairs: the entry at index 2k is the top caption and the entry at 2k+1 is its
 * bottom caption. This array holds 26 pairs (52 entries). The pun lands in the second entry of
 * each pair. Adding or removing a single entry shifts every later top/bottom pairing by one, so
 * always edit whole pairs.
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

    "what is mozart doing\right now?", 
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
 * This array holds 33 top/bottom pairs (66 entries), with the top at 2k and the bottom at 2k+1.
 * Nearly every top entry repeats the same setup line, so the bottom entry carries the joke. The
 * pair at index 46 has an empty top entry. It still fills its slot, which keeps "show me" in
 * bottom position 47. The trailing comma after the last entry is legal in a Java array initializer
 * and adds no element.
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
 * This array holds 34 pairs (68 entries), with the setup at even indices and the punchline at odd
 * ones. Some entries embed escaped quotes (\") as part of the caption text. Keep each quote
 * escaped, or the string literal ends early and the file stops compiling.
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
 * This array holds 7 pairs (14 entries), the shortest list here. Its length must stay even, or the
 * last top caption is left without a bottom partner.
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
 * This array holds 29 pairs (58 entries). The setup sits at 2k and the outcome at 2k+1. A caption
 * that runs long is split with embedded \n breaks rather than split across entries. That keeps one
 * entry per caption, so the pair indexing stays intact.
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
 * This array holds 28 pairs (56 entries). The first pair has an empty bottom entry at index 1, so
 * a pair can carry text on only one side. The slot must still be kept, or every later
 * question/answer pair shifts by one.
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
 * This array holds 27 pairs (54 entries). The top entry at index 8 is empty, so "He said my
 * story..." stays at odd index 9 as a bottom caption. Deleting that empty entry would turn every
 * later bottom caption into a top caption.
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
 * This array holds 16 pairs (32 entries), with the problem on top at 2k and the consequence below
 * at 2k+1.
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
 * This array holds 14 pairs (28 entries). Every odd-index entry is a variant of the same refrain,
 * so the top entry is the only part that differs from one pair to the next. Keep the refrain in
 * its own entry rather than merging it into the top entry, so the count stays even.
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


/**
 * This array holds 22 pairs (44 entries). Top entries are the observation and bottom entries the
 * misreading of it. Several captions span three lines through two embedded \n breaks within one
 * entry.
 */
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
 * This array holds 20 pairs (40 entries). The bottom entry at index 3 is far longer than the
 * others, with eight \n-separated lines. Nothing in this class caps the length of an entry or the
 * number of lines in it.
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
 * This array holds 27 pairs (54 entries). Each joke depends on the bottom entry reinterpreting the
 * top one, so it only works while pairs stay aligned. Three pairs continue a word across the
 * split; the bottom entries "-in out soon", "ity" and "-ET" finish the word started in the top
 * entry.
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
 * This array holds 22 pairs (44 entries). The bottom entry at index 11 is one long paragraph with
 * a few \n breaks, so entry length varies widely here. From index 12 on, entries carry one extra
 * space of indentation. Whitespace outside a string literal has no effect on the array's contents.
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
}
