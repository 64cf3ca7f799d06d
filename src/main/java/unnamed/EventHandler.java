/*
 * Abstract handler whose subclasses react to each LinkedEntry delivered through onEvent.
 */
package unnamed;

public abstract class EventHandler {
    public abstract void onEvent(LinkedEntry entry);
}
