/*
 * Callback with one method for a successful result object and one for a failure throwable.
 */
package unnamed;

public interface ResultCallback3 {
    void onSuccess(Object obj);

    void onError(Throwable th);
}
