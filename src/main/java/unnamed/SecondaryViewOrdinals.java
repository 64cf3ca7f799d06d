/*
 * Maps each SecondaryView constant's ordinal to a fixed case number from 1 to 8, so a switch can
 * branch on the array entry instead of the enum itself. A constant missing at run time raises
 * NoSuchFieldError, which is caught and skipped.
 */
package unnamed;

import com.tormenia.android.core.generated.SecondaryView;

public abstract class SecondaryViewOrdinals {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$SecondaryView;

    static {
        // The array is sized from values() at run time, so every current ordinal has a slot;
        // skipped or unlisted constants keep 0.
        int[] ordinals = new int[SecondaryView.values().length];
        try {
            ordinals[SecondaryView.CreateCollection.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SecondaryView.ManageCollections.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SecondaryView.ScanQrCode.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SecondaryView.SetUpAnotherDevice.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SecondaryView.AccountsManagement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if Settings has ordinal 0, ordinals[0] becomes 6.
            ordinals[SecondaryView.Settings.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SecondaryView.AdminDashboard.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SecondaryView.MobileHelpMenu.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$SecondaryView = ordinals;
    }
}
