/*
 * Holds one selection's dispatcher, store and four callbacks, and moves the dispatcher in and out
 * of the store through attach, detach and abandon; detach and abandon run the same two steps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Registers its dispatcher with the store while attached and clears it again when detached or abandoned.
 */
public final class SelectionController implements MarkerInterface2 {
    public final ComposeRecomposeNode owner;

    public final MarkerImpl dispatcher;
    public final MapStateHolder store;
    public Function1 onAccept;
    public Function1 onCancel;
    public Function1  onError;
    public Function1 onReset;
    public SuspendFunction3 pending;
    public SuspendFunction3 current;

    public SelectionController(
        final ComposeRecomposeNode owner,
        final MarkerImpl dispatcher,
        final MapStateHolder store,
        final Function1 onAccept,
        final Function1 onCancel,
        final Function1 onError,
        final Function1 onReset, final SuspendFunction3 pending) {
        // store and the four callbacks must not be null; owner, dispatcher and pending are stored
        // without checks.
        store.getClass();
        onAccept.getClass();
        onCancel.getClass();
        onError.getClass();
        onReset.getClass();
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.store = store;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
        this.onError = onError;
        this.onReset = onReset;
        this.pending = pending;
        // current always starts null, and nothing in this class sets it.
        this.current = null;
    }

    @Override
    public final void detach() {
        // The store's active entry is cleared before the dispatcher is removed.
        this.store.setActive(null);
        this.dispatcher.remove();
    }

    @Override
    public final void attach() {
        this.store.setActive(this.dispatcher);
    }

    @Override
    public final void abandon() {
        this.store.setActive(null);
        this.dispatcher.remove();
    }
}
