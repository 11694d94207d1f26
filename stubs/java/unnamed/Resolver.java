// Stand-in for the SaveableStateRegistry that Compose's rememberSaveable holder keeps (StateUpdater's resolver); CoreHolder implements its apply.
package unnamed;

public interface Resolver {
    Object apply(Holder container, Object previousAggregatedValues);
}
