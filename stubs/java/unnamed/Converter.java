// Stands in for the library converter that Defaults creates once and shares; no member is called.
package unnamed;

public final class Converter {
    public Converter(Builder29 builder) {
    }
}
