// Stand-in for Compose UI's Font as font matching reads it: its weight.
package unnamed;

public class Candidate {
    public Anchor anchor;
}
