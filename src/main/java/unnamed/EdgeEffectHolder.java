/*
 * Lazily creates and caches Android EdgeEffect instances for overscroll, all tinted with one
 * color. Each edge getter builds its effect on first request through createEdgeEffect and keeps it
 * in the matching field. When size is non-zero, it sets each new effect's dimensions, swapped for
 * horizontal edges. Set size before the getters are first called, because effects already cached
 * are not resized here.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public final Context context;
    public final int color;
    /**
     * Packed dimensions. A value of 0 leaves newly created effects at their default size.
     */
    public long size;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect topLeftCorner;
    public EdgeEffect topRightCorner;
    public EdgeEffect bottomLeftCorner;
    public EdgeEffect bottomRightCorner;

    public EdgeEffectHolder(Context context, int i) {
        this.context = context;
        this.color = i;
        this.size = 0L;
    }

    /**
     * True only for a non-null effect whose animation has not finished.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return (edgeEffect.isFinished() ? 0 : 1) != 0;
    }

    /**
     * Reads the current pull distance. A null effect, or a getDistance call that throws, gives
     * false, which covers platform versions where that method does not exist.
     */
    public static boolean hasDistance(EdgeEffect edgeEffect) {
        float f = 0.0f;
        if (edgeEffect == null) {
            return false;
        }
        try {
            f = edgeEffect.getDistance();
        } catch (Throwable unused) {
            // A failing lookup counts as no distance.
        }
        return f != 0.0f;
    }

    public final EdgeEffect createEdgeEffect(ScrollOrientation orientation) {
        EdgeEffect edgeEffect;
        try {
            // Tries the constructor that takes attributes first, and falls back to the
            // context-only one if that throws.
            edgeEffect = new EdgeEffect(this.context, (AttributeSet) null);
        } catch (Throwable unused) {
            edgeEffect = new EdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        if (!PackedSize.isEqual(this.size, 0L)) {
            // size packs one dimension in the high 32 bits and the other in the low 32 bits.
            if (orientation == ScrollOrientation.Vertical) {
                // For a vertical edge the high half becomes the width and the low half the height.
                // For example, size 0x00000064_000000C8 gives setSize(100, 200), while a
                // horizontal edge gets setSize(200, 100).
                long j = this.size;
                edgeEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
            } else {
                long j2 = this.size;
                edgeEffect.setSize((int) (4294967295L & j2), (int) (j2 >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * The top and bottom edges are built as vertical effects, and the left and right edges as
     * horizontal ones.
     */
    public final EdgeEffect getTopEdge() {
        EdgeEffect edgeEffect = this.topEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollOrientation.Vertical);
            this.topEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEdge() {
        EdgeEffect edgeEffect = this.bottomEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollOrientation.Vertical);
            this.bottomEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEdge() {
        EdgeEffect edgeEffect = this.leftEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollOrientation.Horizontal);
            this.leftEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdge() {
        EdgeEffect edgeEffect = this.rightEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(ScrollOrientation.Horizontal);
            this.rightEdge = edgeEffect;
        }
        return edgeEffect;
    }
}
