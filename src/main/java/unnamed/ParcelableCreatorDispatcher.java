package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.view.autofill.AutofillId;

import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.foundation.ThirdPartyEnrollment;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * One creator serves many Parcelable types, selected by kind; createFromParcel and newArray must
 * map each kind value to the same type, and any unlisted kind falls to the default branch.
 */
public final class ParcelableCreatorDispatcher implements Parcelable.Creator {
    /**
     * Fixed at construction; every call on this instance takes the same branch.
     */
    public final byte kind;

    public ParcelableCreatorDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Two wire layouts appear below. Header-based branches loop over tagged fields up to an
        // end position and ignore order. Plain branches read values positionally, so their read
        // order must match the writer exactly.
        switch (this.kind) {
            case 16: {
                // Order: int, AutofillId, list count, count parcelables, an inline
                // AndroidAppParcel with no presence flag, then one more parcelable. All nested
                // parcelables load with this class's loader.
                parcel.getClass();
                int readInt = parcel.readInt();
                AutofillId autofillId = (AutofillId) parcel.readParcelable(FieldDataParcelable.class.getClassLoader());
                int count = parcel.readInt();
                ArrayList arrayList = new ArrayList(count);
                // The loop uses != rather than <, so a negative count never enters it. A negative
                // count still reaches the ArrayList constructor first, and that constructor throws
                // on it.
                for (int index = 0; index != count; index++) {
                    arrayList.add(parcel.readParcelable(FieldDataParcelable.class.getClassLoader()));
                }
                // Constructor arguments are evaluated left to right, so the inline app read
                // happens before the trailing parcelable read, matching the write order.
                return new FieldDataParcelable(readInt, autofillId, arrayList, AndroidAppParcel.CREATOR.createFromParcel(parcel), (AutofillFieldType) parcel.readParcelable(FieldDataParcelable.class.getClassLoader()));
            }
            case 18: {
                parcel.getClass();
                // Order: flag int, inline app, field count, inline field records, then an optional
                // ItemSpecifier behind a presence marker.
                boolean flag = parcel.readInt() != 0;
                AndroidAppParcel app = AndroidAppParcel.CREATOR.createFromParcel(parcel);
                int count = parcel.readInt();
                ArrayList fields = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    // Field records are read inline through the FieldDataParcelable creator (kind
                    // 16 layout), with no per-item class name or null marker.
                    fields.add(FieldDataParcelable.CREATOR.createFromParcel(parcel));
                }
                ItemSpecifier itemSpecifier = null;
                if (parcel.readInt() != 0) {
                    // When the marker is set, all three ids are required and are read as account,
                    // item, vault. The constructor takes them as account, vault, item.
                    String accountUuid = parcel.readString();
                    if (accountUuid == null) {
                        // A missing id throws here. The return null is reached only if that helper
                        // returns normally.
                        Intrinsics.throwIllegalArgument("accountUuid not provided to ItemSpecifier");
                        return null;
                    }
                    String itemUuid = parcel.readString();
                    if (itemUuid == null) {
                        Intrinsics.throwIllegalArgument("itemUuid not provided to ItemSpecifier");
                        return null;
                    }
                    String vaultUuid = parcel.readString();
                    if (vaultUuid != null) {
                        itemSpecifier = new ItemSpecifier(accountUuid, vaultUuid, itemUuid);
                    } else {
                        Intrinsics.throwIllegalArgument("vaultUuid not provided to ItemSpecifier");
                        return null;
                    }
                }
                return new FillContextParcelable(flag, app, fields, itemSpecifier);
            }
            case 25:
                parcel.getClass();
                return new AppId(parcel.readString());
            case 26:
                parcel.getClass();
                return new Url2(parcel.readString(), parcel.readString());
            // No knot file builds another kind: the others and the default branch stand in ParcelableCreatorDispatcherCopies.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Must return the same element type that createFromParcel builds for each kind, or typed array
     * reads will fail on the store.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 16:
                return new FieldDataParcelable[i];
            case 18:
                return new FillContextParcelable[i];
            case 25:
                return new AppId[i];
            case 26:
                return new Url2[i];
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
