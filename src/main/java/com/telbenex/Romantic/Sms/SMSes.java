/*
 * Presents a fixed deck of 100 romantic text messages one at a time, with wrap-around paging,
 * sharing through a system chooser, a copy button and a way back to the RomanticSMs screen.
 * onCreate allocates and fills the questions array, wires the buttons, and then reads an optional
 * "param1" string extra to pick the starting message. showQuestion is the single place that pushes
 * questions[currentIndex] and its "n/100" counter onto the screen; onClick only changes
 * currentIndex and then calls it. The array and currentIndex are therefore the state shared
 * between creation and every click. An interstitial ad is requested during creation, and the
 * activity is its own listener, displaying the ad once it arrives.
 */
package com.telbenex.Romantic.Sms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * Serves as the click listener for the previous, next, share and home buttons, with onClick
 * routing by view id. It is also the AdListener for its own interstitial, so ad callbacks arrive
 * on this same object. The copy button is handled by a separate listener and never reaches
 * onClick.
 */
public class SMSes extends Activity implements View.OnClickListener,AdListener {
    /**
     * Holds the message currently on screen; the share case reads its text from here rather than
     * from the array.
     */
    TextView questionText;
    /**
     * Shows the 1-based position of the current message, written only by showQuestion.
     */
    TextView questionNumText;
    Button prevButton;
    Button nextButton;
    Button shareButton;
    Button homeButton;
    /**
     * Looked up in onCreate and held in this field; no method shown here reads it afterwards.
     */
    ScrollView scrollView;
    /**
     * Created and loaded in onCreate; onReceiveAd compares incoming ads against this exact
     * reference before showing anything.
     */
    private InterstitialAd interstitialAd;
    /**
     * Index into questions, kept within 0..99 by the wrap-around checks in onClick. It starts at
     * 0, so message 0 is the default when no usable starting index arrives.
     */
    private int currentIndex=0;
    /**
     * Public, so code outside the class can read it. It is null until onCreate allocates the 100
     * slots, so showQuestion must not run before that.
     */
    public String[] questions = null;
    /**
     * The raw "param1" text from the launching intent, kept in this field even after it has been
     * parsed into currentIndex.
     */
    String indexArg = null;
    /**
     * Requires currentIndex to be within 0..99, since it indexes the array directly and applies no
     * bounds check of its own.
     */
    private void showQuestion(){
        questionText.setText(questions[currentIndex]);
        // Adds 1 to convert the 0-based index into a position, and the denominator is fixed at 100
        // to match the array size. For example, index 0 shows "1/100" and index 99 shows
        // "100/100".
        questionNumText.setText(Integer.toString(currentIndex + 1)+"/100");
    }

    // Shows the ad once it has been received
    @Override
    final public void onReceiveAd(Ad ad) {
        // The callback can carry any Ad this listener is attached to. The reference comparison
        // limits showing to the interstitial created in onCreate.
        if (ad == interstitialAd) {
            // Displays the interstitial over the activity as soon as it is received, with no
            // further condition checked.
            interstitialAd.show();
        }
    }


