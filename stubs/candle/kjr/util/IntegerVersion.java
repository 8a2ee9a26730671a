// Stand-in for the host framework's candle.kjr.util.IntegerVersion, written from this project's
// calls; the host program brings the real one.
package candle.kjr.util;

/** A version that is one whole number. */
public class IntegerVersion implements Versioned
{
   private final int number;

   public IntegerVersion(int number)
   {
      this.number = number;
   }

   public Object getVersion()
   {
      return Integer.valueOf(number);
   }

   /** The target is another Versioned or a Number. */
   public int compareVersion(Object targetVersion)
   {
      Object target = (targetVersion instanceof Versioned)
         ? ((Versioned) targetVersion).getVersion() : targetVersion;
      return Integer.compare(number, ((Number) target).intValue());
   }
}
