// Stand-in for the host framework's trace unit, candle.kjr.trace.Unit, written from this
// project's calls; the host program brings the real one. This one traces nothing.
package candle.kjr.trace;

/** The trace of one class: each traced call opens a Function on entry. */
public class Unit
{
   private final String name;

   public Unit(String name)
   {
      this.name = name;
   }

   public Function entry(entryOf kind, String function)
   {
      return new Function();
   }
}
