// Stand-in for the host framework's candle.kjr.trace.entryOf, written from this project's calls;
// the host program brings the real one.
package candle.kjr.trace;

/** The kind of entry a trace records. */
public enum entryOf
{
   Public
}
