// Stand-in for Compose foundation's PaddingValues (passed through, no layout).
package unnamed;

public class PaddingValues {
}
