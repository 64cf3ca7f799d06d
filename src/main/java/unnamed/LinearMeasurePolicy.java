package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Passes the incoming minimum through on at most one axis. With fillMaxSize, it lifts the maximum
 * on the axis it wraps.
 */
public final class LinearMeasurePolicy extends fz8 implements xs7 {

    public wf3 orientation;
    public boolean fillMaxSize;
    public Function2 contentBlock;

    @Override
    public final cr8 c(dr8 measureScope, xq8 measurable, long constraints) {
        // Keep the incoming minimum only on the axis that is not wrapped
        int widthOffset = orientation != wf3.Vertical ? 0 : te2.j(constraints);
        // Any orientation other than Vertical or Horizontal zeroes both minimums. For example,
        // Horizontal with min 50x20, max 300x100 and fillMaxSize gives the child width
        // 0..MAX_VALUE and height 20..100.
        int heightOffset = orientation == wf3.Horizontal ? te2.i(constraints) : 0;

        // Lift the maximum on the wrapped axis when unbounded
        long childConstraints = ve2.a(
                widthOffset,   // minWidth
                (orientation == wf3.Vertical || !fillMaxSize) ? te2.h(constraints) : Integer.MAX_VALUE,  // maxWidth
                heightOffset, // minHeight
                (orientation == wf3.Horizontal || !fillMaxSize) ? te2.g(constraints) : Integer.MAX_VALUE  // maxHeight
        );

        // Measure the child with our modified constraints
        kba placeable = measurable.q(childConstraints);

        // Calculate the actual layout size, respecting incoming constraints
        int layoutWidth = nig.d(
                placeable.X,
                te2.j(constraints),
                te2.h(constraints)
        );

        // The child may be measured with an unbounded maximum, so both sizes are brought back
        // inside the incoming range before layout.
        int layoutHeight = nig.d(
                placeable.Y,
                te2.i(constraints),
                te2.g(constraints)
        );

        hgb placement = new hgb(this, layoutWidth, placeable, layoutHeight, measureScope);

        // Create the layout with calculated dimensions
        return measureScope.y(
                layoutWidth,
                layoutHeight,
                f34.X,
                placement
        );
    }

}
