// Stand-in for the library interface that KeyedSource implements; it has no members.
package unnamed;

public interface KeySource {
}
