/*
 * Two independent boolean state queries: whether something is active and whether it is paused.
 */
package unnamed;

public interface FeatureToggle {
    boolean isActive();

    boolean isPaused();
}
