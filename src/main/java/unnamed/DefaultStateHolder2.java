/*
 * A final, bodiless subclass of SafeAction that adds no members.
 */
package unnamed;

public final class DefaultStateHolder2 extends SafeAction {}
