/*
 * Carries one decoded barcode as a parcelable value: its format codes, text and raw byte forms,
 * corner points, and typed payload objects such as contact, phone, SMS, URL, geo point, calendar
 * event and string-bundle data. Fields are set once in the constructor and written to a Parcel as
 * numbered fields; reading back goes through the shared CREATOR, built with kind 27.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BarcodeResult> CREATOR = new ParcelCreator((byte) 27);
    public final int format;
    public final String displayValue;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueFormat;
    public final ContactInfoParcel contactInfo;
    public final ResultParcel email;
    public final PhoneParcel phone;
    public final SmsParcel sms;
    public final StringPairParcelable wifi;
    public final UrlBookmarkParcel url;
    public final GeoPointParcel geoPoint;
    public final CalendarEventParcel calendarEvent;
    public final StringBundle driverLicense;

    public BarcodeResult(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueFormat, ContactInfoParcel contactInfo, ResultParcel email, PhoneParcel phone, SmsParcel sms, StringPairParcelable wifi, UrlBookmarkParcel url, GeoPointParcel geoPoint, CalendarEventParcel calendarEvent, StringBundle driverLicense) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueFormat = valueFormat;
        this.contactInfo = contactInfo;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here is needed by finishObjectHeader at the end, so every
        // field write must fall between the two calls.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // Int fields get an explicit header with their id and size 4, since writeInt emits exactly
        // 4 bytes; the other fields pass their id to a helper instead.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.format);
        ParcelWriter.writeString(dest, 2, this.displayValue);
        ParcelWriter.writeString(dest, 3, this.rawValue);
        // Field ids run from 1 to 15 in constructor order, one id per field.
        ParcelWriter.writeByteArray(dest, 4, this.rawBytes);
        // flags is passed on, so the nested Point and payload parcelables are written with the
        // same parcel flags as the outer object.
        ParcelWriter.writeTypedArray(dest, 5, this.cornerPoints, flags);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.valueFormat);
        ParcelWriter.writeParcelable(dest, 7, this.contactInfo, flags);
        ParcelWriter.writeParcelable(dest, 8, this.email, flags);
        ParcelWriter.writeParcelable(dest, 9, this.phone, flags);
        ParcelWriter.writeParcelable(dest, 10, this.sms, flags);
        ParcelWriter.writeParcelable(dest, 11, this.wifi, flags);
        ParcelWriter.writeParcelable(dest, 12, this.url, flags);
        ParcelWriter.writeParcelable(dest, 13, this.geoPoint, flags);
        ParcelWriter.writeParcelable(dest, 14, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(dest, 15, this.driverLicense, flags);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
