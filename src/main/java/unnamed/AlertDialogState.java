/*
 * Immutable value pairing an optional settings prompt with a visibility flag, compared field by
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.core.generated.SettingsAlertPrompt;

public final class AlertDialogState {
    public final SettingsAlertPrompt prompt;
    public final boolean isVisible;

    public AlertDialogState(SettingsAlertPrompt prompt, boolean isVisible) {
        this.prompt = prompt;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertDialogState)) {
            return false;
        }
        AlertDialogState alertDialogState = (AlertDialogState) obj;
        // Intrinsics.areEqual counts two null prompts as equal, so two states without a prompt
        // match whenever their flags match.
        return Intrinsics.areEqual(this.prompt, alertDialogState.prompt) && this.isVisible == alertDialogState.isVisible;
    }

    @Override
    public final int hashCode() {
        SettingsAlertPrompt settingsAlertPrompt = this.prompt;
        // A null prompt adds 0 before the flag's hash; for example, a null prompt with isVisible
        // true hashes to 0 * 31 + Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.isVisible) + ((settingsAlertPrompt == null ? 0 : settingsAlertPrompt.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AlertDialogState(prompt=" + this.prompt + ", isVisible=" + this.isVisible + ")";
    }
}
