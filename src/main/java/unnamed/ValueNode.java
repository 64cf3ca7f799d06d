/*
 * Snapshot record holding one mutable value: copy stamps a new node with the current snapshot id,
 * withId with a given id, and copyFrom overwrites value from another node.
 */
package unnamed;

public final class ValueNode extends TimedValue {
    public Object value;

    public ValueNode(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override
    public final void copyFrom(TimedValue timedValue) {
        timedValue.getClass();
        // The source must be a ValueNode; any other TimedValue throws ClassCastException.
        ValueNode valueNode = (ValueNode) timedValue;
        this.value = valueNode.value;
    }

    @Override
    public final TimedValue copy() {
        return new ValueNode(SnapshotRegistry.current().getId(), this.value);
    }

    @Override
    public final TimedValue withId(long j) {
        return new ValueNode(j, this.value);
    }
}
