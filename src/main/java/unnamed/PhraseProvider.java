package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/** Supplies one localized phrase, chosen by {@link #index}. */
public final class PhraseProvider implements Function0 {
    /**
     * Values 0 to 28 pick a phrase. Any other byte, including negatives, gives OtherCategoryLabel.
     */
    public final byte index;

    public PhraseProvider(byte index) { this.index = index; }

    @Override
    public final Object invoke() {
        // localized() is called on every invoke and nothing is stored, so each call looks the text
        // up again.
        switch (this.index) {
            case 0: return Phrase.NewItemWrongAccountByPolicyCalloutBannerTitle.localized();
            case 1: return Phrase.NewItemWrongAccountCalloutBannerDescription.localized();
            case 2: return Phrase.NewItemWrongAccountCalloutBannerTitle.localized();
            case 3: return Phrase.NewPillLabel.localized();
            case 4: return Phrase.NewVaultLabel.localized();
            case 5: return Phrase.NoCameraDetected.localized();
            case 6: return Phrase.NoCameraPermission.localized();
            case 7: return Phrase.NoCameraPermissionFileUploadMsg.localized();
            case 8: return Phrase.NoCameraPermissionFileUploadSimpleMsg.localized();
            case 9: return Phrase.NoMatchesLabel.localized();
            case 10: return Phrase.NoResults.localized();
            case 11: return Phrase.OPBResetDatabaseMessage.localized();
            case 12: return Phrase.OPBResetDatabaseSuccessMessage.localized();
            case 13: return Phrase.OPBResetDatabaseTitle.localized();
            case 14: return Phrase.Ok.localized();
            case 15: return Phrase.OnePasswordSetup.localized();
            case 16: return Phrase.OpbEarlyPreview.localized();
            case 17: return Phrase.OpbFollowProgress.localized();
            case 18: return Phrase.OpbGoBackToOriginalView.localized();
            case 19: return Phrase.OpbItemFailedToSave.localized();
            case 20: return Phrase.OpbLetUsKnowLink.localized();
            case 21: return Phrase.OpbQuickFindVaultItem.localized();
            case 22: return Phrase.OpbRedesigned.localized();
            case 23: return Phrase.OpbWorkInProgress.localized();
            case 24: return Phrase.Open1Password.localized();
            case 25: return Phrase.OpenDateFormatOptionsTooltip.localized();
            case 26: return Phrase.OpenInNewWindow.localized();
            case 27: return Phrase.OpenQuickAccess.localized();
            case 28: return Phrase.OrStandaloneLabel.localized();
            default: return Phrase.OtherCategoryLabel.localized();
        }
    }
}
