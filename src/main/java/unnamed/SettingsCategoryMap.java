/*
 * Builds a lookup table from each SettingsCategoryId constant's ordinal to a case number from 1 to
 * 17, so switch statements over the enum can branch on a stable int. The table is sized from
 * values() during class initialisation, and any ordinal not assigned below stays 0.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsCategoryId;

public abstract class SettingsCategoryMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$SettingsCategoryId;

    static {
        int[] map = new int[SettingsCategoryId.values().length];
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // raises NoSuchFieldError for that entry only, and the remaining entries are still filled
        // in.
        try {
            map[SettingsCategoryId.About1Password.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Advanced.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Help.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Appearance.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.AutoFill.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Browser.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Developers.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.TestUserPreferences.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.General.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Notifications.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Privacy.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Security.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.ManageAccounts.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.ManageCollections.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Labs.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.SafariExtension.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsCategoryId.Review.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every entry has been tried, so readers never see it
        // partly filled during initialisation.
        $SwitchMap$com$onepassword$android$core$generated$SettingsCategoryId = map;
    }
}
