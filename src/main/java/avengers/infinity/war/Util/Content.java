/*
 * Holds long-form text for the detail screen as static String constants. Stones_Description picks
 * one of five by its "position" extra and shows it whole in a single TextView beneath a heading
 * and banner. Paragraphs are separated by \n\n inside the concatenated literals, so the breaks
 * appear in the view exactly as written. Because each constant is built only from literals, javac
 * inlines its value into the classes that read it. Editing the text therefore takes effect only
 * after those classes are recompiled.
 */
package avengers.infinity.war.Util;

/**
 * Has no instance state; every member is a static constant read directly by its class name.
 */
public class Content {
    /**
     * Shown for position 3 with Titles[3] and the thanos drawable. Its last two paragraphs are
     * split by a single \n, so the final one starts on the next line with no blank line between.
     */
    public static final String thanosRecap = "We were first introduced to Thanos in The Avengers, when he found out that humans had located the Space Stone on Earth (in the form of the Tesseract). He allied with the disgraced Asgardian Loki, providing him with an army of Chitauri and a scepter containing the Mind Stone so that he might bend others to his will in his campaign to recover the Space Stone. Ironically, all this plan did was bring about the formation of the Avengers, who defeated Loki and took possession of both the Space and Mind Stones.\n" +
            "\n" +
            "Then, in 2014’s Guardians of the Galaxy, Thanos tried again, allying himself with Ronan the Accuser to recover the Power Stone — only to be stymied by Peter Quill, a relatively inept scavenger. Thanos sent Ronan after Quill, with help from his best assassin, Gamora. Gamora took that opportunity to betray Thanos, attempt to sell the stone to the Collector and flee. Thanos sent Ronan again, with the aid of another of his assassin “daughters,” Nebula — but instead of returning the stone, Ronan decided to wield its power himself, and take revenge on the planet of Xandar for oppressing his people, the Kree. Nebula also defected alongside him.\n" +
            "\n" +
            "Ironically, all Thanos’ plan did this time was bring about the formation of the Guardians of the Galaxy, who recovered the Power Stone and handed it over to the Xandarian peacekeeping force, the Nova Corps, for safekeeping. Thanos lost the stone and two of his best assassins, whom he had trained from childhood and treated as “daughters.”\n" +
            "\n" +
            "Apparently, after all this, Thanos has realized that acquiring the Infinity Stones is not something that he can accomplished by delegating. His last on-screen appearance in a Marvel movie was the mid-credits scene of 2015’s Avengers: Age of Ultron, in which he resolved to take matters into his own hands.\n" +
            "Since then, Thanos has been biding his sweet time. His latest implied appearance was in the end credits of 2017’s Thor: Ragnarok, in which what appears to be his flagship, the Sanctuary II, catches up with Thor’s Asgardian refugees. What happens next appears to be a matter for Avengers: Infinity War.";


    /**
     * Shown for position 0 with Titles[0] and the stone_banner drawable. It is built from two
     * paragraphs.
     */
    public static final String aboutStones = "Within the Marvel Cinematic Universe, the Infinity Stones are six artifacts that endow their bearers with a variety of powerful abilities. When brought together into a glove known as the Infinity Gauntlet, the Stones give their user the power to reshape all of reality itself.\n" +
            "\n" +
            "The Stones have played minor roles as MacGuffins in many Marvel Cinematic Universe movies, and those assorted plot threads are all building up to Avengers: Infinity War, a film in which the ownership and location of the Infinity Stones will become vital to the safety of the Universe.";

    /**
     * Shown for position 2 with Titles[2], using the same thanos drawable as the recap at position
     * 3.
     */
    public static final String aboutThanos= "We know precious little about Thanos’ story before the events of 2012’s The Avengers. He seems to be a powerful leader of armies, elite warriors and assassins who has conquered and destroyed numerous worlds in a far-off region of space. Damion Poitier played the character in his mid-credits appearance in The Avengers, while Josh Brolin played him in all subsequent appearances. Ultimately, Thanos seeks to collect and wield the power of all six Infinity Stones, but he hasn’t been particularly good at that so far.";


    /**
     * Shown for position 5 with Titles[5] and the captain_marvel drawable. The text uses
     * typographic quotes and apostrophes as non-ASCII characters, so the source encoding must
     * match the compiler's.
     */
    public static final String captainMarvel= "The Captain Marvel of the Marvel Cinematic Universe is Carol Danvers. The superhero is a U.S. Air Force pilot who was endowed with superhuman strength and durability, and the ability to fly and fire energy beams from her hands, when her DNA was scrambled around with the DNA of an alien hero known as Mar-Vell.\n" +
            "\n" +
            "At least, that’s how she got her powers in the comics. We won’t know exactly how her story shakes out in the Cinematic Universe until her movie comes out on March 8, 2019. But don’t get hopeful that Captain Marvel, starring Brie Larson as the titular superhero, will resolve all your lingering questions about Infinity War. Her movie will be set in the 1990s, more than a decade before Tony Stark kicked off the Avengers age by announcing that he was Iron Man.\n" +
            "\n" +
            "Which also probably explains why Nick Fury used a beeper to reach her. A space beeper. (I’m only assuming she’s in space, but ... I feel like it’s a safe bet.)";


    /**
     * Shown for position 4 with Titles[4] and the post_credit_scene drawable. Its first line is a
     * bracketed warning followed by a single \n, so the body starts directly on the next line.
     */
    public static final String postCreditScene = "[Warning: It contains MAJOR spoilers for Avengers: Infinity War. Like. Seriously.]\n" +
            "Avengers: Infinity War has an understandably subdued credits sequence. There are no fancy animations, no cute jokes. And it only has one credits-adjacent scene, at the very end.\n" +
            "\n" +
            "Infinity War itself has shown us how our heroes react to Thanos’ ultimate victory: the instantaneous murder of half of all sentient beings in the universe, randomly chosen. They watch their closest compatriots crumble into dust, expressions of shock and fear on their faces even as they fade away. Infinity War’s post-credits scene shows us the effect of Thanos’ actions on the rest of Earth.\n" +
            "\n" +
            "We open on Nick Fury and Maria Hill, driving through urban traffic, listening to a news broadcast about Tony Stark’s disappearance. Their progress is interrupted when a car smashes into theirs. They realize it’s empty just before a helicopter careens out of the sky nearby, and people on the street near them begin to fade to dust.\n" +
            "\n" +
            "As Hill starts to fade as well, Fury dashes to his bag in the back seat of their car, grabbing a strangely modified beeper. And just before he himself crumbles into flakes of dust, he manages to activate it.\n" +
            "\n" +
            "The beeper hits the ground, displaying only an ellipsis for a few stressful moments. Then, triumphantly, it displays an eight-pointed star, which turns gold on a field of red and blue. The implication is clear: The person Nick Fury thought to call in the event of a catastrophe of cosmic proportions — bigger than Hydra or the Chitauri or Ultron — is Captain Marvel";




}
