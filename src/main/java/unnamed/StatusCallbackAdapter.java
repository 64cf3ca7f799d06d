/*
 * Runs a pending API call against a client and reports its outcome back to that call as a Status.
 * In execute, a DeadObjectException sets a failed status with code 8 and is rethrown. Any other
 * RemoteException only sets that status. A runtime exception goes through reportException, which
 * builds a code 10 status from the exception's class name and message. reportFailure drops any
 * IllegalStateException from setFailedResult instead of propagating it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class StatusCallbackAdapter extends ApiCallTask {
    public final PendingApiCall callback;

    public StatusCallbackAdapter(PendingApiCall callback2) {
        super(1);
        this.callback = callback2;
    }

    @Override
    public final void reportFailure(Status status) {
        try {
            this.callback.setFailedResult(status);
        } catch (IllegalStateException unused) {
        }
    }

    @Override
    public final void reportException(Exception e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        // The capacity fits "name: message" exactly; String.valueOf gives "null" for a null
        // message, just as append does.
        StringBuilder sb = new StringBuilder(String.valueOf(simpleName).length() + 2 + String.valueOf(localizedMessage).length());
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        reportFailure(new Status(10, sb.toString(), null, null));
    }

    @Override
    public final void trackResult(AutofillDelegate autofill, boolean z) {
        ((Map) autofill.resultMap).put(this.callback, Boolean.valueOf(z));
        this.callback.a(new ResultForwarder2(autofill, this.callback));
    }

    @Override
    public final void execute(ClientHolder holder) throws DeadObjectException {
        try {
            PendingApiCall call = this.callback;
            try {
                // DeadObjectException is a subclass of RemoteException, so it has to be caught
                // first to be rethrown.
                call.run(holder.client);
            } catch (DeadObjectException e) {
                call.setFailedResult(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                call.setFailedResult(new Status(8, e2.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e3) {
            // Runtime exceptions from run or from setFailedResult end up here.
            reportException(e3);
        }
    }
}
