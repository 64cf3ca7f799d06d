/*
 * Parcelable pair of an autofill ID and an AutofillType. It is written as the ID's parcelable form
 * followed by the type's enum name, and equality and hashing use both values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

import com.tormenia.android.core.generated.AutofillType;

public final class SavableField implements Parcelable {

    /**
     * This creator rebuilds instances and must read the two values in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<SavableField> CREATOR = new ParcelableFactory((byte) 28);

    public final AutofillId autofillId;

    public final AutofillType savableType;

    public SavableField(AutofillId autofillId, AutofillType savableType) {
        this.autofillId = autofillId;
        this.savableType = savableType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.autofillId, flags);
        // The enum is written by name rather than by ordinal, so the reader must map the name back
        // to a constant.
        dest.writeString(this.savableType.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SavableField) {
                SavableField that = (SavableField)other;
                // The ID comparison tolerates null. The type is compared by identity, which is
                // enough for enum constants.
                if (!Intrinsics.areEqual(this.autofillId, that.autofillId)) {
                    return false;
                }

                AutofillType it = this.savableType;
                AutofillType otherType = that.savableType;
                return it == otherType;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int idHash = this.autofillId.hashCode();
        AutofillType it = this.savableType;
        return (idHash * 31) + it.hashCode();
    }

    @Override
    public String toString() {
        return "SavableField(autofillId=" + this.autofillId + ", savableType=" + this.savableType + ")";
    }
}
