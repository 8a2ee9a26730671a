// Stand-in for the host framework's candle.kjr.util.SingletonManager, written from this project's
// calls; the host program brings the real one.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the objects that are to live once for the whole program. */
public class SingletonManager
{
   private static final List<Object> singletons = new ArrayList<>();

   public static synchronized void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
