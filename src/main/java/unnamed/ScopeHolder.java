/*
 * Interface that adds no members beyond ScopeHolderBase.
 */
package unnamed;

public interface ScopeHolder extends ScopeHolderBase {}
