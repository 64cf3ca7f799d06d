/*
 * Supplies the serializer of one Phrase object, chosen by a kind byte that is fixed at
 * construction. Each invoke call switches on kind and returns serializer() from the matching
 * Phrase singleton's INSTANCE, so one class covers thirty phrase types without a class for each.
 * Nothing is cached; every call goes through the switch again.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier2 implements Function0 {
    /**
     * Selects the phrase: values 0 through 28 have their own cases, and every other byte,
     * including negative ones, falls to the default.
     */
    public final byte kind;

    /**
     * The constructor does no range check, because out-of-range kinds are handled by the default
     * branch.
     */
    public PhraseSupplier2(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: kind 9 returns TryAgain's serializer, while kind 29, kind 127 and kind -1 all
        // return VaultAccessMissingManagePermission's serializer.
        switch (this.kind) {
            case 0:
                return Phrase.ThisIsATest.INSTANCE.serializer();
            case 1:
                return Phrase.TileStandaloneLabel.INSTANCE.serializer();
            case 2:
                return Phrase.TitleStandaloneLabel.INSTANCE.serializer();
            case 3:
                return Phrase.TopLevelControlBackNavigationTooltip.INSTANCE.serializer();
            case 4:
                return Phrase.TopLevelControlForwardNavigationTooltip.INSTANCE.serializer();
            case 5:
                return Phrase.TopLevelControlSidebarVisibilityHideTooltip.INSTANCE.serializer();
            case 6:
                return Phrase.TopLevelControlSidebarVisibilityShowTooltip.INSTANCE.serializer();
            case 7:
                return Phrase.TotpDetectedOnClipboard.INSTANCE.serializer();
            case 8:
                return Phrase.TotpDetectedOnScreen.INSTANCE.serializer();
            case 9:
                return Phrase.TryAgain.INSTANCE.serializer();
            case 10:
                return Phrase.TryAgainOrContactSupport.INSTANCE.serializer();
            case 11:
                return Phrase.TryRefreshing.INSTANCE.serializer();
            case 12:
                return Phrase.TutorialVideos.INSTANCE.serializer();
            case 13:
                return Phrase.UnableToLoadContent.INSTANCE.serializer();
            case 14:
                return Phrase.UnableToOpenPreview.INSTANCE.serializer();
            case 15:
                return Phrase.UnableToSignInError.INSTANCE.serializer();
            case 16:
                return Phrase.UnknownError.INSTANCE.serializer();
            case 17:
                return Phrase.UnknownLocation.INSTANCE.serializer();
            case 18:
                return Phrase.Unselected.INSTANCE.serializer();
            case 19:
                return Phrase.UpdateDetails.INSTANCE.serializer();
            case 20:
                return Phrase.Upload.INSTANCE.serializer();
            case 21:
                return Phrase.UseQrCode.INSTANCE.serializer();
            case 22:
                return Phrase.UseQrCodeInstead.INSTANCE.serializer();
            case 23:
                return Phrase.VaultAccess.INSTANCE.serializer();
            case 24:
                return Phrase.VaultAccessCannotBeChanged.INSTANCE.serializer();
            case 25:
                return Phrase.VaultAccessFetchErrorHeader.INSTANCE.serializer();
            case 26:
                return Phrase.VaultAccessFrozenAccountError.INSTANCE.serializer();
            case 27:
                return Phrase.VaultAccessGuestsOneVaultOnlyError.INSTANCE.serializer();
            case 28:
                return Phrase.VaultAccessManageAccessibilityLabel.INSTANCE.serializer();
            // Because the default covers every unlisted byte, no kind value leaves the switch
            // without a result.
            default:
                return Phrase.VaultAccessMissingManagePermission.INSTANCE.serializer();
        }
    }
}
