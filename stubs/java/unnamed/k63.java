// Stands in for the library object that ClientHolder builds once from its configuration lambda; no member is called.
package unnamed;

public final class k63 {
    public final Object config;

    public k63(Object config) {
        this.config = config;
    }
}
