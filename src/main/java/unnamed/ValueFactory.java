/*
 * A Function0 that returns a kotlinx serializer chosen by the byte id given at construction. Code
 * that builds a ValueFactory depends on this numbering. The tests run in order from 0 to 28. Any
 * other value, including a negative byte, falls through to the last return.
 */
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

public final class ValueFactory implements Function0 {
    public final byte $id;

    public ValueFactory(byte b) {
        this.$id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$id;
        // Ids 0, 2, 4 and 7 all return the same NmBrowserState serializer.
        if (b == 0) {
            return com.tormenia.android.core.generated.NmBrowserState.Companion.serializer();
        }
        if (b == 1) {
            return com.tormenia.android.core.generated.NmNotification.Companion.serializer();
        }
        if (b == 2) {
            return com.tormenia.android.core.generated.NmBrowserState.Companion.serializer();
        }
        if (b == 3) {
            return com.tormenia.android.core.generated.NmResponse.Companion.serializer();
        }
        if (b == 4) {
            return com.tormenia.android.core.generated.NmBrowserState.Companion.serializer();
        }
        if (b == 5) {
            return NmhUserVerificationResponse.Companion.serializer();
        }
        if (b == 6) {
            return com.tormenia.android.core.generated.NmUserVerificationResult.Companion.serializer();
        }
        if (b == 7) {
            return com.tormenia.android.core.generated.NmBrowserState.Companion.serializer();
        }
        if (b == 8) {
            return com.tormenia.android.core.generated.WebMdElementTag.Companion.serializer();
        }
        if (b == 9) {
            // Builds a new list serializer on every call, with Node's serializer for the elements.
            return new kotlinx.serialization.internal.ArrayListSerializer(Node.Companion.serializer());
        }
        if (b == 10) {
            return com.tormenia.android.core.generated.Policy.Companion.serializer();
        }
        // Id 11 returns the serializer for Notification itself. Ids 13, 15, 17 to 22 and 26 to 28,
        // like the fallback, return serializers of single Notification members, reached through
        // INSTANCE rather than Companion.
        if (b == 11) {
            return Notification.Companion.serializer();
        }
        if (b == 12) {
            return com.tormenia.android.core.generated.HandoffActivity.Companion.serializer();
        }
        if (b == 13) {
            return Notification.AppleWatchSyncRequired.INSTANCE.serializer();
        }
        if (b == 14) {
            return com.tormenia.android.core.generated.AuthPromptType.Companion.serializer();
        }
        if (b == 15) {
            return Notification.AutoFillTriggered.INSTANCE.serializer();
        }
        if (b == 16) {
            return com.tormenia.android.core.generated.NmAutofillChangeEvent.Companion.serializer();
        }
        if (b == 17) {
            return Notification.BackgroundPrompt.INSTANCE.serializer();
        }
        if (b == 18) {
            return Notification.CheckExtensionPinStatus.INSTANCE.serializer();
        }
        if (b == 19) {
            return Notification.ClientCreated.INSTANCE.serializer();
        }
        if (b == 20) {
            return Notification.ClientNotificationPermissionRequired.INSTANCE.serializer();
        }
        if (b == 21) {
            return Notification.CloseMfa.INSTANCE.serializer();
        }
        if (b == 22) {
            return Notification.FillShortcutActivated.INSTANCE.serializer();
        }
        if (b == 23) {
            // Ids 23 to 25 return serializers for import-related types.
            return com.tormenia.android.core.generated.ImportFlow.Companion.serializer();
        }
        if (b == 24) {
            return com.tormenia.android.core.generated.ImportResponse.Companion.serializer();
        }
        if (b == 25) {
            return com.tormenia.android.core.generated.OpImporterStatusNotification.Companion.serializer();
        }
        if (b == 26) {
            return Notification.InAppPurchaseApplied.INSTANCE.serializer();
        }
        if (b == 27) {
            return Notification.InAppPurchaseOrphanedPurchase.INSTANCE.serializer();
        }
        if (b == 28) {
            return Notification.InAppPurchaseProductsRefreshed.INSTANCE.serializer();
        }
        // Reached for every id outside 0 to 28.
        return Notification.InAppPurchaseTransactionStateChanged.INSTANCE.serializer();
    }
}
