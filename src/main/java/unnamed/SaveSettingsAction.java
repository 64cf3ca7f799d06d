/*
 * Holds one non-null SettingsChange as an Action, with value equality, hash and toString all based
 * on that change.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsChange;

public final class SaveSettingsAction extends Action {
    public final SettingsChange settingsChange;

    public SaveSettingsAction(SettingsChange settingsChange) {
        // getClass() throws NullPointerException on null, so an instance never holds a null
        // change.
        settingsChange.getClass();
        this.settingsChange = settingsChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveSettingsAction)) {
            return false;
        }
        SaveSettingsAction saveSettingsAction = (SaveSettingsAction) other;
        // Two actions are equal when their changes are equal. hashCode uses the same field, which
        // keeps equal actions hashing the same.
        return Checks.areEqual(this.settingsChange, saveSettingsAction.settingsChange);
    }

    @Override
    public final int hashCode() {
        return this.settingsChange.hashCode();
    }

    @Override
    public final String toString() {
        return "Save(settingsChange=" + this.settingsChange + ")";
    }
}
