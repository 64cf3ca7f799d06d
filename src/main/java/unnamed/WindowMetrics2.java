/*
 * Value holding window bounds as IntBounds plus a density. The bounds can come from an android
 * Rect and are handed out as fresh Rects.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics2 {
    public final IntBounds bounds;
    public final float density;

    public WindowMetrics2(IntBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics2(Rect rect, float density) {
        this(new IntBounds(rect), density);
    }

    /**
     * A new Rect is built on each call, so callers may change it without touching the stored
     * bounds.
     */
    public final Rect getBounds() {
        IntBounds bounds = this.bounds;
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class, so null or any other type returns false.
        if (!WindowMetrics2.class.equals(other != null ? other.getClass() : null)) {
            return false;
        }
        WindowMetrics2 windowMetrics = (WindowMetrics2) other;
        if (!Intrinsics.areEqual(this.bounds, windowMetrics.bounds)) {
            return false;
        }
        return this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // Bounds hash times 31 plus the density hash; e.g. 10 and 3 give 313.
        return Float.hashCode(this.density) + this.bounds.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}
