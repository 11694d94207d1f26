// Stand-in for Compose UI's Offset boxed (a = the packed value).
package unnamed;

public final class r32 {
    public final long a;

    public r32(long a) {
        this.a = a;
    }
}
