// Stand-in for media3's Rating base (its constructor is package-private there).
package unnamed;

public abstract class Rating {
}
