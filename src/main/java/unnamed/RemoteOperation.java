/*
 * Runs one listener operation against a client connection and reports its outcome to a
 * ResultPromise. Kind 0 registers the ListenerRegistration in operand; any other kind unregisters
 * the registration stored under the ListenerToken in operand. Both modes share the connection's
 * listeners map: register stores an entry and unregister removes it. run wraps doExecute and turns
 * failures into failures of the promise.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoteOperation
extends ScanResultProvider {
    public final ResultPromise callback;
    public byte kind;
    public Object operand;

    /**
     * Register mode: the superclass gets 3, and operand holds the full registration to install.
     */
    public RemoteOperation(ListenerRegistration registration, ResultPromise resultPromise) {
        this(3, resultPromise);
        this.kind = (byte) 0;
        this.operand = registration;
    }

    /**
     * Unregister mode: the superclass gets 4, and only the token is kept; the registration is
     * looked up in the connection when the operation runs.
     */
    public RemoteOperation(ListenerToken token, ResultPromise resultPromise) {
        this(4, resultPromise);
        this.kind = (byte) 1;
        this.operand = token;
    }

    @Override
    public final void setFailedStatus(Status status) {
        StatusException exception = new StatusException(status);
        this.callback.fail(exception);
    }

    @Override
    public final void setException(Exception exception) {
        this.callback.fail(exception);
    }

    @Override
    public final void notifyDone(ClockProvider clockProvider, boolean bl) {
        byte kind = this.kind;
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        // A DeadObjectException fails the promise and is rethrown so the caller learns the
        // connection is gone; other RemoteExceptions and RuntimeExceptions only fail the promise.
        try {
            this.doExecute(connection);
            return;
        }
        catch (DeadObjectException deadObjectException) {
            this.setFailedStatus(RemoteStatus.toStatus(deadObjectException));
            throw deadObjectException;
        }
        catch (RemoteException remoteException) {
            this.setFailedStatus(RemoteStatus.toStatus(remoteException));
            return;
        }
        catch (RuntimeException runtimeException) {
            this.callback.fail(runtimeException);
            return;
        }
    }

    @Override
    public final ApiFeature[] createItems(ClientConnection connection) {
        switch (this.kind) {
            case 0: {
                return ((ListenerRegistration) this.operand).register.features;
            }
            default: {
                // In unregister mode the registration may already be gone from the map, which
                // yields null here, false in isVisible and -1 in getCount.
                ListenerRegistration registration = (ListenerRegistration) connection.listeners.get((ListenerToken) this.operand);
                return registration == null ? null : registration.register.features;
            }
        }
    }

    @Override
    public final boolean isVisible(ClientConnection connection) {
        switch (this.kind) {
            case 0: {
                return ((ListenerRegistration) this.operand).register.autoResolve;
            }
            default: {
                ListenerRegistration registration = (ListenerRegistration) connection.listeners.get((ListenerToken) this.operand);
                return registration != null && registration.register.autoResolve;
            }
        }
    }

    @Override
    public final int getCount(ClientConnection connection) {
        switch (this.kind) {
            case 0: {
                return ((ListenerRegistration) this.operand).register.methodKey;
            }
            default: {
                ListenerRegistration registration = (ListenerRegistration) connection.listeners.get((ListenerToken) this.operand);
                return registration != null ? registration.register.methodKey : -1;
            }
        }
    }

    public RemoteOperation(int n, ResultPromise resultPromise) {
        super(n);
        this.callback = resultPromise;
    }

    private final void deliverResult(ClockProvider clockProvider, boolean bl) {
    }

    private final void deliverFailure(ClockProvider clockProvider, boolean bl) {
    }

    public final void doExecute(ClientConnection connection) throws RemoteException {
        switch (this.kind) {
            case 0: {
                ListenerRegistration registration = (ListenerRegistration) this.operand;
                RegisterMethod registerMethod = registration.register;
                com.google.android.gms.common.internal.a client = connection.client;
                ResultPromise callback = this.callback;
                // The promise is handed to the register call; in this mode doExecute does not
                // complete it itself.
                registerMethod.remoteCall.consumer.accept(client, callback);
                ListenerToken token = (ListenerToken) registerMethod.listenerHolder.listenerKey;
                // Only a registration with a non-null listener key is stored, so one without a key
                // can never be found by a later unregister.
                if (token != null) {
                    connection.listeners.put(token, registration);
                }
                return;
            }
            default: {
                // Removing before unregistering means a second unregister with the same token
                // finds nothing and completes the promise with FALSE instead of calling unregister
                // twice.
                ListenerRegistration registration = (ListenerRegistration) connection.listeners.remove((ListenerToken) this.operand);
                if (registration != null) {
                    com.google.android.gms.common.internal.a client = connection.client;
                    ResultPromise callback = this.callback;
                    ((RegistrationBuilder) registration.unregister.method).unregisterCall.accept(client, callback);
                    // Clearing the key after unregistering detaches the listener holder from the
                    // token that was just removed.
                    registration.register.listenerHolder.listenerKey = null;
                } else {
                    this.callback.complete(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
