// Stand-in for androidx.navigation's Navigator.
package unnamed;

public abstract class Navigator {
}
