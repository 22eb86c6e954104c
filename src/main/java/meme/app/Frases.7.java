package meme.app;

/**
 * Static caption arrays used for meme text.
 */
public class Frases {

    /**
     * Field is public, static and not final, so any class can reassign the array or overwrite an
     * element, and the change is seen everywhere. Line breaks inside a caption are written as \n
     * within the string, and inner quotes are escaped as \". One entry is the empty string "",
     * which still counts as an element. The trailing comma before the closing brace is legal Java
     * and adds no element.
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
     * Same layout as the other arrays: a public, static, non-final String[] whose entries may
     * contain \n for multi-line text. The trailing comma adds no extra element, so length equals
     * the number of quoted strings.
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
     * Spacing inside entries is kept exactly as typed, including a doubled space in one string, so
     * any width or wrap measurement sees those characters too. The trailing comma adds no element.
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
     * One entry is the empty string "", which is a real element of the array. Any code that picks
     * entries by index can land on it, so it must cope with zero-length text. The trailing comma
     * adds no element.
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
     * Several entries span three or more lines via \n, and one starts with a space after a \n. Any
     * code that sizes text per line has to handle a varying line count. The trailing comma adds no
     * element.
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
     * Entries contain \n breaks and escaped characters, and one has a doubled space. The strings
     * are used exactly as stored, with no trimming done here. The trailing comma adds no element.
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
     * Some neighbouring entries repeat the same text with different case or punctuation. They are
     * separate elements, and nothing here removes duplicates. The trailing comma adds no element.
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
     * This is the only array here with no trailing comma after its last entry. Its length is still
     * just the count of quoted strings.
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

}
