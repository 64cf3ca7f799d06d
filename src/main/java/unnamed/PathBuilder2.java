/*
 * Builds an Android Path by acting as a visitor over path commands. The constructor replays a
 * source command list into this builder, and each callback appends the matching segment. lastX and
 * lastY track the current end point, which the arc conversion needs as its start point.
 */
package unnamed;

import android.graphics.Path;

public final class PathBuilder2 implements PathVisitor {
    public final Path path = new Path();
    public float lastX;
    public float lastY;

    public PathBuilder2(PathCommands sourcePath) {
        // A null source leaves the path empty.
        if (sourcePath != null) {
            sourcePath.forEach(this);
        }
    }

    @Override // unnamed.PathVisitor
    public final void arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Converts the arc starting from the current point, with this builder as the visitor, so
        // the converted segments come back through these same callbacks; arcStartX and arcStartY
        // then become the current point.
        AccountLocator.computeArc(this.lastX, this.lastY, horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY, this);
        this.lastX = arcStartX;
        this.lastY = arcStartY;
    }

    @Override // unnamed.PathVisitor
    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
        this.lastX = x;
        this.lastY = y;
    }

    @Override // unnamed.PathVisitor
    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
        this.lastX = x;
        this.lastY = y;
    }

    @Override // unnamed.PathVisitor
    public final void quadTo(float x1, float y1, float x2, float y2) {
        this.path.quadTo(x1, y1, x2, y2);
        this.lastX = x2;
        this.lastY = y2;
    }

    @Override // unnamed.PathVisitor
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
        this.lastX = x3;
        this.lastY = y3;
    }

    @Override // unnamed.PathVisitor
    public final void close() {
        // Closing leaves lastX and lastY unchanged, so the current point stays at the last
        // segment's end.
        this.path.close();
    }
}
