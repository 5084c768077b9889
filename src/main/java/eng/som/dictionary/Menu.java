/*
 * Keeps a static, alphabetically sorted map from each English key to its Somali texts, filled
 * through loadrecords, and runs a terminal loop over it. main loads the word lists first, then
 * reads a choice and a word through ask. English lookups are a direct map get; Somali lookups are
 * englishFor's scan of every key. records is static and never cleared, so each call to main in one
 * JVM loads into the same map, and loadrecords skips pairs it already holds.
 */
package eng.som.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the English-to-Somali records that the word lists hand in, and starts the program: a
 * numbered menu on the terminal that looks a word up in either direction.
 */
public class Menu {
    /** Every English key in alphabetical order, each with its Somali texts in the order loaded. */
    private static final Map<String, List<String>> records = new TreeMap<>();

    /**
     * Keeps one pair under its English key. A key keeps every text it is given, in the order
     * loaded, so each sense stays. An identical pair given again is kept once: the lists repeat
     * pairs of one another, and running a check() twice adds nothing.
     */
    public static void loadrecords(String english, String somali) {
        List<String> texts = records.computeIfAbsent(english, key -> new ArrayList<>());
        // contains is a linear scan of this key's texts, so a repeated pair such as "a"/"ah" stays
        // a single entry.
        if (!texts.contains(somali)) {
            texts.add(somali);
        }
    }

    /**
     * Loads every word list once, then shows the menu until the user picks 0 or the input ends.
     * Input and output are UTF-8 whatever the machine's locale, so accented keys can be typed.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords4.check();
        OtherRecords7.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush is on, so each println reaches the terminal at once.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1. English to Somali");
            out.println("2. Somali to English");
            out.println("0. Exit");
            String choice = ask(in, out, "Choice: ");
            // A null choice means the input has ended; it leaves the loop like 0 does, and
            // "Goodbye." is still printed.
            if (choice == null || choice.equals("0")) {
                break;
            }
            if (!choice.equals("1") && !choice.equals("2")) {
                out.println("Unknown choice: " + choice);
                continue;
            }
            String prompt = choice.equals("1") ? "English word: " : "Somali text: ";
            String word = ask(in, out, prompt);
            // Only an empty line loops here; a blank line becomes empty because ask trims it. A
            // null word falls through to the break below.
            while ("".equals(word)) {
                out.println("Please type a word.");
                word = ask(in, out, prompt);
            }
            if (word == null) {
                break;
            }
            // The English branch hands back the stored list itself, which forEach below only
            // reads. A missing key gets an empty immutable list.
            List<String> found = choice.equals("1") ? records.getOrDefault(word, List.of()) : englishFor(word);
            if (found.isEmpty()) {
                out.println("not found: " + word);
            }
            // When the list is empty this prints nothing, so "not found" is the only answer line.
            found.forEach(out::println);
        }
        out.println("Goodbye.");
    }

    /**
     * Shows the prompt and reads one line, trimmed and lower-cased as every key is; null when the
     * input has ended.
     */
    private static String ask(BufferedReader in, PrintStream out, String prompt) throws IOException {
        out.print(prompt);
        // The prompt has no newline, so it is flushed here to appear before readLine blocks.
        out.flush();
        String line = in.readLine();
        // Locale.ROOT keeps lower-casing the same on every machine, so "  RUB Out " becomes "rub
        // out".
        return line == null ? null : line.trim().toLowerCase(Locale.ROOT);
    }

    /** Every English key that holds exactly this Somali text, in alphabetical order. */
    private static List<String> englishFor(String somali) {
        List<String> keys = new ArrayList<>();
        records.forEach((english, texts) -> {
            // This is an exact match on a whole text, not a substring. Walking the TreeMap yields
            // the keys alphabetically.
            if (texts.contains(somali)) {
                keys.add(english);
            }
        });
        return keys;
    }
}
