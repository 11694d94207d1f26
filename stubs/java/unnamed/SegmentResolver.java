// Stand-in for the library class whose suspending resolve ContinuationState re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public class SegmentResolver {
    public static Object resolve(SegmentResolver resolver, Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
