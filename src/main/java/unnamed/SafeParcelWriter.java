/*
 * Static helpers that write optional fields to a Parcel in a tagged layout, plus two helpers for
 * float formatting and rect conversion. Each field writer writes nothing when the value is null,
 * so an absent field leaves no bytes. Variable-size fields go through writeStartHeader, then the
 * payload, then finishHeader, which back-patches the payload's byte length. finishHeader must
 * receive the position that writeStartHeader returned. Fixed-size ints use a single header word
 * holding both the id and the size.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class SafeParcelWriter {
    /**
     * Rounds to one decimal place, returns the special texts for NaN and the infinities, and
     * otherwise returns the float's string form.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int coerceAtLeast = Math.max(1, 0);
        float pow = (float) Math.pow(10.0d, coerceAtLeast);
        float f2 = f * pow;
        int i = (int) f2;
        float f3 = i;
        // Rounding is half-up on the truncated value. For example, 1.26 scales to 12.6, truncates
        // to 12, and the 0.6 remainder raises it to 13, giving "1.3". For negatives the remainder
        // is below zero, so -1.26 gives "-1.2".
        if (f2 - f3 >= 0.5f) {
            i++;
        }
        float f4 = i / pow;
        if (coerceAtLeast > 0) {
            return String.valueOf(f4);
        }
        int i2 = (int) f4;
        return String.valueOf(i2);
    }

    /**
     * Converts a rect from the coordinates of the first owner's root into the second owner's local
     * coordinates, going through window coordinates. If either owner is detached, it returns
     * Rect2.ZERO.
     */
    public static final Rect2 clampToRange(Rect2 rect2, ObserverOwner observerOwner, ObserverOwner observerOwner2) {
        if (!observerOwner.isAttached() || !observerOwner2.isAttached()) {
            return Rect2.ZERO;
        }
        long f = rect2.packedTopLeft();
        // Only the top-left point is converted, and the size is carried over unchanged.
        return FlowUtilsKt2.unpackRect(observerOwner2.windowToLocal(ViewUtils3.findRoot(observerOwner).localToWindow(f)), rect2.packedSize());
    }

    public static void writeBundle(Parcel parcel, int fieldId, Bundle value) {
        if (value == null) {
            return;
        }
        // start is the position just after the zero length placeholder, which finishHeader needs
        // in order to patch it.
        int start = writeStartHeader(parcel, fieldId);
        parcel.writeBundle(value);
        finishHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] value) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        parcel.writeByteArray(value);
        finishHeader(parcel, start);
    }

    public static void writeByteArrays(Parcel parcel, int fieldId, byte[][] value) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        int len = value.length;
        // The element count comes first, then each array as the Parcel writes it, so a reader
        // loops len times.
        parcel.writeInt(len);
        for (int i = 0; i < len; i++) {
            parcel.writeByteArray(value[i]);
        }
        finishHeader(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int fieldId, IBinder value) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        parcel.writeStrongBinder(value);
        finishHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int fieldId, int[] value) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        parcel.writeIntArray(value);
        finishHeader(parcel, start);
    }

    public static void writeNullableInt(Parcel parcel, int fieldId, Integer value) {
        if (value == null) {
            return;
        }
        // A fixed-size int needs one header word with size 4 in its high half and no separate
        // length word.
        writeHeaderWithSize(parcel, fieldId, 4);
        parcel.writeInt(value.intValue());
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        // The caller's flags are handed straight to the value's own writeToParcel.
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] value) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        parcel.writeStringArray(value);
        finishHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List value) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        parcel.writeStringList(value);
        finishHeader(parcel, start);
    }

    /**
     * Each element gets an int slot holding 0 for null. For a non-null element, the slot starts as
     * a 1 placeholder and is later overwritten with that element's byte length.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] value, int stringMode) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        int len = value.length;
        parcel.writeInt(len);
        for (Parcelable parcelable : value) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int position = parcel.dataPosition();
                parcel.writeInt(1);
                int position2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, stringMode);
                int position3 = parcel.dataPosition();
                // The code seeks back to overwrite the placeholder with the measured size, then
                // returns to the end so the next element follows. An element that wrote 24 bytes
                // leaves 24 in its slot.
                parcel.setDataPosition(position);
                parcel.writeInt(position3 - position2);
                parcel.setDataPosition(position3);
            }
        }
        finishHeader(parcel, start);
    }

    public static void writeParcelableList(Parcel parcel, int fieldId, List value) {
        if (value == null) {
            return;
        }
        int start = writeStartHeader(parcel, fieldId);
        int len = value.size();
        parcel.writeInt(len);
        for (int i = 0; i < len; i++) {
            Parcelable item = (Parcelable) value.get(i);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int position = parcel.dataPosition();
                parcel.writeInt(1);
                int position2 = parcel.dataPosition();
                // List elements are always written with flags 0, while the array variant passes
                // its stringMode argument.
                item.writeToParcel(parcel, 0);
                int position3 = parcel.dataPosition();
                parcel.setDataPosition(position);
                parcel.writeInt(position3 - position2);
                parcel.setDataPosition(position3);
            }
        }
        finishHeader(parcel, start);
    }

    public static void writeHeaderWithSize(Parcel parcel, int i, int i2) {
        // The id sits in the low 16 bits and the size in the high 16; for example, id 5 with size
        // 4 gives 0x00040005. Ids must fit in 16 bits to avoid overlapping the size.
        parcel.writeInt(i | (i2 << 16));
    }

    public static int writeStartHeader(Parcel parcel, int i) {
        // -65536 fills the high 16 bits where a fixed-size header would hold the size. The zero
        // written next is the length placeholder, and the returned position is where the payload
        // starts.
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        // The placeholder sits at start - 4. For example, a payload from 108 to 140 writes 32
        // there, and the position then returns to 140 so writing continues after the payload.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }
}
