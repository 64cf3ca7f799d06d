/*
 * Defines a single-method callback that receives a ListenerEvent.
 */
package unnamed;

public interface Listener3 {
    void onEvent(ListenerEvent event_type);
}
