// Stand-in for media3's TrackSelectionParameters as the text-track scoring reads them: preferred text languages (A),
// preferred role flags (B), ignored selection flags (C), select undetermined language (D), and whether tracks
// that exceed renderer capabilities may be chosen (S).
package unnamed;

public class mc0 {
    public v71 A;
    public int B;
    public int C;
    public boolean D;
    public boolean S;
}
