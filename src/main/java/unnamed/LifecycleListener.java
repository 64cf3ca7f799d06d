/*
 * Callback contract with three notifications: start, stop and destroy.
 */
package unnamed;

public interface LifecycleListener {
    void onStart();
    void onStop();
    void onDestroy();
}
