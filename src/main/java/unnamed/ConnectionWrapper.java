package unnamed;

/**
 * State holder that adds nothing to BaseStateHolder.
 */
public final class ConnectionWrapper extends BaseStateHolder {
    public ConnectionWrapper(StateHolderArgs args) {
        super(args);
    }
}
