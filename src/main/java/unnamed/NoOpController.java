/*
 * Controller that does nothing: every setter and lifecycle call is empty, getFrame returns null,
 * and prepareAsync ignores its offset and returns ImmediateFutures.EMPTY.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class NoOpController implements Controller {

    @Override
    public final void close() {

    }

    @Override
    public final ListenableFuture prepareAsync(float offsetXAmount) {
        return ImmediateFutures.EMPTY;
    }

    @Override
    public final SessionData getFrame() {
        // Callers must handle a null frame.
        return null;
    }

    @Override
    public final void setListener(StateListener listener) {
    }

    @Override
    public final void setSession(SessionData session) {
    }

    @Override
    public final void reset() {

    }

    @Override
    public final void setState(int state) {
    }

}
