// Stand-in for okhttp3.CertificatePinner(pins, cleaner); the real pinner is built when a client uses it.
package unnamed;

import java.util.Set;

import okhttp3.CertificatePinner;

public final class et {
    private final Set<ct> pins;

    /**
     * This stub ignores the cleaner argument, which OkHttp's CertificatePinner keeps.
     */
    public et(Set<ct> pins, Object certificateChainCleaner) {
        this.pins = pins;
    }

    CertificatePinner pinner() {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (ct pin : pins) {
            builder.add(pin.pattern, pin.pin);
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof et && ((et) other).pins.equals(pins);
    }

    @Override
    public int hashCode() {
        return pins.hashCode();
    }
}
