/*
 * Holds a state created from a zero OffsetValue together with a fresh ExpandableState, both made
 * once in the constructor.
 */
package unnamed;

public final class StateHolder8 implements ScopeReceiver {
    public final MutableVisibilityState state;
    public final ExpandableState lock;

    public StateHolder8() {
        this.state = RememberedStateHelper2.createState(new OffsetValue(0L));
        this.lock = new ExpandableState();
    }
}
