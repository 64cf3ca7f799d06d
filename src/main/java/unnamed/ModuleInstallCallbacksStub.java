/*
 * Acts as a binder callback for module-install results: onTransact decodes an incoming Parcel
 * according to its transaction code and reports the status and payload to a TaskCompletionSource.
 * The variant byte fixed at construction decides which code it can serve. Variant 0 serves code 1
 * with a FlaggedCountParcelable, variant 1 serves code 2 with a ModuleInstallInfo, and any other
 * pairing of variant and code throws UnsupportedOperationException. Codes 3 and 4 are read and
 * checked but return false, and unknown codes return false without reading the parcel.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbacksStub extends BinderBase implements IInterface {
	public final byte variant;
	public final TaskCompletionSource callback;

	public ModuleInstallCallbacksStub(ClientSettings clientSettings, TaskCompletionSource callback, byte variant) {
		// The descriptor string passed to BinderBase names the remote callback interface that this
		// stub answers for.
		super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", (byte) 0);
		this.variant = variant;
		this.callback = callback;
	}

	@Override
	public final boolean onTransact(int code, Parcel parcel, Parcel parcel2) {
		Status status;
		TaskCompletionSource callback = this.callback;
		byte variant = this.variant;
		if (code != 1) {
			if (code != 2) {
				if (code != 3) {
					if (code != 4) {
						return false;
					}
					// Code 4 carries only a Status, and the value is read but not reported, so the
					// call returns false just as an unknown code does.
					status = (Status) ParcelHelper.read(parcel, Status.CREATOR);
					ParcelHelper.finish(parcel);
					Checks.validate();
					return false;
				} else {
					// Code 3 reads a Status and a ModuleAvailabilityInfo, but neither reaches the
					// callback.
					status = (Status) ParcelHelper.read(parcel, Status.CREATOR);
					ModuleAvailabilityInfo moduleAvailabilityInfo = (ModuleAvailabilityInfo) ParcelHelper.read(parcel, ModuleAvailabilityInfo.CREATOR);
					ParcelHelper.finish(parcel);
					Checks.validate();
					return false;
				}
			} else {
				status = (Status) ParcelHelper.read(parcel, Status.CREATOR);
				ModuleInstallInfo info = (ModuleInstallInfo) ParcelHelper.read(parcel, ModuleInstallInfo.CREATOR);
				ParcelHelper.finish(parcel);
				// Each callback variant handles exactly one transaction code.
				switch (variant) {
					case 1:
						ModuleInstallResults.report(status, info, callback);
						break;
					default:
						throw new UnsupportedOperationException();
				}
			}
		} else {
			status = (Status) ParcelHelper.read(parcel, Status.CREATOR);
			FlaggedCountParcelable flaggedCountParcelable = (FlaggedCountParcelable) ParcelHelper.read(parcel, FlaggedCountParcelable.CREATOR);
			ParcelHelper.finish(parcel);
			switch (variant) {
				case 0:
					ModuleInstallResults.report(status, flaggedCountParcelable, callback);
					break;
				default:
					throw new UnsupportedOperationException();
			}
		}
		// Execution reaches this point only for code 1 with variant 0 or code 2 with variant 1,
		// because every other path has already returned or thrown.
		return true;
	}
}
