/*
 * Handles a throwable by passing it to hkc.m with a yu0 built from the scope and handler, then
 * forwarding it to the yk2 stored in handler.X under c3g.X, the same key given to super.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LoggingExceptionHandler extends q0 implements yk2 {
    public final hc2 scope;
    public final v9b handler;

    public LoggingExceptionHandler(hc2 scope, v9b handler) {
        super(c3g.X);
        this.scope = scope;
        this.handler = handler;
    }

    @Override // unnamed.yk2
    public final void a1(Throwable th, CoroutineContext coroutineContext) throws Throwable {
        v9b handler = this.handler;
        hkc.m(th, new yu0(this.scope, handler, (byte) 21));
        yk2 parentHandler = (yk2) handler.X.M0(c3g.X);
        if (parentHandler != null) {
            parentHandler.a1(th, coroutineContext);
        } else {
            // With no handler under that key, the throwable propagates to the caller of a1.
            throw th;
        }
    }
}
