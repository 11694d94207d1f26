// Stand-in for Compose ui-text's savers as SpecTag's restore cases reach them (Descriptors' span-style, annotation
// list and text-unit savers).
package unnamed;

public final class StateRestorers {
    public static final Spec styleRestorer = Descriptors.SPEC_9;
    public static final Spec annotationsRestorer = Descriptors.SPEC_2;
    public static final SpecPair unitRestorer = Descriptors.PAIR_2;
}
