/*
 * Unchecked exception whose message is the caller's text followed by the parcel's current data
 * position and its data size.
 */
package unnamed;

import android.os.Parcel;

public class BadParcelException extends RuntimeException {
    public BadParcelException(String str, Parcel parcel) {
        super(buildMessage(str, parcel));
    }

    private static String buildMessage(String str, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        int length = str.length();
        String valueOf2 = String.valueOf(dataPosition);
        String valueOf3 = String.valueOf(dataSize);

        // The capacity is exact because 13 and 6 are the lengths of the two literal labels: text
        // "x" at pos 4 with size 10 needs 1+13+1+6+2 = 23 chars.
        return new StringBuilder(length + 13 + valueOf2.length() + 6 + valueOf3.length()).append(str).append(" Parcel: pos=").append(dataPosition).append(" size=").append(dataSize).toString();
    }
}
