// Stands in for the library configuration object that a SourceHolder keeps; no member is called.
package unnamed;

public class Config {
}
