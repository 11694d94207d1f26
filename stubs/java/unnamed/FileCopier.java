// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class FileCopier {

    public static void copy(File a0, File a1) {}
}
