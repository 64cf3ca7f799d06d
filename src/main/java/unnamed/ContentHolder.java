/*
 * Holds one state accessor, fixed at construction, for callers to read.
 */
package unnamed;

public final class ContentHolder {
    public final StateFlowAccessor state;

    public ContentHolder(StateFlowAccessor state) {
        this.state = state;
    }
}
