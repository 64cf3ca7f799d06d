/*
 * Immutable UI state for a preset picker: the preset list, an error-dialog flag, a
 * navigate-to-settings flag and the selected preset id, with an Empty starting value. copy changes
 * only the error-dialog flag and the selection. For each of those two fields, a bit mask chooses
 * between the argument and the current value. Equality compares all four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsPresetId;

import java.util.List;
import kotlin.collections.EmptyList;

public final class PresetPickerState {
    public final List presets;
    public final boolean showErrorDialog;
    public final boolean showNavigationToSettings;
    public final SettingsPresetId selectedPresetId;

    /**
     * Starting state: an empty list, both flags false and no selection.
     */
    public static final PresetPickerState Empty = new PresetPickerState(
            EmptyList.INSTANCE, false, false, null
    );

    public PresetPickerState(List presets, boolean showErrorDialog, boolean showNavigationToSettings, SettingsPresetId selectedPresetId) {
        this.presets = presets;
        this.showErrorDialog = showErrorDialog;
        this.showNavigationToSettings = showNavigationToSettings;
        this.selectedPresetId = selectedPresetId;
    }

    // copy with a defaults mask: bits 2 and 8 keep the current values
    public static PresetPickerState copy(PresetPickerState instance, boolean newShowErrorDialog,
                                         SettingsPresetId settingsPresetId, int defaultsMask) {
        List presets = instance.presets;
        // Example: defaultsMask 2 keeps showErrorDialog and takes settingsPresetId; mask 10 keeps
        // both, giving a state equal to instance; mask 0 takes both arguments.
        boolean showErrorDialog = (defaultsMask & 2) != 0
                ? instance.showErrorDialog
                : newShowErrorDialog;
        // presets and showNavigationToSettings are always carried over unchanged from instance,
        // whatever the mask.
        boolean showNavigationToSettings = instance.showNavigationToSettings;
        SettingsPresetId selected = (defaultsMask & 8) != 0
                ? instance.selectedPresetId
                : settingsPresetId;
        return new PresetPickerState(presets, showErrorDialog, showNavigationToSettings, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PresetPickerState) {
                PresetPickerState that = (PresetPickerState) other;
                // selectedPresetId is compared with ==, so two states match only if they hold the
                // same id instance or both hold null.
                if (this.presets.equals(that.presets)
                        && this.showErrorDialog == that.showErrorDialog
                        && this.showNavigationToSettings == that.showNavigationToSettings
                        && this.selectedPresetId == that.selectedPresetId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null selection
        // contributes 0.
        int h = this.presets.hashCode();
        h = h * 31;
        int i = StringHelpers.hashCombineBoolean(this.showErrorDialog, h, 31);
        int j = StringHelpers.hashCombineBoolean(this.showNavigationToSettings, i, 31);
        SettingsPresetId sel = this.selectedPresetId;
        int selectedHash = (sel == null) ? 0 : sel.hashCode();
        return j + selectedHash;
    }

    @Override
    public String toString() {
        return "State(presets=" + presets
                + ", showErrorDialog=" + showErrorDialog
                + ", showNavigationToSettings=" + showNavigationToSettings
                + ", selectedPresetId=" + selectedPresetId + ")";
    }

}
