/*
 * Reads KdpBundle through ResourceBundle.getBundle and checks sample texts, a missing key, the
 * number of distinct keys, repeated getBundle calls and that getContents matches _oM9.
 */
package candle.kdp.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class KdpBundleTest
{
   private static ResourceBundle bundle()
   {
      return ResourceBundle.getBundle("candle.kdp.resources.KdpBundle");
   }

   @Test
   public void looksUpKeysOfEveryTable()
   {
      ResourceBundle bundle = bundle();
      // Keys here are ids of digits after KDP, not dotted paths as in DocKdpBundle.
      assertEquals("Group Buffer Pool Details V550", bundle.getString("KDP202216534271438"));
      assertEquals("MVS Storage", bundle.getString("KDP200810151471004"));
      assertEquals("A thread wait time exceeded the threshold",
         bundle.getString("KDP20082541237491137"));
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyIsMissing()
   {
      bundle().getString("NO.SUCH.KEY");
   }

   @Test
   public void listsAllKeys()
   {
      // The HashSet drops any key that getKeys reports twice, so 6723 counts distinct keys.
      assertEquals(6723, new HashSet<>(Collections.list(bundle().getKeys())).size());
   }

   @Test
   public void getBundleRegistersOnce()
   {
      assertSame(KdpBundle.getBundle(), KdpBundle.getBundle());
   }

   @Test
   public void getContentsReturnsTheOMTable()
   {
      // The cast fails with ClassCastException unless the loaded bundle is a KdpBundle itself.
      KdpBundle bundle = (KdpBundle) bundle();
      // assertArrayEquals compares element by element, so this passes whether getContents returns
      // that array or a copy of it.
      assertArrayEquals(bundle._oM9(), bundle.getContents());
   }
}
