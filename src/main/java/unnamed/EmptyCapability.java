/*
 * Stateless final implementation of Capability with no members of its own.
 */
package unnamed;

public final class EmptyCapability implements Capability {}
