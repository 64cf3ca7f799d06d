/*
 * Wraps an android.graphics.Path and forwards drawing calls to it (moves, lines, cubics,
 * rectangles, rounded rectangles, arcs, boolean operations and translation), so all shapes build
 * up in that one path. The RectF, radii array and Matrix are scratch objects. Each one is created
 * on first use and then overwritten on every later call, so repeated calls do not allocate. Corner
 * radii and translation offsets arrive as longs that pack an x float in the high 32 bits and a y
 * float in the low 32 bits. Rectangles are checked for NaN before they reach the path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    /**
     * Shared scratch rectangle used by addRect, addRoundRect, addArc and getBounds. Its contents
     * are only meaningful during the call that last set it.
     */
    public RectF bounds;
    /**
     * Eight floats, an x and y radius for each corner in the order top-left, top-right,
     * bottom-right, bottom-left, which is the layout Path.addRoundRect expects.
     */
    public float[] radii;
    public Matrix matrix;
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /**
     * Appends the source contours to the target with no offset. A null source fails the instanceof
     * test and reaches reportError instead of the path.
     */
    public static void addPath(PathWrapper target, PathWrapper source) {
        Path path = target.path;
        if (source instanceof PathWrapper) {
            // Float.intBitsToFloat(0) is 0.0f, so the source is added at offset (0, 0).
            path.addPath(source.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return;
        }
        ComposeDefaults.reportError("Unable to obtain android.graphics.Path");
    }

    public static void addRect(PathWrapper target, BoundsRect rect) {
        // Rejects NaN coordinates before they are copied into the scratch rectangle.
        checkRect(rect);
        RectF bounds = target.bounds;
        if (bounds == null) {
            bounds = new RectF();
            target.bounds = bounds;
        }
        bounds.set(rect.left, rect.top, rect.right, rect.bottom);
        Path path = target.path;
        RectF targetBounds = target.bounds;
        targetBounds.getClass();
        path.addRect(targetBounds, Path.Direction.CCW);
    }

    public static void addRoundRect(PathWrapper target, RoundedRect roundRect) {
        RectF bounds = target.bounds;
        if (bounds == null) {
            bounds = new RectF();
            target.bounds = bounds;
        }
        float left = roundRect.left;
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long topRight = roundRect.topRightRadius;
        long topLeft = roundRect.topLeftRadius;
        bounds.set(left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] radii = target.radii;
        if (radii == null) {
            radii = new float[8];
            target.radii = radii;
        }
        // Each corner radius is packed as x in the high 32 bits and y in the low 32 bits
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        // Masking keeps the low 32 bits, which hold the y radius. For example, a long whose high
        // half holds the bits of 4f and whose low half holds the bits of 2f gives radii[0] = 4 and
        // radii[1] = 2.
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = target.path;
        RectF targetBounds = target.bounds;
        targetBounds.getClass();
        float[] targetRadii = target.radii;
        targetRadii.getClass();
        path.addRoundRect(targetBounds, targetRadii, Path.Direction.CCW);
    }

    /**
     * Passes only when none of the four edges is NaN. Infinite or inverted edges are not rejected
     * here.
     */
    public static void checkRect(BoundsRect rect) {
        if (!Float.isNaN(rect.left) && !Float.isNaN(rect.top) && !Float.isNaN(rect.right) && !Float.isNaN(rect.bottom)) {
            return;
        }
        PathFactory.fail("Invalid rectangle, make sure no value is NaN");
    }

    public final void addArc(BoundsRect rect) {
        checkRect(rect);
        RectF bounds = this.bounds;
        if (bounds == null) {
            bounds = new RectF();
            this.bounds = bounds;
        }
        bounds.set(rect.left, rect.top, rect.right, rect.bottom);
        RectF arcBounds = this.bounds;
        arcBounds.getClass();
        // Adds a new contour: an arc of the oval inside the rectangle that starts at -60 degrees
        // and sweeps -240 degrees, so it runs in the negative angle direction.
        this.path.addArc(arcBounds, -60.0f, -240.0f);
    }

    public final void close() {
        this.path.close();
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * Overwrites the scratch rectangle with the path's computed bounds, then copies the values
     * into a new BoundsRect so the caller never holds the shared RectF.
     */
    public final BoundsRect getBounds() {
        RectF bounds = this.bounds;
        if (bounds == null) {
            bounds = new RectF();
            this.bounds = bounds;
        }
        this.path.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    /**
     * Codes map as 0 difference, 1 intersect, 2 union, 4 reverse difference, and any other value,
     * including 3, XOR. The result replaces this path's contents. Returns Path.op's success flag,
     * or false after reportError if either operand is null.
     */
    public final boolean op(PathWrapper first, PathWrapper second, int operation) {
        Path.Op op;
        if (operation == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            op = Path.Op.INTERSECT;
        } else if (operation == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else {
            op = operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        }
        if (first instanceof PathWrapper) {
            Path firstPath = first.path;
            if (second instanceof PathWrapper) {
                Path secondPath = second.path;
                return this.path.op(firstPath, secondPath, op);
            }
            ComposeDefaults.reportError("Unable to obtain android.graphics.Path");
            return false;
        }
        ComposeDefaults.reportError("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.path.reset();
    }

    /**
     * Unlike reset, rewind keeps the path's internal storage for faster reuse.
     */
    public final void rewind() {
        this.path.rewind();
    }

    public final void translatePath(long offset) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix translation = this.matrix;
        translation.getClass();
        // Unpacks the offset the same way as the corner radii: high 32 bits give x and low 32 bits
        // give y. The reused matrix then moves the path in place.
        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix transform = this.matrix;
        transform.getClass();
        this.path.transform(transform);
    }
}
