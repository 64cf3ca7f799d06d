/*
 * Closes the bound controller's session on dispose; the kind byte picks a branch, but both
 * branches call closeSession.
 */
package unnamed;

public final class BoundDisposable implements Disposable2 {
    public final byte kind;
    public final SessionController target;

    public BoundDisposable(SessionController target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        SessionController target = this.target;
        switch (kind) {
            case 0:
                target.closeSession();
                return;
            default:
                target.closeSession();
                return;
        }
    }
}
