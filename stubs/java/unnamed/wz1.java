// Stand-in for androidx.navigation's NavDestination as a navigator creates it, under the name the code uses.
package unnamed;

public class wz1 {
}
