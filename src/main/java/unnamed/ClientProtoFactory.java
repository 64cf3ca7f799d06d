package unnamed;

import com.tormenia.android.core.generated.ClientAccessibleSetting;
import com.tormenia.android.core.generated.ClientDataType;
import com.tormenia.android.core.generated.ClientFormattedString;
import com.tormenia.android.core.generated.ClientLogMessage;
import com.tormenia.android.core.generated.ClientSettingsResponse;

import kotlin.jvm.functions.Function0;

public final class ClientProtoFactory implements Function0 {

    public final byte selector;

    public ClientProtoFactory(byte arg) {
        this.selector = arg;
    }

    @Override
    public final Object invoke() {
        // Each selector byte maps to one generated serializer. Selectors 0 to 2 cover settings and
        // data types, 3 covers formatted strings, and 4 to 28 cover the log message base type and
        // its variants.
        switch (this.selector) {
            case 0: return ClientAccessibleSetting.createSerializer();
            case 1: return ClientAccessibleSetting.AutofillVaultState.createSerializer();
            case 2: return ClientDataType.createSerializer();
            case 3: return ClientFormattedString.createSerializer();
            case 4: return ClientLogMessage.createSerializer();
            case 5: return ClientLogMessage.ClientAlreadyRunning.createSerializer();
            case 6: return ClientLogMessage.ClientStarting.createSerializer();
            case 7: return ClientLogMessage.CoreInitializationFailed.createSerializer();
            case 8: return ClientLogMessage.CoreInvocationFailed.createSerializer();
            case 9: return ClientLogMessage.CrashReports.createSerializer();
            case 10: return ClientLogMessage.DeserializationFailed.createSerializer();
            case 11: return ClientLogMessage.DesktopCaptureFailed.createSerializer();
            case 12: return ClientLogMessage.EmergencyKitDropFailed.createSerializer();
            case 13: return ClientLogMessage.InaccessibleAccount.createSerializer();
            case 14: return ClientLogMessage.LockManagerStarted.createSerializer();
            case 15: return ClientLogMessage.LockManagerStopped.createSerializer();
            case 16: return ClientLogMessage.LockedDevice.createSerializer();
            case 17: return ClientLogMessage.LockedIdle.createSerializer();
            case 18: return ClientLogMessage.Locking.createSerializer();
            case 19: return ClientLogMessage.SaveWindowStateFailed.createSerializer();
            case 20: return ClientLogMessage.SettingsChanged.createSerializer();
            case 21: return ClientLogMessage.SystemLockKeyNotSetup.createSerializer();
            case 22: return ClientLogMessage.UnableToLoadSettings.createSerializer();
            case 23: return ClientLogMessage.UnableToParseParamsHash.createSerializer();
            case 24: return ClientLogMessage.UnableToWatchSettings.createSerializer();
            case 25: return ClientLogMessage.UnhandledAction.createSerializer();
            case 26: return ClientLogMessage.UpdateWindowStateFailedOnBeforeQuit.createSerializer();
            case 27: return ClientLogMessage.UpdateWindowStateFailedOnClose.createSerializer();
            case 28: return ClientLogMessage.UpdateWindowStateFailedOnShuttingDown.createSerializer();
            // Any selector above 28 yields the theme-mode serializer of the settings response, so
            // an unknown byte never fails.
            default: return ClientSettingsResponse.themeModeSerializer();
        }
    }
}
