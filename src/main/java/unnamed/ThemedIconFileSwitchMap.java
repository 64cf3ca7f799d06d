/*
 * Builds, once at class load, a table from each ThemedIconFile constant's ordinal to a fixed case
 * number, so a lookup by ordinal yields that number.
 */
package unnamed;

import com.tormenia.android.core.generated.ThemedIconFile;

public abstract class ThemedIconFileSwitchMap {
    public static final int[] ORDINALS;

    static {
        // The array is sized to the current constant count and every slot starts at 0, so
        // constants not listed below map to 0 and the listed ones map to 1 through 15 in the order
        // written.
        int[] is = new int[ThemedIconFile.values().length];
        // Each assignment sits in its own try, so a constant absent from the enum at run time
        // raises NoSuchFieldError only for that entry and the rest of the table is still filled.
        try {
            is[ThemedIconFile.BiometricUnlockAppleFaceId.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.BiometricUnlockWindowsHello.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.BiometricUnlock.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.BiometricUnlockFingerprint.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.BiometricUnlockAppleTouchId.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.BiometricUnlockAppleWatch.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.ModeDark.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.ModeLight.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.ModeSystem.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.PinUnlock.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.UnlockSettingBiometric.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.UnlockSettingBiometricDisabled.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.UnlockSettingPassword.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.UnlockSettingPinUnlock.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemedIconFile.UnlockSettingPinUnlockDisabled.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // Published only after all entries are written.
        ORDINALS = is;
    }
}
