import candle.kjr.resource.BundleManager;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part for one bundle: registers it through its getBundle(), loads it as the host
 * does and prints the text of each key given.
 *
 * Usage: java -cp target/classes examples/BundleLookup.java BUNDLE_CLASS KEY...
 */
public class BundleLookup
{
   public static void main(String[] args) throws Exception
   {
      String name = args[0];
      Class.forName(name).getMethod("getBundle").invoke(null);
      ResourceBundle bundle = ResourceBundle.getBundle(name, BundleManager.getCurrentLocale());
      for (int i = 1; i < args.length; i++)
      {
         try
         {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
         }
         catch (MissingResourceException e)
         {
            System.out.println(args[i] + " is missing");
         }
      }
   }
}
