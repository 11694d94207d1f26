// Stands in for lifecycle's ClassesInfoCache.MethodReference: an observer method and how many arguments it takes (mode).
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    public final int mode;
    public final Method method;

    public ObserverMethod(int mode, Method method) {
        this.mode = mode;
        this.method = method;
    }
}
