// Stands in for ZXing's ECIEncoderSet as the minimal QR encoder reads it: the encoders it may use and the preferred one's index.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public final CharsetEncoder[] encoders;
    public final int priorityIndex;

    public Charsets(String text, Charset priorityCharset) {
        Charset charset = priorityCharset != null ? priorityCharset : StandardCharsets.UTF_8;
        CharsetEncoder encoder = charset.newEncoder();
        this.encoders = new CharsetEncoder[] {encoder};
        this.priorityIndex = priorityCharset != null ? 0 : -1;
    }
}
