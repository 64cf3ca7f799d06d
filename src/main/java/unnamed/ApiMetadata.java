/*
 * Carries optional ComplianceOptions and a strict flag as a Parcelable, plus a mutable omitted
 * flag that affects both equality and how the object is written. EMPTY is a shared instance with
 * no options, strict false and omitted false. equals and hashCode use the same three fields, while
 * toString shows only complianceOptions. writeToParcel either writes a tagged object with two
 * numbered fields or, when omitted, removes four bytes already in the parcel and writes nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends ParcelableBase {

    public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreators.apiMetadata;
    public static final ApiMetadata EMPTY;
    /**
     * Not final and not set by the constructor, so it starts false. It takes part in equals and
     * hashCode, so changing it on an instance already stored as a hash key changes that instance's
     * hash.
     */
    public boolean omitted;
    public final ComplianceOptions complianceOptions;
    public final boolean strict;

    static {
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.omitted = false;
        EMPTY = apiMetadata;
    }

    public ApiMetadata(ComplianceOptions complianceOptions, boolean strict) {
        this.complianceOptions = complianceOptions;
        this.strict = strict;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ApiMetadata) {
            ApiMetadata apiMetadata = (ApiMetadata) object;
            if (ObjectUtils.equal(this.complianceOptions, apiMetadata.complianceOptions) && this.omitted == apiMetadata.omitted && this.strict == apiMetadata.strict) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[3];
        Boolean omittedValue = this.omitted;
        Boolean strictValue = this.strict;
        values[0] = this.complianceOptions;
        values[1] = omittedValue;
        values[2] = strictValue;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        String options = String.valueOf(this.complianceOptions);
        int length = options.length();
        // The capacity is the options text length plus 31, which is the 30 characters of the
        // prefix plus the closing parenthesis. For example, null options give "null", so the
        // capacity is 4 + 31 = 35.
        return StringBuilders.appendAll(new StringBuilder(length + 31), "ApiMetadata(complianceOptions=", options, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // When omitted, the data position and the data size are both moved back four bytes, which
        // drops the four bytes just before the current position.
        if(this.omitted) {
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }

        parcel.writeInt(-204102970);

        // write field start
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.complianceOptions, n);
        // Field 2 is written as a header with length 4, followed by one int: 1 when strict is
        // true, 0 when it is false.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.strict ? 1 : 0);
        // The position returned by beginObject must be passed here, so beginObject and
        // finishObject stay paired around all field writes.
        ParcelWriter.finishObject(parcel, start);
    }
}
