/*
 * Runs Robot2EnConsole.main with scripted input by swapping the static Console streams, captures
 * everything it prints, and checks only the tail of that output, so prompts printed before the
 * result do not affect the assertions.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class Robot2EnConsoleTest {

  static String run(String input) {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Console.out and Console.in are static, so each run replaces the streams set by the previous
    // call.
    Console.out = new PrintStream(buffer, true);
    Console.in = new Console.In(new StringReader(input));
    Robot2EnConsole.main(new String[0]);
    return buffer.toString();
  }

  @Test
  public void walksTheSquareClockwise() {
    assertTrue(run("2\n3\n1\n3\n").endsWith("2,3\n3,3\n3,2\n3,1\n2,1\n1,1\n1,2\n1,3\n"));
  }

  @Test
  public void refusesASquareOffTheBoard() {
    for (String input : new String[] {"2\n3\n2\n3\n", "2\n3\n1\n2\n"}) {
      String out = run(input);
      assertTrue(out.endsWith("Erreur dans les donnees du probleme\n"));
      // Coordinates are printed as "x,y", so no comma means no square was printed before the
      // error.
      assertFalse(out.contains(","));
    }
  }
}
