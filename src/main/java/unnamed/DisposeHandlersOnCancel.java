/*
 * On cancellation, disposes the handle of every await-all dispose handler in the array, in array
 * order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelCallback {
    public final AwaitAllDisposeHandler[] handles;

    public DisposeHandlersOnCancel(AwaitAllDisposeHandler[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onCancel(Throwable throwable) {
        disposeAll();
    }

    public final void disposeAll() {
        AwaitAllDisposeHandler[] handlers = handles;
        for (AwaitAllDisposeHandler disposeHandler : handlers) {
            DisposeHandle handle = disposeHandler.handle;
            // handle is late-initialised; a handler whose handle was never set throws here, and
            // handlers after it in the array are then not disposed.
            if (handle == null) {
                LateinitChecks.throwUninitialized("handle");
                throw null;
            }
            handle.dispose();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
