/*
 * Final subclass of HolderBase that declares no members of its own.
 */
package unnamed;

public final class DefaultHolder extends HolderBase {}
