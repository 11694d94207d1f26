// Stand-in for Compose UI's Density: toPx (C) (no job reaches it; CoreHolder names it).
package unnamed;

public class sd0 {
    public float C(float dp) {
        return dp;
    }
}
