/*
 * Supplies kotlinx.serialization serializers on demand, with the one returned chosen by the kind
 * byte fixed at construction. Kinds 0 to 12 give request or invocation serializers, taken from a
 * companion object or from a singleton's INSTANCE. Kinds 13 to 28 give serializers for item lists,
 * actions, menus, locations and shortcuts. Several kinds share the same result, and list-valued
 * ones build a new ArrayListSerializer on every call.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppInvocation;
import com.tormenia.android.core.generated.OpAppInvocationAddTrustedBrowserInner;
import com.tormenia.android.core.generated.OpAppInvocationNativeMessagingInner;
import com.tormenia.android.core.generated.OpAppItemActionRequest;
import com.tormenia.android.core.generated.OpAppItemListActionsRequest;
import com.tormenia.android.core.generated.OpAppItemListActionsResponse;
import com.tormenia.android.core.generated.OpAppItemListRequest;
import com.tormenia.android.core.generated.OpAppItemListResponse;
import com.tormenia.android.core.generated.OpAppItemLocationResponse;
import com.tormenia.android.core.generated.OpAppKeyboardShortcutsResponse;
import com.tormenia.android.core.generated.OpAppMainMenuRequest;

import kotlin.jvm.functions.Function0;

public final class OpAppInvocationProvider implements Function0 {
    public final byte kind;

    public OpAppInvocationProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is a byte, so its range is -128 to 127, and only 0 to 28 have their own case. Every
        // other value, negative ones included, falls to default.
        switch (this.kind) {
            case 0:
                // Companion-object serializers are used for classes; the INSTANCE-based cases
                // below serve singleton invocations.
                return com.tormenia.android.core.generated.EnrollmentViewModelRequest.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.SignInCodeRequest.Companion.serializer();
            case 2:
                // SsoTerminateEnrollment is a singleton, so its serializer comes from INSTANCE
                // rather than a companion.
                return OpAppInvocation.SsoTerminateEnrollment.INSTANCE.serializer();
            case 3:
                return com.tormenia.android.core.generated.TelemetryEventRequest.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.OpAppUndoRequest.Companion.serializer();
            case 5:
                return OpAppInvocation.UpdateWatchtowerDefinitions.INSTANCE.serializer();
            case 6:
                return OpAppInvocation.WatchtowerLoadingScreen.INSTANCE.serializer();
            case 7:
                return com.tormenia.android.core.generated.WebAuthnSignInRequest.Companion.serializer();
            case 8:
                return OpAppInvocation.WebAuthnSignUpGenerateCredentials.INSTANCE.serializer();
            case 9:
                return OpAppInvocation.WelcomeScreen.INSTANCE.serializer();
            case 10:
                return com.tormenia.android.core.generated.WindowsPasskeySetupPromptRequest.Companion.serializer();
            case 11:
                return com.tormenia.android.core.generated.TrustedBrowserAddReason.Companion.serializer();
            case 12:
                return com.tormenia.android.core.generated.NmInvocation.Companion.serializer();
            case 13:
                // Lists are serialized by wrapping the element serializer in ArrayListSerializer.
                // Kinds 13 and 16 both yield lists of ItemSpecifier.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemSpecifier.Companion.serializer());
            case 14:
                // Kinds 14, 17 and 20 and the default case all return the ItemListType serializer.
                return com.tormenia.android.core.generated.ItemListType.Companion.serializer();
            case 15:
                return com.tormenia.android.core.generated.ItemActionType.Companion.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemSpecifier.Companion.serializer());
            case 17:
                return com.tormenia.android.core.generated.ItemListType.Companion.serializer();
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.DeletedItemOverview.Companion.serializer());
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemActionMenuEntry.Companion.serializer());
            case 20:
                return com.tormenia.android.core.generated.ItemListType.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.ItemListContent.Companion.serializer();
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemListSection.Companion.serializer());
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemListControl.Companion.serializer());
            case 24:
                return com.tormenia.android.core.generated.ItemListFooter.Companion.serializer();
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemListOverflowMenuEntry.Companion.serializer());
            case 26:
                // Button is generic, so its serializer is built from the
                // DeleteItemDuplicateRequest serializer as the type argument.
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.DeleteItemDuplicateRequest.Companion.serializer());
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemLocationElement.Companion.serializer());
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.KeyboardShortcutsElement.Companion.serializer());
            default:
                // Any kind not matched above, such as 29 or -1, gets the ItemListType serializer.
                return com.tormenia.android.core.generated.ItemListType.Companion.serializer();
        }
    }
}
