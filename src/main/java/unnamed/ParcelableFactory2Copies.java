// Moved text of unnamed/ParcelableFactory2.java, out of the build: its classes are held out (see README).
// Each block below stood in ParcelableFactory2 where its "// from" line says; move it back as it is
// (and drop the "return null;" that follows that switch once its default is back).
// from createFromParcel(), switch (this.type), before case 3
            case 0: {
                ApiMetadataValue value = null;
                boolean flag = false;
                int startPosition = parcel.dataPosition();
                // Only a payload that starts with the marker is read field by field; otherwise the empty instance is used.
                if (parcel.readInt() == -204102970) {
                    // readHeader returns the absolute end position of the field block, and the
                    // loop below stops there.
                    int end = ParcelUtils2.readHeader(parcel);

                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // The low 16 bits of each header are the field id; unknown ids are
                        // skipped, so newer writers with extra fields still parse.
                        switch ((char) header) {
                            case 1:
                                value = (ApiMetadataValue) ParcelUtils2.readParcelable(parcel, header, ApiMetadataValue.CREATOR);
                                break;
                            case 2:
                                flag = ParcelUtils2.readBoolean(parcel, header);
                                break;
                            default:
                                ParcelUtils2.skipField(parcel, header);
                        }
                    }

                    // Checks that reading stopped exactly at the block end before the object is
                    // built.
                    ParcelUtils2.ensureEnd(parcel, end);
                    return new ApiMetadata(value, flag);
                }

                // Rewinds over the int just read (4 bytes) so the parcel is left where it was
                // before the marker check.
                parcel.setDataPosition(startPosition - 4);
                return ApiMetadata.EMPTY;
            }
            case 1: {
                int resultCode = parcel.readInt();
                Intent data;
                // A non-zero int flags that an Intent follows; zero means data is null and nothing
                // more is read for it.
                if (parcel.readInt() != 0) {
                    data = Intent.CREATOR.createFromParcel(parcel);
                } else {
                    data = null;
                }

                return new ActivityResult(resultCode, data);
            }
            case 2: {
                // The count is written first and each SavedDevice follows in order; a count of 0
                // yields an empty list.
                int size = parcel.readInt();
                ArrayList devices = new ArrayList(size);

                for (int index = 0; index != size; ++index) {
                    devices.add(SavedDevice.CREATOR.createFromParcel(parcel));
                }

                return new DevicesSavedState(devices);
            }
