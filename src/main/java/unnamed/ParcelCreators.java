package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.tormenia.android.core.generated.AutofillType;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * One Parcelable.Creator for many types, chosen by kind. createFromParcel and newArray must use
 * the same kind-to-type mapping: 0–20 are categories, 21–28 are specific parcelables, and any
 * other kind means ParcelableRequest.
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
            case 0:
                // Singleton categories still consume one int so the read position matches what was
                // written. The value itself is ignored.
                in.readInt();
                return ManagedApplicationCategory.INSTANCE;
            case 1:
                in.readInt();
                return MedicalRecordCategory.INSTANCE;
            case 2:
                in.readInt();
                return MembershipCategory.INSTANCE;
            case 3:
                in.readInt();
                return OutdoorLicenseCategory.INSTANCE;
            case 4:
                in.readInt();
                return PassportCategory.INSTANCE;
            case 5:
                in.readInt();
                return PasswordCategory.INSTANCE;
            case 6:
                in.readInt();
                return PersonCategory.INSTANCE;
            case 7:
                in.readInt();
                return PlaceholderCategory.INSTANCE;
            case 8:
                in.readInt();
                return RewardsCategory.INSTANCE;
            case 9:
                in.readInt();
                return RouterCategory.INSTANCE;
            case 10:
                in.readInt();
                return SearchHistoryCategory.INSTANCE;
            case 11:
                in.readInt();
                return SecureNoteCategory.INSTANCE;
            case 12:
                in.readInt();
                return ServerCategory.INSTANCE;
            case 13:
                in.readInt();
                return SnippetCategory.INSTANCE;
            case 14:
                in.readInt();
                return SocialSecurityNumberCategory.INSTANCE;
            case 15:
                in.readInt();
                return SoftwareLicenseCategory.INSTANCE;
            case 16:
                in.readInt();
                return SshKeyCategory.INSTANCE;
            case 17:
                in.readInt();
                return TombstoneCategory.INSTANCE;
            case 18:
                // The unknown category carries its raw name as a string in place of the
                // placeholder int.
                return new UnknownCategory2(in.readString());
            case 19:
                in.readInt();
                return UserFavoritesCategory.INSTANCE;
            case 20:
                in.readInt();
                return VaultCollectionPieceCategory.INSTANCE;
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
            case 22:
                // The header-based cases read a length-prefixed object. Fields are tagged by the
                // low 16 bits of each header, which is why the header is cast to char. Unknown
                // tags are skipped, so newer writers stay readable.
                int beginObjectHeader = ParcelUtils2.beginObjectHeader(in);
                boolean z = false;
                // The loop reads until the end offset returned by the header, and fields may
                // appear in any order. A missing field keeps its default: false or null.
                while (in.dataPosition() < beginObjectHeader) {
                    int readHeader = in.readInt();
                    if (((char) readHeader) != 1) {
                        ParcelUtils2.skipUnknownField(in, readHeader);
                    } else {
                        z = ParcelUtils2.readBoolean(in, readHeader);
                    }
                }
                // This checks that the read position ended exactly at the declared end.
                ParcelUtils2.endObjectHeader(in, beginObjectHeader);
                return new BooleanParcelable(z);
            case 23:
                int beginObjectHeader2 = ParcelUtils2.beginObjectHeader(in);
                while (in.dataPosition() < beginObjectHeader2) {
                    // This type has no known fields, so every field present is skipped and a fresh
                    // empty state is returned.
                    ParcelUtils2.skipUnknownField(in, in.readInt());
                }
                ParcelUtils2.endObjectHeader(in, beginObjectHeader2);
                return new ParcelableSavedState();
            case 24:
                int beginObjectHeader3 = ParcelUtils2.beginObjectHeader(in);
                boolean z2 = false;
                ArrayList list = null;
                while (in.dataPosition() < beginObjectHeader3) {
                    int readHeader2 = in.readInt();
                    char c = (char) readHeader2;
                    if (c == 1) {
                        z2 = ParcelUtils2.readBoolean(in, readHeader2);
                    } else if (c == 2) {
                        // Tag 1 is the boolean and tag 2 is the list. If tag 2 is absent, the list
                        // stays null and is not an empty list.
                        list = ParcelUtils2.readList(in, readHeader2);
                    } else {
                        ParcelUtils2.skipUnknownField(in, readHeader2);
                    }
                }
                ParcelUtils2.endObjectHeader(in, beginObjectHeader3);
                return new BooleanListParcelable(z2, list);
            case 25:
                int beginObjectHeader4 = ParcelUtils2.beginObjectHeader(in);
                boolean z3 = false;
                while (in.dataPosition() < beginObjectHeader4) {
                    int readHeader3 = in.readInt();
                    char c2 = (char) readHeader3;
                    if (c2 != 1) {
                        ParcelUtils2.skipUnknownField(in, readHeader3);
                    } else {
                        z3 = ParcelUtils2.readBoolean(in, readHeader3);
                    }
                }
                ParcelUtils2.endObjectHeader(in, beginObjectHeader4);
                return new FlagParcelable(z3);
            case 26:
                int beginObjectHeader5 = ParcelUtils2.beginObjectHeader(in);
                boolean z4 = false;
                while (in.dataPosition() < beginObjectHeader5) {
                    int readHeader4 = in.readInt();
                    if (((char) readHeader4) != 1) {
                        ParcelUtils2.skipUnknownField(in, readHeader4);
                    } else {
                        z4 = ParcelUtils2.readBoolean(in, readHeader4);
                    }
                }
                ParcelUtils2.endObjectHeader(in, beginObjectHeader5);
                return new BooleanFlagParcelable(z4);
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
                return new FormParcelable(arrayList, readString2, readString3, readString4, readString5);
            case 28:
                int beginObjectHeader6 = ParcelUtils2.beginObjectHeader(in);
                CredentialResponseData credentialResponseData = null;
                PendingIntent pendingIntent = null;
                while (in.dataPosition() < beginObjectHeader6) {
                    int readHeader5 = in.readInt();
                    char c3 = (char) readHeader5;
                    // Tag 1 is the PendingIntent and tag 2 is the credential data. Either can be
                    // absent and stay null.
                    if (c3 == 1) {
                        pendingIntent = (PendingIntent) ParcelUtils2.readParcelable(in, readHeader5, PendingIntent.CREATOR);
                    } else if (c3 != 2) {
                        ParcelUtils2.skipUnknownField(in, readHeader5);
                    } else {
                        credentialResponseData = (CredentialResponseData) ParcelUtils2.readParcelable(in, readHeader5, CredentialResponseData.CREATOR);
                    }
                }
                ParcelUtils2.endObjectHeader(in, beginObjectHeader6);
                return new PendingCredentialResult(pendingIntent, credentialResponseData);
            default:
                int beginObjectHeader7 = ParcelUtils2.beginObjectHeader(in);
                String str3 = null;
                Bundle bundle = null;
                Bundle bundle2 = null;
                String str4 = null;
                String str5 = null;
                ResultReceiver resultReceiver = null;
                while (in.dataPosition() < beginObjectHeader7) {
                    int readHeader6 = in.readInt();
                    // Tags 1–6 map to the six constructor arguments in order. Both bundles use the
                    // same reader but go to separate slots, so tags 2 and 3 must not be swapped.
                    switch ((char) readHeader6) {
                        case 1:
                            str3 = ParcelUtils2.readString(in, readHeader6);
                            break;
                        case 2:
                            bundle = ParcelUtils2.readBundle(in, readHeader6);
                            break;
                        case 3:
                            bundle2 = ParcelUtils2.readBundle(in, readHeader6);
                            break;
                        case 4:
                            str4 = ParcelUtils2.readString(in, readHeader6);
                            break;
                        case 5:
                            str5 = ParcelUtils2.readString(in, readHeader6);
                            break;
                        case 6:
                            resultReceiver = (ResultReceiver) ParcelUtils2.readParcelable(in, readHeader6, ResultReceiver.CREATOR);
                            break;
                        default:
                            ParcelUtils2.skipUnknownField(in, readHeader6);
                            break;
                    }
                }
                ParcelUtils2.endObjectHeader(in, beginObjectHeader7);
                return new ParcelableRequest(str3, bundle, bundle2, str4, str5, resultReceiver);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ManagedApplicationCategory[i];
            case 1:
                return new MedicalRecordCategory[i];
            case 2:
                return new MembershipCategory[i];
            case 3:
                return new OutdoorLicenseCategory[i];
            case 4:
                return new PassportCategory[i];
            case 5:
                return new PasswordCategory[i];
            case 6:
                return new PersonCategory[i];
            case 7:
                return new PlaceholderCategory[i];
            case 8:
                return new RewardsCategory[i];
            case 9:
                return new RouterCategory[i];
            case 10:
                return new SearchHistoryCategory[i];
            case 11:
                return new SecureNoteCategory[i];
            case 12:
                return new ServerCategory[i];
            case 13:
                return new SnippetCategory[i];
            case 14:
                return new SocialSecurityNumberCategory[i];
            case 15:
                return new SoftwareLicenseCategory[i];
            case 16:
                return new SshKeyCategory[i];
            case 17:
                return new TombstoneCategory[i];
            case 18:
                return new UnknownCategory2[i];
            case 19:
                return new UserFavoritesCategory[i];
            case 20:
                return new VaultCollectionPieceCategory[i];
            case 21:
                return new AutofillTypeSet[i];
            case 22:
                return new BooleanParcelable[i];
            case 23:
                return new ParcelableSavedState[i];
            case 24:
                return new BooleanListParcelable[i];
            case 25:
                return new FlagParcelable[i];
            case 26:
                return new BooleanFlagParcelable[i];
            case 27:
                return new FormParcelable[i];
            case 28:
                return new PendingCredentialResult[i];
            default:
                return new ParcelableRequest[i];
        }
    }
}
