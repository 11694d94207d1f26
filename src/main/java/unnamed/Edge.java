/*
 * One step in a QR encoding path: a run of characters in a single zxing Mode, linked to the step
 * before it. totalBits is the cumulative cost of the whole path up to and including this run. The
 * constructor adds header bits, payload bits and, for a charset switch, ECI bits to the parent's
 * total. The encoder index chooses the charset from the Charsets held in the context.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

public final class Edge {
  public final Mode mode;
  public final int start;
  public final int index;
  public final int length;
  public final Edge parent;
  public final int totalBits;

  public Edge(ParseContext context, Mode mode, int start, int index, int length, Edge parent, Version counts) {
    this.mode = mode;
    this.start = start;
    // Runs other than BYTE inherit the parent's encoder index, so only BYTE runs can change the
    // charset.
    this.index = mode != Mode.BYTE && parent != null ? parent.index : index;
    this.length = length;
    this.parent = parent;
    int baseBits;
    if (parent != null) {
      baseBits = parent.totalBits;
    } else {
      baseBits = 0;
    }
    boolean hasEciHeader =
        (mode == Mode.BYTE && parent == null && this.index != 0) ||
            (parent != null && this.index != parent.index);
    boolean isContinuation = parent != null && mode == parent.mode && !hasEciHeader;
    // A new mode costs a 4-bit indicator plus the character count bits. For example, a BYTE run in
    // a version with 8 count bits costs 12 bits. Continuing the parent's mode with the same index
    // costs nothing.
    int modeHeaderBits = isContinuation ? 0 : mode.getCharacterCountBits(counts) + 4;
    int bits = baseBits + modeHeaderBits;
    switch (mode.ordinal()) {
      case 1:
        // Ordinal 1 is NUMERIC. One, two or three digits cost 4, 7 or 10 bits.
        bits += length == 1 ? 4 : length == 2 ? 7 : 10;
        break;
      case 2:
        // Ordinal 2 is ALPHANUMERIC. One character costs 6 bits and a pair costs 11.
        bits += length == 1 ? 6 : 11;
        break;
      case 4:
        // Ordinal 4 is BYTE. The cost is 8 bits per encoded byte in the chosen charset, so a
        // multibyte character costs more.
        String substring = ((String) context.source).substring(start, length + start);
        byte[] bytes = substring.getBytes(((Charsets) context.extra).encoders[index].charset());
        bits += bytes.length * 8;
        if (hasEciHeader) {
          bits += 12;
        }
        break;
      case 6:
        // Ordinal 6 is KANJI, at 13 bits per character.
        bits += 13;
        break;
      default:
        break;
    }
    this.totalBits = bits;
  }
}
