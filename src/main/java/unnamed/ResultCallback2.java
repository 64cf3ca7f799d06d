package unnamed;

/**
 * Callback that receives one MarkerImpl result.
 */
public interface ResultCallback2 {
    void onResult(MarkerImpl result);
}
