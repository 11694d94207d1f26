package unnamed;

/**
 * Measures a Measurable, and places a Placeable in a scope under given constraints.
 */
public interface Renderer {
  void measure(Measurable measurable);

  void place(Scope scope, Constraints constraints, Placeable placeable);
}
