// Stand-in for a holder of the soft-keyboard controller (i).
package unnamed;

public class pi1 {
    public Object i;
}
