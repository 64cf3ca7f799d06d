/*
 * Adds no members of its own and only extends LifecycleCallbacks2.
 */
package unnamed;

public interface MarkerInterface3 extends LifecycleCallbacks2 {
}
