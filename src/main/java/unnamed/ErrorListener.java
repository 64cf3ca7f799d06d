/*
 * Listener told of a failure through the Throwable passed to onError.
 */
package unnamed;

public interface ErrorListener extends ListenerBase {
    void onError(Throwable th);
}
