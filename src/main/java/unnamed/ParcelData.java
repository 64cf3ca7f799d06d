/*
 * Flattens a scanned-value record into a Parcel in a header-framed layout, tagging each field with
 * a fixed id from 2 to 18. Changing an id or the order of writes changes the bytes produced.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelCreator((byte) 7);
    public int format;
    public String rawValue;
    public int valueType;
    public Point[] cornerPoints;
    public String displayValue;
    public byte[] rawBytes;
    public WifiParcel wifiData;
    public GeoParcel geoData;
    public SmsParcel smsData;
    public ParcelableInfo contactData;
    public IntStringParcelable emailData;
    public UrlParcel urlData;
    public double score;
    public boolean enabled;
    public LicenseParcel driverLicense;
    public ParcelableStringPair phoneData;
    public CredentialRequest2 calendarEvent;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be handed back to finishObjectHeader once every field has
        // been written.
        int m = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // For int, boolean and double fields, the second number in this call matches the byte
        // width of the write that follows: 4 for writeInt and 8 for writeDouble.
        SafeParcelWriter.o(dest, 2, 4);
        dest.writeInt(this.format);
        SafeParcelWriter.j(dest, 3, this.displayValue);
        SafeParcelWriter.j(dest, 4, this.rawValue);
        SafeParcelWriter.o(dest, 5, 4);
        dest.writeInt(this.valueType);
        SafeParcelWriter.m(dest, 6, this.cornerPoints, flags);
        SafeParcelWriter.i(dest, 7, this.contactData, flags);
        SafeParcelWriter.i(dest, 8, this.emailData, flags);
        SafeParcelWriter.i(dest, 9, this.phoneData, flags);
        SafeParcelWriter.i(dest, 10, this.smsData, flags);
        SafeParcelWriter.i(dest, 11, this.urlData, flags);
        SafeParcelWriter.i(dest, 12, this.wifiData, flags);
        SafeParcelWriter.i(dest, 13, this.geoData, flags);
        SafeParcelWriter.i(dest, 14, this.calendarEvent, flags);
        SafeParcelWriter.i(dest, 15, this.driverLicense, flags);
        SafeParcelWriter.d(dest, 16, this.rawBytes);
        SafeParcelWriter.o(dest, 17, 4);
        // The boolean goes out as an int, 1 for true and 0 for false.
        dest.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.o(dest, 18, 8);
        dest.writeDouble(this.score);
        SafeParcelWriter.finishObjectHeader(dest, m);
    }
}
