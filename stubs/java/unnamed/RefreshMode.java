// Stand-in for a library mode enum (deferred or immediate).
package unnamed;

public enum RefreshMode {
    DEFERRED,
    IMMEDIATE
}
