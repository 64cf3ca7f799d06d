/*
 * A callback pair through which an operation delivers either an error object or a result object.
 */
package unnamed;

public interface ResultCallback {
    void onError(Object obj);

    void onResult(Object obj);
}
