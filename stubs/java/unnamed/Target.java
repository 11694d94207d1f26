// Stand-in for Compose UI's FontFamily (base of the targets a typeface request names).
package unnamed;

public class Target {
}
