// Stand-in for Retrofit's Response (no member is called; CoreHolder names it).
package unnamed;

public class cq2 {
}
