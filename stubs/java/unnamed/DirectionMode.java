// Stand-in for Compose's LayoutDirection as the text code names it.
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl
}
