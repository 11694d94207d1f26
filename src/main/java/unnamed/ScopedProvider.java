/*
 * Wraps a Provider so that its get runs at most once and later calls return the same object. It
 * uses double-checked locking on volatile fields and a sentinel object that marks "not yet
 * computed". After the first value is stored, the delegate is dropped.
 */
package unnamed;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {

    public volatile Provider delegate;
    public volatile Object instance;

    /**
     * A private sentinel, so that any value the delegate returns, including null, counts as
     * computed.
     */
    public static final Object UNINITIALIZED = new Object();

    public static final Provider scoped(Provider provider) {
        // An already scoped provider is returned as is rather than wrapped twice.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider instance = new ScopedProvider();
        instance.instance = UNINITIALIZED;
        instance.delegate = provider;
        return instance;
    }

    @Override
    public Object get() {
        boolean isUninitialized;

        // The volatile field is read once into a local, and the fast path returns that local
        // without locking.
        Object instance = this.instance;

        Object uninitStub = UNINITIALIZED;
        isUninitialized = instance == uninitStub;

        if(isUninitialized) {
            synchronized (this) {
                Object localInstance = this.instance;
                if(localInstance == uninitStub) {
                    localInstance = this.delegate.get();
                    // The field is read again after delegate.get, because the delegate may call
                    // back into this provider on the same thread, where the lock is re-entrant,
                    // and store a value first. The same object is accepted, but a different one
                    // throws.
                    Object currentInstance = this.instance;
                    if(currentInstance == uninitStub || currentInstance == localInstance) {
                        this.instance = localInstance;
                        // Once instance holds a real value, get never reaches the delegate again,
                        // so the reference is cleared.
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + localInstance + ". This is likely due to a circular dependency.");
                    }
                }
                return localInstance;
            }
        }
        return instance;
    }
}
