// Stands in for the class registered with a serializer factory in SerializerModuleHolder; no member is called.
package unnamed;

public class pz1 {
}
