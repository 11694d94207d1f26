// Stand-in for Compose UI's FontWeight: its weight (rank), ordered; START and END are the normal and bold weights that font matching pivots on.
package unnamed;

public class Anchor implements Comparable<Anchor> {
    public static final Anchor START = new Anchor(400);
    public static final Anchor END = new Anchor(500);

    public final int rank;

    public Anchor(int rank) {
        this.rank = rank;
    }

    @Override
    public int compareTo(Anchor other) {
        return Integer.compare(rank, other.rank);
    }
}
