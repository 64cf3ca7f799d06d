package unnamed;

/**
 * This wrapper adds nothing and passes the config straight to the base builder.
 */
public final class DelegatingFutureWrapper extends FegBuilderBase {
    public DelegatingFutureWrapper(FegBuilderConfig config) {
        super(config);
    }
}
