/*
 * A float value wrapper used as a RouteMarker. Note that toString prints "Progress" rather than
 * the class name.
 */
package unnamed;

public final class ProgressFraction implements RouteMarker {
    public final float progress;

    public ProgressFraction(final float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        return this == o || (o instanceof ProgressFraction && Float.compare(this.progress, ((ProgressFraction)o).progress) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Progress(progress=" + this.progress + ")";
    }
}
