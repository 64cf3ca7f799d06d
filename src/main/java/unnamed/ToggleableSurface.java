/*
 * Lifecycle callbacks for a surface that takes a listener; by default it is visible, not an
 * overlay and not dismissible.
 */
package unnamed;

public interface ToggleableSurface extends LifecycleCallbacks2 {
    default boolean isOverlay() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }

    void setListener(EventListener eventListener);
}
