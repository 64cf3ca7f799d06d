/*
 * Returns, on each invoke, the serializer of one Phrase singleton chosen by the byte tag fixed at
 * construction. Tags 0 through 28 each map to one listed phrase. Every other tag value, including
 * negative bytes, falls through to the default branch, so no tag ever makes invoke throw.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseFactory implements Function0 {
    /**
     * Set once in the constructor, so repeated invoke calls on one instance always give the
     * serializer of the same phrase.
     */
    public final byte tag;

    public PhraseFactory(byte tag) {
        this.tag = tag;
    }

    /**
     * The result is typed as Object because Function0 is used raw, so callers must cast it to the
     * serializer type they expect.
     */
    @Override
    public final Object invoke() {
        // A byte ranges from -128 to 127, but only 0 to 28 have their own case.
        switch (tag) {
            case 0:
                return Phrase.InstallExtensionModalSnoozeButtonLabel.INSTANCE.serializer();
            case 1:
                return Phrase.InstallExtensionModalSuccessMessage.INSTANCE.serializer();
            case 2:
                return Phrase.InvalidSecretKey.INSTANCE.serializer();
            case 3:
                return Phrase.ItemCatalogSuggestionsModalHeading.INSTANCE.serializer();
            case 4:
                return Phrase.ItemDetailDocumentOptionsDownloading.INSTANCE.serializer();
            case 5:
                return Phrase.ItemDetailDocumentOptionsReady.INSTANCE.serializer();
            case 6:
                return Phrase.ItemDetailsHeaderShareCoachmarkDescription.INSTANCE.serializer();
            case 7:
                return Phrase.ItemDetailsHeaderShareCoachmarkTitle.INSTANCE.serializer();
            case 8:
                return Phrase.ItemHistory.INSTANCE.serializer();
            case 9:
                return Phrase.ItemHistoryLatestVersionBadge.INSTANCE.serializer();
            case 10:
                return Phrase.ItemHistoryLatestVersionLabel.INSTANCE.serializer();
            case 11:
                return Phrase.ItemHistoryNotSelectedMessage.INSTANCE.serializer();
            case 12:
                return Phrase.ItemHistoryPurgedUser.INSTANCE.serializer();
            case 13:
                return Phrase.ItemListImportBannerDesktopSubtitle.INSTANCE.serializer();
            case 14:
                return Phrase.ItemListImportBannerDesktopTitleFew.INSTANCE.serializer();
            case 15:
                return Phrase.ItemLocationRemoveAccessibilityLabel.INSTANCE.serializer();
            case 16:
                return Phrase.KeepEditingButton.INSTANCE.serializer();
            case 17:
                return Phrase.KeyCommandTitleCancelSearch.INSTANCE.serializer();
            case 18:
                return Phrase.KeyCommandTitleSearch.INSTANCE.serializer();
            case 19:
                return Phrase.KeyboardShortcutsNavigationSectionTitle.INSTANCE.serializer();
            case 20:
                // Tags 20 to 28 and the default belong to the Dordavia phrase group, while the
                // earlier tags cover install, item and keyboard phrases.
                return Phrase.DordaviaCheckAndroidVersionDescription.INSTANCE.serializer();
            case 21:
                return Phrase.DordaviaCheckAndroidVersionTitle.INSTANCE.serializer();
            case 22:
                return Phrase.DordaviaCheckFailedButtonLabel.INSTANCE.serializer();
            case 23:
                return Phrase.DordaviaCheckFailedTitle.INSTANCE.serializer();
            case 24:
                return Phrase.DordaviaCheckInProgressLockScreenTitle.INSTANCE.serializer();
            case 25:
                return Phrase.DordaviaConnectionTimedOutDescription.INSTANCE.serializer();
            case 26:
                return Phrase.DordaviaConnectionTimedOutTitle.INSTANCE.serializer();
            case 27:
                return Phrase.DordaviaContinueToOtherAccountsButtonLabel.INSTANCE.serializer();
            case 28:
                return Phrase.DordaviaInstallAppButtonLabel.INSTANCE.serializer();
            // Any tag outside 0 to 28, for example 29 or -1, ends up here and returns the
            // DordaviaInstallAppTitle serializer. An unexpected tag therefore cannot be told apart
            // from a request for that phrase.
            default:
                return Phrase.DordaviaInstallAppTitle.INSTANCE.serializer();
        }
    }
}
