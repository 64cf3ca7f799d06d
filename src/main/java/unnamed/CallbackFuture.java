/*
 * Future that completes itself with the value passed to onSuccess, and on failure hands the
 * throwable to the ContextLoader passed as the error argument, returning what it produces.
 */
package unnamed;

public final class CallbackFuture extends CallbackFutureBase {
    @Override
    public final void onSuccess(Object item) {
        this.set(item);
    }

    @Override
    public final Object onFailure(Object error, Throwable throwable) {
        return ((ContextLoader) error).apply(throwable);
    }

    public CallbackFuture(ExecutingFuture source, Class type, Object existing) {
        super(source, type, existing);
    }
}
