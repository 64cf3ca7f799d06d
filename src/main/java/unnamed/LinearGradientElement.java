/*
 * Linear-gradient SVG element node with four SvgLength fields; its type name is linearGradient.
 */
package unnamed;

public final class LinearGradientElement extends GradientElement {
    public SvgLength end;
    public SvgLength start;
    public SvgLength stops2;
    public SvgLength tileMode;

    @Override
    public final String getTypeName() {
        return "linearGradient";
    }
}
