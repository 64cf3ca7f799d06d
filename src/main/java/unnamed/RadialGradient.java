/*
 * SVG radialGradient element whose centre, focal and radius lengths are mutable fields, unset
 * until assigned.
 */
package unnamed;

public final class RadialGradient extends GradientElement {
    public SvgLength centerX;
    public SvgLength centerY;
    public SvgLength focalX;
    public SvgLength focalY;
    public SvgLength radius;

    @Override
    public final String tagName() {
        return "radialGradient";
    }
}
