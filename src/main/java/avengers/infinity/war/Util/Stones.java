/*
 * Supplies two parallel arrays of six entries, one of headings and one of descriptions.
 * Stones_Description reads both with the same "SelectedIndex" value, so entry i in each must
 * describe the same stone. That same index also selects the backdrop drawable named stone_backdrop
 * followed by i. Nothing here checks that the two arrays stay the same length or order; keeping
 * them aligned is left to whoever edits them.
 */
package avengers.infinity.war.Util;

/**
 * Only static fields are used; the detail screen reads them by class name and never creates an
 * instance.
 */
public class Stones {
    /**
     * Array order defines the index: 0 space, 1 mind, 2 reality, 3 power, 4 time, 5 soul. Adding
     * or reordering an entry needs the same change in stoneDescriptions and a matching
     * stone_backdrop drawable; otherwise the screen shows mismatched text or image. The field is
     * public and not final, so any code can replace an element, and the change is seen by every
     * later read in the process.
     */
    public static String[] stoneHeadings = {
            "THE SPACE STONE",
            "THE MIND STONE",
            "THE REALITY STONE",
            "THE POWER STONE",
            "THE TIME STONE",
            "THE SOUL STONE"
    };
    /**
     * Each element is a single string joined from literals with +, with \n\n between paragraphs;
     * the reality and time entries also end in a trailing \n. The array must keep six entries in
     * the same order as stoneHeadings. If it is shorter, an index valid for the headings throws
     * ArrayIndexOutOfBoundsException when the screen reads the description.
     */
    public static String[] stoneDescriptions = {
            "The first Infinity Stone to appear in a Marvel movie, this one’s form — as a glowing blue cube about the size of a softball known as the Tesseract — was a neat red herring for another powerful Marvel Comics artifact, the Cosmic Cube.\n" +
                    "\n" +
                    "The Hydra agent known as the Red Skull sought it in Captain America: The First Avenger. Then it was recovered by S.H.I.E.L.D. in the 21st century, stolen by Loki and subsequently used to open the portal that brought the Chitauri army to New York in The Avengers. At the end of The Avengers, Thor returned it to Asgard’s armory for safekeeping.\n" +
                    "\n" +
                    "The Tesseract was seen multiple times in Odin’s treasure room in Thor: Ragnarok, in which all of Asgard was destroyed utterly by the fire demon, Surtur. The final time it appeared was when Loki visited the vault to recover Surtur’s skull.\n" +
                    "\n" +
                    "Ragnarok gave us a good look at the god of mischief giving it a significant glance, so he could easily have stolen it. And in trailers for Avengers: Infinity War, it appears that he did just that — one shot shows Loki holding the Tesseract in his outstretched hand, seemingly offering it to someone.",

            "The Mind Stone first appeared, secretly, in The Avengers. Originally hidden in the tip of Loki’s mind-control scepter, it’s one of the most well-traveled and consequential Stones of the lot.\n" +
                    "\n" +
                    "The Scepter was a gift from Thanos, who’d also financed the Chitauri army and rescued Loki from the void after he fell from Asgard’s rainbow bridge in Thor, in exchange for Loki leading the army to Earth. During The Avengers, that scepter was confiscated for study by S.H.I.E.L.D., and in Captain America: The Winter Soldier, it was re-confiscated by Hydra in the latter’s takeover. It was used to awaken the powers of the Scarlet Witch and Quicksilver, before being re-re-confiscated by the Avengers in The Avengers: Age of Ultron.\n" +
                    "\n" +
                    "Tony Stark and Bruce Banner used the scepter to create the evil artificial intelligence Ultron, who was the first to realize that the scepter’s power actually resided in the Mind Stone, which was inside the scepter. Ultron attempted to use the Mind Stone to craft a new body for himself.\n" +
                    "\n" +
                    "That body was recovered by the Avengers before he could insert his consciousness into it, and brought to life as the android the Vision, endowed with sentience by the Mind Stone embedded in his forehead.\n" +
                    "\n" +
                    "As of right now, the Mind Stone is still in the Vision’s forehead. It’s yellow.",

            "The Reality Stone featured prominently only in Thor: The Dark World, where its malleable form, known as the Aether, was used as a weapon by the Dark Elf villain Malekith. At the end of the film, the Reality Stone was captured by Asgardian forces and brought to the Collector, and ancient being who ... collects stuff, for safekeeping. Apparently keeping two Stones in close proximity in Asgard’s armory was considered to be too dangerous, and they already had the Space Stone, or Tesseract.\n" +
                    "\n" +
                    "As far as we know, the Collector still holds the Reality Stone, though his base of operations was pretty badly trashed in Guardians of the Galaxy. It is red.\n",

            "Speaking of Guardians of the Galaxy, its plot was centered around the Power Stone, recovered from an ancient ruin by Peter Quill and sought by the Collector and Ronan the Accuser. Ronan was supposed to be grabbing it for Thanos, but decided instead to use its abilities to try to take revenge on the people of the planet Xandar.\n" +
                    "\n" +
                    "After Ronan was defeated by the Guardians of the Galaxy, the Power Stone was given to Xandar’s Nova Corps, and is presumably in their possession still. It is purple.",

            "The Time Stone features prominently in Doctor Strange, in which the eponymous hero uses the Eye of Agamotto’s power to control time when he defeated the demon Dormammu. Earth’s first sorcerer, Agamotto, had bound the Time Stone into a pendant thousands of years before.\n" +
                    "\n" +
                    "At the end of Doctor Strange, Doctor Strange returns the Eye to the stronghold of Kamar-Taj in Nepal, where it likely still remains. Its color is green.\n",

            "Marvel Studios executive Kevin Feige has said that it will appear “sometime in Phase Three, for sure,” which, since the Soul Stone didn’t show up in Black Panther, could only mean Avengers: Infinity War itself.\n" +
                    "\n" +
                    "After Infinity War, the Marvel Cinematic Universe will enter its Phase Four, and at that point just about anything could happen."
    };

}
