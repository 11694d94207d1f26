// Stands in for the library exchange handed to a ValueProducer; no member is called.
package unnamed;

public class ic3 {
}
