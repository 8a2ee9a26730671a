// Stand-in for the host framework's candle.kjr.resource.BundleManager, written from this project's
// calls; the host program brings the real one.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Keeps the bundles that are registered with the host, and the locale they are shown in. */
public class BundleManager
{
   private static final List<Bundle> bundles = new ArrayList<>();

   /** The host's current locale: here, the JVM's default. */
   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   public static synchronized void addBundle(Bundle bundle)
   {
      bundles.add(bundle);
   }
}
