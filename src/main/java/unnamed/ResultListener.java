/*
 * Single-method callback interface that is handed a CallResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(CallResult result);
}
