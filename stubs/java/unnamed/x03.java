// Stand-in for Compose runtime's single-subscription snapshot flow manager: the watched key n, set m and sole object k.
package unnamed;

public final class x03 {
    public ky2 n;
    public dy1 m;
    public Object k;
}
