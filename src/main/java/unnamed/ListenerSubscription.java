package unnamed;

/**
 * One class serves two pairings chosen by kind. Kind 0 pairs an ItemHolder with a
 * ListenerRegistry, and kind 1 pairs a CallbackStack with a BackHandler2.
 */
public final class ListenerSubscription implements CancelHandle {
    public final byte kind;
    public final Object owner;
    public final Object entry;

    public ListenerSubscription(ItemHolder itemHolder, ListenerRegistry listenerRegistry) {
        super();
        this.kind = 0;
        listenerRegistry.getClass();
        this.owner = itemHolder;
        this.entry = listenerRegistry;
    }

    public ListenerSubscription(CallbackStack callbackStack, BackHandler2 backHandler) {
        super();
        this.kind = 1;
        backHandler.getClass();
        this.owner = callbackStack;
        this.entry = backHandler;
    }

    @Override
    public final void cancel() {
        // Cancelling unlinks both sides: the entry from its owner's list and this subscription
        // from the entry's list. Any kind other than 0 takes the back-handler branch.
        switch(this.kind) {
            case 0: {
                ((ItemHolder)this.owner).items.remove(((ListenerRegistry)this.entry));
                ((ListenerRegistry)this.entry).getClass();
                ((ListenerRegistry)this.entry).listeners.remove(this);
                return;
            }
            default: {
                ((CallbackStack)this.owner).handlers.remove(((BackHandler2)this.entry));
                ((BackHandler2)this.entry).getClass();
                ((BackHandler2)this.entry).subscriptions.remove(this);
            }
        }
    }
}
