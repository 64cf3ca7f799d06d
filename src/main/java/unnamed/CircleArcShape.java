/*
 * Appends one quarter-circle arc, from 180 to 270 degrees, to a PathBuilder inside a square of
 * side 2 * radius * scale, then leaves the builder's angle and current point at the arc's end.
 */
package unnamed;

public final class CircleArcShape extends MapComposable {
    @Override
    public final void drawPath(PathBuilder pathBuilder, float scale, float radius) {
        pathBuilder.arcTo(radius * scale, 180.0F, 90.0F);
        // Example: radius 10 and scale 1.5 give diameter 30, so the arc's bounds run from (0,0) to
        // (30,30).
        float diameter = radius * 2.0F * scale;
        ArcShape arc = new ArcShape(0.0F, 0.0F, diameter, diameter);
        arc.startAngle = 180.0F;
        arc.sweepAngle = 90.0F;
        pathBuilder.segments.add(arc);
        ArcPathSegment segment = new ArcPathSegment(arc);
        pathBuilder.moveToAngle(180.0F);
        pathBuilder.arcs.add(segment);
        pathBuilder.angle = 270.0F;
        // center and arcRadius both equal diameter / 2; at 270 degrees cos is about 0 and sin is
        // -1, so x ends near center and y near 0.
        float center = (0.0F + diameter) * 0.5F;
        float arcRadius = (diameter - 0.0F) / 2.0F;
        pathBuilder.x = (float) Math.cos(Math.toRadians(270.0)) * arcRadius + center;
        pathBuilder.y = arcRadius * (float) Math.sin(Math.toRadians(270.0)) + center;
    }
}
