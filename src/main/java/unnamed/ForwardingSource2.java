/*
 * Base for sources that pass every read, close and timeout call straight to a wrapped RawResource;
 * subclasses may override read or close to add behavior.
 */
package unnamed;

public abstract class ForwardingSource2 implements RawResource {
    public final RawResource delegate;

    public ForwardingSource2(RawResource delegate) {
        super();
        // Rejects a null delegate with NullPointerException at construction, so later calls need
        // no check.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable throwable) {
            // Rethrows whatever close threw, checked or not, without wrapping it.
            throw $rethrow(throwable);
        }
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        sink.getClass();
        return this.delegate.read(byteCount, sink);
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException $rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
