/*
 * Image-request lifecycle callbacks with empty defaults, so implementers override only the events
 * they need.
 */
package unnamed;

import coil3.Image;
public interface RequestCallback {
    default void onStart(Image placeholder) {
    }

    default void onError(Image error) {
    }

    default void onSuccess(Image result) {
    }
}
