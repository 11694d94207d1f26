// Stand-in for media3's ExtractorInput: position, length (e), peekFully (q) (no job reaches it; CoreHolder names it).
package unnamed;

public interface dp0 {
    long getPosition();

    long e();

    void q(byte[] target, int offset, int length);
}
