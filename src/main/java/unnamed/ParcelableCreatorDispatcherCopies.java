// Moved text of unnamed/ParcelableCreatorDispatcher.java, out of the build: the built files build kinds 7 (ParcelableBundle), 8 (LongParcelable), 16 (FieldDataParcelable),
// 17 (FormFieldParcelable), 18 (FillContextParcelable), 19 (ListSelection), 21 (FormParcelable), 25 (AppId), 26 (Url2) and 27 (FrameParcelable). Each block stood in ParcelableCreatorDispatcher where
// its "// from" line says; move it back as it is (the default branches throw in their place).
// from imports
import com.google.android.gms.identitycredentials.CredentialInformation;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupRequest;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
// from createFromParcel, inside "switch (this.kind) {": case 0 (after the switch head)
            case 0: {
                // The end position bounds the field loop; fields not read here are skipped rather
                // than misparsed.
                int end = ParcelUtils2.readHeaderEnd(parcel);
                Bundle bundle = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    // The field id is the low 16 bits of the header int (the char cast); the
                    // header is passed on so the reader can take the field's size from it.
                    switch ((char) readHeader) {
                        case 1:
                            text = ParcelUtils2.readString(parcel, readHeader);
                            break;
                        case 2:
                            bundle = ParcelUtils2.readBundle(parcel, readHeader);
                            break;
                        // Unknown ids are skipped so a writer with extra fields still parses; the
                        // loop relies on skipField moving the position forward past the field.
                        default:
                            ParcelUtils2.skipField(parcel, readHeader);
                            break;
                    }
                }
                // Called with the same end position after the loop, so the next read starts after
                // this object even if the loop stopped short of or past it.
                ParcelUtils2.finishHeader(parcel, end);
                // A field missing from the parcel stays null here, so the constructor receives
                // null for absent text or bundle.
                return new StringBundleParcelable(bundle, text);
            }
// from createFromParcel, inside "switch (this.kind) {": case 1 (after the switch head)
            case 1: {
                int end = ParcelUtils2.readHeaderEnd(parcel);
                Bundle bundle = null;
                // Only field 1 is read; anything else is skipped, so an empty payload yields a
                // holder with a null bundle.
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    if (((char) readHeader) != 1) {
                        ParcelUtils2.skipField(parcel, readHeader);
                    } else {
                        bundle = ParcelUtils2.readBundle(parcel, readHeader);
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new BundleHolderParcelable(bundle);
            }
// from createFromParcel, inside "switch (this.kind) {": case 2 (after the switch head)
            case 2: {
                int end = ParcelUtils2.readHeaderEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    if (((char) readHeader) != 1) {
                        ParcelUtils2.skipField(parcel, readHeader);
                    } else {
                        bundle = ParcelUtils2.readBundle(parcel, readHeader);
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new BundleParcelable(bundle);
            }
// from createFromParcel, inside "switch (this.kind) {": case 3 (after the switch head)
            // Same layout as kind 0 (1 = string, 2 = bundle), but it builds a different type.
            case 3: {
                int end = ParcelUtils2.readHeaderEnd(parcel);
                Bundle bundle = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            text = ParcelUtils2.readString(parcel, readHeader);
                            break;
                        case 2:
                            bundle = ParcelUtils2.readBundle(parcel, readHeader);
                            break;
                        default:
                            ParcelUtils2.skipField(parcel, readHeader);
                            break;
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new NestedBundleParcelable(bundle, text);
            }
// from createFromParcel, inside "switch (this.kind) {": case 4 (after the switch head)
            // Fields 1 to 5: one string, then four ints. Absent int fields default to 0 and an
            // absent string to null.
            case 4: {
                int end = ParcelUtils2.readHeaderEnd(parcel);
                String field1 = null;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                char c;
                int readHeader;
                while (parcel.dataPosition() < end) {
                    readHeader = parcel.readInt();
                    c = (char) readHeader;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        ParcelUtils2.skipField(parcel, readHeader);
                                    } else {
                                        field5 = ParcelUtils2.readIntField(parcel, readHeader);
                                    }
                                } else {
                                    field4 = ParcelUtils2.readIntField(parcel, readHeader);
                                }
                            } else {
                                field3 = ParcelUtils2.readIntField(parcel, readHeader);
                            }
                        } else {
                            field2 = ParcelUtils2.readIntField(parcel, readHeader);
                        }
                    } else {
                        field1 = ParcelUtils2.readString(parcel, readHeader);
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new CredentialInformation(field1, field2, field3, field4, field5);
            }
