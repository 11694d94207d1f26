// Stand-in for a holder of one pending Runnable (j).
package unnamed;

public class wy {
    public Runnable j;
}
