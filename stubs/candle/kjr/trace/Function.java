// Stand-in for the host framework's candle.kjr.trace.Function, written from this project's calls;
// the host program brings the real one. This one traces nothing.
package candle.kjr.trace;

/** One traced call, closed by exitFunction with what the call returns. */
public class Function
{
   public void exitFunction(Object result)
   {
   }
}
