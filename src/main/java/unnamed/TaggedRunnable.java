/*
 * Attaches or detaches an observer on the target's source, by mode. Mode 0 removes the stored
 * dispatcher if there is one. Other modes attach a dispatcher with observeForever, creating and
 * caching it on first use.
 */
package unnamed;

public final class TaggedRunnable implements Runnable {
    public final byte mode;
    public final RouteBuilder target;

    public TaggedRunnable(RouteBuilder target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CallbackDispatcher dispatcher = (CallbackDispatcher)this.target.callback;
                if (dispatcher != null) {
                    ((ObservableValue) this.target.source).removeObserver(dispatcher);
                    return;
                }

                return;
            default:
                CallbackDispatcher dispatcher2 = (CallbackDispatcher) this.target.callback;
                if (dispatcher2 == null) {
                    // The dispatcher is cached in target.callback so that mode 0 later removes the
                    // same instance. A fresh one would never match the registered observer.
                    dispatcher2 = new CallbackDispatcher(this.target, (byte) 3);
                    this.target.callback = dispatcher2;
                }

                ((ObservableValue) this.target.source).observeForever(dispatcher2);
        }
    }
}
