/*
 * Callback interface with one method that receives a ResultPayload.
 */
package unnamed;

public interface OnResultListener {
    public void onResult(ResultPayload result);
}
