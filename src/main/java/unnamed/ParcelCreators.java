package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.tormenia.android.core.generated.AutofillType;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

/**
 * One Parcelable.Creator for many types, chosen by kind. createFromParcel and newArray must use
 * the same kind-to-type mapping: 0–20 are categories, 21–28 are specific parcelables, and any
 * other kind means ParcelableRequest. Only 21 and 27 stay here (the kinds the built files build); the
 * others stand in ParcelCreatorsCopies.java.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte b) {
        this.kind = b;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        // The stream order in each case must match exactly what the matching writeToParcel emits.
        // Reading a different number of values misaligns every later read in the parcel.
        switch (this.kind) {
            case 21:
                // The count prefix sets the loop bound. A negative count makes the LinkedHashSet
                // constructor throw, so malformed input fails here and does not loop.
                int readInt = in.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Each entry is an AutofillType enum name. An unrecognised name makes valueOf
                    // throw IllegalArgumentException, and duplicates collapse in the set.
                    linkedHashSet.add(AutofillType.valueOf(in.readString()));
                }
                return new AutofillTypeSet(linkedHashSet);
            case 27:
                // The frame count comes first, then each frame is read with its own creator, then
                // four strings in fixed order. Changing this order breaks compatibility with
                // written parcels.
                int readInt2 = in.readInt();
                ArrayList arrayList = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    arrayList.add(FrameParcelable.CREATOR.createFromParcel(in));
                }
                String readString2 = in.readString();
                String readString3 = in.readString();
                String readString4 = in.readString();
                String readString5 = in.readString();
                return new CollectedPageDetailsParcelable(arrayList, readString2, readString3, readString4, readString5);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 21:
                return new AutofillTypeSet[i];
            case 27:
                return new CollectedPageDetailsParcelable[i];
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
