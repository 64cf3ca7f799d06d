/*
 * An SVG element whose name is reported as "tref", exposing its mutable target field through
 * getTarget.
 */
package unnamed;

public final class TrefElement extends SvgElement implements TargetProvider {
    public SvgTarget target;
    public String name;

    @Override
    public final SvgTarget getTarget() {
        return this.target;
    }

    @Override
    public final String getElementName() {
        return "tref";
    }
}
