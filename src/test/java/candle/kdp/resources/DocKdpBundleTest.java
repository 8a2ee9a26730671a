/*
 * Reads DocKdpBundle as a host does, through ResourceBundle.getBundle with the default locale, and
 * checks sample texts, a missing key, the key count and repeated getBundle calls.
 */
package candle.kdp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKdpBundleTest
{
   private static ResourceBundle bundle()
   {
      return ResourceBundle.getBundle("candle.kdp.resources.DocKdpBundle");
   }

   @Test
   public void looksUpKeysOfEveryTable()
   {
      ResourceBundle bundle = bundle();
      assertEquals("DB2 Group Coupling Facility", bundle.getString("TABLE.KDP_CFG.OBJECT"));
      // The expected value holds a newline, so line breaks inside a text must survive the lookup.
      assertEquals("Time\nIn Network Connection", bundle.getString("DB2CONN.EESGD147"));
      assertEquals("DP DM Stats", bundle.getString("TABLE.STATQIST.OBJECT"));
      assertEquals("DP Inital Statistics", bundle.getString("TABLE.INITSTAT.OBJECT"));
      // Keys may carry a negative number as their last part.
      assertEquals("N/A", bundle.getString("DB2CPKG.EESGD007.ENUM.-193"));
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyIsMissing()
   {
      bundle().getString("NO.SUCH.KEY");
   }

   @Test
   public void listsAllKeys()
   {
      // The HashSet drops any key that getKeys reports twice, so 17223 counts distinct keys.
      assertEquals(17223, new HashSet<>(Collections.list(bundle().getKeys())).size());
   }

   @Test
   public void getBundleRegistersOnce()
   {
      // Repeated calls must hand back the same object rather than a new one each time.
      assertSame(DocKdpBundle.getBundle(), DocKdpBundle.getBundle());
   }
}
