/*
 * Node wrapper whose byte mode decides isEnabled: 0 means disabled, and any other value means
 * enabled. copyWith rebuilds the node around a new operator and keeps that enablement, mapping
 * every non-zero mode to 1.
 */
package unnamed;

public final class SwitchableNodeFactory extends NodeBase {
    public final byte mode;

    public SwitchableNodeFactory(BaseOperator operator, byte mode) {
        super(operator);
        this.mode = mode;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final DelegatingOperator copyWith(BaseOperator operator) {
        switch (this.mode) {
            case 0:
                return new SwitchableNodeFactory(operator, (byte) 0);
            default:
                return new SwitchableNodeFactory(operator, (byte) 1);
        }
    }
}
