// Stand-in for a group Element; o is an R8 static marker.
package unnamed;

public class Group extends Element {
    public static int o;
}
