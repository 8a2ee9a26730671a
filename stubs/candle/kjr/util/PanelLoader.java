// Stand-in for the host framework's candle.kjr.util.PanelLoader, written from this project's
// calls; the host program brings the real one, which loads a bundle's panels.
package candle.kjr.util;

public class PanelLoader
{
}
