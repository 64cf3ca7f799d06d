/*
 * Binder stub that receives calls for BundleService. Each recognised transaction code reads its
 * arguments off the incoming parcel in a fixed order, and some codes also write an empty success
 * reply. Codes outside the switch go to Binder's default handling.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleServiceStub extends Binder implements BundleService {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String interfaceDescriptor = BundleService.DESCRIPTOR;
        // Codes from 1 to 16777215 must carry the BundleService descriptor token. enforceInterface
        // checks it before any argument is read, so a caller with a mismatched token fails here.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(interfaceDescriptor);
        }
        // This code lies above the enforced range, so it needs no token. It is answered with the
        // descriptor string itself.
        if (i == 1598968902) {
            parcel2.writeString(interfaceDescriptor);
            return true;
        }
        // The top code of the enforced range replies with no exception followed by the integer 1.
        if (i == 16777215) {
            parcel2.writeNoException();
            parcel2.writeInt(1);
            return true;
        }
        // Each case reads values in the order the sender wrote them, and skipping one read would
        // shift every later value. Cases 4, 5 and 7 write a success reply. Cases 2, 3, 6 and 8 to
        // 12 write none.
        switch (i) {
            case 2:
                parcel.readInt();
                Bundle bundle = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                return true;
            case 3:
                parcel.readString();
                Bundle bundle2 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                return true;
            case 4:
                Bundle bundle3 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                parcel2.writeNoException();
                return true;
            case 5:
                parcel.readString();
                Bundle bundle4 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                parcel2.writeNoException();
                return true;
            case 6:
                parcel.readInt();
                Uri uri = (Uri) parcel.readTypedObject(Uri.CREATOR);
                parcel.readInt();
                Bundle bundle5 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                return true;
            case 7:
                parcel.readString();
                Bundle bundle6 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                parcel2.writeNoException();
                // A null typed object is written as a 0 marker, which readTypedObject on the
                // caller's side turns back into null.
                parcel2.writeTypedObject(null, 1);
                return true;
            case 8:
                parcel.readInt();
                parcel.readInt();
                Bundle bundle7 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                return true;
            case 9:
                Bundle bundle8 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                return true;
            case 10:
                parcel.readInt();
                parcel.readInt();
                parcel.readInt();
                parcel.readInt();
                parcel.readInt();
                Bundle bundle9 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                return true;
            case 11:
                Bundle bundle10 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                return true;
            case 12:
                Bundle bundle11 = (Bundle) parcel.readTypedObject(Bundle.CREATOR);
                return true;
            default:
                // Any other code, including 1 and 13 up to the range limit, falls back to Binder's
                // default handling.
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }

    @Override // unnamed.BundleService
    public final void onBundle(Bundle bundle, String str) {
    }

    @Override // unnamed.BundleService
    public final void onBundleUpdated(Bundle bundle) {
    }
}
