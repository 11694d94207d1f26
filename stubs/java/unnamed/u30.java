// Stand-in for a Compose material colour holder under the name the code uses (c: the packed colour).
package unnamed;

public final class u30 {
    public final long c;

    public u30(long c) {
        this.c = c;
    }
}
