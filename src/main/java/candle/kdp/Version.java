/*
 * Prints the trimmed text of the classpath resource /build.txt, or a fallback message when the
 * resource is missing or empty.
 */
package candle.kdp;

import java.io.InputStream;

public class Version {

    public static void main(String[] args) {
        try {
            InputStream is = Version.class.getResourceAsStream("/build.txt");
            byte[] b = new byte[512];
            // A single read of at most 512 bytes, so longer text is cut off; a missing resource
            // gives -1.
            int read = (is != null) ? is.read(b) : -1;
            if (read > 0) {
                // Decodes with the platform default charset.
                String text = new String(b, 0, read);
                System.out.println(text.trim());
            } else {
                System.out.println("No version file found");
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
