/*
 * A completion handler that, when m runs, reads the state from k() and resumes f0 once: through
 * cvg.b with the state's a field when the state is an n72, otherwise through le7.a with the state
 * itself.
 */
package unnamed;

public final class oeb extends ae7 {
    public final ce7 f0;

    public oeb(ce7 f0) {
        this.f0 = f0;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final void m(Throwable th) {
        Object state = k().E();
        boolean failed = state instanceof n72;
        ok1 continuation = this.f0;
        if (failed) {
            continuation.resumeWith(cvg.b(((n72) state).a));
        } else {
            continuation.resumeWith(le7.a(state));
        }
    }
}
