// Stand-in for Compose foundation's Arrangement under the subscription screen's name.
package unnamed;

public final class Arrangements {
    public static final WeightSpec Center = k80.j;
}
