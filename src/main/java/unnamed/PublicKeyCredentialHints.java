/*
 * Parcelable holder for one credential hint string. Its fromString factory accepts only
 * "security-key", "client-device" or "hybrid". Equality and hashing use that string, and
 * writeToParcel writes it as field 1 inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class PublicKeyCredentialHints extends NoContentsParcelable {
    public static final Parcelable.Creator<PublicKeyCredentialHints> CREATOR = new ParcelCreatorFactory((byte) 15);
    public final String value;

    /**
     * Performs no check; only fromString limits the value to the three accepted hints.
     */
    public PublicKeyCredentialHints(String str) {
        this.value = str;
    }

    /**
     * The literal is on the left of equals, so a null str simply fails every match. It then
     * reaches throwIllegalArgument with the message "null is not a valid PublicKeyCredentialHints
     * enum".
     */
    public static PublicKeyCredentialHints fromString(String str) {
        String[] strArr = {"security-key", "client-device", "hybrid"};
        for (int i = 0; i < 3; i++) {
            if (strArr[i].equals(str)) {
                return new PublicKeyCredentialHints(str);
            }
        }
        MultiBehavior.throwIllegalArgument(String.valueOf(str).concat(" is not a valid PublicKeyCredentialHints enum"));
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredentialHints)) {
            return false;
        }
        return Objects.equals(this.value, ((PublicKeyCredentialHints) obj).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public final String toString() {
        // Sizes the builder as the value's length plus 34, to fit the surrounding text.
        return CommonHelpers.appendThreeStrings(new StringBuilder(String.valueOf(this.value).length() + 34), "PublicKeyCredentialHints{\n value=", this.value, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by endHeader after the string is written, so any added
        // field must be written between the two calls.
        int beginHeader = BaseOperator.beginHeader(parcel, 20293);
        BaseOperator.writeString(parcel, 1, this.value);
        BaseOperator.endHeader(parcel, beginHeader);
    }
}
