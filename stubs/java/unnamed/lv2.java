// Stand-in for foundation's scrollable node as MultiActionFunction reads it: c(k, offset, j) gives the offset it consumes.
package unnamed;

public final class lv2 {
    public Object k;
    public Object j;

    public long c(Object k, long offset, Object j) {
        return offset;
    }
}
