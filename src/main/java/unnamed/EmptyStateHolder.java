/*
 * Declares a StateBase subclass that adds no state or behaviour.
 */
package unnamed;

public final class EmptyStateHolder extends StateBase {}
