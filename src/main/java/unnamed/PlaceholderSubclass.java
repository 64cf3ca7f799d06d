/*
 * Final subclass of TraceSite that adds no fields or methods of its own.
 */
package unnamed;

public final class PlaceholderSubclass extends TraceSite {}
