/*
 * Holds a lookup table from ItemsScreenSectionType ordinals to the case numbers 1 to 6 for switch
 * statements over that enum. A constant that is not listed keeps 0, which matches none of those
 * numbers.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType;

public abstract class ItemsScreenSectionTypeMappings {
    public static final int[] $SwitchMap$com$onepassword$android$core$gql$types$generated$type$ItemsScreenSectionType;

    static {
        // Sized from the enum loaded at runtime, so every ordinal has a slot.
        int[] is = new int[ItemsScreenSectionType.values().length];
        try {
            is[ItemsScreenSectionType.ALL_ITEMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemsScreenSectionType.ARCHIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemsScreenSectionType.CATEGORIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemsScreenSectionType.RECENTLY_DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemsScreenSectionType.TAGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemsScreenSectionType.VAULTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$gql$types$generated$type$ItemsScreenSectionType = is;
    }
}
