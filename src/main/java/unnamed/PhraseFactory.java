package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Tag-dispatched factory giving one phrase serializer per tag.
 */
public final class PhraseFactory implements Function0 {
    public final byte tag;

    public PhraseFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Tags 0 to 28 select one phrase each; any higher tag falls through to the default.
        switch (tag) {
            case 0:
                return Phrase.InstallExtensionModalSnoozeButtonLabel.createSerializer();
            case 1:
                return Phrase.InstallExtensionModalSuccessMessage.createSerializer();
            case 2:
                return Phrase.InvalidSecretKey.createSerializer();
            case 3:
                return Phrase.ItemCatalogSuggestionsModalHeading.createSerializer();
            case 4:
                return Phrase.ItemDetailDocumentOptionsDownloading.createSerializer();
            case 5:
                return Phrase.ItemDetailDocumentOptionsReady.createSerializer();
            case 6:
                return Phrase.ItemDetailsHeaderShareCoachmarkDescription.createSerializer();
            case 7:
                return Phrase.ItemDetailsHeaderShareCoachmarkTitle.createSerializer();
            case 8:
                return Phrase.ItemHistory.createSerializer();
            case 9:
                return Phrase.ItemHistoryLatestVersionBadge.createSerializer();
            case 10:
                return Phrase.ItemHistoryLatestVersionLabel.createSerializer();
            case 11:
                return Phrase.ItemHistoryNotSelectedMessage.createSerializer();
            case 12:
                return Phrase.ItemHistoryPurgedUser.createSerializer();
            case 13:
                return Phrase.ItemListImportBannerDesktopSubtitle.createSerializer();
            case 14:
                return Phrase.ItemListImportBannerDesktopTitleFew.createSerializer();
            case 15:
                return Phrase.ItemLocationRemoveAccessibilityLabel.createSerializer();
            case 16:
                return Phrase.KeepEditingButton.createSerializer();
            case 17:
                return Phrase.KeyCommandTitleCancelSearch.createSerializer();
            case 18:
                return Phrase.KeyCommandTitleSearch.createSerializer();
            case 19:
                return Phrase.KeyboardShortcutsNavigationSectionTitle.createSerializer();
            case 20:
                return Phrase.DordaviaCheckAndroidVersionDescription.createSerializer();
            case 21:
                return Phrase.DordaviaCheckAndroidVersionTitle.createSerializer();
            case 22:
                return Phrase.DordaviaCheckFailedButtonLabel.createSerializer();
            case 23:
                return Phrase.DordaviaCheckFailedTitle.createSerializer();
            case 24:
                return Phrase.DordaviaCheckInProgressLockScreenTitle.createSerializer();
            case 25:
                return Phrase.DordaviaConnectionTimedOutDescription.createSerializer();
            case 26:
                return Phrase.DordaviaConnectionTimedOutTitle.createSerializer();
            case 27:
                return Phrase.DordaviaContinueToOtherAccountsButtonLabel.createSerializer();
            case 28:
                return Phrase.DordaviaInstallAppButtonLabel.createSerializer();
            // Because the default catches every unmatched tag, reordering or adding cases changes
            // which serializer an existing tag returns.
            default:
                return Phrase.DordaviaInstallAppTitle.createSerializer();
        }
    }
}
