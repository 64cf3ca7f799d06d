/*
 * Anything that can hand out a Handle through getHandle.
 */
package unnamed;

public interface HandleProvider {
    Handle getHandle();
}
