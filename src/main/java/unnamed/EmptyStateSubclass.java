/*
 * Final subclass of BaseMapIterator that declares no members of its own.
 */
package unnamed;

public final class EmptyStateSubclass extends BaseMapIterator {}
