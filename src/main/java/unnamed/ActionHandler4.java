/*
 * Contract for handlers that create a HandlerState and receive two-argument events.
 */
package unnamed;

public interface ActionHandler4 extends StateSource3, KProperty2Callable {
    HandlerState createState();

    void onEvent(Object obj, Object obj2);
}
