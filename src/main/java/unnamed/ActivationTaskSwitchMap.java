/*
 * Turns each ActivationHubTaskName constant into a fixed case number from 1 to 11, stored at that
 * constant's ordinal, so branching code can use a number that does not depend on the enum's
 * declaration order. The table is filled once in the static initializer and published through the
 * one public array.
 */
package unnamed;

import com.tormenia.android.core.generated.ActivationHubTaskName;

public abstract class ActivationTaskSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ActivationHubTaskName;

    static {
        // The array is sized from values().length, so every ordinal is a valid index, and any
        // constant without an entry keeps the default 0.
        int[] map = new int[ActivationHubTaskName.values().length];
        // Each entry has its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError that leaves only its own slot at 0 while the other entries are still
        // written.
        try {
            map[ActivationHubTaskName.DownloadExtension.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.PinExtension.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.SetupDesktopApp.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.SetUpAutofill.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.MigrateData.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.Practice.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.AccessPasswords.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.InviteFamilyMembers.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.SecurityReview.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.ClaimFamiliesAccount.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[ActivationHubTaskName.DeveloperOnboarding.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // The field is set once, after every slot has been written.
        $SwitchMap$com$onepassword$android$core$generated$ActivationHubTaskName = map;
    }
}
