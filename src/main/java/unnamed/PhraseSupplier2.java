package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies a Phrase serializer or descriptor chosen by kind; each case returns the value
 * for one fixed Phrase entry.
 */
public final class PhraseSupplier2 implements Function0 {
    public final byte kind;

    public PhraseSupplier2(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 3 return descriptors while the rest return serializers, so callers have to
        // know which type they get for each kind.
        switch (this.kind) {
            case 0:
                return Phrase.ThisIsATest.createDescriptor();
            case 1:
                return Phrase.TileStandaloneLabel.createDescriptor();
            case 2:
                return Phrase.TitleStandaloneLabel.createDescriptor();
            case 3:
                return Phrase.TopLevelControlBackNavigationTooltip.createDescriptor();
            case 4:
                return Phrase.TopLevelControlForwardNavigationTooltip.createObjectSerializer();
            case 5:
                return Phrase.TopLevelControlSidebarVisibilityHideTooltip.createObjectSerializer();
            case 6:
                return Phrase.TopLevelControlSidebarVisibilityShowTooltip.createObjectSerializer();
            case 7:
                return Phrase.TotpDetectedOnClipboard.createObjectSerializer();
            case 8:
                return Phrase.TotpDetectedOnScreen.createObjectSerializer();
            case 9:
                return Phrase.TryAgain.createObjectSerializer();
            case 10:
                return Phrase.TryAgainOrContactSupport.createObjectSerializer();
            case 11:
                return Phrase.TryRefreshing.createObjectSerializer();
            case 12:
                return Phrase.TutorialVideos.createObjectSerializer();
            case 13:
                return Phrase.UnableToLoadContent.createObjectSerializer();
            case 14:
                return Phrase.UnableToOpenPreview.createObjectSerializer();
            case 15:
                return Phrase.UnableToSignInError.createObjectSerializer();
            case 16:
                return Phrase.UnknownError.createObjectSerializer();
            case 17:
                return Phrase.UnknownLocation.createObjectSerializer();
            case 18:
                return Phrase.Unselected.createObjectSerializer();
            case 19:
                return Phrase.UpdateDetails.objectSerializer();
            case 20:
                return Phrase.Upload.objectSerializer();
            case 21:
                return Phrase.UseQrCode.objectSerializer();
            case 22:
                return Phrase.UseQrCodeInstead.objectSerializer();
            case 23:
                return Phrase.VaultAccess.objectSerializer();
            case 24:
                return Phrase.VaultAccessCannotBeChanged.objectSerializer();
            case 25:
                return Phrase.VaultAccessFetchErrorHeader.objectSerializer();
            case 26:
                return Phrase.VaultAccessFrozenAccountError.objectSerializer();
            case 27:
                return Phrase.VaultAccessGuestsOneVaultOnlyError.objectSerializer();
            case 28:
                return Phrase.VaultAccessManageAccessibilityLabel.objectSerializer();
            // Any kind above 28, including a negative byte, falls through to the last entry and
            // never throws.
            default:
                return Phrase.VaultAccessMissingManagePermission.objectSerializer();
        }
    }
}