// from createFromParcel(), switch (this.type), after the case 4 block
            case 5: {
                // The superclass state is read by the constructor first; the checked flag is the
                // single byte after it.
                CheckableSavedState state = new CheckableSavedState(parcel);
                boolean checked = false;
                if (parcel.readByte() != 0) {
                    checked = true;
                }

                state.checked = checked;
                return state;
            }
            case 6: {
                String url = parcel.readString();
                // valueOf throws if the string is not an ItemUrlMode constant name, and also
                // throws on null.
                ItemUrlMode mode = ItemUrlMode.valueOf(parcel.readString());
                return new AutofillBehaviorRequest(url, mode);
            }
            // Singleton types still consume the one int their writer emits, keeping the parcel
            // position in step.
            case 7:
                parcel.readInt();
                return ToggleAutofillValue.INSTANCE;
            case 8: {
                ArrayList<String> values = parcel.createStringArrayList();
                return new ListType(values);
            }
            case 9:
                parcel.readInt();
                return EmptyAutofillValue.INSTANCE;
            case 10:
                parcel.readInt();
                return DateAutofillValue.INSTANCE;
            case 11:
                parcel.readInt();
                return ListAutofillValue.INSTANCE;
            case 12: {
                int size = parcel.readInt();
                ArrayList entries = new ArrayList(size);

                for (int index = 0; index != size; ++index) {
                    entries.add(parcel.readParcelable(BrowserDiagnostic.class.getClassLoader()));
                }

                boolean firstFlag = false;
                if (parcel.readInt() != 0) {
                    firstFlag = true;
                }

                Boolean firstOptional;
                // Nullable Boolean is encoded as a presence int, then the value int only when
                // present.
                if (parcel.readInt() == 0) {
                    firstOptional = null;
                } else {
                    firstOptional = Boolean.valueOf(parcel.readInt() != 0);
                }

                Boolean secondOptional = null;
                if (parcel.readInt() != 0) {
                    secondOptional = parcel.readInt() != 0;
                }

                boolean secondFlag = false;
                if (parcel.readInt() != 0) {
                    secondFlag = true;
                }

                DiagnosticDetail detail = (DiagnosticDetail) parcel.readParcelable(BrowserDiagnostic.class.getClassLoader());
                boolean thirdFlag = false;
                if (parcel.readInt() != 0) {
                    thirdFlag = true;
                }

                return new BrowserDiagnostic(entries, firstFlag, firstOptional, secondOptional, secondFlag, detail, thirdFlag);
            }
            case 13:
                return new MultiVault(parcel.readInt() != 0);
            case 14:
                parcel.readInt();
                return EmptyVaultMode.INSTANCE;
            case 15:
                return new ParcelBackedState(parcel);
            case 16:
                return new ParcelBackedRecord(parcel);
            // Read order is first, second, third, options, count, but the constructor takes
            // options before third.
            case 17: {
                StateRef first = (StateRef) parcel.readParcelable(StateRef.class.getClassLoader());
                StateRef second = (StateRef) parcel.readParcelable(StateRef.class.getClassLoader());
                StateRef third = (StateRef) parcel.readParcelable(StateRef.class.getClassLoader());
                StateOptions options = (StateOptions) parcel.readParcelable(StateOptions.class.getClassLoader());
                int count = parcel.readInt();
                return new StateBundle(first, second, options, third, count);
            }
            case 18: {
                String first = parcel.readString();
                int size = parcel.readInt();
                ArrayList chunks;
                // A negative size encodes a null list, and zero an empty one.
                if (size < 0) {
                    chunks = null;
                } else if (size == 0) {
                    chunks = new ArrayList();
                } else {
                    chunks = new ArrayList(size);

                    for (int index = 0; index < size; ++index) {
                        // Each chunk is written as its length followed by its bytes.
                        byte[] chunk = new byte[parcel.readInt()];
                        parcel.readByteArray(chunk);
                        chunks.add(chunk);
                    }
                }

                String second = parcel.readString();
                // A missing first string or chunk list yields null rather than an object.
                if (first != null && chunks != null) {
                    return new ByteChunkBundle(first, second, chunks);
                }
                return null;
            }
            case 19:
                parcel.readInt();
                return ApiCredentialsCategory.INSTANCE;
            case 20:
                parcel.readInt();
                return BankAccountCategory.INSTANCE;
            case 21:
                parcel.readInt();
                return CreditCardCategory.INSTANCE;
            case 22:
                parcel.readInt();
                return CryptoWalletCategory.INSTANCE;
            case 23:
                parcel.readInt();
                return DatabaseCategory.INSTANCE;
            case 24:
                parcel.readInt();
                return DocumentCategory.INSTANCE;
            case 25:
                parcel.readInt();
                return DriverLicenseCategory.INSTANCE;
            case 26:
                parcel.readInt();
                return EmailCategory.INSTANCE;
            case 27:
                parcel.readInt();
                return EnvironmentDataCategory.INSTANCE;
            case 28:
                parcel.readInt();
                return IdentityCategory.INSTANCE;
            // Any type value above 27 falls through here and is read as a LoginCategory.
            default:
                parcel.readInt();
                return LoginCategory.INSTANCE;
// from newArray(), switch (this.type), before case 3
            case 0:
                return new ApiMetadata[size];
            case 1:
                return new ActivityResult[size];
            case 2:
                return new DevicesSavedState[size];
// from newArray(), switch (this.type), after case 4
            case 5:
                return new CheckableSavedState[size];
            case 6:
                return new AutofillBehaviorRequest[size];
            case 7:
                return new ToggleAutofillValue[size];
            case 8:
                return new ListType[size];
            case 9:
                return new EmptyAutofillValue[size];
            case 10:
                return new DateAutofillValue[size];
            case 11:
                return new ListAutofillValue[size];
            case 12:
                return new BrowserDiagnostic[size];
            case 13:
                return new MultiVault[size];
            case 14:
                return new EmptyVaultMode[size];
            case 15:
                return new ParcelBackedState[size];
            case 16:
                return new ParcelBackedRecord[size];
            case 17:
                return new StateBundle[size];
            case 18:
                return new ByteChunkBundle[size];
            case 19:
                return new ApiCredentialsCategory[size];
            case 20:
                return new BankAccountCategory[size];
            case 21:
                return new CreditCardCategory[size];
            case 22:
                return new CryptoWalletCategory[size];
            case 23:
                return new DatabaseCategory[size];
            case 24:
                return new DocumentCategory[size];
            case 25:
                return new DriverLicenseCategory[size];
            case 26:
                return new EmailCategory[size];
            case 27:
                return new EnvironmentDataCategory[size];
            case 28:
                return new IdentityCategory[size];
            default:
                return new LoginCategory[size];
