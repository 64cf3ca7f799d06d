/*
 * DEFAULT starts on NoOpProvider.NO_OP. Each method reads the reference once per call, so
 * replacing the delegate redirects later calls while a call already running keeps its sink.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

// Log sink that forwards every call to the sink currently held in an AtomicReference.
public final class SwappableLogger extends AbstractLogSink {
    /**
     * Shared instance, starting on NoOpProvider.NO_OP.
     */
    public static final SwappableLogger DEFAULT = new SwappableLogger(NoOpProvider.NO_OP);
    public final AtomicReference delegate;

    public SwappableLogger(AbstractLogSink initial) {
        // This class never replaces the reference; swapping is done by callers through
        // delegate.set.
        this.delegate = new AtomicReference(initial);
    }

    @Override
    public final void log(String message, Level level, boolean isTrace) {
        ((AbstractLogSink) this.delegate.get()).log(message, level, isTrace);
    }

    @Override
    public final ValueHolder6 getFilter() {
        return ((AbstractLogSink) this.delegate.get()).getFilter();
    }

    @Override
    public final CollectionUtils3 getEncoding() {
        return ((AbstractLogSink) this.delegate.get()).getEncoding();
    }
}
