// Stand-in for Compose UI graphics' ColorSpace: name, model and id; the component ranges and conversions.
package unnamed;

public abstract class nw {
    public final String name;
    public final long model;
    public final int id;

    public nw(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float a, float b, float c);

    public abstract float e(float a, float b, float c);

    public abstract long f(float a, float b, float c, float alpha, nw colorSpace);
}
