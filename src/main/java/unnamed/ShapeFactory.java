/*
 * Shape source that hands outline drawing to a PathBuilder and wraps the finished path.
 */
package unnamed;

public final class ShapeFactory implements ResolvedSize {
    public final PathBuilder drawer;

    public ShapeFactory(PathBuilder drawer) {
        super();
        this.drawer = drawer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality is by identity of the drawer, which matches hashCode, since that uses only the
        // drawer.
        return ((object instanceof ShapeFactory ? (ShapeFactory)object : null) != null ? ((ShapeFactory)object).drawer : null) == this.drawer;
    }

    @Override
    public final int hashCode() {
        return this.drawer.hashCode();
    }

    @Override
    public final ComposableStyles createShape(long packedSize, DirectionMode layoutDirection, DisplayDensity density) {
        PathWrapper path = PathFactory.createPath();
        SizeBox size = new SizeBox(packedSize);
        // The drawer fills the fresh path for the given size and direction, the path is closed
        // afterwards, and density plays no part.
        this.drawer.buildPath(path, size, layoutDirection);
        path.close();
        return new StateFlowHolder2(path);
    }
}
