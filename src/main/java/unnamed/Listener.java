/*
 * Callback with one method that takes a result Object and one that takes a Throwable.
 */
package unnamed;

public interface Listener {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
