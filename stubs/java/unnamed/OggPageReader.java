// Stands in for media3's OggPageHeader (package-private there): the header fields of the current page; this stand-in finds no page.
package unnamed;

public final class OggPageReader {
    public int type;
    public long granulePosition;
    public int pageSequence;
    public int headerSize;
    public int bodySize;

    public boolean skipToNextPage(SeekInput input, long limit) {
        return false;
    }

    public boolean populate(SeekInput input, boolean quiet) {
        return false;
    }
}
