// Stand-in for Compose animation's AnimationVector1D (no member is called; CoreHolder names it).
package unnamed;

public class cd {
}
