/*
 * Maps a descendant view's bounds into the coordinate space of an enclosing CoordinatorLayout.
 * getDescendantRect fills the rect with the view's own size and builds a transform with
 * computeMatrix, which walks parent views up to the layout. It then maps the rect through that
 * transform and rounds the result back to integers. One Matrix and one RectF per thread are reused
 * across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorGeometry {
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectCache = new ThreadLocal();

    public static void getDescendantRect(CoordinatorLayout layout, View view, Rect rect) {
        // The rect starts in the view's local space, from 0,0 to its width and height, and is
        // overwritten with the mapped result at the end.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal matrixLocal = matrixCache;
        Matrix matrix = (Matrix)matrixLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixLocal.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform, so it is reset before
            // being rebuilt.
            matrix.reset();
        }

        computeMatrix(layout, view, matrix);
        ThreadLocal rectLocal = rectCache;
        RectF mapped = (RectF)rectLocal.get();
        if (mapped == null) {
            mapped = new RectF();
            rectLocal.set(mapped);
        }

        mapped.set(rect);
        matrix.mapRect(mapped);
        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest pixel. For
        // example, 10.4 becomes 10 and 10.6 becomes 11.
        rect.set((int)(mapped.left + 0.5F), (int)(mapped.top + 0.5F), (int)(mapped.right + 0.5F), (int)(mapped.bottom + 0.5F));
    }

    public static void computeMatrix(CoordinatorLayout layout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recursion stops at the layout itself or at a parent that is not a View. Ancestors are
        // handled first, so their offsets end up outermost in the matrix.
        if (parent instanceof View && parent != layout) {
            View parentView = (View)parent;
            computeMatrix(layout, parentView, matrix);
            // The parent's scroll is subtracted because scrolled content appears shifted by that
            // amount.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }

        // Then the view's own position in its parent and its own transform are applied, the
        // transform only when it is not the identity.
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }

    }
}