    /**
     * Dispatches by the clicked view's id. An id matching no case falls through the switch with no
     * effect, leaving currentIndex and the screen unchanged.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.btnnext:
                // Moves forward first and wraps afterwards. From index 99, the increment gives
                // 100, which resets to 0, so the screen shows the first message and "1/100".
                currentIndex++;
                // The comparison is against 100, the array length, so the highest index
                // showQuestion can receive from this path is 99.
                if (currentIndex == 100)
                {
                    currentIndex = 0;
                }
                showQuestion();
                break;
            case R.id.btnprev:
                // Moves back first and wraps afterwards. From index 0, the decrement gives -1,
                // which becomes 99, so the screen shows the last message and "100/100".
                currentIndex--;
                if (currentIndex == -1)
                {
                    currentIndex = 99;
                }
                showQuestion();
                break;
            case R.id.Share:

                // An ACTION_SEND intent lets any app that accepts shared text receive the current
                // message.
                Intent share = new Intent(Intent.ACTION_SEND);
                // Takes the text currently displayed, which matches questions[currentIndex] once
                // showQuestion or the initial setText has run.
                share.putExtra(Intent.EXTRA_TEXT, questionText.getText());
                // The plain-text MIME type limits the chooser to apps that declare they accept
                // text/plain.
                share.setType("text/plain");
                // Wrapping the intent in createChooser shows the app picker on every share instead
                // of reusing a saved default. The second argument is the picker's title.
                startActivity(Intent.createChooser(share, "ExampleSoft"));

                break;
            case R.id.btnhome:
                // Starts RomanticSMs through the application context. No finish() call follows, so
                // this screen stays on the back stack beneath the new one.
                startActivity(new Intent(getApplicationContext(), RomanticSMs.class));
                break ;
        }
    }

    /**
     * Sets up the ad, allocates and fills the message array, binds views and listeners, and then
     * applies an optional starting index from the intent. Every findViewById call comes after
     * setContentView, because the views only exist once the layout has been inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // The interstitial is bound to this activity and the publisher id string. Construction
        // happens before super.onCreate, and that order is kept here.
        interstitialAd = new InterstitialAd(this, "YOUR_ADMOB_PUBLISHER_ID");
        // Starts fetching the ad straight away. Nothing is shown until onReceiveAd fires for this
        // same object.
        interstitialAd.loadAd(new AdRequest());
        // Attaching this activity as the listener is what routes the received ad to onReceiveAd,
        // which calls show().
        interstitialAd.setAdListener(this);

        // The size of 100 is tied to the "/100" counter in showQuestion and to the 99/100 wrap
        // bounds in onClick, so all of these must change together.
        questions  = new String[100];


        // The superclass setup runs before setContentView, which needs an initialised activity to
        // attach the layout to.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used below; a lookup made before this line
        // would return null.
        setContentView(R.layout.questionscreen);
        questionText = findViewById(R.id.textView3);
        questionNumText = findViewById(R.id.Qnum);
        // Every slot from 0 to 99 is filled in order, so showQuestion never reads a null entry.
        // Embedded "\n" sequences give the line breaks shown in the text view, and several entries
        // end with trailing blank lines.
        questions[0]="Let all my smile be yours\nAll your tears be mine,\nLet all my happiness be yours\nAll your sadness be mine,\nLet the whole world be yours,\nnly you be mine";
        questions[1]="you know what when i talking to you i wish i could stop the time i want to spend all the time with you.";
        questions[2]="Ishq wale ankhon ki baat samajh lete hain, Sapno mein mil jaye to mulaqat samajh lete hain. Rota to asman bhi hain apne Bichde pyaar ke liye, Par log use barsat samajh lete hain…";
        questions[3]="Jab bhi hogi pehli baarish tumko samne payenge woh bundo se bhara chehra tumhara hum kaise dekh payenge…";
        questions[4]="Akela Sa Mehsus Karo Jab Tanhai Mein, Yaad Meri Aaye Jab Judai Mein, Mehsus Karna Tumhare Hi Paas Hoon Main, Jab Chahe Mujhe Dekh Lena Apni Parchai Mein…";
        questions[5]="Tere Pyar Ne Zindagi Se Pehchaan Karai Hai Mujhe Wo Toofano Se Phir Lauta Ke Laayi Hai Bas Itni Hi Dua Karte Hain Khuda Se Hum Bujhe Na Yeh Shama Kabhi Jo Humne Jalai Hai…";
        questions[6]="It doesn’t matter whether, She is near me or far away from me ?,? She is always with me, Every moment and each second of my life..";
        questions[7]="I have search every where but in you alone I found an unending,sufficient and supernatural love cause my days are beautiful seeing your smiles and how God has perfected you in my eyes.";
        questions[8]="There was girl who loved a boy so much, she said to the boy, “If I told you that I liked you, would you take it as a joke?” The boy said, “Yes I would.” She asked, “Why?” The boy replied, “Because I know you don’t like me, I know you love me!”";
        questions[9]="I will lend my shoulder 4 u 2 cry on,my ears to listen to,my hand 4 u to hold.my feet 2 wall with u,but i cant lend my heart because it already belongs 2 u";
        questions[10]="EASY to get place in some one's adress book but DIFFICULT to get place in some one's heart";
        questions[11]="I spend all my time trying to capture the moment. And when I do, I’ starts loving u all over again.?";
        questions[12]="Aap dil de hum jaan de aur ho jaye apna pyar Aap muskan de hum hasi de aur saj jaye apna sansar Aap sapne sajaye hum haquikat banaye aur pyar ki ude leher Aur ye pyar badta rahe har shaam har seher..";
        questions[13]="I was all alone against the world, Searching for a safe place outside,When we met, my heart twirled,Now I have your arms to confide,When things were wrong all over,only you gave me will to survive, ?Promise me that we will stay together,Coz only your love can keep me alive..!!";
        questions[14]="Log khte hain: Tum kyu apne pyar ka izhar nahi karte? Hmne kha:jo 3 lafzo me byan ho jaye,sirf utna hum unse pyar nhi krte...";
        questions[15]="If some thing happens and you lose me, please don’ think that’ the end, come and find again.";
        questions[16]="Life is so short, so fast the lone hours fly, We ought to be together, you and I.";
        questions[17]="365 Days dreaming of u. 8760Hr thinking of u. 525600Mins missing u. 315360000Milisec just wanted to tell u how much u mean 2 me.";
        questions[18]="I could not express to you ever how do I tell you I've fallen in love with you, Its you who makes my gardens bloom, all the flowers, the spring come with you.";
        questions[19]="Walking In The Rain With The People That I Love, Feels So Fine Walking In The Rain With The One I Love, On My Mind …=]";
        questions[20]="If U Fall In Love,\nSend Words\nI Will Come\nIf I Am Alive\nOr\nIf I Am Not\nI Will Come Through Ur Tears,\nAnd Through Ur Dreams…";
        questions[21]="Without Love — days are\nSadday,\nmoanday,\ntearsday,\nwasteday,\nthirstday,\nfrightday,\nshatterday…\nso be in Love everyday…";
        questions[22]="they walk beside us everyday…\nUnseen…\nUnheard…\nstill near..\nstill loved..\nstill Missed..\nstill very dear…\nthose we love never go away";
        questions[23]="where words fail, action speak ,\nwhere action fails, eyes speak,\nwhere eyes fail , tears speak,\nAND where everything fail,\nLOVE SPEAKS";
        questions[24]="I’m feeling so happy, do u know why?\nb’coz i m so lucky ,do u know how ?\nb’coz God love me. do u know how?\nb’coz he gave me a gift.\ndo u know what? its YOU my love";
        questions[25]="A special smile a special face,\nA special someone no one can replace.\nI love you and always will,\nYou’ve filled a space no one could fill.";
        questions[26]="Have a cigar daily – You’ll die 10 yrs early.\nHave drinks daily – You’ll die 30 yrs early.\nLove someone truly – You’ll die daily.";
        questions[27]="Only God Knows How Much I Miss You,\nOnly God Knows How Deep I Love You,\nOnly God Knows How Much You Mean To Me.";
        questions[28]="I’m feeling so happy, do u know why?\nB’coz I’m so lucky, do u know how?\nB’coz God loves me. Do u know how?\nB’coz he gave me a gift. Do u know what?\nIt’s U my love";
        questions[29]="You’re my first thought in the morning\nAnd every moment in between\nI’m lost in your eyes\nAnd the night arrives\nYou are in my dreams\nI love you";
        questions[30]="A boy proposed a\ngirl,SHE rejects,\nbut boy was not\nsad,FRIENDS ask\n“why u r not sad”\nboy~why sad,\nI lost 1 who\nnever loved me\nbut SHE lost 1\nwho really loves her\n\n\n\n\n";
        questions[31]="A line from a person who has understood life properly\nI thought love is life…!\nBut my love taught me what is life..!";
        questions[32]="If you delete this SMS\nYou love me,\nIf you keep it,\nYou want me,\nIf you ignore it,\nYou adore me,\nIf you send it back,\nYou can’t live without me Now what will u do? Tell me !!\n\n\n\n\n";
        questions[33]="Love & care are gifts…\nIf you receive it,open and appreciate it..\nIf not,don’t worry..\nSomeone somewhere is still wrapping it for u.:]";
        questions[34]="I may be innocent to know what love is\nI may not show it to you\nI may not love you the way it should be but ..\nI am always willing to love you the way I understand it… I LOVE YOU.";
        questions[35]="It’s hard to find someone whom u truly love,\nmuch less to find someone who loves u as much.\nWhen the chance comes, don’t ever let go.";
        questions[36]="Love is something, that no one can hate\nlove is passion, we find in our mate,\nlove can happen anytime, early or late,\nlove is medicine with expiry date";
        questions[37]="With all the Rose’s Perfume\n& with all the lights in the world\n& with all the children Smiles…\nI Wish U that ur all dreams comes True..";
        questions[38]="Believe me, you are the one,\nWhom my heart finds,\nWhom my mind reminds me of,\nWhom my destiny wants,\nWhom I love the most.";
        questions[39]="Receive my simple gift of LOVE\nWrapped with SINCERITY\nTied with CARE &\nSealed with BLESSINGS\n2 Keep u HAPPY & SAFE all the life long.";
        questions[40]="If i were to describe true love than\nIf i were to describe true love than i would describe it as what a snowman did to a snow woman, he gave her a warm hug and they both melted in each others arms…";
        questions[41]="Touch my heart & u’ll feel,\nListen to my heart & u’ll hear,\nLook into my heart & u’ll see,\nThat u’ll always be a special part of me.";
        questions[42]="Here is a great 101 reasons of “I LOVE YOU” but its too long for a sms message :]\n1. I love the way we finish each other sentences.\n2. I love the way I know you’ll never give up on me.\n3. I love the way you look at me.\n4. I love the fact that I wouldn’t ever give up on you.\n5. I love the way we cuddle and watch sunsets together.\n6. I love the way I can’t imagine a day without you in my life.\n7. I love the way if we were ever separated I wouldn’t know how to go on.\n8. I love how beautiful your eyes are.\n9. I love the way we sometimes stay up all night and just talk, then watch the sunrise together.\n10. I love how I know you’ll always be there when I need you to be.\n\n\n\n\n";
        questions[43]="There’s a warmth in my heart It haunts me when you’re gone\nMend me to your side and never let go\nSay Time knows nothing,\nwe’ll never grow cold\nThe more I live The more I know\nWhats simple is true I love you";
        questions[44]="Somewhere, someone dreams of your smile\n& finds your presence in life so worthwhile.\nSo when your lonely,\nremember its true that\nsome1, somewhere, is thinking of you.";
        questions[45]="A daily thought…\nA silent tear…\nA Constant wish that u r near…\nWords are few but thoughts r deep…\nMemories of our friendship i’ll always keep!!";
        questions[46]="If I were to describe true love then I would describe it as what a snowman did to a snow woman: He gave her warm hug n they both melted in each others arms.";
        questions[47]="Never waste an opportunity 2 say ‘I love U’ to someone u really like, b’coz it is not everyday you’ll meet the person who has the magic to let u fall in love.";
        questions[48]="I looked at a sweet, beautiful rose, and then I looked at you, and I kept looking at you, for the rose isn’t as beautiful as you. 2Be my valentine dear.";
        questions[49]="If I could give u one thing in life, I would give u the ability to see yourself through my eyes, only\nthen would u realize how special u r to me.\nHappy Valentines day to u dear…….";
        questions[50]="What is the difference between blood and you? Blood enters the heart and flows out but you entered the heart and stayed.I love U be my valentine !";
        questions[51]="When we were kids, we couldn’t wait to grow up n fall in love. Now that we are grown up, we realize that wounded knees were easier to heal than broken hearts.";
        questions[52]="‘I Trust You’ is a better compliment than ‘I Love You’ because you may not always trust the person you love but you can always love the person you trust.";
        questions[53]="Don’t rush in love for it never runs out. Let luv be the one to knock at ur door, so by the time you start to fall, you know that ur feeling is for sure.";
        questions[54]="A kiss is just a kiss till u find the 1 u love. A hug is just a hug till u find the 1 you’re always thinking of. A dream is just a dream till it comes true. Love was just a word till I heard it from u.\n\n\n\n\n";
        questions[55]="When you love someone, it’s nothing. When someone loves you, it’s something. When u love someone & they love you back, it’s everything.Happy Valentines Day";
        questions[56]="Love is like a cloud… love is like a dream… love is 1 word and everything in between… love is a fairytale come true… Coz I found love when I found U.";
        questions[57]="If Roses were black and violets were brown, my love for you would never be found but roses r red and violets are blue, all I want to say is I LOVE U!";
        questions[58]="Don’t say we aren’t right for each other. The way I see it, we’re not right for anybody else. Be My Valentine!";
        questions[59]="Usually i send sms 2 people who r.. either very cute very sweet or very special.. but u r an exception coz u r all three.. so in this year superfine.. be my Cute valentine !\n\n\n\n\n";
        questions[60]="Very little love is lost in living.\nA star can fill a universe with light,\nLasting not one second less for giving\nEach of us the gift of its delight.\nNor do we love ourselves the less for loving,\nTaking others’ pleasures for our own.\nIn love there is an ecstasy unmoving,\nNeither more engaged nor less alone,\nEternal in its house of flesh and bone.\n\n\n\n\n";
        questions[61]="Vested in your heart is all my hope,\nAs I must hope that yours is all in mine.\nLove both narrows and expands our scope,\nExtending each to each as we combine.\nEach is now both everything and none.\n‘Twixt the self and selflessness lies passion.\nSo may we be twain and also one,\nDestined for a fate that love will fashion.\nAs we exchange our vows this day of love,\nYet may they all our years within us move.\n\n\n\n\n";
        questions[62]="I love u B’coz I believe u\nI love u B’coz I respect u\nI love u B’coz I want u\nI love u B’coz u r in my eyes\nI love u B’coz u r in my Heart\nI love u B’coz simply I love u, love u from my heart.\n\n\n\n\n";
        questions[63]="Will you be my Valentine?\nI know that I am yours.\nYou are like a tossing sea\nAnd I am like your shores.\nYou are like an endless wave\nAnd I your waiting sand.\nAnd I will wait forever as\nYou come and smooth my hand.\nI will wait forever, yet\nYou are a part of me.\nI hold you in my arms, while you\nCome to me endlessly.\nWill you be my Valentine?\nI know that I am yours.\nI love you with a love that yearns\nTo be your golden shores.\n\n\n\n\n";
        questions[64]="Words can tell what hearts divine\nThis most romantic time of year:\nSo will you be my Valentine?\nI’ll be yours if you’ll be mine\nTill golden moon meets midnight drear.\nFor words can tell what hearts divine\nWhen air’s perfume and water’s wine,\nOn days when angels wait to cheer:\nSo will you be my Valentine?\nAh, love! Let love this one day shine\nOn fancies lush and passions sheer!\nFor words can tell what hearts divine:\nSo will you be my Valentine?\n\n\n\n\n";
        questions[65]="You are my heart, my hope, my help,\nThe passion that is me,\nThe whole of which I am a part,\nMy peace, my ecstasy.\nYou are my future, present, past,\nMy ship, my sail, my ocean,\nThe wind that brings me home again,\nThe home for every motion.\nCome sing with me my song.\nCome be my Valentine, and I\nWill love you my life long, my love,\nWill love you my life long.class\n\n\n\n\n";
        questions[66]="Be my Valentine, for I\nEach day have thought of you.\nMy whole life couldn’t manage what\nYour ready smile can do,\nVanquishing my loneliness\nAs though all light were new.\nLet me be your Valentine\nEven as you’re mine,\nNeeding what I have to give\nThat each might each define\nIn friendship and in harmony,\nNow you, now I the melody,\nEach helping each to shine.\n\n\n\n\n";
        questions[67]="Beautiful eyes, beautiful face,\nI’m shy to talk to you.\nYou’re the eagle I must watch\nNo matter what I do.\nYou’re the beauty, wild and free,\nThe mistress of my eyes,\nAnd frozen sunlight sings.\nCould I but have you for my love,\nHow might we fly together!\nBut I must watch you from below\nAnd long for you forever.\nBut I must be the one below\nAnd long for you forever.\n\n\n\n\n";
        questions[68]="Annie is my Valentine,\nA fantasy come true,\nReminding me that fortune can\nReenter what we do.\nI said what words were in my heart,\nEach far more than I knew.";
        questions[69]="Each day your smile becomes my morning star.\nI look at you and then my feelings shine.\nFrom you I learn far more than words or numbers:\nYou’re the book that someday will be mine.\nYou’re the one whose love my love of learning\nWill one day trace in its ancestral line.\nFor all the ways you help me grow towards beauty,\nI ask you please to be my Valentine.\n\n\n\n\n";
        questions[70]="Happiness is not a tended rose\nAmid the prescient beauty of a garden:\nPerhaps one senses soon some gate may close;\nPerhaps one senses soon the earth will harden.\nLove waits within the heart, its passion thinned.\nEven in a passage void of light,\nNether windings black with rage and grief,\nThere are waters sweet with lost delight\nIn which one finds a strong, serene belief.\nNo happiness can overcome life’s pain\nExcept one love, and love give life again.\n\n\n\n\n";
        questions[71]="Happy Valentine, my love!\nAll my love is yours.\nPraised be love that brings us home,\nPilgrims to these shores.\nYearnings here find harborage;\nVanities, sly smiles.\nAll that righteous anger rends,\nLove here reconciles.\nEven in the darkness where\nNo bitterness finds rest,\nThoughts of you are like a dawn\nIntent on happiness.\nNor would I have so light a heart\nExcept that I am blessed!\n\n\n\n\n";
        questions[72]="Here there are not tears enough to tell you\nAll the love I have within my heart,\nPlainly to proclaim my love before you,\nPut with simple grace and little art.\nYet I must try, for love ought not be hidden,\nVeiled for fear of nakedness if known,\nAfraid to enter silences unbidden\nDancing back, white fold on endless fold.\nAll I am and have I give to you,\nYet love is more, and more I cannot do.\n\n\n\n\n";
        questions[73]="Hope is a breeze across an open field.\nAnger comes from pounding on a door,\nPositive one wants the door to yield.\nPerhaps from this one senses something more.\nYearning is a song to wake the dead.\nNot knowing that to have must mean to kill.\nThere is no deed that documents love’s fire;\nIn lovers’ hearts, one comes and goes at will.\nNeed is a wind that strips the landscape bare;\nEventually one turns, and love is there.\n\n\n\n\n";
        questions[74]="A Valentine is nothing like\nA chocolate or a rose.\nFor in a week these shall be gone,\nBut Valentines remain.\nIf love were always sweet to tongue\nOr fragrant to the nose,\nEach day would be like Valentine’s,\nAnd we would go insane.\nA Valentine just hangs around\nWaiting to be kissed\nLong after special days have passed\nAnd every days are here.\nSo one is wise to choose one well\nAnd chocolates to resist.\nFor in the midst of mania\nIt’s nice to have one near.\n\n\n\n\n";
        questions[75]="On Valentine’s Day, I’m thinking about the special ways you have made my life better. The little things, the not-so-little things… Your kindness, the way you always listen and pay attention to me. You make my world brighter and richer. You’re a gift to me, and I thank you for being you.";
        questions[76]="If there were no words No way to speak I would still here you If there were no tears No it to feel inside I would still feel for you And even if the sun refuse to shine Even if all ends ran out Love I would still have you here Until the end of time All I need is you my VALENTINE";
        questions[77]="BE MINE VALENTINE I AM SENDING YOU THIS VALENTINE WISH WITH HUGS AND KISSES ,TOO ; CAUSE THERE,S A PLACE HERE IN MY NEAR THAT,S MAD FOR ONLY YOU!!!!!!!!!!!!!";
        questions[78]="I have searched my heart For the words to say just how much u mean to me You are all of God’s Blessings rolled into one. My dreams,My desires,My evening,My sun. My evening walking moment, my hopes and my fears, My disillusion,My contentment,My joy and My tears. But most important of all, I thank God when i pray bcoz u make every moment MY VALENTINE DAY.\n\n\n\n\n";
        questions[79]="if you were my valentine I’d find the softest rose to gently brush against those sweetest lips, the angels chose my heart is like a flower craving for your morning kiss mere words cannot pay homage to apassion such as this.";
        questions[80]="If you were my valentine I’d search the endless skies to find the perfect starlight that would compliment your eyes and keep it in a wishing well created just for you and filled with my desires tomake all your dreams come true";
        questions[81]="You mean more to me than you’ll ever know. Thank you for always being here for me, sweetheart. I love you more than anything!!! Love always.";
        questions[82]="We’ve been through a few hard times honey.. well ..I just want to let all the people to know that you are my only one.. I LOVE YOU VERY MUCH.";
        questions[83]="Oh that I could shrink the surface of the world, so that suddenly I might find you standing at my side..\nI love you!";
        questions[84]="A kiss is just a kiss till u find the 1 u luv. A hug is just a hug till u find the 1 u’re always thinking of. A dream is just a dream till it comes true. Love was just a word till I heard it from u.";
        questions[85]="Don’t rush in love for it never runs out. Let love be the one to knock at ur door, so by the time you start to fall, you know that ur feeling is for sure.";
        questions[86]="When we were kids, we couldn’t wait to grow up n fall in love. Now that we are grown up, we realize that wounded knees were easier to heal than broken hearts.";
        questions[87]="May you find that special someone\nOn this Valentine’s Day\nFor I send my heart and love to you\nFrom very far away\nLet light shine upon you\nOn your beautiful face\nAnd let a smile show\nThat no one can erase\nYou are my Special Valentine\nAnd to the world it will be known\nRegardless of your outcome\nToday you will not be alone\nSmile little or smile big\nJust as long as you are mine\nSo don’t show me a frown\nBecause I am your Valentine\nHappy Valentine’s Day\n\n\n\n\n";
        questions[88]="Be my valentine,\nin the east or west,\nyou know I love you best,\nso give up the all rest,\nand be my valentine,\nno matter what the season,\nit’s you I should be pleasing,\nI love you is the reason,\nbe my valentine.\n\n\n\n\n";
        questions[89]="Valentine’s Day is for expressing affection;\nFond thoughts are coming your way;\nWe’ve always had a special connection,\nSo Happy Valentine’s Day!\nYou’re in my thoughts and in my heart\nWherever I may go;\nOn Valentine’s Day I’d like to say\nI care more than you know.\n\n\n\n\n";
        questions[90]="A Valentine Poem for My Love\nOn Valentine’s Day, the day of affection,\nMy thoughts naturally turn in your direction.\nI think of many things, big and small\nThat you’ve given to me and given your all.\nYou of all the special memories I treasure.\nHaving you in my life is nothing but pleasure!\nYou’re a walking example of how to live,\nHow to share, how to teach, how to love, how to give.\nPlease accept this Valentine poem,\nwarm from the heart of your Love.\n\n\n\n\n";
        questions[91]="What do you give a lady so sweet?\nWho makes my existence so complete.\nShould She get a Long-stemmed Rose?\nPerhaps some very heartfelt pros?\nA store-bought card with another word?\nAnything that’s purchased seems absurd.\nI would give you the World if it were mine,\nFor now, take my heart, and be My Valentine.\nHAPPY VALENTINE’S DAY!!!\n\n\n\n\n";
        questions[92]="Tomorrow is Valentine Day\nThere is only one thing I wish to say\nThere is only one day left for Valentine day\nLet all the lovers of the world unite\nLet there be peace and love in everyone’s sight\nLet the kisses flow smoothly like a stream\nLet everyone meet the men and women of their dreams\nLet everyone get a lovers valentine card\nSay it with chocolates or with two white doves\nJust show all your love on Valentine Day\n\n\n\n\n";
        questions[93]="if you were my valentine\nI’d find the softest rose\nto gently brush against\nthose sweetest lips, the angels chose\nmy heart is like a flower\ncraving for your morning kiss\nmere words cannot pay homage\nto a passion such as this\nHappy Valentine Day\n\n\n\n\n";
        questions[94]="If you were my valentine\nI’d search the endless skies\nto find the perfect starlight\nthat would compliment your eyes\nand keep it in a wishing well\ncreated just for you\nand filled with my desires\nto make all your dreams come true\nHappy Valentine Day\n\n\n\n\n";
        questions[95]="Oh Valentine, Valentine\nPlease be mine\nThese words, oh so sweet\nI cannot define\nOh Valentine, Valentine\nPlease be mine\nCould these words be so true\nThat I really do love you?\nOh Valentine, Valentine\nPlease be mine\nThese words are so sweet\nThey taste better than any treat\nOh Valentine, Valentine\nPlease be mine\nI love you so much from the bottom\nOf my heart\nThat no one or nothing\nCan ever tear us apart.\n\n\n\n\n";
        questions[96]="Do Not Seek\nThe ” Because “\nIn Love There Is\nNo ” Because ”\nNo ” Reason ”\nNo “Explanation ”\nNo ” Solution “\nHappy Valentines Day to You.";
        questions[97]="  \nTere Pyar Ne Zindagi Se Pehchaan Karai Hai\nBas Itni Hi Dua Karte Hain Khuda Se Hum\nBujhe Na Yeh Shama Kabhi Jo Humne Jalai Hai….";
        questions[98]="Akela Sa Mehsus Karo Jab Tanhai Mein,\nYaad Meri Aaye Jab Judai Mein,\nMehsus Karna Tumhare Hi Paas Hoon Main,\nJab Chahe Mujhe Dekh Lena Apni Parchai Mein….";
        // Index 99 is the last slot, which is where the previous button wraps to from index 0.
        questions[99]="If you r in a dark room,\nYou find blood everywhere\nAnd the walls are shaking\nDon’t worry friend,\nU r at the safest place,\nYou r in my heart." ;


        // Sets only the message text, so the default screen shows message 0. The counter is
        // written only by showQuestion, which runs further down when a starting index is supplied.
        questionText.setText(questions[0]);
        // Kept as a local variable because nothing else in the class refers to the copy button
        // after this point.
        Button copybutton=findViewById(R.id.copy);
        // The copy click goes to a CopyClickListener built with this activity instead of to
        // onClick, which is why onClick's switch has no case for R.id.copy.
        copybutton.setOnClickListener(new CopyClickListener(this));
        // These four buttons are stored as fields and share this activity as their listener, so
        // onClick must keep a case for each of their ids.
        prevButton=findViewById(R.id.btnprev);
        nextButton=findViewById(R.id.btnnext);
        homeButton=findViewById(R.id.btnhome);
        shareButton=findViewById(R.id.Share);

        // Registering the listener only after every button has been looked up means each one is
        // already bound when onClick can first fire.
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);

        // Looked up from the same inflated layout and stored in the scrollView field.
        scrollView = findViewById(R.id.scrlview);
        // Reads the extras Bundle of the intent that started this activity; the starting position
        // is passed in here.
        Bundle extras = getIntent().getExtras();
        // The index arrives as a String rather than an int, so it has to be parsed before it can
        // be used.
        indexArg  = extras.getString("param1");
        // A null or empty value leaves currentIndex at 0, with message 0 already shown by the
        // setText call above.
        if(indexArg != null && !indexArg.isEmpty()) {
            // Integer.parseInt throws NumberFormatException for non-numeric text. A numeric value
            // other than the marker is not clamped here, so the sender must pass 0..99. For
            // example, "5" gives index 5, which displays questions[5] and "6/100".
            currentIndex = Integer.parseInt(indexArg);
            // 1000000 is used as a "start from the beginning" marker
            if (currentIndex == 1000000) {
                // With the marker value "1000000", the index becomes 0, and showQuestion then
                // displays message 0 along with "1/100".
                currentIndex = 0;
            }
            // Writes both the chosen message and its counter, which also replaces the text set
            // earlier for message 0.
            showQuestion();
        }
    }
}
