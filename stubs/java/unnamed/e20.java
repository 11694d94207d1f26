// Stand-in for okhttp3.ConnectionSpec; wraps the real spec (e = MODERN_TLS).
package unnamed;

import okhttp3.ConnectionSpec;

public final class e20 {
    public static final e20 e = new e20(ConnectionSpec.MODERN_TLS);
    public final ConnectionSpec spec;

    public e20(ConnectionSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e20 && ((e20) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
