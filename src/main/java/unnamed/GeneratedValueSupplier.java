package unnamed;

import com.tormenia.android.core.generated.OpAppInitialRouteType;
import com.tormenia.android.core.generated.OpAppInvocation;

import kotlin.jvm.functions.Function0;

/**
 * One class serves many lazily built serializers. The byte given at construction fixes which one
 * invoke returns.
 */
public final class GeneratedValueSupplier implements Function0 {
    public final byte index;

    /**
     * The index is stored unchecked. Any byte value is accepted, and values above 28 or below 0
     * reach the default branch.
     */
    public GeneratedValueSupplier(byte index) {
        this.index = index;
    }

    // The index selects which generated type's lazily created value is returned.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each index is tied to one generated type by this case order. Renumbering or inserting a
        // case changes what every existing index returns, so new types must take new numbers.
        switch (this.index) {
            case 0:
                return OpAppInitialRouteType.Locked.createSerializer();
            case 1:
                return OpAppInitialRouteType.Plain.createSerializer();
            case 2:
                return OpAppInvocation.createSerializer();
            case 3:
                return OpAppInvocation.AddAccount.createSerializer();
            case 4:
                return OpAppInvocation.AndroidAutoFillSavePassword.createSerializer();
            case 5:
                return OpAppInvocation.ApiCheckNetworkStatus.createSerializer();
            case 6:
                return OpAppInvocation.ApiEnvironmentOpenShell.createSerializer();
            case 7:
                return OpAppInvocation.ApiGetCliStatus.createSerializer();
            case 8:
                return OpAppInvocation.ApiGetCredentialExchangeInstructions.createSerializer();
            case 9:
                return OpAppInvocation.ApiGetDeveloperEnvironments.createSerializer();
            case 10:
                return OpAppInvocation.ApiGetDeveloperExperienceDismissed.createSerializer();
            case 11:
                return OpAppInvocation.ApiGetDeveloperWatchtowerStatus.createSerializer();
            case 12:
                return OpAppInvocation.ApiGetFoundAccounts.createSerializer();
            case 13:
                return OpAppInvocation.ApiGetMcpStatus.createSerializer();
            case 14:
                return OpAppInvocation.ApiGetSecuritySettingsPresets.createSerializer();
            case 15:
                return OpAppInvocation.ApiGetSshAgentStatus.createSerializer();
            case 16:
                return OpAppInvocation.ApiGetSshBookmarksSixKeyLimitBannerDismissed.createSerializer();
            case 17:
                return OpAppInvocation.ApiGetSshHostBookmarks.createSerializer();
            case 18:
                return OpAppInvocation.ApiGuidedSignInExperience.createSerializer();
            case 19:
                return OpAppInvocation.AppStoreReviewPrompt.createSerializer();
            case 20:
                return OpAppInvocation.AppleAutofillCustomizePassword.createSerializer();
            case 21:
                return OpAppInvocation.AppleAutofillSavePassword.createSerializer();
            case 22:
                return OpAppInvocation.AppleNotificationAuthorization.createSerializer();
            case 23:
                return OpAppInvocation.AppleNotificationAuthorizationStatus.createSerializer();
            case 24:
                return OpAppInvocation.AppleWatchItems.createSerializer();
            case 25:
                return OpAppInvocation.AuthPrompt.createSerializer();
            case 26:
                return OpAppInvocation.AutoFillFromShortcut.createSerializer();
            case 27:
                return OpAppInvocation.AutoFillItemList.createSerializer();
            case 28:
                return OpAppInvocation.AutofillUpdateForChrome.createSerializer();
            // Covers 29 and every other unlisted byte, including negative ones, so an out-of-range
            // index still returns this serializer and is never rejected.
            default:
                return OpAppInvocation.B5XNotifyEnabledSelection.createSerializer();
        }
    }
}
