package unnamed;

/**
 * Time source that returns a reading from ClockBase wrapped in a state object; one shared
 * instance.
 */
public final class MonotonicTimeSource implements ScreenStateProvider {
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

    @Override
    public final ScreenState2 getState() {
        long reading = ClockBase.read();
        return new ScreenState2(reading);
    }

    @Override
    public final String toString() {
        // Reading initMarker may trigger ClockBase class setup; the returned text is fixed.
        int marker = ClockBase.initMarker;
        return "TimeSource(System.nanoTime())";
    }
}
