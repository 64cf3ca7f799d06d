package unnamed;

/**
 * Both callbacks default to doing nothing, so an implementer overrides only the ones it needs.
 */
public interface LifecycleCallbacks2 {
    default void onBegin() {
    }

    default void onEnd() {
    }
}
