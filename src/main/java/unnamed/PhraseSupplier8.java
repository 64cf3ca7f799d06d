package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Resolves one fixed Phrase each time invoke runs. Resolution happens on every call, not at
 * construction.
 */
public final class PhraseSupplier8 implements Function0 {
    public final byte kind;

    // Supplies the phrase selected by kind
    public PhraseSupplier8(byte type) {
        this.kind = type;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each map to their own phrase. Any other byte, including negative ones,
        // yields SignInErrorEnforcedDomain, so a new phrase needs an explicit case rather than a
        // new kind value that falls through to default.
        switch (this.kind) {
            case 0: return Phrase.SetUpAnotherDeviceScanDisplayErrorMessage.resolve();
            case 1: return Phrase.SetUpAnotherDeviceTitle.resolve();
            case 2: return Phrase.SetUpBrowserExtensionTitle.resolve();
            case 3: return Phrase.SetUpDesktopAppTitle.resolve();
            case 4: return Phrase.SetUpMobileAppTitle.resolve();
            case 5: return Phrase.SettingsAccessibilityLabel.resolve();
            case 6: return Phrase.SettingsPromptGoToSettingsButtonLabel.resolve();
            case 7: return Phrase.SettingsUpdateChannelBetaLabel.resolve();
            case 8: return Phrase.SettingsWindowTitle.resolve();
            case 9: return Phrase.SetupAutoFillEnableAutoFill.resolve();
            case 10: return Phrase.SetupAutoFillGoToAutoFillSettings.resolve();
            case 11: return Phrase.ShareItemDialogTitle.resolve();
            case 12: return Phrase.ShareItemExpired.resolve();
            case 13: return Phrase.ShareItemShareButtonLabel.resolve();
            case 14: return Phrase.ShareItemSuggestionsAccessibilityLabel.resolve();
            case 15: return Phrase.ShareItemSuggestionsPrompt.resolve();
            case 16: return Phrase.ShareItemSuggestionsQueryTooShort.resolve();
            case 17: return Phrase.ShareNoTrailing.resolve();
            case 18: return Phrase.ShareNoUserToAdd.resolve();
            case 19: return Phrase.ShareStandalone.resolve();
            case 20: return Phrase.SharingVault.resolve();
            case 21: return Phrase.ShowCategories.resolve();
            case 22: return Phrase.ShowLess.resolve();
            case 23: return Phrase.ShowMore.resolve();
            case 24: return Phrase.ShowSearchButtonAccessibilityLabel.resolve();
            case 25: return Phrase.SidebarMenuButtonAllVaultsTitle.resolve();
            case 26: return Phrase.SidebarMenuButtonVaultMenuAccessibilityLabel.resolve();
            case 27: return Phrase.SignIn.resolve();
            case 28: return Phrase.SignInButton.resolve();
            default: return Phrase.SignInErrorEnforcedDomain.resolve();
        }
    }
}
