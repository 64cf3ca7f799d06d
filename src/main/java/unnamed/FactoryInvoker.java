package unnamed;

import com.tormenia.android.core.generated.NmhResponseNotificationModernInner;
import com.tormenia.android.core.generated.NmhResponseSuccessInner;
import com.tormenia.android.core.generated.NmhUserVerificationResponse;
import com.tormenia.android.core.generated.NmhUserVerificationResponseBrowserSupportInner;
import com.tormenia.android.core.generated.Node;
import com.tormenia.android.core.generated.NonReduciblePolicy;
import com.tormenia.android.core.generated.Notification;

import kotlin.jvm.functions.Function0;

/**
 * Dispatches on a fixed kind code to one serializer factory, so one class serves many lazy
 * serializer holders instead of one lambda class each.
 */
public final class FactoryInvoker implements Function0 {
    public final byte kind;

    public FactoryInvoker(byte kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        // Codes 0 to 28 each map to one serializer; any other value, including 29 and negative
        // bytes, falls to the default branch and yields the MyceliumChannelConnected serializer.
        // Case order here has no effect, since only the label values are matched.
        switch (this.kind) {
            case 0: return NmhResponseNotificationModernInner.browserStateSerializer();
            case 1: return NmhResponseSuccessInner.responseSerializer();
            case 2: return NmhResponseSuccessInner.browserStateSerializer();
            case 3: return NmhUserVerificationResponse.polymorphicSerializer();
            case 4: return NmhUserVerificationResponseBrowserSupportInner.responseSerializer();
            case 5: return NmhUserVerificationResponseBrowserSupportInner.browserStateSerializer();
            case 6: return Node.typeSerializer();
            case 7: return Node.childrenSerializer();
            case 8: return NonReduciblePolicy.policySerializer();
            case 9: return Notification.serializer();
            case 26: return Notification.InAppPurchaseProductsRefreshed.serializer();
            case 27: return Notification.InAppPurchaseTransactionStateChanged.serializer();
            case 28: return Notification.LockStateChanged.contentSerializer();
            // Catch-all: an unmapped kind never fails, it silently returns this serializer, so a
            // new code must get its own case.
            default: return Notification.MyceliumChannelConnected.serializer();
            case 22: return Notification.ImportSsoTimeout.serializer();
            case 23: return Notification.ImportStatus.contentSerializer();
            case 24: return Notification.InAppPurchaseApplied.serializer();
            case 25: return Notification.InAppPurchaseOrphanedPurchase.serializer();
            case 18: return Notification.ClientNotificationPermissionRequired.serializer();
            case 19: return Notification.CloseMfa.serializer();
            case 20: return Notification.FillShortcutActivated.serializer();
            case 21: return Notification.ImportFlowCompleted.serializer();
            case 13: return Notification.AutoFillTriggered.serializer();
            case 14: return Notification.AutofillChangeEvent.serializer();
            case 15: return Notification.BackgroundPrompt.serializer();
            case 16: return Notification.CheckExtensionPinStatus.serializer();
            case 17: return Notification.ClientCreated.serializer();
            case 10: return Notification.AppleHandoff.serializer();
            case 11: return Notification.AppleWatchSyncRequired.serializer();
            case 12: return Notification.AuthPromptTimeout.serializer();
        }
    }
}
