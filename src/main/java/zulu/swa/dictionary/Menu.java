/*
 * Builds an in-memory Swahili-to-Zulu word list and answers lookups one input line at a time. load
 * empties the shared static map, then has each record class feed its pairs through loadrecords.
 * lookup reads that map, so it returns results only after load has run. main calls load first and
 * then serves standard input until it ends.
 */
package zulu.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the Swahili-to-Zulu word list and starts the program. The record classes pass their pairs
 * to loadrecords; main loads them and looks up one Swahili word per line of standard input.
 */
public class Menu {
	/** Each Swahili headword with its Zulu glosses, in the order they were passed. */
	private static final Map<String, List<String>> records = new HashMap<>();

	/**
	 * Files one Zulu gloss under its Swahili headword, after any glosses the headword already has.
	 * Both strings are kept exactly as passed.
	 */
	public static void loadrecords(String headword, String gloss) {
		// computeIfAbsent creates the list on a headword's first gloss, so later pairs for the
		// same headword append rather than replace; a repeated gloss is stored twice.
		records.computeIfAbsent(headword, k -> new ArrayList<>()).add(gloss);
	}

	/** Builds the word list anew by calling load() once on each record class, in number order. */
	static void load() {
		// Clearing first means a second call rebuilds each list instead of doubling it.
		records.clear();
		// This call order sets the order of glosses for a headword that several record classes
		// share.
		OtherRecords1.load();
		OtherRecords3.load();
		OtherRecords4.load();
		OtherRecords6.load();
		OtherRecords8.load();
		OtherRecords10.load();
		OtherRecords11.load();
		OtherRecords12.load();
	}

	/** Gives the glosses of a headword matched exactly as written, or an empty list if it has none. */
	static List<String> lookup(String headword) {
		// A found headword gives the stored list itself, so changing it changes the map.
		return records.getOrDefault(headword, Collections.emptyList());
	}

	/**
	 * Loads the word list, then reads one Swahili word per line from standard input until it ends
	 * and prints that word's Zulu glosses on one line, or a line saying it was not found. Reads and
	 * prints UTF-8.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush pushes each answer out as soon as println runs.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String word;
		// readLine drops the line ending, so "karibu\n" looks up "karibu"; an empty line looks up
		// "" and prints "Not found: ".
		while ((word = in.readLine()) != null) {
			List<String> glosses = lookup(word);
			// For glosses [a, b] this prints "word: a, b".
			out.println(glosses.isEmpty() ? "Not found: " + word : word + ": " + String.join(", ", glosses));
		}
	}
}
