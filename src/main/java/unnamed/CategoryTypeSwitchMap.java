/*
 * Builds, once at class load, a lookup from each CategoryType constant's ordinal to a small
 * positive case number that a switch can branch on. The static initializer fills two int arrays
 * sized to the enum's constant count at that moment. Only the second array, keyed by looking each
 * constant up by name, is published through the public field. Every write sits in its own try
 * block, so a constant that cannot be resolved leaves its slot at zero without stopping the rest.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.type.CategoryType;

public abstract class CategoryTypeSwitchMap {
    /**
     * Indexed by CategoryType.ordinal(); it holds 1 through 33 for the named constants and 0 for
     * any constant not listed. Example: LOGIN always maps to 12 whatever its ordinal is, so a
     * switch on table[type.ordinal()] keeps case 12 correct even if the constants are reordered.
     * The array is public and mutable, so callers should only read it.
     */
    public static final int[] $SwitchMap$unnamed$CategoryKind;

    static {
        // Ordinal table for CategoryType; it is built but not kept.
        int[] iArr = new int[CategoryType.values().length];
        // These writes use fixed indexes 0 to 32 rather than looking constants up, so each number
        // is tied to a declaration position rather than to a name.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[14] = 15;
        } catch (NoSuchFieldError e) {}
        // Positions 16 and 15 receive 16 and 17 respectively, so at this point the table is not a
        // plain i to i+1 sequence.
        try {
            iArr[16] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[15] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[23] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[24] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[25] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[26] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[27] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[28] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[29] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[30] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[31] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[32] = 33;
        } catch (NoSuchFieldError e) {}
        // Sizing by values().length at load time means a constant added to the enum later still
        // gets a slot, which keeps the default 0 and so matches none of the numbers 1 to 33.
        int[] iArr2 = new int[CategoryType.values().length];
        // Each constant is resolved by name. If the enum class present at runtime lacks it,
        // NoSuchFieldError is thrown before the store and caught, and only that one entry is
        // skipped.
        try {
            iArr2[CategoryType.API_CREDENTIALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.BANK_ACCOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.CREDIT_CARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.CRYPTO_WALLET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.DATABASE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.DOCUMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.DRIVER_LICENSE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.EMAIL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.ENVIRONMENT_DATA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.IDENTITY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.LOGIN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.MANAGED_APPLICATION.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.MEDICAL_RECORD.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.MEMBERSHIP.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // OUTDOOR_LICENSE takes 16 and OTHERS takes 17 in this order; a switch must use these
            // exact numbers.
            iArr2[CategoryType.OUTDOOR_LICENSE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.OTHERS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.PASSPORT.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.PASSWORD.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.PERSON.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.PLACEHOLDER.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.REWARDS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.ROUTER.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.SEARCH_HISTORY.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.SECURE_NOTE.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.SERVER.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.SNIPPET.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.SOCIAL_SECURITY_NUMBER.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.SOFTWARE_LICENSE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.SSH_KEY.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.TOMBSTONE.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.USER_FAVORITES.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CategoryType.VAULT_COLLECTION_PIECE.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is attempted, so a reader sees the finished mapping once
        // class initialization completes.
        $SwitchMap$unnamed$CategoryKind = iArr2;
    }
}
