/*
 * Immutable record of one scroll-capture candidate: its node, depth, viewport bounds and
 * coordinates.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final CaptureNode node;
    public final int depth;
    public final PixelRect viewportBounds;
    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(CaptureNode node, int depth, PixelRect viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        final CaptureNode node = this.node;
        final int depth = this.depth;
        final PixelRect viewportBounds = this.viewportBounds;
        final NodeCoordinates coordinates = this.coordinates;
        // The output labels the bounds field viewportBoundsInWindow. No equals is defined, so two
        // candidates with identical fields are still unequal.
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBounds + ", coordinates=" + coordinates + ")";
    }
}