// from createFromParcel, inside "switch (this.kind) {": case 5 (after the switch head)
            case 5: {
                // Field 1 is a typed list decoded with the CredentialInformation creator, which is
                // kind 4 in this dispatcher's layout. An absent field leaves the list null, not
                // empty.
                int end = ParcelUtils2.readHeaderEnd(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    if (((char) readHeader) != 1) {
                        ParcelUtils2.skipField(parcel, readHeader);
                    } else {
                        list = ParcelUtils2.readTypedList(parcel, readHeader, CredentialInformation.CREATOR);
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new CredentialListParcelable(list);
            }
// from createFromParcel, inside "switch (this.kind) {": case 6 (after the switch head)
            // Absent strings 1, 5 and 6 default to "" while field 4 and both bundles default to
            // null, so callers see different defaults for absent values.
            case 6: {
                int end = ParcelUtils2.readHeaderEnd(parcel);
                String field1 = "";
                Bundle field2 = null;
                Bundle field3 = null;
                String field4 = null;
                String field5 = "";
                String field6 = "";
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            field1 = ParcelUtils2.readString(parcel, readHeader);
                            break;
                        case 2:
                            field2 = ParcelUtils2.readBundle(parcel, readHeader);
                            break;
                        case 3:
                            field3 = ParcelUtils2.readBundle(parcel, readHeader);
                            break;
                        case 4:
                            field4 = ParcelUtils2.readString(parcel, readHeader);
                            break;
                        case 5:
                            field5 = ParcelUtils2.readString(parcel, readHeader);
                            break;
                        case 6:
                            field6 = ParcelUtils2.readString(parcel, readHeader);
                            break;
                        default:
                            ParcelUtils2.skipField(parcel, readHeader);
                            break;
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new CredentialRequestParcelable(field1, field2, field3, field4, field5, field6);
            }
// from createFromParcel, inside "switch (this.kind) {": cases 9 to 13 (after case 8)
            // Kinds 8 to 13 and 16 to 27 are positional: each value is read in the writer's order
            // with no field ids or end marker.
            case 9:
                return new IntParcelable(parcel.readInt());
            case 10:
                // getClass() acts as a null check; a null parcel throws here before anything is
                // read.
                parcel.getClass();
                return new StringParcelable(parcel.readString());
            case 11:
                parcel.getClass();
                // The enum is written by name; valueOf throws if the name is null or unknown, so
                // the writer's enum constants must match this one.
                return new SelectableItem(parcel.readString(), ThirdPartyEnrollment.valueOf(parcel.readString()));
            case 12:
                parcel.getClass();
                return new UnsupportedPackage(parcel.readString());
            case 13:
                parcel.getClass();
                // The string is read before the int, so the writer must put the enum name first.
                // Any nonzero int reads as true.
                return new EnumBoolParcelable(ThirdPartyKind.valueOf(parcel.readString()), parcel.readInt() != 0);
// from createFromParcel, inside "switch (this.kind) {": case 14 (after the switch head)
            case 14: {
                int end = ParcelUtils2.readHeaderEnd(parcel);
                Uri uri = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    if (((char) readHeader) == 1) {
                        // Field 1 is a Uri and field 2 a bundle; either stays null if absent.
                        uri = (Uri) ParcelUtils2.readParcelableField(parcel, readHeader, Uri.CREATOR);
                    } else if (((char) readHeader) != 2) {
                        ParcelUtils2.skipField(parcel, readHeader);
                    } else {
                        bundle = ParcelUtils2.readBundle(parcel, readHeader);
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new ExportCredentialsToDeviceSetupRequest(uri, bundle);
            }
// from createFromParcel, inside "switch (this.kind) {": case 15 (after the switch head)
            case 15: {
                int end = ParcelUtils2.readHeaderEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    if (((char) readHeader) != 1) {
                        ParcelUtils2.skipField(parcel, readHeader);
                    } else {
                        bundle = ParcelUtils2.readBundle(parcel, readHeader);
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new BundleOnlyParcelable(bundle);
            }
// from createFromParcel, inside "switch (this.kind) {": case 20 (after case 18)
            case 20:
                parcel.getClass();
                return new TextValue(parcel.readString());
// from createFromParcel, inside "switch (this.kind) {": case 22 (after case 18)
            case 22: {
                // Fields are assigned after construction instead of passed to a constructor.
                // Order: key, then request code.
                FragmentRequest fragmentRequest = new FragmentRequest();
                fragmentRequest.key = parcel.readString();
                fragmentRequest.requestCode = parcel.readInt();
                return fragmentRequest;
            }
// from createFromParcel, inside "switch (this.kind) {": case 23 (after case 18)
            case 23: {
                // The defaults set first are all overwritten by the reads below; only their order
                // matters for the wire format.
                VaultRequestParcelable vaultRequestParcelable = new VaultRequestParcelable();
                vaultRequestParcelable.primaryKey = null;
                vaultRequestParcelable.stateKeys = new ArrayList();
                vaultRequestParcelable.entries = new ArrayList();
                // Order: two string lists, a typed array, an int, a string, a string list, then
                // two typed lists. Each must match the writer's sequence.
                vaultRequestParcelable.activeKeys = parcel.createStringArrayList();
                vaultRequestParcelable.addedKeys = parcel.createStringArrayList();
                vaultRequestParcelable.items = parcel.createTypedArray(VaultItemParcelable.CREATOR);
                vaultRequestParcelable.index = parcel.readInt();
                vaultRequestParcelable.primaryKey = parcel.readString();
                vaultRequestParcelable.stateKeys = parcel.createStringArrayList();
                vaultRequestParcelable.entries = parcel.createTypedArrayList(EntryParcelable.CREATOR);
                // The nested requests use the FragmentRequest layout of kind 22.
                vaultRequestParcelable.requests = parcel.createTypedArrayList(FragmentRequest.CREATOR);
                return vaultRequestParcelable;
            }
// from createFromParcel, inside "switch (this.kind) {": case 24 (after case 18)
            case 24:
                // This kind reads itself from the parcel in its own constructor, so its layout is
                // not visible here.
                return new ParcelConstructedParcelable(parcel);
// from createFromParcel, inside "switch (this.kind) {": case 28 (after case 26)
            case 28: {
                // Field ids: 1 = typed request list, 2 = bundle, 3 = string, 4 = ResultReceiver.
                // The ids differ from the constructor's argument order.
                int end = ParcelUtils2.readHeaderEnd(parcel);
                Bundle bundle = null;
                String text = null;
                ResultReceiver resultReceiver = null;
                ArrayList requests = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            requests = ParcelUtils2.readTypedList(parcel, readHeader, CredentialRequestParcelable.CREATOR);
                            break;
                        case 2:
                            bundle = ParcelUtils2.readBundle(parcel, readHeader);
                            break;
                        case 3:
                            text = ParcelUtils2.readString(parcel, readHeader);
                            break;
                        case 4:
                            resultReceiver = (ResultReceiver) ParcelUtils2.readParcelableField(parcel, readHeader, ResultReceiver.CREATOR);
                            break;
                        default:
                            ParcelUtils2.skipField(parcel, readHeader);
                            break;
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new GetCredentialRequest(requests, bundle, text, resultReceiver);
            }
// from createFromParcel, inside "switch (this.kind) {": default (after case 26)
            // Every kind not listed, including negative byte values, lands here and decodes a
            // nested kind 3 object from field 1.
            default: {
                int end = ParcelUtils2.readHeaderEnd(parcel);
                NestedBundleParcelable nestedBundleParcelable = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    if (((char) readHeader) != 1) {
                        ParcelUtils2.skipField(parcel, readHeader);
                    } else {
                        nestedBundleParcelable = (NestedBundleParcelable) ParcelUtils2.readParcelableField(parcel, readHeader, NestedBundleParcelable.CREATOR);
                    }
                }
                ParcelUtils2.finishHeader(parcel, end);
                return new NestedRequestParcelable(nestedBundleParcelable);
            }
// from newArray, inside "switch (this.kind) {": case 0 (after the switch head)
            case 0:
                return new StringBundleParcelable[i];
// from newArray, inside "switch (this.kind) {": case 1 (after the switch head)
            case 1:
                return new BundleHolderParcelable[i];
// from newArray, inside "switch (this.kind) {": case 2 (after the switch head)
            case 2:
                return new BundleParcelable[i];
// from newArray, inside "switch (this.kind) {": case 3 (after the switch head)
            case 3:
                return new NestedBundleParcelable[i];
// from newArray, inside "switch (this.kind) {": case 4 (after the switch head)
            case 4:
                return new CredentialInformation[i];
// from newArray, inside "switch (this.kind) {": case 5 (after the switch head)
            case 5:
                return new CredentialListParcelable[i];
// from newArray, inside "switch (this.kind) {": case 6 (after the switch head)
            case 6:
                return new CredentialRequestParcelable[i];
// from newArray, inside "switch (this.kind) {": case 9 (after the switch head)
            case 9:
                return new IntParcelable[i];
// from newArray, inside "switch (this.kind) {": case 10 (after the switch head)
            case 10:
                return new StringParcelable[i];
// from newArray, inside "switch (this.kind) {": case 11 (after the switch head)
            case 11:
                return new SelectableItem[i];
// from newArray, inside "switch (this.kind) {": case 12 (after the switch head)
            case 12:
                return new UnsupportedPackage[i];
// from newArray, inside "switch (this.kind) {": case 13 (after the switch head)
            case 13:
                return new EnumBoolParcelable[i];
// from newArray, inside "switch (this.kind) {": case 14 (after the switch head)
            case 14:
                return new ExportCredentialsToDeviceSetupRequest[i];
// from newArray, inside "switch (this.kind) {": case 15 (after the switch head)
            case 15:
                return new BundleOnlyParcelable[i];
// from newArray, inside "switch (this.kind) {": case 20 (after case 18:)
            case 20:
                return new TextValue[i];
// from newArray, inside "switch (this.kind) {": case 22 (after case 18:)
            case 22:
                return new FragmentRequest[i];
// from newArray, inside "switch (this.kind) {": case 23 (after case 18:)
            case 23:
                return new VaultRequestParcelable[i];
// from newArray, inside "switch (this.kind) {": case 24 (after case 18:)
            case 24:
                return new ParcelConstructedParcelable[i];
// from newArray, inside "switch (this.kind) {": case 28 (after case 26:)
            case 28:
                return new GetCredentialRequest[i];
// from newArray, inside "switch (this.kind) {": default (after case 26:)
            default:
                // Kept in step with the default branch of createFromParcel.
// from newArray, inside "switch (this.kind) {": default (last)
            default:
                // Kept in step with the default branch of createFromParcel.
                return new NestedRequestParcelable[i];
