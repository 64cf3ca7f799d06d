/*
 * Appends an elliptical arc to a path that lives in a transformed coordinate space. The path is
 * first mapped back through the inverse of the given matrix, the arc is added inside the stored
 * bounds, and the path is then mapped forward again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcShape extends TransformedPath {
    public static final RectF scratchRect = new RectF();
    public float startAngle;
    public float sweepAngle;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ArcShape(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void transform(Matrix matrix, Path path) {
        // The inherited matrix field is reused to hold the inverse, so its previous contents are
        // overwritten on every call.
        Matrix matrix2 = this.matrix;
        matrix.invert(matrix2);
        path.transform(matrix2);
        scratchRect.set(this.left, this.top, this.right, this.bottom);
        // Passing false for forceMoveTo joins the arc's start to the path's current point with a
        // line.
        path.arcTo(scratchRect, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
