package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Any exception passed to handleException is dropped, because the body is empty.
 */
public final class ExceptionHandlerImpl extends AbstractContextElement implements ExceptionHandlerMarker {
    private volatile Object _preHandler;

    public ExceptionHandlerImpl() {
        super(MultiConverter.KIND_ONE);

        // The handler stores a reference to itself.
        this._preHandler = this;
    }

    @Override
    public final void handleException(Throwable throwable, CoroutineContext context) {
    }
}
