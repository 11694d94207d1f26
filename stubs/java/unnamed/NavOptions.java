// Stand-in for navigation's NavOptions: pop up to a route (inclusive or not) and launch single-top.
package unnamed;

public final class NavOptions {
    public String popUpTo;
    public boolean inclusive;
    public boolean singleTop;
}
