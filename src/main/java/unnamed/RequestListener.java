/*
 * Callback interface for DragEventHolder requests; only shouldIntercept must be implemented, and
 * the five lifecycle hooks default to doing nothing.
 */
package unnamed;

public interface RequestListener {

    boolean shouldIntercept(DragEventHolder request);

    default void onRequestStarted(DragEventHolder request) {
    }

    default void onComplete(DragEventHolder request) {
    }

    default void onError(DragEventHolder request) {
    }

    default void onRetry(DragEventHolder request) {
    }

    default void onFinished(DragEventHolder request) {
    }

}
