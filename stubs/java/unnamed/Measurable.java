// Stand-in for Compose UI's layout Measurable under the name the code uses (only passed on: nothing is measured).
package unnamed;

public final class Measurable {
}
