// Stand-in for okhttp3.CertificatePinner(pins, cleaner); builds the real pinner.
package unnamed;

import java.util.Set;

import okhttp3.CertificatePinner;

public final class et {
    public final CertificatePinner pinner;

    public et(Set<ct> pins, Object certificateChainCleaner) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (ct pin : pins) {
            builder.add(pin.pattern, pin.pin);
        }
        this.pinner = builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof et && ((et) other).pinner.equals(pinner);
    }

    @Override
    public int hashCode() {
        return pinner.hashCode();
    }
}
