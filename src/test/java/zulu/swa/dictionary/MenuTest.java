/*
 * Each test calls Menu.load itself, so every test starts from a freshly built list in the shared
 * static map whatever order the tests run in. The third test swaps System.in and System.out for
 * byte streams, runs main to the end of input, and restores the originals before checking the
 * captured text.
 */
package zulu.swa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/** Checks the word list as Menu's own load step builds it, and the program run on piped input. */
public class MenuTest {
	/** A headword split across two record classes keeps all its glosses in the order passed. */
	@Test
	public void lookupAfterLoad() {
		Menu.load();
		List<String> karibu = Menu.lookup("karibu");
		// Checking both ends of the 23 glosses shows the order held when two classes' pairs were
		// merged.
		assertEquals(23, karibu.size());
		assertEquals("abaqotho", karibu.get(0));
		assertEquals("vala", karibu.get(22));
		assertEquals(List.of("ngenhla"), Menu.lookup("hapo juu"));
		assertTrue(Menu.lookup("kaburi").contains("sína"));
	}

	/** Headwords match exactly, inner space included. */
	@Test
	public void exactMatching() {
		Menu.load();
		assertFalse(Menu.lookup("a chini").isEmpty());
		// No spaces are folded, so "achini" is a different key from "a chini".
		assertTrue(Menu.lookup("achini").isEmpty());
	}

	/** main prints the glosses of known words and a not-found line for an unknown one. */
	@Test
	public void mainOnStandardInput() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try {
			// After the last newline readLine returns null, which ends main's loop.
			System.setIn(new ByteArrayInputStream("karibu\nkaburi\nhakunaneno\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving byte streams in place for
			// later tests.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// main writes UTF-8 into the captured stream, so decoding as UTF-8 keeps "sína" intact.
		String output = captured.toString(StandardCharsets.UTF_8);
		assertTrue(output.contains("abaqotho"));
		assertTrue(output.contains("sína"));
		assertTrue(output.contains("Not found: hakunaneno"));
	}
}
