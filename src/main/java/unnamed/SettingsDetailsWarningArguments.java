/*
 * Value holder pairing a settings alert prompt with the id of the clicked element, compared and
 * hashed by both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.core.generated.SettingsAlertPrompt;

public final class SettingsDetailsWarningArguments {
    public final SettingsAlertPrompt prompt;
    public final String clickedElementId;

    public SettingsDetailsWarningArguments(SettingsAlertPrompt settingsAlertPrompt, String str) {
        // prompt must be non-null, since getClass() throws NullPointerException otherwise;
        // clickedElementId is not checked.
        settingsAlertPrompt.getClass();
        this.prompt = settingsAlertPrompt;
        this.clickedElementId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDetailsWarningArguments)) {
            return false;
        }
        SettingsDetailsWarningArguments details = (SettingsDetailsWarningArguments) obj;
        // clickedElementId.equals is called directly, so a null id on this object throws
        // NullPointerException. The prompt comparison through Intrinsics.areEqual tolerates null.
        if ((!Intrinsics.areEqual(this.prompt, details.prompt)) || !this.clickedElementId.equals(details.clickedElementId))
            return false;
        return true;
    }

    public final int hashCode() {
        // The hash is the prompt hash times 31 plus the id hash; for example, hashes 2 and 5 give
        // 67.
        int description = this.prompt.hashCode() * 31;
        return this.clickedElementId.hashCode() + description;
    }

    public final String toString() {
        return "SettingsDetailsWarningArguments(prompt=" + this.prompt + ", clickedElementId=" + this.clickedElementId + ")";
    }
}
