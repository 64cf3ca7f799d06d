/*
 * Path command holding a letter type and its numeric parameters. A static helper draws an
 * elliptical arc from a start point to an end point onto an android.graphics.Path as a run of
 * cubic curves.
 */
package unnamed;

import android.graphics.Path;

public final class PathNode {

    public char type;

    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathNode(PathNode other) {
        type = other.type;
        float[] params = other.params;
        // Copies the parameters, so edits to the copy's array leave the source untouched.
        this.params = java.util.Arrays.copyOf(params, params.length);
    }

    // Approximates an elliptical arc with cubic Bézier segments of at most a quarter turn each.
    public static void addArcToPath(Path path, float startX, float startY, float endX, float endY, float radiusX,
            float radiusY, float rotation, boolean largeArc, boolean sweep) {
        double radians = Math.toRadians(rotation);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        double currentX = startX;
        double currentY = startY;
        double rx = radiusX;
        // Start and end are rotated by minus the rotation and divided by the radii, which puts
        // both points in a unit circle's frame.
        double x0p = (currentY * sin + currentX * cos) / rx;
        double ry = radiusY;
        double y0p = (currentY * cos + -startX * sin) / ry;
        double y1 = endY;
        double x1p = (y1 * sin + endX * cos) / rx;
        double y1p = (y1 * cos + -endX * sin) / ry;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        double dsq = dy * dy + dx * dx;
        // Coinciding endpoints leave nothing to draw.
        if (dsq == 0.0) {
            return;
        }
        // disc is the squared distance from the chord midpoint to the centre, divided by dsq. It
        // is negative when the chord is longer than the diameter, which means dsq is above 4.
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            // The radii grow to just over half the chord length and the call repeats. With dsq 16,
            // adjust is about 2.00001, the new dsq is about 3.99996, and disc is then barely
            // non-negative.
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            addArcToPath(path, startX, startY, endX, endY, radiusX * adjust, adjust * radiusY, rotation, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(disc);
        double sdx = dx * root;
        double sdy = root * dy;
        double centerX;
        double centerY;
        // The two flags choose which side of the chord the centre sits on.
        if (largeArc == sweep) {
            centerX = xm - sdy;
            centerY = ym + sdx;
        } else {
            centerX = xm + sdy;
            centerY = ym - sdx;
        }
        double eta1 = Math.atan2(y0p - centerY, x0p - centerX);
        double sweepAngle = Math.atan2(y1p - centerY, x1p - centerX) - eta1;
        // Adds or subtracts a full turn so that the sign of sweepAngle matches the sweep flag.
        if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        double scaledX = centerX * rx;
        double scaledY = centerY * ry;
        // The centre is scaled back by the radii and rotated into the original frame.
        double cx = scaledX * cos - scaledY * sin;
        double cy = scaledY * cos + scaledX * sin;
        // Each segment covers at most π/4; a sweep of π gives 4 segments of π/4 each.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosTheta = Math.cos(radians);
        double sinTheta = Math.sin(radians);
        double cosEta1 = Math.cos(eta1);
        double sinEta1 = Math.sin(eta1);
        double negRx = -rx;
        double negRxCos = negRx * cosTheta;
        double rySin = ry * sinTheta;
        // ep1 is the ellipse tangent at eta1 and is used for the first control point.
        double ep1x = negRxCos * sinEta1 - rySin * cosEta1;
        double negRxSin = negRx * sinTheta;
        double ryCos = ry * cosTheta;
        double anglePerSegment = sweepAngle / segments;
        double ep1y = cosEta1 * ryCos + sinEta1 * negRxSin;
        int i = 0;
        while (i < segments) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = rx * cosTheta * cosEta2 + cx - rySin * sinEta2;
            double e2y = ryCos * sinEta2 + (rx * sinTheta * cosEta2 + cy);
            double ep2x = negRxCos * sinEta2 - rySin * cosEta2;
            double ep2y = cosEta2 * ryCos + sinEta2 * negRxSin;
            double delta = eta2 - eta1;
            double tan = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // alpha sets how far the control points sit along the end tangents; for a π/4 segment
            // it is about 0.265.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
            path.rLineTo(0.0F, 0.0F);
            path.cubicTo((float) (ep1x * alpha + currentX), (float) (ep1y * alpha + currentY), (float) (e2x - alpha * ep2x),
                    (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            i++;
            // Each segment's end becomes the next segment's start point and tangent.
            currentY = e2y;
            eta1 = eta2;
            ep1y = ep2y;
            ep1x = ep2x;
            currentX = e2x;
        }
    }
}
