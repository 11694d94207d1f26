// Stand-in for kotlinx.coroutines' CompletableDeferred under the name the code uses: R(value) completes it (hands on to it).
package unnamed;

public class jc1 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean R(Object value) {
        return deferred.complete(value);
    }
}
