// Stand-in for the host framework's candle.kjr.util.Versioned, written from this project's calls;
// the host program brings the real one.
package candle.kjr.util;

/** Something that carries a version and compares it with another. */
public interface Versioned
{
   Object getVersion();

   /** Negative, zero or positive as this version is below, equal to or above the target. */
   int compareVersion(Object targetVersion);
}
