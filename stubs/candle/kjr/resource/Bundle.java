// Stand-in for the host framework's candle.kjr.resource.Bundle, written from this project's calls;
// the host program brings the real one.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The host's record of one resource bundle: its id, its class's name, its locale and loaders. */
public class Bundle
{
   private final String id;
   private final String className;
   private final Locale locale;
   private final List<Object> resourceLoaders = new ArrayList<>();

   public Bundle(String id, String className, Locale locale)
   {
      this.id = id;
      this.className = className;
      this.locale = locale;
   }

   public void addResourceLoader(Object loader)
   {
      resourceLoaders.add(loader);
   }
}
