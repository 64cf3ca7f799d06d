package unnamed;

/**
 * dispose has no effect, so calling it any number of times is harmless.
 */
public final class NoOpDisposable implements FrameSink {

    @Override
    public void dispose() {
        // Nothing to release
    }
}
