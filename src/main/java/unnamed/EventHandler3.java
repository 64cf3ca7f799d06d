/*
 * Listener type that extends LifecycleCallbacks2 with a single onEvent callback taking a
 * Toggleable2.
 */
package unnamed;

public interface EventHandler3 extends LifecycleCallbacks2 {
    void onEvent(Toggleable2 event);
}
