package unnamed;

/**
 * One-method hook that receives an exchange and a continuation and returns the produced value.
 */
public interface ValueProducer {
    Object produce(ic3 exchange, ga3 continuation);
}
