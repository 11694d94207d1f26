// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class FileOutputStream {
}
