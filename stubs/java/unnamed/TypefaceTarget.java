// Stand-in for Compose UI's GenericFontFamily (sans-serif and the like).
package unnamed;

public class TypefaceTarget extends Target {
}
