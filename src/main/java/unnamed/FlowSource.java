package unnamed;

/**
 * collect may suspend through the continuation rather than finishing at once.
 */
public interface FlowSource {
    Object collect(FlowCollector collector, Continuation continuation);
}
