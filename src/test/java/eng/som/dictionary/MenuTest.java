/*
 * Runs Menu.main from start to finish by swapping System.in and System.out, then checks substrings
 * of the captured output. Most expected substrings start at the prompt and end at the next menu
 * line "1.". This pins the exact answer lines and shows that nothing extra is printed between
 * them. Menu's map is static, so every run in the same JVM loads the lists into it again.
 */
package eng.som.dictionary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Drives Menu.main with typed input, as a user at the terminal would, and reads what it prints. */
public class MenuTest {

    /** Runs the program on the typed lines and returns everything it printed. */
    private static String run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block restores the real streams even if main throws, so later tests and
        // JUnit's output are not captured.
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // UTF-8 on both sides matches what Menu reads and writes, so accented words
            // round-trip.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void englishToSomaliPrintsEverySenseInOrder() throws Exception {
        // The four texts appear in load order, followed by the menu repeating.
        assertTrue(run("1\nable\n0\n").contains("English word: awood\nawoodaan\nhibada\nkarti leh\n1."));
        // "dictates" once had a spreadsheet error marker among its texts.
        assertTrue(run("1\ndictates\n").contains("English word: yeeris\n1."));
    }

    @Test
    public void somaliToEnglishPrintsEveryKeyAlphabetically() throws Exception {
        assertTrue(run("2\nqashinka\n0\n")
                .contains("Somali text: balderdash\nbaloney\ndebris\ngarbage\nrubbish\nrubble\nwaste\n1."));
    }

    @Test
    public void exitStopsReadingAndEndOfInputEndsTheSameWay() throws Exception {
        String printed = run("0\n1\nable\n");
        assertFalse(printed.contains("English word"));
        // Once 0 is read, the rest of the input is never read. The prompt is printed without a
        // newline, so "Goodbye." follows it on the same line.
        assertTrue(printed.endsWith("Choice: Goodbye.\n"));
        // Input ends while a word is awaited, so the word is null and the loop breaks.
        assertTrue(run("1\n").endsWith("English word: Goodbye.\n"));
    }

    @Test
    public void repeatedPairShowsOnce() throws Exception {
        // "a"/"ah" is in both OtherRecords and OtherRecords1, and every run loads the lists again.
        run("");
        // The empty run only loads the lists once more before this lookup.
        assertTrue(run("1\na\n").contains("English word: ah\nmid ka mid\n1."));
    }

    @Test
    public void typedWordIsTrimmedLowerCasedAndReadAsUtf8() throws Exception {
        // The input "  RUB Out " becomes "rub out", and " COCCODÈ" becomes "coccodè" through
        // trimming and Locale.ROOT lower-casing.
        String printed = run("1\n  RUB Out \n1\nsoufflé\n2\n COCCODÈ\n");
        assertTrue(printed.contains("English word: masixi\n"));
        assertTrue(printed.contains("English word: sixniga\n"));
        assertTrue(printed.contains("Somali text: cluck\n"));
    }

    @Test
    public void emptyWordUnknownWordAndUnknownChoiceAreAnsweredAndTheProgramGoesOn() throws Exception {
        // The input is "7", which is an unknown choice, then a blank word that trims to empty,
        // then "rubout", which is not found, then "able". The input then ends at the next choice.
        String printed = run("7\n1\n \nrubout\n1\nable\n");
        assertTrue(printed.contains("Choice: Unknown choice: 7\n1. English to Somali\n"));
        assertTrue(printed.contains("English word: Please type a word.\nEnglish word: not found: rubout\n"));
        assertTrue(printed.contains("English word: awood\n"));
    }
}
