package meme.app;

/**
 * Static holder of caption text. Each meme field is a flat array read two entries at a time: the
 * even index is the top caption and the following odd index is the bottom caption. A "\n" inside
 * an entry marks where that caption breaks onto a second line.
 */
public class Frases {


    /**
     * The pairs are independent of each other. Adding or removing a caption means adding or
     * removing both entries together, so every later top caption stays on an even index.
     */
    public static String[] AngryGamerGirl = new String[] {
            "Fucking",              "error 37!!!", 
            "wtf?!?!",              "leeroy what\nare you doin?!",
            "stop",                 "the torrent!!!",
            "I shal take a bath",   "in the blood\nof my enemies",
            "i said",               "stop focusing the\nfucking tank!",
            "tom",                  "stop apologizing for\nplaying bad on league",
            "stop",                 "camping!"
    };

    /**
     * Several top captions here are empty strings. They keep their slot so the bottom text that
     * follows still lands on an odd index; dropping one would shift every later caption to the
     * wrong side.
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
     * Six entries make three pairs, which AVERAGE counts as 3 for this meme.
     */
    public static String[] StevenSeagul = new String[]{
            "I want to make\na deposit...","at the blood bank",
            "I shoot best with\nmy right","and i have 2 of them",
            "a bird in the hand","is worth two\nin the chest"
    };

    /**
     * Some bottom captions are empty strings for the same reason as the empty top captions above:
     * the slot is kept so the array length stays even and the pairing holds.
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
     * Entries may contain escaped double quotes; the quote characters are part of the caption
     * text. One top caption is empty and is still counted as a pair.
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
     * Each line of source holds exactly one pair. Keeping that layout makes an accidental odd
     * count easy to spot.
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
     * The blank source line inside this array has no effect on the contents. Leading spaces in a
     * caption, as in the multi-line top entry further down, are kept as part of the text.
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
     * Multi-line captions can carry more than one "\n", which gives three lines in one slot.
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
     * A single entry can be long and hold several line breaks. The first pair has an empty top
     * caption, so that meme shows only bottom text.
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
     * Like every other field in this class, this array is non-final. Reassigning the field after
     * class initialization does not change what frases holds, because frases captured the array
     * reference when the class was initialized.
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
     * Many bottom captions repeat the same text; duplicates are allowed, and each pair is still
     * counted separately by AVERAGE.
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
     * This array must stay the last element of frases, because AVERAGE skips the final element on
     * the assumption that it is this one.
     */
    public static String[] CustonMeme = new String[]{
            "select",   "your phrase",
            "you count on him", "doesn't come with you",
            "fuck all", "of my brother's friends"
    };

    /**
     * The master list of every meme's captions, indexed by position. Static fields initialize in
     * textual order, and a simple-name forward reference inside a static initializer does not
     * compile. So every array named here must be declared above this field. Each element is a
     * reference to the same array object as the named field, not a copy. Changing a caption
     * inside, say, VHS is therefore seen through frases too. Inserting or reordering entries
     * shifts the index of every meme after that point.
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
            CustonMeme
    };

    /**
     * Returns the average number of caption pairs per meme, leaving out the last element of
     * frases. For example, with two memes of lengths 6 and 14 followed by CustonMeme, the result
     * is (3 + 7) / 2 = 5. If frases ever held a single element, the final division would be by
     * zero and throw ArithmeticException.
     */
    public static int AVERAGE(){
        // Sum of pair counts. It is an int, so a very large total would wrap silently rather than
        // fail.
        int result = 0;
        // The loop stops one short of the end, so the last element of frases is never counted.
        for(int i = 0; i < frases.length-1; i++){
            // Integer division counts only complete pairs. An array of odd length, such as 7,
            // contributes 3, and its trailing entry is ignored.
            result+= frases[i].length/2;
        }
        // The divisor matches the number of elements summed, frases.length - 1. The quotient is
        // truncated toward zero, so an exact average of 5.9 returns 5.
        return result/(frases.length-1);
    }
}
