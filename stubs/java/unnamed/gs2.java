// Stand-in for Compose foundation's RowScope.weight under the name the profile screens use.
package unnamed;

public final class gs2 {
    public static Modifier a(float weight) {
        return WeightFactory.weight(weight);
    }
}
