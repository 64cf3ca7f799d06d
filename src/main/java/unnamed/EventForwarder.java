/*
 * Modifier node that hands each event it receives to its state's onEvent callback.
 */
package unnamed;

public final class EventForwarder extends ModifierNode implements EventHandler3 {

    public EventState state;

    @Override
    public final void handleEvent(Toggleable2 event) {
        this.state.onEvent.invoke(event);
    }
}
