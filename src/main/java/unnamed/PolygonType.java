/*
 * A polyline shape that reports "polygon" as its shape type.
 */
package unnamed;

public final class PolygonType extends PolylineShape {
    @Override
    public final String getShapeType() {
        return "polygon";
    }
}
