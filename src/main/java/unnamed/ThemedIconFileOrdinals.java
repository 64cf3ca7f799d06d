/*
 * Fills an int table, once during class initialization, so that the slot at each ThemedIconFile
 * constant's ordinal holds a fixed case number from 1 to 152. Looking up table[icon.ordinal()]
 * therefore gives a number that does not move when the enum's constants are reordered or added.
 * The numbers follow the order of the stores below, not ordinal order. Each store stands in its
 * own try block, and any slot left unwritten keeps Java's default of 0, which matches no listed
 * case. The finished array reaches the public field only after every store has run.
 */
package unnamed;

import com.tormenia.android.core.generated.ThemedIconFile;

/**
 * Switch table mapping each ThemedIconFile constant to its case index.
 */
public abstract class ThemedIconFileOrdinals {
    /**
     * Holds one slot per ThemedIconFile constant present at run time, so readers must index it
     * only by ordinal(). A slot holds 0 for a constant not named below, or one named but absent at
     * run time. Otherwise it holds a number from 1 to 152 that no other slot shares.
     */
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ThemedIconFile;

    static {
        // Sizing the array from values() at run time, not from the 152 listed entries, keeps every
        // ordinal a valid index. With, say, 160 constants the array has 160 slots, and the 8
        // unlisted ones read 0 instead of throwing ArrayIndexOutOfBoundsException.
        int[] ordinals = new int[ThemedIconFile.values().length];
        // Reading a constant that the ThemedIconFile class loaded at run time does not declare
        // throws NoSuchFieldError. Catching it here drops just that entry, leaving its slot
        // unwritten, and lets class initialization finish instead of failing.
        try {
            // Worked case: if AllItems had ordinal 3, this store sets ordinals[3] = 1, so a lookup
            // for AllItems yields 1 whatever position the constant holds in the enum.
            ordinals[ThemedIconFile.AllItems.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each store has its own try so that one missing constant costs only its own entry. With a
        // single try around all stores, a failure at Archive would skip every store after it and
        // leave those slots at 0 too.
        try {
            ordinals[ThemedIconFile.AppleWatchAdd.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.AppleWatchRemove.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Archive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Constants whose names differ only by a suffix, such as Archive and ArchiveLarge, are
            // separate enum values with separate numbers (4 and 5); the table draws no link
            // between them.
            ordinals[ThemedIconFile.ArchiveLarge.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Cancel.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.CancelOutline.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers rise by one per store in the order written, so a constant's number
            // equals its position in this list: Checkmark is the eighth store and gets 8.
            ordinals[ThemedIconFile.Checkmark.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.CheckmarkCircle.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.CheckmarkFilled.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ChevronDown.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ChevronLeft.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ChevronRight.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ChevronUp.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // Through number 112 the stores run in alphabetical order of constant name. That order
        // only decides which number each constant receives; the lookup itself works the same for
        // any order.
        try {
            ordinals[ThemedIconFile.Close.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.CollapsedMenu.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Copy.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.CreditCard.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.CustomizeHome.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Delete.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.DeleteRow.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Disclosure.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Document.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Download.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Dropdown.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Edit.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Email.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.EmergencyKit.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ExternalLink.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.FavoriteOff.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.FavoriteOn.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Filter.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Find.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Folder.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Frozen.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Help.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.HelpBubble.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Hide.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Import.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Information.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.InsertText.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Integration.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ItemHistory.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ItemSharing.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Ladybug.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Link.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Lock.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Minus.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Move.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.NavigateBack.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.NavigateForward.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.NewWindow.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.NoConnection.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.NoConnectionLarge.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Notifications.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.OnePassword.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.OnePasswordLocked.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.OpenInBrowser.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Overflow.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.OverflowApple.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.OverflowHorizontal.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Passkey.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Password.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Paste.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Pin.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Plus.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.PlusSmall.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Print.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.QrCodeScan.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.RecentlyDeleted.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.RecentlyDeletedLarge.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            // No two stores share a number, and the lookup depends on that. If Refresh and Report
            // both held 72, the two constants would select the same case and could no longer be
            // told apart by their number.
            ordinals[ThemedIconFile.Refresh.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Report.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Restore.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Review.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Search.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Select.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Settings.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.SettingsAdvanced.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Share.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ShareHistory.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Show.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Sidebar.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Sort.ordinal()] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Suggestions.ordinal()] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.TabBarSearch.ordinal()] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.TabBarWallet.ordinal()] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.TabBarWatchtower.ordinal()] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Tags.ordinal()] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Terminal.ordinal()] = 90;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Trash.ordinal()] = 91;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.TrashLarge.ordinal()] = 92;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.TravelMode.ordinal()] = 93;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Unlock.ordinal()] = 94;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Unpin.ordinal()] = 95;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Upload.ordinal()] = 96;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.User.ordinal()] = 97;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UserSmall.ordinal()] = 98;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Users.ordinal()] = 99;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UsersSmall.ordinal()] = 100;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Warning.ordinal()] = 101;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WarningLarge.ordinal()] = 102;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Watchtower.ordinal()] = 103;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WatchtowerCompromisedDomain.ordinal()] = 104;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WatchtowerDuplicateItem.ordinal()] = 105;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WatchtowerExpiring.ordinal()] = 106;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WatchtowerReusedPassword.ordinal()] = 107;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WatchtowerTwoFactorAvailable.ordinal()] = 108;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WatchtowerUnsecuredWebsite.ordinal()] = 109;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WatchtowerVulnerablePassword.ordinal()] = 110;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WatchtowerWeakPassword.ordinal()] = 111;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.WatchtowerWrongAccount.ordinal()] = 112;
        } catch (NoSuchFieldError e) {}
        // A second alphabetical run begins here, but numbering continues at 113 rather than
        // restarting at 1, which keeps every number unique across both runs.
        try {
            ordinals[ThemedIconFile.BiometricUnlock.ordinal()] = 113;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.BiometricUnlockAppleFaceId.ordinal()] = 114;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.BiometricUnlockAppleTouchId.ordinal()] = 115;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.BiometricUnlockAppleWatch.ordinal()] = 116;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.BiometricUnlockFingerprint.ordinal()] = 117;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.BiometricUnlockWindowsHello.ordinal()] = 118;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Circle.ordinal()] = 119;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.DocumentEmpty.ordinal()] = 120;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.DragHandle.ordinal()] = 121;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Git.ordinal()] = 122;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.LargeType.ordinal()] = 123;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Missing.ordinal()] = 124;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ModeDark.ordinal()] = 125;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ModeLight.ordinal()] = 126;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.ModeSystem.ordinal()] = 127;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.NoResults.ordinal()] = 128;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.PersonLocation.ordinal()] = 129;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.PinUnlock.ordinal()] = 130;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.PreviousSize.ordinal()] = 131;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.SignIn.ordinal()] = 132;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.TabBarHome.ordinal()] = 133;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.TabBarItems.ordinal()] = 134;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.TabBarSettings.ordinal()] = 135;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.TabBarVerifier.ordinal()] = 136;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.Twitter.ordinal()] = 137;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingBiometric.ordinal()] = 138;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingBiometricAppleFaceId.ordinal()] = 139;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingBiometricAppleFaceIdDisabled.ordinal()] = 140;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingBiometricAppleTouchId.ordinal()] = 141;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingBiometricAppleTouchIdDisabled.ordinal()] = 142;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingBiometricAppleWatch.ordinal()] = 143;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingBiometricDisabled.ordinal()] = 144;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingPassword.ordinal()] = 145;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingPinUnlock.ordinal()] = 146;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.UnlockSettingPinUnlockDisabled.ordinal()] = 147;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.VerifierAccepted.ordinal()] = 148;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.VerifierPending.ordinal()] = 149;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.VerifierRejected.ordinal()] = 150;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemedIconFile.VerifierShield.ordinal()] = 151;
        } catch (NoSuchFieldError e) {}
        try {
            // This last store gives 152, the highest number in the table. A constant added to the
            // enum later stays unmapped, reading 0, until a store with an unused nonzero number
            // such as 153 is added here.
            ordinals[ThemedIconFile.WhatsApp.ordinal()] = 152;
        } catch (NoSuchFieldError e) {}
        // Publishing only after all stores keeps the field from ever referring to a half-filled
        // array. Because the field is final and set in the static initializer, the JVM's
        // class-initialization rules make the full contents visible to any thread that reads it.
        $SwitchMap$com$onepassword$android$core$generated$ThemedIconFile = ordinals;
    }
}
