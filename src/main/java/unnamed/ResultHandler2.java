package unnamed;

public final class ResultHandler2 extends ResultHandlerBase {
    @Override
    public final void handle(Object value) {
        // Hands the value straight to the base processing.
        super.process(value);
    }

    @Override
    public final Object transform(Object loader, Object input) {
        // The loader argument must be a ContextLoader.
        return ((ContextLoader) loader).load(input);
    }

    public ResultHandler2(ExecutingFuture future, Object value) {
        super(future, value);
    }
}
