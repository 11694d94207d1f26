// Stand-in for a merged helper class; u(name) is androidx.datastore's preferencesDataStore(name).
package unnamed;

public final class lk1 {
    public static fl2 u(String name) {
        return new uh2(name);
    }
}
