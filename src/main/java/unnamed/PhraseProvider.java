/*
 * Maps a small index to the serializer of one Phrase singleton and acts as a lazy Function0, so
 * the serializer is fetched only when invoke runs. Each call looks the index up again, and nothing
 * is cached here.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/** Supplies one localized phrase, chosen by {@link #index}. */
public final class PhraseProvider implements Function0 {
    /**
     * Valid selectors are 0 through 28, and every other value, negatives included, falls to the
     * default case.
     */
    public final byte index;

    public PhraseProvider(byte index) { this.index = index; }

    @Override
    public final Object invoke() {
        // invoke returns a serializer object, not phrase text. The cases follow the alphabetical
        // order of the phrase names, so index 3 yields NewPillLabel's serializer.
        switch (this.index) {
            case 0: return Phrase.NewItemWrongAccountByPolicyCalloutBannerTitle.INSTANCE.serializer();
            case 1: return Phrase.NewItemWrongAccountCalloutBannerDescription.INSTANCE.serializer();
            case 2: return Phrase.NewItemWrongAccountCalloutBannerTitle.INSTANCE.serializer();
            case 3: return Phrase.NewPillLabel.INSTANCE.serializer();
            case 4: return Phrase.NewVaultLabel.INSTANCE.serializer();
            case 5: return Phrase.NoCameraDetected.INSTANCE.serializer();
            case 6: return Phrase.NoCameraPermission.INSTANCE.serializer();
            case 7: return Phrase.NoCameraPermissionFileUploadMsg.INSTANCE.serializer();
            case 8: return Phrase.NoCameraPermissionFileUploadSimpleMsg.INSTANCE.serializer();
            case 9: return Phrase.NoMatchesLabel.INSTANCE.serializer();
            case 10: return Phrase.NoResults.INSTANCE.serializer();
            case 11: return Phrase.OPBResetDatabaseMessage.INSTANCE.serializer();
            case 12: return Phrase.OPBResetDatabaseSuccessMessage.INSTANCE.serializer();
            case 13: return Phrase.OPBResetDatabaseTitle.INSTANCE.serializer();
            case 14: return Phrase.Ok.INSTANCE.serializer();
            case 15: return Phrase.OnePasswordSetup.INSTANCE.serializer();
            case 16: return Phrase.OpbEarlyPreview.INSTANCE.serializer();
            case 17: return Phrase.OpbFollowProgress.INSTANCE.serializer();
            case 18: return Phrase.OpbGoBackToOriginalView.INSTANCE.serializer();
            case 19: return Phrase.OpbItemFailedToSave.INSTANCE.serializer();
            case 20: return Phrase.OpbLetUsKnowLink.INSTANCE.serializer();
            case 21: return Phrase.OpbQuickFindVaultItem.INSTANCE.serializer();
            case 22: return Phrase.OpbRedesigned.INSTANCE.serializer();
            case 23: return Phrase.OpbWorkInProgress.INSTANCE.serializer();
            case 24: return Phrase.Open1Password.INSTANCE.serializer();
            case 25: return Phrase.OpenDateFormatOptionsTooltip.INSTANCE.serializer();
            case 26: return Phrase.OpenInNewWindow.INSTANCE.serializer();
            case 27: return Phrase.OpenQuickAccess.INSTANCE.serializer();
            case 28: return Phrase.OrStandaloneLabel.INSTANCE.serializer();
            // Index 29 and any out-of-range value, such as -1 from a negative byte, return
            // OtherCategoryLabel's serializer rather than failing.
            default: return Phrase.OtherCategoryLabel.INSTANCE.serializer();
        }
    }
}
