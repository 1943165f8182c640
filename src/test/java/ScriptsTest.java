/*
 * Checks that Main prints a fixed shell script fetching each archive into a numbered folder, and
 * that Generator turns URLs read from standard input into mkdir and curl lines. The run helper
 * swaps System.in and System.out around each call and restores them afterwards.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ScriptsTest {
	// Runs the program with input on System.in and returns what it printed.
	private static String run(Runnable program, String input){
		// Keep the real streams so the finally block can put them back; otherwise later tests
		// would write into this buffer.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buf, true));
		try{
			program.run();
		}
		finally{
			System.setIn(in);
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	public void mainFetchesEachArchiveIntoItsOwnFolder(){
		// The list is not sorted (50 sits between 41 and 42), and the expected script follows this
		// exact order.
		int[] nums = {4, 5, 6, 9, 16, 19, 20, 22, 23, 26, 27, 28, 30, 31, 32, 34, 35, 36, 39, 41, 50, 42, 46, 55, 43, 57,
				58, 59, 60, 63, 64, 66, 68, 69, 70, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87};
		String expected = "";
		for(int n : nums)
			expected += "mkdir " + n + "\ncd " + n + "\ncurl https://blog.example/archives/" + n + "/ > index.html\ncd ..\n";
		assertEquals(expected, run(() -> Main.main(new String[0]), ""));
	}

	@Test
	public void generatorKeepsTheSiteLayoutAndSkipsOtherShapes(){
		// The blank line and the three-level path a/b/c/ produce no output in the expected script.
		String input = "https://h.example/cats/\n"
				+ "http://h.example/index.html\n"
				+ "\n"
				+ "https://h.example/a/b/c/\n"
				+ "http://h.example/blog/cats/\n"
				+ "https://h.example/css/style.css\n"
				+ "https://h.example/tom's/page?a=1&b=2\n";
		// A root file like index.html gets no mkdir, and a single quote becomes '\'' inside the
		// quotes, so tom's turns into 'tom'\''s/'.
		assertEquals("mkdir -p 'cats/'\n"
				+ "curl 'https://h.example/cats/' > 'cats/index.html'\n"
				+ "curl 'http://h.example/index.html' > 'index.html'\n"
				+ "mkdir -p 'blog/cats/'\n"
				+ "curl 'http://h.example/blog/cats/' > 'blog/cats/index.html'\n"
				+ "mkdir -p 'css/'\n"
				+ "curl 'https://h.example/css/style.css' > 'css/style.css'\n"
				+ "mkdir -p 'tom'\\''s/'\n"
				+ "curl 'https://h.example/tom'\\''s/page?a=1&b=2' > 'tom'\\''s/page?a=1&b=2'\n", run(() -> Generator.main(new String[0]), input));
	}

	@Test
	public void generatorOnWindowsMakesFoldersWithoutP(){
		String os = System.getProperty("os.name");
		// os.name is a JVM-wide property, so it is restored in the finally block.
		System.setProperty("os.name", "Windows 10");
		try{
			assertEquals("mkdir \"cats/\"\ncurl \"https://h.example/cats/\" > \"cats/index.html\"\n", run(() -> Generator.main(new String[0]), "https://h.example/cats/\n"));
		}
		finally{
			System.setProperty("os.name", os);
		}
	}
}
