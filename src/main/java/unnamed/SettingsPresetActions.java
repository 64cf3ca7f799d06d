/*
 * A callback that turns UI events into view-model actions according to kind. Kind 0 wraps a preset
 * id in an apply action, and kind 1 wraps it in an applied-setting action. Any other kind handles
 * a close request using the picker state passed in. That path either clears the error dialog in
 * the view model's state flow, or reports telemetry and emits a dismiss request.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.SettingsPresetId;
import com.tormenia.android.core.generated.TelemetryCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsPresetActions implements Function1 {
    public final byte kind;
    public final SecurityReviewViewModel owner;

    public SettingsPresetActions(SecurityReviewViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0 -> {
                SettingsPresetId settingId = (SettingsPresetId) arg;
                settingId.getClass();
                this.owner.onAction(new ApplySettingAction(settingId));
                return Unit.INSTANCE;
            }
            case 1 -> {
                SettingsPresetId settingId = (SettingsPresetId) arg;
                settingId.getClass();
                this.owner.onAction(new AppliedSetting(settingId));
                return Unit.INSTANCE;
            }
            default -> {
                PresetPickerState currentState = (PresetPickerState) arg;
                currentState.getClass();

                // When an error dialog is showing, closing only updates the state and emits no
                // dismiss request.
                if (currentState.showErrorDialog) {
                    SecurityReviewViewModel vm = this.owner;
                    vm.getClass();
                    // The copy is built from the value read inside the lock, with false, null and
                    // the mask 13. compareAndSet applies it only if the flow still holds that
                    // value.
                    synchronized (vm.stateFlow) {
                        MutableStateFlow2 stateFlow = vm.stateFlow;
                        PresetPickerState current = (PresetPickerState) stateFlow.getValue();
                        current.getClass();
                        stateFlow.compareAndSet(current, PresetPickerState.copy(current, false, null, 13));
                    }
                } else {
                    /* Reports the close-icon tap to telemetry, then dismisses */
                    TelemetryEvents.reportStartEvent(
                            this.owner,
                            this.owner.telemetrySink,
                            ComponentType.Button,
                            ComponentName.CloseSecurityReviewIcon,
                            ComponentSource.SecurityReviewModal,
                            TelemetryCategory.SecurityReview
                    );
                    // Emitted after the telemetry report, so the report always precedes the
                    // dismissal.
                    this.owner.emit(new DismissRequest(false));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
