// Stand-in for Compose's MotionDurationScale interface: a coroutine context element giving the animation scale.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScaleContextElement extends CoroutineContext.Element {
    CoroutineContext.Key<ScaleContextElement> KEY = new CoroutineContext.Key<ScaleContextElement>() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
