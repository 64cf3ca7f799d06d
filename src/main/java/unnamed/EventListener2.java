/*
 * Listener called with a ClusterManager; onCleared is optional and does nothing by default.
 */
package unnamed;

public interface EventListener2 {

    void onEvent(ClusterManager manager);

    default void onCleared() {}

}
