// Stand-in for okhttp3.CertificatePinner.Pin: a host pattern and its pin.
package unnamed;

public final class ct {
    public final String pattern;
    public final String pin;

    /**
     * Unlike OkHttp's Pin, this accepts any pattern and pin without checking them.
     */
    public ct(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ct && ((ct) other).pattern.equals(pattern) && ((ct) other).pin.equals(pin);
    }

    @Override
    public int hashCode() {
        return pattern.hashCode() * 31 + pin.hashCode();
    }
}
