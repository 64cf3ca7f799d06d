/*
 * Declares an abstract NavigationSupport subtype that adds no members of its own.
 */
package unnamed;

public abstract class NavigationBase extends NavigationSupport {}
