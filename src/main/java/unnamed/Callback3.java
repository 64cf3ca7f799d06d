package unnamed;

/**
 * Single-method callback that receives a ConnectionResult.
 */
public interface Callback3 {

    void onEvent(ConnectionResult result);
}
