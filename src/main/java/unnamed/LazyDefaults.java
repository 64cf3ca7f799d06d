/*
 * A shared default whose apply ignores all but two of its arguments and enqueues a ComposeLambda
 * of variant 17 on composeChecks' own queue.
 */
package unnamed;

public final class LazyDefaults extends Lazies {
    public static final LazyDefaults DEFAULT = new LazyDefaults(0, 0, 3);

    @Override
    public final void apply(FrameContext frameContext, StyleContext styleContext, ComposeChecks composeChecks, LogEventBuilder logEventBuilder, ContextHolder contextHolder) {
        composeChecks.enqueue(composeChecks.queue, new ComposeLambda(logEventBuilder, composeChecks, (byte) 17));
    }

    public LazyDefaults(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
