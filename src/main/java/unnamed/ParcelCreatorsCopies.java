// Moved text of unnamed/ParcelCreators.java (a hub of many Parcelable creators), out of the build: only kinds 21
// (AutofillTypeSet) and 27 (CollectedPageDetailsParcelable), the ones the built files build, stay in ParcelCreators.
// Each block below stood in ParcelCreators where its "// from" line says; move it back as it is (its imports
// android.app.PendingIntent, android.os.Bundle, android.os.ResultReceiver stayed in ParcelCreators).
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 0
            case 0:
                // Singleton categories still consume one int so the read position matches what was
                // written. The value itself is ignored.
                in.readInt();
                return ManagedApplicationCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 1
            case 1:
                in.readInt();
                return MedicalRecordCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 2
            case 2:
                in.readInt();
                return MembershipCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 3
            case 3:
                in.readInt();
                return OutdoorLicenseCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 4
            case 4:
                in.readInt();
                return PassportCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 5
            case 5:
                in.readInt();
                return PasswordCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 6
            case 6:
                in.readInt();
                return PersonCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 7
            case 7:
                in.readInt();
                return PlaceholderCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 8
            case 8:
                in.readInt();
                return RewardsCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 9
            case 9:
                in.readInt();
                return RouterCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 10
            case 10:
                in.readInt();
                return SearchHistoryCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 11
            case 11:
                in.readInt();
                return SecureNoteCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 12
            case 12:
                in.readInt();
                return ServerCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 13
            case 13:
                in.readInt();
                return SnippetCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 14
            case 14:
                in.readInt();
                return SocialSecurityNumberCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 15
            case 15:
                in.readInt();
                return SoftwareLicenseCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 16
            case 16:
                in.readInt();
                return SshKeyCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 17
            case 17:
                in.readInt();
                return TombstoneCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 18
            case 18:
                // The unknown category carries its raw name as a string in place of the
                // placeholder int.
                return new UnknownCategory2(in.readString());
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 19
            case 19:
                in.readInt();
                return UserFavoritesCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 20
            case 20:
                in.readInt();
                return VaultCollectionPieceCategory.INSTANCE;
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 22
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
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 23
            case 23:
                int beginObjectHeader2 = ParcelUtils2.beginObjectHeader(in);
                while (in.dataPosition() < beginObjectHeader2) {
                    // This type has no known fields, so every field present is skipped and a fresh
                    // empty state is returned.
                    ParcelUtils2.skipUnknownField(in, in.readInt());
                }
                ParcelUtils2.endObjectHeader(in, beginObjectHeader2);
                return new ParcelableSavedState();
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 24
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
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 25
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
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 26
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
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", case 28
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
// from ParcelCreators.createFromParcel, inside "switch (this.kind) {", default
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
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 0
            case 0:
                return new ManagedApplicationCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 1
            case 1:
                return new MedicalRecordCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 2
            case 2:
                return new MembershipCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 3
            case 3:
                return new OutdoorLicenseCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 4
            case 4:
                return new PassportCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 5
            case 5:
                return new PasswordCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 6
            case 6:
                return new PersonCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 7
            case 7:
                return new PlaceholderCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 8
            case 8:
                return new RewardsCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 9
            case 9:
                return new RouterCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 10
            case 10:
                return new SearchHistoryCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 11
            case 11:
                return new SecureNoteCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 12
            case 12:
                return new ServerCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 13
            case 13:
                return new SnippetCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 14
            case 14:
                return new SocialSecurityNumberCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 15
            case 15:
                return new SoftwareLicenseCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 16
            case 16:
                return new SshKeyCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 17
            case 17:
                return new TombstoneCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 18
            case 18:
                return new UnknownCategory2[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 19
            case 19:
                return new UserFavoritesCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 20
            case 20:
                return new VaultCollectionPieceCategory[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 22
            case 22:
                return new BooleanParcelable[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 23
            case 23:
                return new ParcelableSavedState[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 24
            case 24:
                return new BooleanListParcelable[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 25
            case 25:
                return new FlagParcelable[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 26
            case 26:
                return new BooleanFlagParcelable[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", case 28
            case 28:
                return new PendingCredentialResult[i];
// from ParcelCreators.newArray, inside "switch (this.kind) {", default
            default:
                return new ParcelableRequest[i];
