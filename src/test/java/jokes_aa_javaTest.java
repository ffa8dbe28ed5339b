import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class jokes_aa_javaTest {
	InputStream oldIn = System.in;
	PrintStream oldOut = System.out;
	ByteArrayOutputStream buf = new ByteArrayOutputStream ();

	void run (String input) {
		System.setIn (new ByteArrayInputStream (input.getBytes ()));
		System.setOut (new PrintStream (buf, true));
		new jokes_aa_java ().run ();
	}

	@After
	public void restore () {
		System.setIn (oldIn);
		System.setOut (oldOut);
	}

	@Test
	public void printsJokesBestFirst () {
		// joke 3 wins on the first score; 1, 2 and 4 tie on it, the second score puts 2 first,
		// and 1 and 4 are equal in both, so they keep input order
		run ("4 2\n5 1 5\n2 9\n1 5 1\n");
		assertEquals ("3 2 1 4 ", buf.toString ());
	}

	@Test
	public void kAbove15Throws () {
		RuntimeException e = assertThrows (RuntimeException.class,
			() -> run ("1 16 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16\n"));
		assertEquals (ArrayIndexOutOfBoundsException.class, e.getCause ().getClass ());
	}
}
