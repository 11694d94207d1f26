// Stand-in for media3's ParsableBitArray: data (b), setPosition (p), readBits (i), skipBits (s) (no job reaches it; CoreHolder names it).
package unnamed;

public class ws {
    public byte[] b;

    public ws(int unused, byte[] data) {
        this.b = data;
    }

    public void p(int position) {
    }

    public int i(int bits) {
        return 0;
    }

    public void s(int bits) {
    }
}
