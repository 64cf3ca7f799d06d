/*
 * Supplies a serializer on demand, chosen by a byte fixed at construction, so one class can serve
 * as a lazy Function0 provider for many generated message types. Codes 0 to 4 give the companion
 * serializers of the setting, vault-account-state, data-type, formatted-string and log-message
 * types. Codes 5 to 28 give the serializers of single log-message variants, and every other code
 * yields the theme-mode serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.ClientAccessibleSetting;
import com.tormenia.android.core.generated.ClientDataType;
import com.tormenia.android.core.generated.ClientFormattedString;
import com.tormenia.android.core.generated.ClientLogMessage;
import com.tormenia.android.core.generated.ClientSettingsResponse;

import kotlin.jvm.functions.Function0;

public final class ClientProtoFactory implements Function0 {

    /**
     * Fixed for each instance; invoke switches on it at every call, so one instance always returns
     * the serializer for the same type.
     */
    public final byte selector;

    public ClientProtoFactory(byte arg) {
        this.selector = arg;
    }

    @Override
    public final Object invoke() {
        // Each call asks the type for its serializer again, because nothing is cached here.
        switch (this.selector) {
            case 0: return ClientAccessibleSetting.Companion.serializer();
            case 1: return com.tormenia.android.core.generated.AutofillVaultAccountState.Companion.serializer();
            case 2: return ClientDataType.Companion.serializer();
            case 3: return ClientFormattedString.Companion.serializer();
            case 4: return ClientLogMessage.Companion.serializer();
            // Codes from 5 on reach singleton objects, so their serializer comes from INSTANCE
            // rather than from a companion.
            case 5: return ClientLogMessage.ClientAlreadyRunning.INSTANCE.serializer();
            case 6: return ClientLogMessage.ClientStarting.INSTANCE.serializer();
            case 7: return ClientLogMessage.CoreInitializationFailed.INSTANCE.serializer();
            case 8: return ClientLogMessage.CoreInvocationFailed.INSTANCE.serializer();
            case 9: return ClientLogMessage.CrashReports.INSTANCE.serializer();
            case 10: return ClientLogMessage.DeserializationFailed.INSTANCE.serializer();
            case 11: return ClientLogMessage.DesktopCaptureFailed.INSTANCE.serializer();
            case 12: return ClientLogMessage.EmergencyKitDropFailed.INSTANCE.serializer();
            case 13: return ClientLogMessage.InaccessibleAccount.INSTANCE.serializer();
            case 14: return ClientLogMessage.LockManagerStarted.INSTANCE.serializer();
            case 15: return ClientLogMessage.LockManagerStopped.INSTANCE.serializer();
            case 16: return ClientLogMessage.LockedDevice.INSTANCE.serializer();
            case 17: return ClientLogMessage.LockedIdle.INSTANCE.serializer();
            case 18: return ClientLogMessage.Locking.INSTANCE.serializer();
            case 19: return ClientLogMessage.SaveWindowStateFailed.INSTANCE.serializer();
            case 20: return ClientLogMessage.SettingsChanged.INSTANCE.serializer();
            case 21: return ClientLogMessage.SystemLockKeyNotSetup.INSTANCE.serializer();
            case 22: return ClientLogMessage.UnableToLoadSettings.INSTANCE.serializer();
            case 23: return ClientLogMessage.UnableToParseParamsHash.INSTANCE.serializer();
            case 24: return ClientLogMessage.UnableToWatchSettings.INSTANCE.serializer();
            case 25: return ClientLogMessage.UnhandledAction.INSTANCE.serializer();
            case 26: return ClientLogMessage.UpdateWindowStateFailedOnBeforeQuit.INSTANCE.serializer();
            case 27: return ClientLogMessage.UpdateWindowStateFailedOnClose.INSTANCE.serializer();
            case 28: return ClientLogMessage.UpdateWindowStateFailedOnShuttingDown.INSTANCE.serializer();
            // Catches 29 and above as well as negative bytes, so no selector fails; a wrong code
            // quietly yields the theme-mode serializer instead of an error.
            default: return com.tormenia.android.core.generated.ThemeMode.Companion.serializer();
        }
    }
}
