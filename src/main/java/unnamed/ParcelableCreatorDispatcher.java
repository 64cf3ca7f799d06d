/*
 * Rebuilds objects from a Parcel for several parcelable types, choosing the type by the kind byte
 * fixed at construction. Each case reads values in a set sequence that has to mirror how the
 * object was written: nullable values carry a leading presence int, lists carry a leading count,
 * and nested types are read either inline through their CREATOR or by readParcelable, which also
 * expects a class name. Kind 7 instead walks a SafeParcelReader object made of field headers.
 * newArray uses the same kind to return a typed array, and kinds outside the listed cases throw
 * NoWhenBranchMatchedException in both methods.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.view.autofill.AutofillId;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.foundation.ThirdPartyEnrollment;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreatorDispatcher implements Parcelable.Creator {
    /**
     * Set once per instance and read by both createFromParcel and newArray, so one dispatcher per
     * kind serves as that type's CREATOR.
     */
    public final byte kind;

    public ParcelableCreatorDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7: {
                // validateObjectHeader reads the object header and returns the position where this
                // object's data ends; the loop consumes fields until it reaches that position.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header, which hold the field
                    // id; only id 1 is kept as the Bundle and other ids are skipped by their
                    // encoded size, and a repeated id 1 overwrites the earlier one, e.g. fields 2
                    // then 1 yield the Bundle of field 1.
                    if (((char) readHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    }
                }
                // Throws if reading did not stop exactly at the end position; a parcel without
                // field 1 still yields a ParcelableBundle holding null.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableBundle(bundle);
            }
            case 8:
                return new LongParcelable(parcel.readLong());
            case 16: {
                // Dereferences parcel so a null argument fails with NullPointerException before
                // any read; the later cases repeat this check.
                parcel.getClass();
                int readInt = parcel.readInt();
                AutofillId autofillId = (AutofillId) parcel.readParcelable(FieldDataParcelable.class.getClassLoader());
                // The element count precedes the list; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException before any element is read.
                int count = parcel.readInt();
                ArrayList arrayList = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    arrayList.add(parcel.readParcelable(FieldDataParcelable.class.getClassLoader()));
                }
                // Java evaluates arguments left to right, so the inline AndroidAppParcel read and
                // the final readParcelable both happen after the list, matching the written order.
                return new FieldDataParcelable(readInt, autofillId, arrayList, AndroidAppParcel.CREATOR.createFromParcel(parcel), (AutofillFieldType) parcel.readParcelable(FieldDataParcelable.class.getClassLoader()));
            }
            case 17: {
                parcel.getClass();
                String text1 = parcel.readString();
                ContentValue contentValue = null;
                // A nullable value carries a leading presence int: 0 means null and nothing more
                // is read for it, otherwise the value follows.
                if (parcel.readInt() == 0) {
                    contentValue = null;
                } else {
                    contentValue = new ContentValue(parcel.readInt());
                }
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                // A present Boolean uses two ints, e.g. 1,0 gives FALSE and 1,5 gives TRUE, while
                // a single 0 gives null and consumes only that one int.
                Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag7 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag8 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean flag9 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String text5 = parcel.readString();
                String text6 = parcel.readString();
                String text7 = parcel.readString();
                String text8 = parcel.readString();
                String text9 = parcel.readString();
                String text10 = parcel.readString();
                LongValue2 firstLong = parcel.readInt() == 0 ? null : new LongValue2(parcel.readLong());
                LongValue2 secondLong = parcel.readInt() == 0 ? null : new LongValue2(parcel.readLong());
                int intValue = parcel.readInt();
                String text11 = parcel.readString();
                // createStringArrayList reads its own length prefix, so no separate count is read
                // here.
                ArrayList<String> strings = parcel.createStringArrayList();
                Long optionalLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String text12 = parcel.readString();
                String text13 = parcel.readString();
                String text14 = parcel.readString();
                String text15 = parcel.readString();
                // The map stays null unless its presence int is nonzero; then a size and that many
                // key/value string pairs follow, and a repeated key keeps the later value.
                HashMap map = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    map = new HashMap(size);
                    for (int index = 0; index != size; index++) {
                        map.put(parcel.readString(), parcel.readString());
                    }
                }
                return new FormFieldParcelable(text1, contentValue, text2, text3, text4, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, text5, text6, text7, text8, text9, text10, firstLong, secondLong, intValue, text11, strings, optionalLong, text12, text13, text14, text15, map);
            }
            case 18: {
                parcel.getClass();
                // Any nonzero int reads as true.
                boolean flag = parcel.readInt() != 0;
                // The nested values here are read inline through their CREATOR, with no class name
                // before them, unlike readParcelable.
                AndroidAppParcel app = AndroidAppParcel.CREATOR.createFromParcel(parcel);
                int count = parcel.readInt();
                ArrayList fields = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    fields.add(FieldDataParcelable.CREATOR.createFromParcel(parcel));
                }
                ItemSpecifier itemSpecifier = null;
                // The three strings are read in the order account, item, vault but passed to
                // ItemSpecifier as account, vault, item; a null among them throws
                // IllegalArgumentException with the matching message.
                if (parcel.readInt() != 0) {
                    String accountUuid = parcel.readString();
                    if (accountUuid == null) {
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
            case 19:
                parcel.getClass();
                return new ListSelection(parcel.readInt());
            case 21:
                parcel.getClass();
                // Reads five strings, an int, then a string; left-to-right argument evaluation
                // ties this read order to the constructor's parameter order.
                return new FormParcelable(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
            case 25:
                parcel.getClass();
                return new AppId(parcel.readString());
            case 26:
                parcel.getClass();
                return new Url2(parcel.readString(), parcel.readString());
            case 27: {
                parcel.getClass();
                // Layout: a string, a counted list of inline FormFieldParcelables, a counted list
                // of inline FormParcelables, one parcelable read with its class name via
                // FrameParcelable's class loader, then two strings.
                String text = parcel.readString();
                int formFieldCount = parcel.readInt();
                ArrayList formFields = new ArrayList(formFieldCount);
                for (int index = 0; index != formFieldCount; index++) {
                    formFields.add(FormFieldParcelable.CREATOR.createFromParcel(parcel));
                }
                int formCount = parcel.readInt();
                ArrayList forms = new ArrayList(formCount);
                for (int index = 0; index != formCount; index++) {
                    forms.add(FormParcelable.CREATOR.createFromParcel(parcel));
                }
                return new FrameParcelable(text, formFields, forms, (ParcelableBase) parcel.readParcelable(FrameParcelable.class.getClassLoader()), parcel.readString(), parcel.readString());
            }
            // No built file builds another kind: the others and the default branch stand in ParcelableCreatorDispatcherCopies.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Covers the same kinds as createFromParcel, so each CREATOR returns an array of its own
        // element type with i null slots, e.g. kind 8 with i of 3 gives a LongParcelable[3].
        switch (this.kind) {
            case 7:
                return new ParcelableBundle[i];
            case 8:
                return new LongParcelable[i];
            case 16:
                return new FieldDataParcelable[i];
            case 17:
                return new FormFieldParcelable[i];
            case 18:
                return new FillContextParcelable[i];
            case 19:
                return new ListSelection[i];
            case 21:
                return new FormParcelable[i];
            case 25:
                return new AppId[i];
            case 26:
                return new Url2[i];
            case 27:
                return new FrameParcelable[i];
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
