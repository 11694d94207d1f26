// Stand-in for a library marker interface (obfuscated) that MarkerInterface extends; it has no members.
package unnamed;

public interface MarkerBase {
}
