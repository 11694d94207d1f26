// Stand-in for Compose foundation's Arrangement.Start under the status label's name.
package unnamed;

public final class Arrangement {
    public static final WeightSpec Default = new WeightSpec(0.0F, false, null);
}
