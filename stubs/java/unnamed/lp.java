// Stand-in for Compose UI's Brush under the name the code uses (no members are called).
package unnamed;

public class lp {
}
