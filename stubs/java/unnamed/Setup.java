// Stand-in for the setup object a ViewCallback is built from (no members are called).
package unnamed;

public class Setup {
}
