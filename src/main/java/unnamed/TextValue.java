/*
 * Value wrapper for a single string, compared, hashed and printed by that string, and written to a
 * Parcel as one string with CREATOR for reading back. It also carries a collectionUuid with its
 * own constructors, equality, hashing and "UnlockedRoute(...)" text, including a deserialization
 * constructor that checks a presence bitmask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TextValue extends ParcelableValue {
    public static final Parcelable.Creator<TextValue> CREATOR = new ParcelableCreatorDispatcher((byte) 20);

    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((TextValue) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value throws NullPointerException here, while equals accepts nulls on both sides.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("Text(value=", this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Exactly one string is written, so the reading side must read exactly one string in turn.
        parcel.writeString(this.value);
    }

    public static final TextValueCompanion Companion = new TextValueCompanion();
    public final String collectionUuid;

    public TextValue(String collectionUuid) {
        this.collectionUuid = collectionUuid;
    }

    // Deserialization constructor; bit 0 of seen marks collectionUuid as present.
    public TextValue(int seen, String collectionUuid) {
        // seen = 1 or 3 passes; seen = 0 or 2 is reported to throwMissingFieldException against
        // mask 1 with the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TextValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.collectionUuid = collectionUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) obj;
        if (!Intrinsics.areEqual(collectionUuid, other.collectionUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return collectionUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "UnlockedRoute(collectionUuid=" + collectionUuid + ")";
    }
}
