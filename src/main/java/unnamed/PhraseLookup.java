package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed byte index to one localized phrase. Each index 0 to 28 has its own Phrase. Any
 * other value, including negative bytes, gets MobileHomeScreenCustomizeItems.
 */
public final class PhraseLookup implements Function0 {
    public final byte index;

    public PhraseLookup(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // The case numbers are the contract with whoever builds this with a byte. Inserting or
        // renumbering a case changes the text shown for every later index.
        switch (this.index) {
            case 0: return Phrase.ManageAccountSectionTrustedDevices.text();
            case 1: return Phrase.ManageAccountSectionVaults.text();
            case 2: return Phrase.ManageAccountUserStatusInvited.text();
            case 3: return Phrase.ManageAccountUserStatusPendingProvisioning.text();
            case 4: return Phrase.ManageAccountUserStatusRecoveryPending.text();
            case 5: return Phrase.ManageAccountUserStatusRecoveryStarted.text();
            case 6: return Phrase.ManageAccountUserStatusSuspended.text();
            case 7: return Phrase.ManageAccountUserTypeGuest.text();
            case 8: return Phrase.ManageStandaloneLabel.text();
            case 9: return Phrase.ManageVaultAccessErrorPermissionDeniedSubtitle.text();
            case 10: return Phrase.ManageVaultAccessErrorPermissionDeniedTitle.text();
            case 11: return Phrase.ManageVaultButtonLabel.text();
            case 12: return Phrase.ManageVaultMenuTitle.text();
            case 13: return Phrase.MapModeDefault.text();
            case 14: return Phrase.MapModeMenuAccessibilityLabel.text();
            case 15: return Phrase.MapModeSatellite.text();
            case 16: return Phrase.MarkAllAsComplete.text();
            case 17: return Phrase.MaybeTheresATypo.text();
            case 18: return Phrase.MetadataCreated.text();
            case 19: return Phrase.MetadataModified.text();
            case 20: return Phrase.MobileCollapsibleAccessibilityHintCollapsed.text();
            case 21: return Phrase.MobileCollapsibleAccessibilityHintExpanded.text();
            case 22: return Phrase.MobileHomeScreenA11yDragHandleDescription.text();
            case 23: return Phrase.MobileHomeScreenAccessibilityCollapsed.text();
            case 24: return Phrase.MobileHomeScreenAccessibilityExpanded.text();
            case 25: return Phrase.MobileHomeScreenCannotDisableTileAccessibilityLabel.text();
            case 26: return Phrase.MobileHomeScreenCoachmarkNearbyDescription.text();
            case 27: return Phrase.MobileHomeScreenCoachmarkNearbyTitle.text();
            case 28: return Phrase.MobileHomeScreenCustomizeHome.text();
        }
        // Index 29 and every unmatched value land here, so an out-of-range index returns text
        // instead of throwing.
        return Phrase.MobileHomeScreenCustomizeItems.text();
    }
}
