// Stand-in for Compose foundation's BoxScope under the name the code uses (a surface's content runs in it).
package unnamed;

public interface oo {
}
