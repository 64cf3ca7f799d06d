package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public interface Animation2 {
    Object getCurrent();

    long getSize();

    TwoWayConverter getSink();

    TransitionSpec seek(long time);

    /**
     * True when the offset equals or exceeds getSize().
     */
    default boolean isPastEnd(long offsetSeconds) {
        return offsetSeconds >= getSize();
    }

    boolean hasRemaining();

    Object getElement(long index);
}
