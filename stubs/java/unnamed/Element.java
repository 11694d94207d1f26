// Stand-in for a library tree element (a focus or semantics node): its parent and info; m is an R8 static marker.
package unnamed;

public class Element {
    public static int m;

    public Element parent;
    public ElementInfo info = new ElementInfo();
}
