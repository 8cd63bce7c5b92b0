/*
 * Drives the dictionary window through DictDriver to check the Find lookup in both directions and
 * that clicking a meaning row switches the search. Results come back as list rows in pairs, the
 * matched word and then its meaning indented by five spaces. All tests share the one window
 * DictDriver starts, and each find call sets level and direction itself before entering a word.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LookupTest {

    @Test
    public void startOpensTheWindowWithEveryLoaderRead() throws Exception {
        Dict frame = DictDriver.start();
        assertTrue(frame.isShowing());
        assertEquals("English Translator", frame.getTitle());
        assertEquals(Arrays.asList("book", "     kitaab"), DictDriver.find(0, "book").subList(0, 2));
        // Finding "zoom" checks that words late in the alphabet are loaded too, not only the
        // "book" pair near the start.
        assertTrue(DictDriver.find(0, "zoom").contains("zoom"));
    }

    @Test
    public void findEnglishListsEachMeaningIndented() throws Exception {
        assertEquals(Arrays.asList("window", "     khirki", "window", "     dariichah", "window", "     ghurfah"),
                DictDriver.find(0, "window"));
    }

    @Test
    public void findUrduListsMatchesSorted() throws Exception {
        List<String> rows = DictDriver.find(1, "khaana");
        List<String> words = new ArrayList<>();
        boolean eat = false;
        // Steps two rows at a time, taking the even row as the matched word and the odd row as its
        // indented English meaning.
        for (int i = 0; i < rows.size(); i += 2) {
            words.add(rows.get(i));
            assertTrue(rows.get(i).contains("khaana"));
            assertTrue(rows.get(i + 1).startsWith("     "));
            eat |= rows.get(i).equals("khaana") && rows.get(i + 1).equals("     eat");
        }
        List<String> sorted = new ArrayList<>(words);
        Collections.sort(sorted);
        assertTrue(words.size() > 3);
        // Matches must come out sorted by their translation text.
        assertEquals(sorted, words);
        assertTrue(eat);
    }

    @Test
    public void clickTranslatesAndFlipsTheLanguage() throws Exception {
        DictDriver.find(0, "window");
        // Row 1 is "     khirki"; clicking it puts khirki in the field, switches the direction to
        // Urdu and leaves only the reverse pair in the list.
        DictDriver.clickRow(1);
        assertEquals("khirki", DictDriver.text("TextField1"));
        assertEquals("Urdu", DictDriver.language());
        assertEquals(Arrays.asList("khirki", "     window"), DictDriver.rows());
    }
}
