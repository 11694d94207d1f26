// Stand-in for Compose UI's Shape: a named outline, passed through (no drawing).
package unnamed;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
