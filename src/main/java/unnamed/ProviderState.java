package unnamed;

public final class ProviderState {
    public final ActionInvoker4 provider;
    /**
     * The only mutable field; it starts null and provider never changes.
     */
    public DispatchFunction0 cache;

    public ProviderState(ActionInvoker4 provider) {
        this.provider = provider;
    }
}
