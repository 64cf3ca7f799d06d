/*
 * A non-rendered SVG marker element that holds its reference point, size, unit flag and optional
 * orientation, titled "marker".
 */
package unnamed;

public final class MarkerItem extends BaseWithState implements NonRenderedElement {
    public boolean userSpaceUnits;
    public SvgLength refX;
    public SvgLength refY;
    public SvgLength markerWidth;
    public SvgLength markerHeight;
    public Float orient;

    @Override
    public final String getTitle() {
        return "marker";
    }
}
