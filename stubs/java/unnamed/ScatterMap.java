// Stand-in for androidx.collection's MutableScatterMap as it is scanned: control words (metadata), keys and values,
// and removal at an index (a removed slot's control byte is set to DELETED, 0xFE).
package unnamed;

public class ScatterMap {
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];

    public Object removeValueAt(int index) {
        Object old = values[index];
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[index] = null;
        values[index] = null;
        return old;
    }
}
