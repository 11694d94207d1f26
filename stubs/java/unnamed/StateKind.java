// Stands in for the library enum of three states whose ordinals EnumOrdinalMap maps to switch cases.
package unnamed;

public enum StateKind {
    FIRST,
    SECOND,
    THIRD
}
