/*
 * Function0 whose invoke returns a kotlinx.serialization serializer chosen by the byte given at
 * construction, so one class can act as many no-argument serializer suppliers. Values 0 to 28 each
 * pick a serializer, and every other value falls through to the LocalCredentialIdentifier
 * serializer. Several values return the same serializer: 0 and 7, 1 and 6, 9 and 10, 17 and 21,
 * and 19 and 20.
 */
package unnamed;

import com.tormenia.android.core.generated.DesktopAppDisconnectionReason;
import com.tormenia.android.core.generated.DesktopAppLockState;
import com.tormenia.android.core.generated.DesktopAppState;
import com.tormenia.android.core.generated.DesktopAppStateConnectedInner;
import com.tormenia.android.core.generated.DesktopAppStateDisconnectedInner;
import com.tormenia.android.core.generated.DesktopAutoFillTarget;
import com.tormenia.android.core.generated.DesktopConfirmFillRequest;
import com.tormenia.android.core.generated.DesktopFillResponse;
import com.tormenia.android.core.generated.DesktopInstructions;
import com.tormenia.android.core.generated.DesktopMfaRequest;
import com.tormenia.android.core.generated.DeveloperEnvironmentAwsSecretsManager;
import com.tormenia.android.core.generated.DeveloperEnvironmentDestination;
import com.tormenia.android.core.generated.DeveloperEnvironmentOpenShell;
import com.tormenia.android.core.generated.DeveloperEnvironmentOpenShellProfileKind;
import com.tormenia.android.core.generated.DeveloperEnvironmentSyncIntegrationStatus;
import com.tormenia.android.core.generated.DeveloperEnvironments;
import com.tormenia.android.core.generated.DeveloperWatchtowerRequest;

import kotlin.jvm.functions.Function0;

public final class GeneratedInstanceFactory implements Function0 {
    /**
     * Selector read by invoke; it is fixed at construction and decides which serializer is
     * returned.
     */
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ GeneratedInstanceFactory(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Where a constructor is used, as in cases 5, 15, 16 and 24, each call builds a new
        // serializer; the other cases return whatever the Companion or object serializer() call
        // yields.
        switch (this.$r8$classId) {
            case 0:
                return DesktopAppDisconnectionReason.Companion.serializer();
            case 1:
                return DesktopAppLockState.Companion.serializer();
            case 2:
                return DesktopAppState.Companion.serializer();
            case 3:
                // Connecting and Disabled are object cases of DesktopAppState and use their own
                // object serializers rather than the DesktopAppState serializer from case 2.
                return DesktopAppState.Connecting.INSTANCE.serializer();
            case 4:
                return DesktopAppState.Disabled.INSTANCE.serializer();
            case 5:
                // A list of plain strings, serialized as an ArrayList with String elements.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 6:
                return DesktopAppLockState.Companion.serializer();
            case 7:
                return DesktopAppDisconnectionReason.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.InvalidBrowserState.Companion.serializer();
            case 9:
                return DesktopAutoFillTarget.Companion.serializer();
            case 10:
                return DesktopAutoFillTarget.Companion.serializer();
            case 11:
                return DesktopFillResponse.Companion.serializer();
            case 12:
                // Filled and FillingFailed are object cases of DesktopFillResponse, each with its
                // own serializer.
                return DesktopFillResponse.Filled.INSTANCE.serializer();
            case 13:
                return DesktopFillResponse.FillingFailed.INSTANCE.serializer();
            case 14:
                // Nests serializers: the ConfirmDialog serializer takes the
                // DesktopConfirmFillRequest serializer as its type argument.
                return com.tormenia.android.core.generated.ConfirmDialog.Companion.serializer(DesktopConfirmFillRequest.Companion.serializer());
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 16:
                // A map with string keys and MfaRequest values, built as a HashMap serializer.
                return new kotlinx.serialization.internal.HashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, com.tormenia.android.core.generated.MfaRequest.Companion.serializer());
            case 17:
                return DeveloperEnvironmentSyncIntegrationStatus.Companion.serializer();
            case 18:
                return DeveloperEnvironmentDestination.Companion.serializer();
            case 19:
                return DeveloperEnvironmentOpenShellProfileKind.Companion.serializer();
            case 20:
                return DeveloperEnvironmentOpenShellProfileKind.Companion.serializer();
            case 21:
                return DeveloperEnvironmentSyncIntegrationStatus.Companion.serializer();
            case 22:
                return DeveloperEnvironments.Companion.serializer();
            case 23:
                return DeveloperEnvironments.Disabled.INSTANCE.serializer();
            case 24:
                // A list of DeveloperEnvironment entries.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.DeveloperEnvironment.Companion.serializer());
            case 25:
                return DeveloperWatchtowerRequest.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.CopyInput.Companion.serializer();
            case 27:
                return DeveloperWatchtowerRequest.CredentialsOnDiskResults.INSTANCE.serializer();
            case 28:
                return DeveloperWatchtowerRequest.DismissCard.INSTANCE.serializer();
            // Any byte outside 0 to 28, including negative ones, reaches this default.
            default:
                return com.tormenia.android.core.generated.LocalCredentialIdentifier.Companion.serializer();
        }
    }
}
