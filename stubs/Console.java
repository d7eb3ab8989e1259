// Stand-in for the text-console library that Robot2 was written against.
import java.io.*;

/**
 * Backs output and input with System.out and System.in; setTitle prints a terminal title escape
 * sequence.
 */
public class Console {
  public static PrintStream out = System.out;
  public static In in = new In(new InputStreamReader(System.in));

  public static void setTitle(String title) {
    out.print("\033]0;" + title + "\007");
  }

  public static class In {
    private final BufferedReader reader;

    public In(Reader reader) {
      this.reader = new BufferedReader(reader);
    }

    public String readLine() {
      try {
        return reader.readLine();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }
}
