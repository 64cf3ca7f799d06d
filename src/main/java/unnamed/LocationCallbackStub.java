/*
 * Binder callback that takes one incoming call and hands its status and payload to the completion
 * source given at construction. The type byte picks both the interface descriptor and which
 * payload onTransact reads. Only transaction code 1 is handled; any other code makes onTransact
 * return false.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class LocationCallbackStub extends BinderBase {
    public final byte type;
    public final CompletionSource callback;

    public LocationCallbackStub(CompletionSource callback, byte type) {
        // Type 0 gets the settings descriptor and the ResultWithStatus branch; type 1 gets the
        // status descriptor and the Status plus Location branch.
        super(type == (byte) 1 ? "com.google.android.gms.location.internal.ILocationStatusCallback" : "com.google.android.gms.location.internal.ISettingsCallbacks", (byte) 6);
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(Parcel parcel, int flags) {
        boolean result = false;
        switch (type) {
            case (byte) 0:
                if (flags == 1) {
                    ResultWithStatus status = (ResultWithStatus) ParcelHelper.readParcelable(parcel, ResultWithStatus.CREATOR);
                    ApiMetadata metadata = (ApiMetadata) ParcelHelper.readParcelable(parcel, ApiMetadata.CREATOR);
                    // The parcel is checked after both reads and before the completion source is
                    // completed.
                    ParcelHelper.ensureConsumed(parcel);
                    // Only the status of the first parcelable is used; the metadata is read but
                    // not passed on, and a new TypeTag2 is given as the result.
                    ModuleInstallResults.complete(status.status, new TypeTag2((byte) 13), this.callback);
                    result = true;
                }
                break;
            default:
                if (flags == 1) {
                    Status status2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    Location location = (Location) ParcelHelper.readParcelable(parcel, Location.CREATOR);
                    ParcelHelper.ensureConsumed(parcel);
                    // Both the status and the location read from the parcel are forwarded to the
                    // completion source.
                    ModuleInstallResults.complete(status2, location, this.callback);
                    result = true;
                }
                break;
        }
        return result;
    }
}
