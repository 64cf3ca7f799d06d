/*
 * Function0 that returns one kotlinx serialization serializer, chosen by the byte given at
 * construction. Indexes 0 to 28 each map to one generated request or invocation type. Object-style
 * invocation types return their singleton's serializer(), and class types return their companion's
 * serializer().
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppInitialRouteType;
import com.tormenia.android.core.generated.OpAppInvocation;

import kotlin.jvm.functions.Function0;

public final class GeneratedValueSupplier implements Function0 {
    public final byte index;

    public GeneratedValueSupplier(byte index) {
        this.index = index;
    }

    // The index selects which generated type's lazily created value is returned.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The index cannot change after construction, so a given instance always returns a
        // serializer for the same type.
        switch (this.index) {
            case 0:
                return OpAppInitialRouteType.Locked.INSTANCE.serializer();
            case 1:
                return OpAppInitialRouteType.Plain.INSTANCE.serializer();
            case 2:
                return OpAppInvocation.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.OpAddAccountRequest.Companion.serializer();
            case 4:
                // SavePassword is generic, so its serializer is built from the element serializer
                // passed in. Index 4 and index 21 give the same outer type with different app
                // element types.
                return com.tormenia.android.core.generated.SavePassword.Companion.serializer(com.tormenia.android.core.generated.AndroidApp.Companion.serializer());
            case 5:
                return OpAppInvocation.ApiCheckNetworkStatus.INSTANCE.serializer();
            case 6:
                return com.tormenia.android.core.generated.ApiEnvironmentOpenShellRequest.Companion.serializer();
            case 7:
                return OpAppInvocation.ApiGetCliStatus.INSTANCE.serializer();
            case 8:
                return com.tormenia.android.core.generated.CredentialExchangeProvider.Companion.serializer();
            case 9:
                return OpAppInvocation.ApiGetDeveloperEnvironments.INSTANCE.serializer();
            case 10:
                return OpAppInvocation.ApiGetDeveloperExperienceDismissed.INSTANCE.serializer();
            case 11:
                return OpAppInvocation.ApiGetDeveloperWatchtowerStatus.INSTANCE.serializer();
            case 12:
                return OpAppInvocation.ApiGetFoundAccounts.INSTANCE.serializer();
            case 13:
                return OpAppInvocation.ApiGetMcpStatus.INSTANCE.serializer();
            case 14:
                return OpAppInvocation.ApiGetSecuritySettingsPresets.INSTANCE.serializer();
            case 15:
                return OpAppInvocation.ApiGetSshAgentStatus.INSTANCE.serializer();
            case 16:
                return OpAppInvocation.ApiGetSshBookmarksSixKeyLimitBannerDismissed.INSTANCE.serializer();
            case 17:
                return OpAppInvocation.ApiGetSshHostBookmarks.INSTANCE.serializer();
            case 18:
                // Here the ObjectSerializer is built directly from the serial name, the singleton
                // instance and an empty annotation array, so every call with index 18 makes a new
                // serializer instance.
                return new kotlinx.serialization.internal.ObjectSerializer("com.tormenia.android.core.generated.ApiGuidedSignInExperienceRequest", com.tormenia.android.core.generated.ApiGuidedSignInExperienceRequest.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 19:
                return com.tormenia.android.core.generated.AppStoreReviewPromptRequest.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.AppleCustomizePasswordRequest.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.SavePassword.Companion.serializer(com.tormenia.android.core.generated.AppleApp.Companion.serializer());
            case 22:
                return OpAppInvocation.AppleNotificationAuthorization.INSTANCE.serializer();
            case 23:
                return OpAppInvocation.AppleNotificationAuthorizationStatus.INSTANCE.serializer();
            case 24:
                return OpAppInvocation.AppleWatchItems.INSTANCE.serializer();
            case 25:
                return com.tormenia.android.core.generated.AuthPromptRequest.Companion.serializer();
            case 26:
                return OpAppInvocation.AutoFillFromShortcut.INSTANCE.serializer();
            case 27:
                return com.tormenia.android.core.generated.AutoFillItemListRequest.Companion.serializer();
            case 28:
                return com.tormenia.android.core.generated.AutofillUpdateForChromeRequest.Companion.serializer();
            // Any index outside 0 to 28, including negative byte values, falls through to this
            // serializer.
            default:
                return com.tormenia.android.core.generated.B5XNotifyUserInteraction.Companion.serializer();
        }
    }
}
