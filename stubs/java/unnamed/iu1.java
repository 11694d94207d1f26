// Stand-in for Compose UI's ModifierNodeElement under its short name: c() creates the node, g() updates it.
package unnamed;

public abstract class iu1 extends ModifierNodeElement {
    public abstract ModifierNode c();

    public abstract void g(ModifierNode node);

    @Override
    public ModifierNode create() {
        return c();
    }

    @Override
    public void update(ModifierNode node) {
        g(node);
    }
}
