// Stands in for the library lambda (id 29) that Defaults hands to its shared Converter; no member is called.
package unnamed;

public final class Builder29 {
    public Builder29(int id) {
    }
}
