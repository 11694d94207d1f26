// Stand-in for Coil's RealImageLoader (no member is called; CoreHolder names it).
package unnamed;

public class xl2 {
}
