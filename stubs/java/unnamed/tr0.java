// Stand-in for media3's PsBinarySearchSeeker peekIntAtPosition (a) (no job reaches it; CoreHolder names it).
package unnamed;

public class tr0 {
    public static int a(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
    }
}
