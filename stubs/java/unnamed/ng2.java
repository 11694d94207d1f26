// Stand-in for a request source CoreHolder posts through (no job reaches it; CoreHolder names it).
package unnamed;

public class ng2 {
}
