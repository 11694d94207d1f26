// Stand-in for kotlin.properties.ReadOnlyProperty (the type of the datastore delegates).
package unnamed;

public interface fl2 {
}
