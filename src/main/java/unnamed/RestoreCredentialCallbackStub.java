/*
 * Binder stub for a restore-credential callback. For transaction code 1, it reads a Status and a
 * bundle parcelable from the parcel and requires that nothing is left unread. It then passes both
 * values, together with the stored TaskSource, to ModuleInstallResults.completeTask. Any other
 * code returns false, meaning not handled.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class RestoreCredentialCallbackStub
    extends BinderBase
{
    public final
    TaskSource callback;

    public RestoreCredentialCallbackStub(
        TaskSource callback
    ) {

        super(
            "com.google.android.gms.auth.blockstore.restorecredential.internal.IGetRestoreCredentialCallback",
            (byte) 3
        );

        this.callback =
            callback;
    }

    @Override
    public final boolean onTransact(
        Parcel parcel,
        int code
    ) {
        if (code == 1) {
            Status
                status =
                (Status)
                    ParcelableReader
                        .readParcelable(
                            parcel,
                            Status.CREATOR
                        );

            BundleParcelable2
                res =
                (BundleParcelable2)
                    ParcelableReader
                        .readParcelable(
                            parcel,
                            BundleParcelable2.CREATOR
                        );

            int
                versionMarker =
                ParcelableReader.version;

            int
                check =
                parcel.dataAvail();

            // Bytes left over after both reads are treated as malformed input, and the exception
            // message carries the unread byte count.
            if (
                check > 0
            ) {
                throw new BadParcelableException(
                    ComposeErrors.appendIntToString(
                        check,
                        "Parcel data not fully consumed, unread size: "
                    )
                );
            }

            // Both values must be non-null; a null read fails with NullPointerException before the
            // task is completed.
            status.getClass();

            res.getClass();

            ModuleInstallResults
                .completeTask(
                    status,
                    res,
                    this.callback
                );

            // Returning true tells the binder layer that code 1 was handled.
            return true;
        }
        return false;
    }
}
