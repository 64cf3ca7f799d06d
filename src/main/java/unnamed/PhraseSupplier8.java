/*
 * Returns the serializer of one Phrase object chosen by a kind byte fixed at construction, so a
 * single class covers thirty choices. Kinds 0 to 28 map in order to the listed phrases. Every
 * other value, including negatives, falls through to SignInErrorEnforcedDomain.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier8 implements Function0 {
    /**
     * A byte can range from -128 to 127; any value outside 0 to 28 gets the default phrase.
     */
    public final byte kind;

    // Supplies the phrase selected by kind
    public PhraseSupplier8(byte type) {
        this.kind = type;
    }

    @Override
    public final Object invoke() {
        // Each call returns whatever serializer() gives for the chosen Phrase object. For example,
        // kind 27 yields the SignIn serializer, and kind 29 or 100 yields the
        // SignInErrorEnforcedDomain one.
        switch (this.kind) {
            case 0: return Phrase.SetUpAnotherDeviceScanDisplayErrorMessage.INSTANCE.serializer();
            case 1: return Phrase.SetUpAnotherDeviceTitle.INSTANCE.serializer();
            case 2: return Phrase.SetUpBrowserExtensionTitle.INSTANCE.serializer();
            case 3: return Phrase.SetUpDesktopAppTitle.INSTANCE.serializer();
            case 4: return Phrase.SetUpMobileAppTitle.INSTANCE.serializer();
            case 5: return Phrase.SettingsAccessibilityLabel.INSTANCE.serializer();
            case 6: return Phrase.SettingsPromptGoToSettingsButtonLabel.INSTANCE.serializer();
            case 7: return Phrase.SettingsUpdateChannelBetaLabel.INSTANCE.serializer();
            case 8: return Phrase.SettingsWindowTitle.INSTANCE.serializer();
            case 9: return Phrase.SetupAutoFillEnableAutoFill.INSTANCE.serializer();
            case 10: return Phrase.SetupAutoFillGoToAutoFillSettings.INSTANCE.serializer();
            case 11: return Phrase.ShareItemDialogTitle.INSTANCE.serializer();
            case 12: return Phrase.ShareItemExpired.INSTANCE.serializer();
            case 13: return Phrase.ShareItemShareButtonLabel.INSTANCE.serializer();
            case 14: return Phrase.ShareItemSuggestionsAccessibilityLabel.INSTANCE.serializer();
            case 15: return Phrase.ShareItemSuggestionsPrompt.INSTANCE.serializer();
            case 16: return Phrase.ShareItemSuggestionsQueryTooShort.INSTANCE.serializer();
            case 17: return Phrase.ShareNoTrailing.INSTANCE.serializer();
            case 18: return Phrase.ShareNoUserToAdd.INSTANCE.serializer();
            case 19: return Phrase.ShareStandalone.INSTANCE.serializer();
            case 20: return Phrase.SharingVault.INSTANCE.serializer();
            case 21: return Phrase.ShowCategories.INSTANCE.serializer();
            case 22: return Phrase.ShowLess.INSTANCE.serializer();
            case 23: return Phrase.ShowMore.INSTANCE.serializer();
            case 24: return Phrase.ShowSearchButtonAccessibilityLabel.INSTANCE.serializer();
            case 25: return Phrase.SidebarMenuButtonAllVaultsTitle.INSTANCE.serializer();
            case 26: return Phrase.SidebarMenuButtonVaultMenuAccessibilityLabel.INSTANCE.serializer();
            case 27: return Phrase.SignIn.INSTANCE.serializer();
            case 28: return Phrase.SignInButton.INSTANCE.serializer();
            // Covers 29 and any unlisted byte, so an unexpected kind still returns a serializer
            // instead of failing.
            default: return Phrase.SignInErrorEnforcedDomain.INSTANCE.serializer();
        }
    }
}
