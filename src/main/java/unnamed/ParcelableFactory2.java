/*
 * Recreates parcelled objects, with the type byte deciding which class is read and which array
 * type is made: 3 gives AndroidAppParcel and 4 gives DigitalAssetInfo. Any other type, including
 * the type 0 of DEFAULT, makes both methods return null.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.tormenia.android.core.generated.ItemUrlMode;

import java.util.ArrayList;

public final class ParcelableFactory2 implements Parcelable.Creator {
    public static final ParcelableFactory2 DEFAULT = new ParcelableFactory2((byte) 0);
    public final byte type;

    public ParcelableFactory2(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // Fields are read in a fixed order that must match how they were written: three
            // strings, an optional DigitalAssetInfo, an int flag, then a final string.
            case 3: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                DigitalAssetInfo assetInfo;
                // A nonzero int marks that a DigitalAssetInfo follows, and its CREATOR reads that
                // object inline from the same parcel.
                if (parcel.readInt() != 0) {
                    assetInfo = DigitalAssetInfo.CREATOR.createFromParcel(parcel);
                } else {
                    assetInfo = null;
                }

                boolean flag = false;
                // The boolean is stored as an int, so any nonzero value gives true.
                if (parcel.readInt() != 0) {
                    flag = true;
                }

                String last = parcel.readString();
                return new AndroidAppParcel(first, second, third, assetInfo, flag, last);
            }
            case 4: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                return new DigitalAssetInfo(first, second, third);
            }
        }
        return null;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 3:
                return new AndroidAppParcel[size];
            case 4:
                return new DigitalAssetInfo[size];
        }
        return null;
    }
}
