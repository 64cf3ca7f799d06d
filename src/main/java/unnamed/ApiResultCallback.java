/*
 * Queued API call that drives one ApiMethodResult. execute runs the result against the
 * connection's client, and each failure path, whether a Status, a remote error or a runtime
 * exception, ends in a Status passed to failWith. track stores the result in the holder's
 * pendingResults map with the given flag and attaches a PendingResultListener built from the same
 * holder and result.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ApiResultCallback extends QueuedApiCall {
    public final ApiMethodResult pendingResult;

    public ApiResultCallback(ApiMethodResult apiMethodResult) {
        super(1);
        this.pendingResult = apiMethodResult;
    }

    @Override
    public final void reportFailure(Status status) {
        // failWith may throw IllegalStateException; it is swallowed, so reporting a failure does
        // not throw for that case.
        try {
            this.pendingResult.failWith(status);
        } catch (IllegalStateException unused) {
        }
    }

    @Override
    public final void reportException(Exception exc) {
        String simpleName = exc.getClass().getSimpleName();
        String localizedMessage = exc.getLocalizedMessage();
        // Capacity is the class name, plus 2 for ": ", plus the message; String.valueOf makes a
        // null message count as the 4 characters of "null".
        int capacity = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = TextJoiner.join(new StringBuilder(capacity), simpleName, ": ", localizedMessage);
        try {
            this.pendingResult.failWith(new Status(10, message, null, null));
        } catch (IllegalStateException unused) {
        }
    }

    @Override
    public final void track(FragmentVisibilityHolder fragmentVisibilityHolder, boolean z) {
        ((Map) fragmentVisibilityHolder.pendingResults).put(this.pendingResult, Boolean.valueOf(z));
        this.pendingResult.a(new PendingResultListener(fragmentVisibilityHolder, this.pendingResult));
    }

    @Override
    public final void execute(ClientConnection clientConnection) throws DeadObjectException {
        try {
            try {
                this.pendingResult.run(clientConnection.client);
            } catch (DeadObjectException e) {
                this.pendingResult.failWith(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e) {
                this.pendingResult.failWith(new Status(8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            reportException(e);
        }
    }
}
