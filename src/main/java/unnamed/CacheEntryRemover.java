/*
 * Zero-argument click action that, when built with remove set, deletes one key from the registry's
 * store; otherwise invoking it does nothing but return Unit.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class CacheEntryRemover extends ArityLambda implements ClickAction {
    public final boolean remove;
    public final CoreHolder registry;
    public final String key;

    public CacheEntryRemover(boolean remove, CoreHolder registry, String key) {
        super(0);
        this.remove = remove;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.remove) {
            CoreHolder holder = this.registry;
            String key = this.key;
            RegistryStore loaderStore = (RegistryStore) holder.payload;
            // The map is changed only while holding the store's lock, so others taking the same
            // lock never see it mid-removal.
            synchronized ((SyncLock) loaderStore.lock) {
                StoredEntry removed = (StoredEntry) ((LinkedHashMap) loaderStore.entries).remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
