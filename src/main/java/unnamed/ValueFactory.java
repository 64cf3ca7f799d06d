package unnamed;

import com.tormenia.android.core.generated.NmhResponseFailureInner;
import com.tormenia.android.core.generated.NmhResponseNotificationModernInner;
import com.tormenia.android.core.generated.NmhResponseSuccessInner;
import com.tormenia.android.core.generated.NmhUserVerificationResponse;
import com.tormenia.android.core.generated.NmhUserVerificationResponseBrowserSupportInner;
import com.tormenia.android.core.generated.Node;
import com.tormenia.android.core.generated.NonReduciblePolicy;
import com.tormenia.android.core.generated.Notification;

import kotlin.jvm.functions.Function0;

/**
 * Each instance builds one value, chosen by its id, by calling a fixed factory. Every call on the
 * same instance runs the same factory.
 */
public final class ValueFactory implements Function0 {
    public final byte $id;

    public ValueFactory(byte b) {
        this.$id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 28 each map to the factory in the order below. Renumbering a branch changes
        // what every caller passing that literal id gets back.
        byte b = this.$id;
        if (b == 0) {
            return NmhResponseFailureInner.createElement();
        }
        if (b == 1) {
            return NmhResponseNotificationModernInner.createInstance();
        }
        if (b == 2) {
            return NmhResponseNotificationModernInner.createElement();
        }
        if (b == 3) {
            return NmhResponseSuccessInner.createElement();
        }
        if (b == 4) {
            return NmhResponseSuccessInner.createInstance();
        }
        if (b == 5) {
            return NmhUserVerificationResponse.createInstance();
        }
        if (b == 6) {
            return NmhUserVerificationResponseBrowserSupportInner.createInstance();
        }
        if (b == 7) {
            return NmhUserVerificationResponseBrowserSupportInner.createElement();
        }
        if (b == 8) {
            return Node.createInstance();
        }
        if (b == 9) {
            return Node.createElement();
        }
        if (b == 10) {
            return NonReduciblePolicy.createInstance();
        }
        if (b == 11) {
            return Notification.createInstance();
        }
        if (b == 12) {
            return Notification.AppleHandoff.createElement();
        }
        if (b == 13) {
            return Notification.AppleWatchSyncRequired.createElement();
        }
        if (b == 14) {
            return Notification.AuthPromptTimeout.createElement();
        }
        if (b == 15) {
            return Notification.AutoFillTriggered.createElement();
        }
        if (b == 16) {
            return Notification.AutofillChangeEvent.createElement();
        }
        if (b == 17) {
            return Notification.BackgroundPrompt.createElement();
        }
        if (b == 18) {
            return Notification.CheckExtensionPinStatus.createElement();
        }
        if (b == 19) {
            return Notification.ClientCreated.createElement();
        }
        if (b == 20) {
            return Notification.ClientNotificationPermissionRequired.createElement();
        }
        if (b == 21) {
            return Notification.CloseMfa.createElement();
        }
        if (b == 22) {
            return Notification.FillShortcutActivated.createElement();
        }
        if (b == 23) {
            return Notification.ImportFlowCompleted.createElement();
        }
        if (b == 24) {
            return Notification.ImportSsoTimeout.createElement();
        }
        if (b == 25) {
            return Notification.ImportStatus.createElement();
        }
        if (b == 26) {
            return Notification.InAppPurchaseApplied.createElement();
        }
        if (b == 27) {
            return Notification.InAppPurchaseOrphanedPurchase.createElement();
        }
        if (b == 28) {
            return Notification.InAppPurchaseProductsRefreshed.createElement();
        }
        // Any id not matched above falls through to this factory instead of failing. That includes
        // 29, larger ids and negative bytes.
        return Notification.InAppPurchaseTransactionStateChanged.createElement();
    }
}
