/*
 * Declares an animation's current value, size, sink, time seeking and indexed elements; isPastEnd
 * is true once the offset reaches getSize().
 */
package unnamed;

public interface Animation2 {
    Object getCurrent();

    long getSize();

    AnimationValues getSink();

    TransitionSpec seek(long time);

    default boolean isPastEnd(long offsetSeconds) {
        return offsetSeconds >= getSize();
    }

    boolean hasRemaining();

    Object getElement(long index);
}
