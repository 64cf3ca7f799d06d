/*
 * Wraps a SessionContext by handing it to ContextWrapperBase and adds no behavior of its own.
 */
package unnamed;

public final class SessionBoundWrapper extends ContextWrapperBase {
    public SessionBoundWrapper(SessionContext sessionContext) {
        super(sessionContext);
    }
}
