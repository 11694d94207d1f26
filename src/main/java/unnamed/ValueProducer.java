/*
 * A suspend-style function that takes an ic3 and a Kotlin continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProducer {
    Object produce(ic3 exchange, Continuation continuation);
}
