package unnamed;

/**
 * Parts of ListenerSubscription that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
// from class declaration
public final class ListenerSubscription implements CancelHandle {
// from ListenerSubscription, class body, lines 11-18 (kind 0, the item holder pairing)

    public ListenerSubscription(ItemHolder itemHolder, ListenerRegistry listenerRegistry) {
        super();
        this.kind = 0;
        listenerRegistry.getClass();
        this.owner = itemHolder;
        this.entry = listenerRegistry;
    }
// from ListenerSubscription, cancel(), case 0
            case 0: {
                ((ItemHolder)this.owner).items.remove(((ListenerRegistry)this.entry));
                ((ListenerRegistry)this.entry).getClass();
                ((ListenerRegistry)this.entry).listeners.remove(this);
                return;
            }
