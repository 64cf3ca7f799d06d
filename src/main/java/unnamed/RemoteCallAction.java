/*
 * Connection action whose behavior is picked by the kind byte. Kind 0 reports getKind 4 and sends
 * transaction code 12; any other kind reports 5 and sends code 3. run takes the PipelineStage from
 * the holder, builds a request on its ServiceProxy and transacts it. A RemoteException goes to
 * ComposeDefaults.report instead of propagating.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class RemoteCallAction implements ConnectionAction {
    public final byte kind;
    public final StorageHolder connection;

    public RemoteCallAction(StorageHolder storageHolder, byte b) {
        this.kind = b;
        // Both branches do the same thing: reject a null holder, then store it. Kind matters only
        // later, in getKind and run.
        switch (b) {
            case 1:
                Objects.requireNonNull(storageHolder);
                this.connection = storageHolder;
                break;
            default:
                Objects.requireNonNull(storageHolder);
                this.connection = storageHolder;
                break;
        }
    }

    @Override
    public final int getKind() {
        switch (this.kind) {
            case 0:
                return 4;
            default:
                return 5;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The stage is read from the holder on every run, so a value replaced between runs
                // is picked up.
                PipelineStage mapInstance = (PipelineStage) this.connection.value;
                // A null stage throws NullPointerException here, outside the try, so it is not
                // reported but propagates.
                mapInstance.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ServiceProxy m = (ServiceProxy) mapInstance.service;
                    m.transact(m.obtainRequest(), 12);
                } catch (RemoteException exception) {
                    ComposeDefaults.report(exception);
                }
                break;
            }
            default: {
                PipelineStage mapInstance = (PipelineStage) this.connection.value;
                mapInstance.getClass();
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ServiceProxy m = (ServiceProxy) mapInstance.service;
                    m.transact(m.obtainRequest(), 3);
                } catch (RemoteException exception) {
                    ComposeDefaults.report(exception);
                }
                break;
            }
        }
    }

}
