/*
 * Static lookup tables filled once at class initialization that turn enum constants into small
 * case numbers. The public table maps each MobileHomeScreenType ordinal to 1 for Home, 2 for Items
 * and 3 for Sidebar, so callers can switch on the number.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenType;

public abstract class HomeScreenWhenMappings {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$MobileHomeScreenType;

    static {
        // Sized to the constant count so any ordinal is a valid index; constants not listed keep
        // 0.
        int[] mapping = new int[MobileHomeScreenType.values().length];
        // Catching NoSuchFieldError lets class initialization finish when a constant is absent at
        // runtime, leaving that slot 0.
        try {
            mapping[MobileHomeScreenType.Home.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MobileHomeScreenType.Items.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MobileHomeScreenType.Sidebar.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$onepassword$android$core$generated$MobileHomeScreenType = mapping;
        // Filled by ordinal but never stored
        int[] sectionMapping = new int[HomeScreenSection.values().length];
        try {
            sectionMapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[10] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[0] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[6] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[7] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[8] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[9] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[12] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[11] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[13] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[14] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMapping[15] = 16;
        } catch (NoSuchFieldError e) {
        }
    }
}
