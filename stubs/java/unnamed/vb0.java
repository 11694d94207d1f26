// Stand-in for Coil's DefaultRequestOptions (no member is called; CoreHolder names it).
package unnamed;

public class vb0 {
}
