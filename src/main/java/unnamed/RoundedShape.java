/*
 * Abstract base with no members of its own, extending CollectionUtils2 unchanged.
 */
package unnamed;

public abstract class RoundedShape extends CollectionUtils2 {}
