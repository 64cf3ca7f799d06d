/*
 * Event consumer that ignores events; reset sets its count back to zero.
 */
package unnamed;

public final class ResettableCounter implements EventConsumer {
    public final IntHolder count = IntHolders.of(0);

    @Override
    public void consume(Event event) {
    }

    @Override
    public void reset() {
        this.count.value = 0;
    }
}
