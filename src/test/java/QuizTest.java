/*
 * Plays the quiz through DictDriver on the shared window: newGame picks a level and direction and
 * presses jButton1, then rows are clicked as answers and jButton2 moves to the next question.
 * Level 1 offers 3 numbered choices, level 2 offers 5, level 0 only asks for a level. The window's
 * answer field is the 1-based number of the right choice and correct holds its text, so tests can
 * click right or wrong rows deliberately.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class QuizTest {

    /** Picks level and direction (0 Eng, 1 Urdu) and presses New. */
    static Dict newGame(int level, int language) throws Exception {
        Dict frame = DictDriver.start();
        DictDriver.choose("Level", level);
        DictDriver.choose("Language", language);
        DictDriver.click("jButton1");
        return frame;
    }

    /**
     * Compares the lowercased stored name and type with the arguments as given, so callers must
     * pass lowercase words to get a match.
     */
    static boolean loaded(String english, String urdu) {
        for (int i = 0; i < Dict.count; i++)
            if (Dict.dicRec[i].getName().toLowerCase().equals(english) && Dict.dicRec[i].getType().toLowerCase().equals(urdu))
                return true;
        return false;
    }

    /**
     * Always clicks a row other than answer - 1: with 3 choices, answer 3 gives row 0 and answer 1
     * gives row 1.
     */
    static void clickWrong(Dict frame, int choices) throws Exception {
        DictDriver.clickRow(frame.answer % choices);
    }

    @Test
    public void newDrawsAQuestionInEitherDirection() throws Exception {
        Dict frame = newGame(1, 0);
        List<String> rows = DictDriver.rows();
        assertEquals(3, rows.size());
        // Each choice row reads "number word", so answer 2 puts "2 " plus the correct word on row
        // 1.
        assertEquals(frame.answer + " " + frame.correct, rows.get(frame.answer - 1));
        // In direction 0 the prompt is English and the choices are translations; direction 1 swaps
        // them, so the arguments to loaded swap too.
        assertTrue(loaded(DictDriver.text("TextField1"), frame.correct));
        assertEquals("0", DictDriver.text("score"));
        assertEquals("10", DictDriver.text("lives"));
        DictDriver.clickRow(0);

        frame = newGame(2, 1);
        rows = DictDriver.rows();
        assertEquals(5, rows.size());
        for (int i = 0; i < 5; i++) assertTrue(rows.get(i).startsWith((i + 1) + " "));
        assertTrue(loaded(frame.correct, DictDriver.text("TextField1")));
        DictDriver.clickRow(0);

        // Level 0 starts no quiz and shows a prompt to select a level instead.
        newGame(0, 0);
        assertEquals("Select Level", DictDriver.rows().get(0).trim());
    }

    @Test
    public void answerScoresRightAndWrong() throws Exception {
        Dict frame = newGame(1, 0);
        String prompt = DictDriver.text("TextField1");
        DictDriver.clickRow(frame.answer - 1);
        assertEquals("10", DictDriver.text("score"));
        assertEquals("10", DictDriver.text("lives"));
        // After a right answer, row 0 is skipped and the rest show the verdict, a blank, then the
        // answer and its prompt.
        assertEquals(Arrays.asList("Correct", "", frame.correct, prompt), trimmed(DictDriver.rows()).subList(1, 5));

        DictDriver.click("jButton2");
        prompt = DictDriver.text("TextField1");
        clickWrong(frame, 3);
        assertEquals("10", DictDriver.text("score"));
        assertEquals("9", DictDriver.text("lives"));
        assertEquals(Arrays.asList("Wrong", "Correct answer is:", "", frame.correct, prompt), trimmed(DictDriver.rows()).subList(1, 6));
    }

    @Test
    public void nextWaitsForAnAnswerAndEndsTheGame() throws Exception {
        Dict frame = newGame(2, 1);
        List<String> question = DictDriver.rows();
        // Pressing Enter in the field during a quiz must leave the question unchanged.
        DictDriver.enter(DictDriver.text("TextField1"));
        assertEquals(question, DictDriver.rows());
        // jButton2 before answering keeps the question and adds a reminder row.
        DictDriver.click("jButton2");
        question.add("Click your answer");
        assertEquals(trimmed(question), trimmed(DictDriver.rows()));
        DictDriver.clickRow(frame.answer - 1);
        assertEquals("10", DictDriver.text("score"));

        frame = newGame(2, 1);
        // Ten wrong answers take lives from 10 down to 0; jButton2 after the last one ends the
        // game with score 0.
        for (int lives = 9; lives >= 0; lives--) {
            clickWrong(frame, 5);
            assertEquals(Integer.toString(lives), DictDriver.text("lives"));
            DictDriver.click("jButton2");
        }
        assertEquals(Arrays.asList("", "", "", "Game Over", "You Scored 0"), trimmed(DictDriver.rows()));
    }

    @Test
    public void lookupClicksStillTranslateAfterNewInFindMode() throws Exception {
        // Starting a level-1 quiz and then level 0 must leave row clicks translating as in Find
        // mode.
        newGame(1, 0);
        newGame(0, 0);
        DictDriver.find(0, "window");
        DictDriver.clickRow(1);
        assertEquals("khirki", DictDriver.text("TextField1"));
        assertEquals("Urdu", DictDriver.language());
    }

    /**
     * Trims the rows in place and returns the same list, so the caller's list changes too.
     */
    static List<String> trimmed(List<String> rows) {
        rows.replaceAll(String::trim);
        return rows;
    }
}
