/*
 * Reads n rows of k integer scores from standard input, sorts the rows by score in descending
 * lexicographic order, and prints each row's 1-based input position separated by spaces. main runs
 * the work on a thread with a larger stack, and run opens the streams, calls solve and closes the
 * output.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.StringTokenizer;

public class jokes_aa_java implements Runnable {
	static public void main(String[] args) throws java.io.IOException {
		// run in a thread with a larger stack
		Thread T = new Thread (null, new jokes_aa_java (), "", 1 << 25);
		T.start ();
	}
	/**
	 * Starts empty, so the first nextString call reads a line.
	 */
	public StringTokenizer stoken = new StringTokenizer ("");
	public BufferedReader in;
	public PrintWriter out;
	public void run() {
		try {
			long start = System.currentTimeMillis ();
			in = new BufferedReader (new InputStreamReader (System.in));
			out = new PrintWriter (System.out);
			solve ();
			System.err.println ("Time = " + (System.currentTimeMillis () - start));
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
		finally {
			out.close ();
		}
	}
	
	/**
	 * Shared with Joke.compareTo and must be set before sorting.
	 */
	int k;
	private void solve()  throws IOException{
		int n = nextInt ();
		k = nextInt ();
		Joke[] o = new Joke[n];
		for (int i = 0; i < n; ++i) {
			o[i] = new Joke (i + 1);
			for (int j = 0; j < k; ++j) {
				o[i].a[j] = nextInt ();
			}
		}
		// Object sorting is stable, so rows with equal scores keep their input order.
		Arrays.sort (o);
		for (int i = 0; i < n; ++i) {
			out.print (o[i].n + " ");
		}
	}
	
	class Joke implements Comparable<Joke>{
		/**
		 * Holds at most 15 scores, so k above 15 makes filling fail with an index exception.
		 */
		int[] a = new int[15];
		int n;
		public Joke(int n) {
			this.n = n;
		}
		// orders by the first k scores, higher scores first
		public int compareTo (Joke x) {
			for (int i = 0; i < k; ++i) {
				// Example: (3,5) against (3,4) ties on the first score, then 5 > 4 returns -1, so
				// (3,5) sorts first.
				if (a[i] < x.a[i]) return 1;
				if (a[i] > x.a[i]) return -1;
			}
			return 0;
		}
	}
	
	
	private int nextInt () throws NumberFormatException, IOException {
		return Integer.parseInt (nextString ());
	}
	private long nextLong () throws NumberFormatException, IOException {
		return Long.parseLong (nextString ());
	}
	private String nextString () throws IOException {
		// Loops so that blank lines are skipped.
		while (!stoken.hasMoreTokens ()) {
			String line = in.readLine ();
			stoken = new StringTokenizer (line);
		}
		return stoken.nextToken ();
	}
}
