/*
 * A single shared filled-state value for the compose-note text field. It is built once at class
 * load with telemetry data naming the text-field component, the compose-note field, the compose
 * screen and the sending-request category, and uses InputType.INPUT. Equality is by type alone, so
 * every ComposeNoteFilled equals every other, which fits the constant hash code and fixed string
 * form.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class ComposeNoteFilled extends FilledState {
    public static final ComposeNoteFilled INSTANCE;

    static {
        NoteData noteData = new NoteData(ComponentType.TextField, ComponentName.VerifierComposeNoteField, ComponentSource.VerifierComposeScreen, TelemetryCategory.VerifierSendingRequest);
        InputType inputType = InputType.INPUT;
        INSTANCE = new ComposeNoteFilled(inputType, noteData);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeNoteFilled)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2006285544;
    }

    public final String toString() {
        return "ComposeNoteFilled";
    }

    public ComposeNoteFilled(InputType inputType, NoteData noteData) {
        super(inputType, noteData);
    }
}
