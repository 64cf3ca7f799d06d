package unnamed;

/**
 * Snapshot record holding a list plus two counters.
 */
public final class CounterNode extends TimedValue {
    public PersistentListBase storage;
    public int count = 0;
    public int total = 0;

    public CounterNode(long j, PersistentListBase list) {
        super(j);
        this.storage = list;
    }

    @Override
    public final void copyFrom(TimedValue timedValue) {
        // The copy runs under the shared state-list lock so the three fields are copied together.
        synchronized (StateListSync.lock) {
            timedValue.getClass();
            // Only works when the source is another CounterNode; otherwise the cast throws.
            this.storage = ((CounterNode) timedValue).storage;
            this.count = ((CounterNode) timedValue).count;
            this.total = ((CounterNode) timedValue).total;
        }
    }

    @Override
    public final TimedValue copyNow() {
        return copyAt(Tracer.current().getId());
    }

    @Override
    public final TimedValue copyAt(long j) {
        // A fresh copy shares storage but starts both counters at 0.
        return new CounterNode(j, this.storage);
    }
}
