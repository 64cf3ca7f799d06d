/*
 * Pairs a duration in milliseconds with a byte source, exposing both through TimedBase's getters.
 */
package unnamed;

public final class TimedResult extends TimedBase {

    public final long durationMillis;
    public final ByteSourceImpl source;

    public TimedResult(long j, ByteSourceImpl byteSourceImpl) {
        this.durationMillis = j;
        this.source = byteSourceImpl;
    }

    @Override
    public final long getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final ByteSource getSource() {
        return this.source;
    }
}
