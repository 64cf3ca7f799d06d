package unnamed;

import android.os.Parcel;

public abstract class FusedLocationProviderCallbackStub extends f5f implements ryg {
    public FusedLocationProviderCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", (byte) 6);
    }

    /**
     * Code 1 delivers a status result to h and code 2 calls b; both read the trailing s10
     * parcelable and check that nothing is left over. Other codes aren't handled.
     */
    @Override
    public final boolean m(Parcel parcel, int i) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            kif.a(parcel, s10.CREATOR);
            kif.c(parcel);
            b();
            return true;
        }
        mgg statusResult = (mgg) kif.a(parcel, mgg.CREATOR);
        kif.a(parcel, s10.CREATOR);
        kif.c(parcel);
        h(statusResult);
        return true;
    }
}
