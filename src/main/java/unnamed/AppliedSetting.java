/*
 * Settings action value keyed by a preset id: equality, hash code and text all come from that one
 * id.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsPresetId;

public final class AppliedSetting implements SettingsAction {
    public final SettingsPresetId presetId;

    public AppliedSetting(SettingsPresetId presetId) {
        this.presetId = presetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedSetting)) {
            return false;
        }
        // The ids are compared with ==, so two actions are equal only when they hold the very same
        // id instance.
        return this.presetId == ((AppliedSetting) other).presetId;
    }

    @Override
    public final int hashCode() {
        return this.presetId.hashCode();
    }

    @Override
    public final String toString() {
        return "AppliedSetting(settingsPresetId=" + this.presetId + ")";
    }
}
