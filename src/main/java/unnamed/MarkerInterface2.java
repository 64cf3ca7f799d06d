/*
 * Lifecycle-style callbacks with empty defaults, so implementers override only those they need.
 */
package unnamed;

public interface MarkerInterface2 {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
