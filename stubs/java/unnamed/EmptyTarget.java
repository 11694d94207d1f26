// Stand-in for Compose UI's DefaultFontFamily.
package unnamed;

public class EmptyTarget extends Target {
}
