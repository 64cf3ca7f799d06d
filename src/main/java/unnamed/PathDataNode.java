/*
 * Holds one path command as a type character plus its float arguments, and turns an elliptical arc
 * given in SVG endpoint form into cubic Bezier curves appended to an android Path. arcTo maps both
 * end points into a frame where the ellipse is a unit circle, finds the center there, measures the
 * sweep, and emits one cubic for every 45 degrees or part of it. If the radii are too small to
 * span the end points, it recurses with enlarged radii. The copy constructor gives the copy its
 * own points array.
 */
package unnamed;

import android.graphics.Path;

public final class PathDataNode {
    /**
     * Not final, so a node's command letter can be changed in place while its points stay the same
     * array.
     */
    public char type;
    public final float[] points;

    public PathDataNode(char type, float[] points) {
        this.type = type;
        this.points = points;
    }

    public PathDataNode(PathDataNode other) {
        this.type = other.type;
        float[] points = other.points;
        // Arrays.copyOf gives the new node its own array, so editing one node's points leaves the
        // other's unchanged.
        this.points = java.util.Arrays.copyOf(points, points.length);
    }

    /**
     * Appends an elliptical arc from (x0, y0) to (x1, y1) to the path, split into cubic Bezier segments.
     */
    public static void arcTo(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaRad = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        double startX = x0;
        double startY = y0;
        double radiusX = rx;
        // End points rotated and scaled into the ellipse's unit-circle space
        double x0p = (startY * sinTheta + startX * cosTheta) / radiusX;
        double radiusY = ry;
        double y0p = (startY * cosTheta + -x0 * sinTheta) / radiusY;
        double endY = y1;
        double x1p = (endY * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (endY * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        double distanceSquared = dy * dy + dx * dx;
        // Identical end points give zero distance: nothing is drawn and the path is left
        // unchanged.
        if (distanceSquared == 0.0) {
            return;
        }
        // In unit-circle space the center lies sqrt(1 - d*d/4) from the midpoint along the
        // perpendicular, which is d times sqrt of this value; it goes negative once the end points
        // are more than 2 apart.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            // Radii are too small to reach both end points: scale them up and retry
            float adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            arcTo(path, x0, y0, x1, y1, rx * adjust, adjust * ry, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double scale = Math.sqrt(discriminant);
        double scaledDx = dx * scale;
        double scaledDy = scale * dy;
        double centerXp;
        double centerYp;
        // Of the two possible centers, equal flags offset the midpoint by (-scaledDy, scaledDx)
        // and differing flags by the opposite vector.
        if (isMoreThanHalf == isPositiveArc) {
            centerXp = midX - scaledDy;
            centerYp = midY + scaledDx;
        } else {
            centerXp = midX + scaledDy;
            centerYp = midY - scaledDx;
        }
        double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
        double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
        // If the sweep's sign disagrees with isPositiveArc, a full turn is added or subtracted;
        // for example, -pi/2 with isPositiveArc true becomes 3pi/2.
        if (isPositiveArc != (sweep >= 0.0)) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // The center is scaled back by the radii and rotated by theta into path coordinates.
        double scaledCenterX = centerXp * radiusX;
        double scaledCenterY = centerYp * radiusY;
        double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
        double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
        // One segment per started 45 degrees: a sweep of 3pi/2 gives 6 segments and pi/2 gives 2.
        int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
        double cosRotation = Math.cos(thetaRad);
        double sinRotation = Math.sin(thetaRad);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRadiusX = -radiusX;
        double negRadiusXCos = negRadiusX * cosRotation;
        double radiusYSin = radiusY * sinRotation;
        // derivativeX and derivativeY are the ellipse's derivative with respect to the angle at
        // the current start angle; they set the direction of each segment's first control point.
        double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
        double negRadiusXSin = negRadiusX * sinRotation;
        double radiusYCos = radiusY * cosRotation;
        double anglePerSegment = sweep / segments;
        double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
        int i = 0;
        while (i < segments) {
            double endAngle = startAngle + anglePerSegment;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            double segmentEndX = radiusX * cosRotation * cosEnd + centerX - radiusYSin * sinEnd;
            double segmentEndY = radiusYCos * sinEnd + (radiusX * sinRotation * cosEnd + centerY);
            double endDerivativeX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
            double endDerivativeY = cosEnd * radiusYCos + sinEnd * negRadiusXSin;
            double segmentAngle = endAngle - startAngle;
            double tan = Math.tan(segmentAngle / 2.0);
            double sinSegment = Math.sin(segmentAngle);
            // alpha = sin(delta) * (sqrt(4 + 3 tan^2(delta/2)) - 1) / 3 scales the tangents into
            // control-point offsets; for a 45-degree segment, tan(22.5) is about 0.414 and alpha
            // is about 0.265.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinSegment / 3.0;
            // rLineTo(0, 0) adds a zero-length line before each cubic without moving the current
            // point.
            path.rLineTo(0.0F, 0.0F);
            // cubicTo starts at the path's current point, but the first control point is computed
            // from (x0, y0), so the path should already be at (x0, y0).
            path.cubicTo((float) (derivativeX * alpha + startX), (float) (derivativeY * alpha + startY), (float) (segmentEndX - alpha * endDerivativeX),
                    (float) (segmentEndY - alpha * endDerivativeY), (float) segmentEndX, (float) segmentEndY);
            i++;
            // The segment's end point, angle and tangent become the start values for the next
            // segment.
            startY = segmentEndY;
            startAngle = endAngle;
            derivativeY = endDerivativeY;
            derivativeX = endDerivativeX;
            startX = segmentEndX;
        }
    }
}
