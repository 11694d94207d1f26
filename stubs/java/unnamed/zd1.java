// Stand-in for a Compose graphics path-builder argument under the name the code uses (only passed on).
package unnamed;

public final class zd1 {
}
