/*
 * Carries a call whose outcome completes a TaskCompletionSource. doExecute binds the requirements
 * to the connection's API client with that completion source, and its failures end in
 * setException, failWithStatus or a rethrow. The requirements object also supplies the item array,
 * visibility flag and count that the overridden methods return.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class FeatureBoundCall extends ScanResultProvider {

    public final TaskCompletionSource completionSource;

    public final RandomGenerator callbacks;

    public final ParserSpec requirements;

    public FeatureBoundCall(int type, ParserSpec requirements, TaskCompletionSource completionSource, RandomGenerator callbacks) {
        super(type);
        this.completionSource = completionSource;
        this.requirements = requirements;
        this.callbacks = callbacks;
        // Type 2 combined with requirements that allow empty is rejected at construction.
        if (type == 2 && requirements.allowsEmpty) {
            Logger4.illegalArgument("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        // Dereferences callbacks, so a null callbacks fails here before any exception is set.
        this.callbacks.getClass();
        StatusException exception = StatusExceptions.fromStatus(status);
        this.completionSource.setException(exception);
    }

    @Override
    public final void failWithException(Exception e) {
        this.completionSource.setException(e);
    }

    @Override
    public final void notifyListenerState(ClockProvider adapter, boolean state) {
        ((Map) adapter.callbackMap).put(this.completionSource, Boolean.valueOf(state));
        this.completionSource.task.addListener(new ClockProvider(adapter, this.completionSource));
    }

    @Override
    public final void doExecute(ClientConnection client) {
        try {
            this.requirements.bind(client.apiClient, this.completionSource);
        } catch (DeadObjectException table) {
            throw rethrow(table);
        } catch (RemoteException table2) {
            failWithStatus(RemoteErrors.toStatus(table2));
        } catch (RuntimeException table3) {
            this.completionSource.setException(table3);
        }
    }

    @Override
    public final FeatureDescriptor[] createItems(ClientConnection client) {
        return this.requirements.parameters;
    }

    @Override
    public final boolean isVisible(ClientConnection client) {
        return this.requirements.allowsEmpty;
    }

    @Override
    public final int getCount(ClientConnection code) {
        return this.requirements.separator;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
