// Stand-in for media3's ParsableByteArray: data (a), position (b), limit (c) and the readers CoreHolder calls (no job reaches it; CoreHolder names it).
package unnamed;

public class a92 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public int a() {
        return c - b;
    }

    public int u() {
        return a[b++] & 0xFF;
    }

    public int z() {
        return (u() << 8) | u();
    }

    public void G(int bytes) {
        b += bytes;
    }

    public void F(int position) {
        b = position;
    }

    public void C(int limit) {
        D(limit, a.length < limit ? new byte[limit] : a);
    }

    public void D(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}
