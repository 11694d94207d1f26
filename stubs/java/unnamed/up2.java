// Stands in for Compose text's ResolvedTextDirection.
package unnamed;

public enum up2 {
    Ltr,
    Rtl
}
