/*
 * Zero-argument function that returns the serializer of one phrase object, picked by a byte fixed
 * at construction. Indexes 0 to 28 each map to their own phrase. Any other value falls through to
 * the serializer for MobileHomeScreenCustomizeItems. Nothing is cached here: serializer() is
 * called on every invocation.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseLookup implements Function0 {
    /**
     * Selects the phrase and never changes after construction.
     */
    public final byte index;

    public PhraseLookup(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: return Phrase.ManageAccountSectionTrustedDevices.INSTANCE.serializer();
            case 1: return Phrase.ManageAccountSectionVaults.INSTANCE.serializer();
            case 2: return Phrase.ManageAccountUserStatusInvited.INSTANCE.serializer();
            case 3: return Phrase.ManageAccountUserStatusPendingProvisioning.INSTANCE.serializer();
            case 4: return Phrase.ManageAccountUserStatusRecoveryPending.INSTANCE.serializer();
            case 5: return Phrase.ManageAccountUserStatusRecoveryStarted.INSTANCE.serializer();
            case 6: return Phrase.ManageAccountUserStatusSuspended.INSTANCE.serializer();
            case 7: return Phrase.ManageAccountUserTypeGuest.INSTANCE.serializer();
            case 8: return Phrase.ManageStandaloneLabel.INSTANCE.serializer();
            case 9: return Phrase.ManageVaultAccessErrorPermissionDeniedSubtitle.INSTANCE.serializer();
            case 10: return Phrase.ManageVaultAccessErrorPermissionDeniedTitle.INSTANCE.serializer();
            case 11: return Phrase.ManageVaultButtonLabel.INSTANCE.serializer();
            case 12: return Phrase.ManageVaultMenuTitle.INSTANCE.serializer();
            case 13: return Phrase.MapModeDefault.INSTANCE.serializer();
            case 14: return Phrase.MapModeMenuAccessibilityLabel.INSTANCE.serializer();
            case 15: return Phrase.MapModeSatellite.INSTANCE.serializer();
            case 16: return Phrase.MarkAllAsComplete.INSTANCE.serializer();
            case 17: return Phrase.MaybeTheresATypo.INSTANCE.serializer();
            case 18: return Phrase.MetadataCreated.INSTANCE.serializer();
            case 19: return Phrase.MetadataModified.INSTANCE.serializer();
            case 20: return Phrase.MobileCollapsibleAccessibilityHintCollapsed.INSTANCE.serializer();
            case 21: return Phrase.MobileCollapsibleAccessibilityHintExpanded.INSTANCE.serializer();
            case 22: return Phrase.MobileHomeScreenA11yDragHandleDescription.INSTANCE.serializer();
            case 23: return Phrase.MobileHomeScreenAccessibilityCollapsed.INSTANCE.serializer();
            case 24: return Phrase.MobileHomeScreenAccessibilityExpanded.INSTANCE.serializer();
            case 25: return Phrase.MobileHomeScreenCannotDisableTileAccessibilityLabel.INSTANCE.serializer();
            case 26: return Phrase.MobileHomeScreenCoachmarkNearbyDescription.INSTANCE.serializer();
            case 27: return Phrase.MobileHomeScreenCoachmarkNearbyTitle.INSTANCE.serializer();
            case 28: return Phrase.MobileHomeScreenCustomizeHome.INSTANCE.serializer();
        }
        // Default for every index outside 0 to 28. A byte holds 256 values from -128 to 127, so
        // 227 of them end here.
        return Phrase.MobileHomeScreenCustomizeItems.INSTANCE.serializer();
    }
}
