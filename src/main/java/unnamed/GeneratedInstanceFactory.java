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

/**
 * Each id maps to one serializer factory. Ids are positional, so renumbering changes what existing
 * callers receive.
 */
public final class GeneratedInstanceFactory implements Function0 {
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ GeneratedInstanceFactory(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Ids 0 to 8 cover desktop app state and its inner connection states.
            case 0:
                return DesktopAppDisconnectionReason.createSerializer();
            case 1:
                return DesktopAppLockState.createSerializer();
            case 2:
                return DesktopAppState.createSerializer();
            case 3:
                return DesktopAppState.Connecting.createSerializer();
            case 4:
                return DesktopAppState.Disabled.createSerializer();
            case 5:
                return DesktopAppStateConnectedInner.createAccountUuidsSerializer();
            case 6:
                return DesktopAppStateConnectedInner.createLockStateSerializer();
            case 7:
                return DesktopAppStateDisconnectedInner.latestReasonSerializer();
            case 8:
                return DesktopAppStateDisconnectedInner.invalidBrowserStateSerializer();
            // Ids 9 to 16 cover desktop autofill targets, fill requests and responses,
            // instructions and MFA requests.
            case 9:
                return DesktopAutoFillTarget.sealedSerializer();
            case 10:
                return DesktopConfirmFillRequest.childSerializer();
            case 11:
                return DesktopFillResponse.buildSerializer();
            case 12:
                return DesktopFillResponse.Filled.buildObjectSerializer();
            case 13:
                return DesktopFillResponse.FillingFailed.buildObjectSerializer();
            case 14:
                return DesktopFillResponse.NeedsConfirmation.buildContentSerializer();
            case 15:
                return DesktopInstructions.childSerializers();
            case 16:
                return DesktopMfaRequest.childSerializers();
            // Ids 17 to 24 cover developer environment destinations, shells and sync status.
            case 17:
                return DeveloperEnvironmentAwsSecretsManager.getSyncStatusSerializer();
            case 18:
                return DeveloperEnvironmentDestination.createSerializer();
            case 19:
                return DeveloperEnvironmentOpenShell.getProfileKindSerializer();
            case 20:
                return DeveloperEnvironmentOpenShellProfileKind.createSerializer();
            case 21:
                return DeveloperEnvironmentSyncIntegrationStatus.buildSerializer();
            case 22:
                return DeveloperEnvironments.buildSerializer();
            case 23:
                return DeveloperEnvironments.Disabled.buildSerializer();
            case 24:
                return DeveloperEnvironments.Enabled.buildChildSerializer();
            // Ids 25 to 28 cover watchtower requests and their variants.
            case 25:
                return DeveloperWatchtowerRequest.createSerializer();
            case 26:
                return DeveloperWatchtowerRequest.Copy.contentSerializer();
            case 27:
                return DeveloperWatchtowerRequest.CredentialsOnDiskResults.createSerializer();
            case 28:
                return DeveloperWatchtowerRequest.DismissCard.createSerializer();
            // Any id other than 0 to 28, including negatives, ends up here.
            default:
                return DeveloperWatchtowerRequest.FindMatchingCredentialItem.contentSerializer();
        }
    }
}
