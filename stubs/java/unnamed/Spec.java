// Stands in for the library spec (id 26) that Defaults creates once and shares; no member is called.
package unnamed;

public class Spec {
    public Spec(int id) {
    }
}
