// Stand-in for Compose UI's TypefaceRequest: the family, weight, style and resource loader payload.
package unnamed;

public class Request {
    public Target target;
    public Anchor anchor = Anchor.START;
    public int mode;
    public Object payload;
}
