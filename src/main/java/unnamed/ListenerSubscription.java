package unnamed;

/**
 * One class serves two pairings chosen by kind. Kind 0 pairs an ItemHolder with a
 * ListenerRegistry (in ListenerSubscriptionCopies.java), and kind 1 pairs a CallbackStack with a BackHandler2.
 */
public final class ListenerSubscription implements Cancellable {
    public final byte kind;
    public final Object owner;
    public final Object entry;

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
            default: {
                ((CallbackStack)this.owner).handlers.remove(((BackHandler2)this.entry));
                ((BackHandler2)this.entry).getClass();
                ((BackHandler2)this.entry).subscriptions.remove(this);
            }
        }
    }
}
