/*
 * Single-method callback that receives a ListenerEvent, so a lambda can implement it.
 */
package unnamed;

public interface Listener2 {
    void onEvent(ListenerEvent event);
}
