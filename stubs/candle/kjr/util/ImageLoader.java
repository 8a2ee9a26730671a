// Stand-in for the host framework's candle.kjr.util.ImageLoader, written from this project's
// calls; the host program brings the real one, which loads a bundle's images.
package candle.kjr.util;

public class ImageLoader
{
}
