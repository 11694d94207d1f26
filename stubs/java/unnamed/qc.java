// Stand-in for Compose animation's AnimatedVisibilityScope under the name the code uses (content runs in it).
package unnamed;

public interface qc {
}
