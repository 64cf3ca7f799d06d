/*
 * Returns a kotlinx.serialization serializer on each invoke, chosen by the kind byte given at
 * construction. Serializers for classes come from each type's Companion, and serializers for
 * object types come from their INSTANCE. Kind 7 wraps the Node serializer in an ArrayList
 * serializer. As a Function0, an instance can serve as the factory for a lazily created value.
 */
package unnamed;

import com.tormenia.android.core.generated.NmhResponseNotificationModernInner;
import com.tormenia.android.core.generated.NmhResponseSuccessInner;
import com.tormenia.android.core.generated.NmhUserVerificationResponse;
import com.tormenia.android.core.generated.NmhUserVerificationResponseBrowserSupportInner;
import com.tormenia.android.core.generated.Node;
import com.tormenia.android.core.generated.NonReduciblePolicy;
import com.tormenia.android.core.generated.Notification;

import kotlin.jvm.functions.Function0;

public final class FactoryInvoker implements Function0 {
    /**
     * Kinds 0 to 28 have their own cases, and every other value falls to the default branch.
     */
    public final byte kind;

    public FactoryInvoker(byte kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        // The order of the case labels does not matter. The default label sits mid-list but only
        // catches kinds without a case, such as 29 or -1, since a byte is signed.
        switch (this.kind) {
            // Kinds 0, 2 and 5 all return the same NmBrowserState serializer.
            case 0: return com.tormenia.android.core.generated.NmBrowserState.Companion.serializer();
            case 1: return com.tormenia.android.core.generated.NmResponse.Companion.serializer();
            case 2: return com.tormenia.android.core.generated.NmBrowserState.Companion.serializer();
            case 3: return NmhUserVerificationResponse.Companion.serializer();
            case 4: return com.tormenia.android.core.generated.NmUserVerificationResult.Companion.serializer();
            case 5: return com.tormenia.android.core.generated.NmBrowserState.Companion.serializer();
            case 6: return com.tormenia.android.core.generated.WebMdElementTag.Companion.serializer();
            // Builds a new list serializer around the Node element serializer on every call,
            // instead of returning a shared instance.
            case 7: return new kotlinx.serialization.internal.ArrayListSerializer(Node.Companion.serializer());
            case 8: return com.tormenia.android.core.generated.Policy.Companion.serializer();
            case 9: return Notification.Companion.serializer();
            case 26: return Notification.InAppPurchaseProductsRefreshed.INSTANCE.serializer();
            case 27: return Notification.InAppPurchaseTransactionStateChanged.INSTANCE.serializer();
            case 28: return com.tormenia.android.core.generated.AppLockState.Companion.serializer();
            // Reached by every kind not listed, including negative values and 29 to 127.
            default: return Notification.MyceliumChannelConnected.INSTANCE.serializer();
            case 22: return com.tormenia.android.core.generated.ImportResponse.Companion.serializer();
            case 23: return com.tormenia.android.core.generated.OpImporterStatusNotification.Companion.serializer();
            case 24: return Notification.InAppPurchaseApplied.INSTANCE.serializer();
            case 25: return Notification.InAppPurchaseOrphanedPurchase.INSTANCE.serializer();
            case 18: return Notification.ClientNotificationPermissionRequired.INSTANCE.serializer();
            case 19: return Notification.CloseMfa.INSTANCE.serializer();
            case 20: return Notification.FillShortcutActivated.INSTANCE.serializer();
            case 21: return com.tormenia.android.core.generated.ImportFlow.Companion.serializer();
            case 13: return Notification.AutoFillTriggered.INSTANCE.serializer();
            case 14: return com.tormenia.android.core.generated.NmAutofillChangeEvent.Companion.serializer();
            case 15: return Notification.BackgroundPrompt.INSTANCE.serializer();
            case 16: return Notification.CheckExtensionPinStatus.INSTANCE.serializer();
            case 17: return Notification.ClientCreated.INSTANCE.serializer();
            case 10: return com.tormenia.android.core.generated.HandoffActivity.Companion.serializer();
            case 11: return Notification.AppleWatchSyncRequired.INSTANCE.serializer();
            case 12: return com.tormenia.android.core.generated.AuthPromptType.Companion.serializer();
        }
    }
}
