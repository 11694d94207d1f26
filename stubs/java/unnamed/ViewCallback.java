// Stand-in for the base of a Compose view-side holder built from its Setup.
package unnamed;

public abstract class ViewCallback {
    public final Setup setup;

    public ViewCallback(Setup setup) {
        this.setup = setup;
    }
}
