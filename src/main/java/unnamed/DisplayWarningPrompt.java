package unnamed;

import com.tormenia.android.core.generated.SettingsAlertPrompt;

public final class DisplayWarningPrompt extends AlertPromptBase {
    public final SettingsAlertPrompt prompt;
    public final String clickedElementId;

    public DisplayWarningPrompt(SettingsAlertPrompt settingsAlertPrompt, String str) {
        this.prompt = settingsAlertPrompt;
        this.clickedElementId = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both fields must match; a null clickedElementId would make equals and hashCode
            // throw.
            return (obj instanceof DisplayWarningPrompt) && this.prompt.equals(((DisplayWarningPrompt) obj).prompt) && this.clickedElementId.equals(((DisplayWarningPrompt) obj).clickedElementId);
        }
        return true;
    }

    public final int hashCode() {
        // Example: prompt hash 2 and id hash 5 give 2*31+5 = 67.
        return this.clickedElementId.hashCode() + (this.prompt.hashCode() * 31);
    }

    public final String toString() {
        return "DisplayWarningPrompt(prompt=" + this.prompt + ", clickedElementId=" + this.clickedElementId + ")";
    }
}
