// Stand-in for an R8-merged library lambda chosen by an id.
package unnamed;

public final class b90 {
    public final int id;

    public b90(int id) {
        this.id = id;
    }
}
