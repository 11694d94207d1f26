// Stand-in for Coil's Size: width (a) and height (b) (no job reaches it; CoreHolder names it).
package unnamed;

public class a13 {
    public ip2 a;
    public ip2 b;
}
