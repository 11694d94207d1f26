// Stand-in for a library item compared by its weight under the name the code uses.
package unnamed;

public final class WeightItem {
    public final Comparable weight;

    public WeightItem(Comparable weight) {
        this.weight = weight;
    }
}
