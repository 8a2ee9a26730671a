/*
 * Checks that Version.main prints the classpath file build.txt, by sending System.out to an
 * in-memory buffer for the call and comparing the trimmed text.
 */
package candle.kdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class VersionTest
{
   @Test
   public void printsTheBuildFile() throws Exception
   {
      String expected = new String(Version.class.getResourceAsStream("/build.txt").readAllBytes(),
         StandardCharsets.UTF_8).trim();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream saved = System.out;
      System.setOut(new PrintStream(out, true));
      try
      {
         Version.main(new String[0]);
      }
      finally
      {
         // Restoring in finally means a failing main cannot leave later tests writing into the
         // buffer.
         System.setOut(saved);
      }
      assertEquals(expected, out.toString().trim());
      // Also requires the text to start with kdp-resources and hold no ${ placeholder.
      assertTrue(expected.startsWith("kdp-resources ") && !expected.contains("${"));
   }
}
