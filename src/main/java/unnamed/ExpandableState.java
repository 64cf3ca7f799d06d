/*
 * Holds an expandable element's state. Whether it is expanded and whether a collapse is pending
 * are kept in state holders created through RememberedStateHelper2. Animation fields for offset,
 * scale, alpha, velocity and duration sit alongside them. setExpanded keeps the two flags in step,
 * so readers can tell a fresh collapse from an element that was never expanded.
 */
package unnamed;

public final class ExpandableState {
    public final MutableVisibilityState expandedState;
    public final MutableVisibilityState pendingCollapseState;
    public final LoaderSource animatable;
    /**
     * Read once from TimestampSource at construction and never changed.
     */
    public final long startTime;
    public TaskScope job;
    public long offset;
    /**
     * Scale and alpha start at 1, meaning full size and fully opaque; velocity starts unset and
     * duration starts at zero.
     */
    public float scale;
    public float alpha;
    public long velocity;
    public long duration;

    public ExpandableState() {
        this.expandedState = RememberedStateHelper2.createState(Boolean.FALSE);
        this.pendingCollapseState = RememberedStateHelper2.createState(Boolean.FALSE);
        this.animatable = new LoaderSource((byte) 4);
        this.startTime = TimestampSource.currentTime();
        this.offset = ColorValue2.ZERO;
        this.scale = 1.0f;
        this.alpha = 1.0f;
        this.velocity = TimeValues.UNSET;
        this.duration = 0L;
    }

    public boolean isPendingCollapse() {
        MutableVisibilityState state = this.pendingCollapseState;
        return ((Boolean) state.getValue()).booleanValue();
    }

    public boolean isExpanded() {
        MutableVisibilityState state = this.expandedState;
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Leaving the expanded state marks a collapse as pending; expanding clears it.
    public void setExpanded(boolean expanded) {
        MutableVisibilityState expandedState = this.expandedState;
        boolean wasExpanded = ((Boolean) expandedState.getValue()).booleanValue();
        // Only a true-to-false transition sets the pending flag. Calling setExpanded(false) while
        // already collapsed leaves the pending flag as it was.
        if (wasExpanded && !expanded) {
            this.pendingCollapseState.setValue(Boolean.TRUE);
        } else if (expanded) {
            this.pendingCollapseState.setValue(Boolean.FALSE);
        }
        expandedState.setValue(expanded);
    }
}
