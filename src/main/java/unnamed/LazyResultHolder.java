/*
 * Node holding a result callback, whose getValue always returns the default singleton.
 */
package unnamed;

public final class LazyResultHolder extends NodeBase implements ValueProvider {
    public ResultCallback dependency;

    @Override
    public Object getValue() {
        return DefaultValue.INSTANCE;
    }
}
