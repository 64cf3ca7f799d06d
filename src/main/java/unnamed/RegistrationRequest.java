package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable request of five strings, a code and an SDK version, written as SafeParcel fields 1 to
 * 7.
 */
public final class RegistrationRequest extends u1 {
    public static final Parcelable.Creator<RegistrationRequest> CREATOR = new ParcelCreator((byte) 18);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sdkVersion;
    public int code;

    public RegistrationRequest(String first, String second, String third, String fourth, String fifth, int code, String sdkVersion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.code = code;
        this.sdkVersion = sdkVersion;
    }

    /**
     * This constructor leaves code at 0 and fixes the SDK version tag.
     */
    public RegistrationRequest(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sdkVersion = "fcm-26.0.0";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = wtg.p(parcel, 20293);
        wtg.j(parcel, 1, this.first);
        wtg.j(parcel, 2, this.second);
        wtg.j(parcel, 3, this.third);
        wtg.j(parcel, 4, this.fourth);
        wtg.j(parcel, 5, this.fifth);
        int code = this.code;
        // The int field is written as a header declaring 4 bytes, then the raw int, the fixed-size
        // layout readers expect for field 6.
        wtg.o(parcel, 6, 4);
        parcel.writeInt(code);
        wtg.j(parcel, 7, this.sdkVersion);
        // Closes the header opened above and backfills its length, so it must come after every
        // field is written.
        wtg.q(parcel, header);
    }
}
