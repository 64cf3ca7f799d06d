/*
 * Keeps one inset type's current insets and visibility in two observable states and reports them
 * as intrinsic sizes. update refreshes both states from window insets when the given type shares a
 * bit with the stored flags. Each of the four intrinsic methods returns one side of the stored
 * insets. Equality and hashing use only the flags, so spans with the same type but different names
 * are equal.
 */
package unnamed;

public final class TextMetricsSpan implements IntrinsicSizeMeasurer2 {
    public final short flags;
    public final String name;
    public final MutableVisibilityState metricsState;
    public final MutableVisibilityState visibleState;

    @Override
    public final int minIntrinsicWidth(Density density) {
        return metrics().top;
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return metrics().right;
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        return metrics().bottom;
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return metrics().left;
    }

    public final InsetValue metrics() {
        MutableVisibilityState state = metricsState;
        return (InsetValue) state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextMetricsSpan) || flags != ((TextMetricsSpan) other).flags)
            return false;
        return true;
    }

    public final void setVisible(boolean visible) {
        MutableVisibilityState state = visibleState;
        state.setValue(Boolean.valueOf(visible));
    }

    public final void update(InsetsCompat windowInsets, int type) {
        // For example, with flags 8, type 9 shares bit 8 and the update proceeds, while type 2
        // shares none and returns early.
        short typeMask = flags;
        // type 0 updates regardless of the mask
        if (type != 0 && (type & typeMask) == 0) {
            return;
        }
        InsetValue value = windowInsets.impl.insetsOf(flags);
        metricsState.setValue(value);
        setVisible(windowInsets.impl.isVisible(flags));
    }

    @Override
    public final int hashCode() {
        return flags;
    }

    @Override
    public final String toString() {
        return name + "(" + metrics().left + ", " + metrics().top + ", " + metrics().right + ", " + metrics().bottom + ")";
    }

    public TextMetricsSpan(int type, String name) {
        // Only the low 16 bits of type are kept.
        this.flags = (short) type;
        this.name = name;
        // Starts with empty insets and visibility true until the first update.
        this.metricsState = RememberedStateHelper2.createState(InsetValue.EMPTY);
        this.visibleState = RememberedStateHelper2.createState(Boolean.TRUE);
    }
}
