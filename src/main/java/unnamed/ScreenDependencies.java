/*
 * Bundles the resource provider, value wrapper and state container a screen needs into one
 * immutable holder that only stores them.
 */
package unnamed;

public final class ScreenDependencies {
    public final ResourceProvider viewModel;
    public final ValueWrapper2 dispatcher;
    public final StateContainer state;

    public ScreenDependencies(ResourceProvider viewModel, ValueWrapper2 dispatcher, StateContainer state) {
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.state = state;
    }
}
