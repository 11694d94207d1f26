// Stand-in for androidx.navigation's NavOptions under the name the code uses (only passed on).
package unnamed;

public final class q02 {
}
