/*
 * Reads one URL per line from standard input and prints a shell script with one mkdir and one curl
 * command per URL, saving each page under a local path that mirrors the URL's path. The scheme is
 * stripped and the rest is split on "/", so parts[0] is the host. Only paths of one or two
 * segments produce output; other lines print nothing. Every path and URL passes through quote.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Scanner;

public class Generator{
	public static void main(String[] args){
		Scanner in;
		String s, dir;
		boolean isWin;
		String[] parts;
		
		in = new Scanner(new BufferedReader(new InputStreamReader(System.in)));
		parts = new String[1024];
		// The script targets the shell of the machine running the generator: cmd on Windows, sh
		// elsewhere.
		isWin = System.getProperty("os.name").indexOf("Windows") >= 0;
		
		while(in.hasNext()){

			for(int i=0;i<parts.length;i++)
				parts[i] = null;
			
			dir = "";
			s = in.nextLine();
			String backup = s;

			if(s.startsWith("https://"))
				s = s.substring(8);
			else if(s.startsWith("http://"))
				s = s.substring(7);
			
			parts = s.split("/");
			
			// split drops trailing empty strings, so "host/cats/" and "host/index.html" both give
			// two parts; only the trailing slash in backup marks a directory, saved as index.html.
			if(parts.length==2 && backup.charAt(backup.length()-1)=='/'){ // <URL>/cats/
				for(int i=1;i<parts.length;i++){
					dir += parts[i] + File.separator;
				}
				// mkdir -p also creates parent directories and does not fail if the directory
				// already exists.
				if(isWin)
					System.out.println("mkdir " + quote(dir, isWin));
				else
					System.out.println("mkdir -p " + quote(dir, isWin));
				System.out.println("curl " + quote(backup, isWin) + " > " + quote(dir + "index.html", isWin));				
			}
			else if(parts.length==2){ // <URL>/index.html
				System.out.println("curl " + quote(backup, isWin) + " > " + quote(parts[1], isWin));				
			}
			else if(parts.length==3 && backup.charAt(backup.length()-1)=='/'){ // <URL>/blog/cats/
				for(int i=1;i<parts.length;i++){
					dir += parts[i] + File.separator;
				}

				if(isWin)
					System.out.println("mkdir " + quote(dir, isWin));
				else
					System.out.println("mkdir -p " + quote(dir, isWin));
				System.out.println("curl " + quote(backup, isWin) + " > " + quote(dir + "index.html", isWin));								
			}
			else if (parts.length==3){ // <URL>/css/style.css
				// The loop stops before the last part, so for "host/css/style.css" dir is "css/"
				// and the file is written to css/style.css.
				for(int i=1;i<parts.length-1;i++){
					dir += parts[i] + File.separator;
				}

				if(isWin)
					System.out.println("mkdir " + quote(dir, isWin));
				else
					System.out.println("mkdir -p " + quote(dir, isWin));
				System.out.println("curl " + quote(backup, isWin) + " > " + quote(dir + parts[parts.length-1], isWin));			
			}

					
		}/*while*/
		
		in.close();
	}/*main*/

	// Quotes s as one word for the script's shell, so characters such as & ; ' or spaces stay in it:
	// single quotes for sh, double quotes for cmd on Windows.
	static String quote(String s, boolean isWin){
		if(isWin)
			return "\"" + s + "\"";
		// Each ' closes the quote, adds an escaped quote and reopens it, so a'b becomes 'a'\''b'.
		return "'" + s.replace("'", "'\\''") + "'";
	}
}
