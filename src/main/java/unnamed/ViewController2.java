/*
 * Contract for a controller that is attached to a host, receives events and is released.
 */
package unnamed;

public interface ViewController2 {

    ControllerHandle createHandler(ControllerHost host);

    void onEvent(Object obj);

    void attach(ControllerHost host, Name name);

    void setListener(ArrayTypeKey key);

    void release();
}
