/*
 * A kotlinx coroutine event loop bound to a caller-supplied thread, which getThread returns.
 */
package unnamed;

public final class CoroutineThread extends kotlinx.coroutines.EventLoopImplBase {
    public final Thread thread;

    public CoroutineThread(Thread thread) {
        super();
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
