/*
 * Abstract node element that forwards its config and whose final isEnabled always returns false.
 */
package unnamed;

public abstract class BaseEnabledElement extends NodeElement {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    public BaseEnabledElement(ElementConfig config) {
        super(config);
    }
}
