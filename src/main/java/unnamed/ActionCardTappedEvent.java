/*
 * Defines a click telemetry event on a screen component, with INSTANCE as a prebuilt shared value.
 * Equality ignores the stored input type and component, so every instance equals every other and
 * shares one hash and name.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class ActionCardTappedEvent extends ItemSaveParams {
    public static final ActionCardTappedEvent INSTANCE = new ActionCardTappedEvent(InputType.CLICK, new TelemetryComponent(ComponentType.Screen, ComponentName.VerifierRecentAction, TelemetryCategory.Verifier, 4));

    public ActionCardTappedEvent(InputType inputType, TelemetryComponent component) {
        super(inputType, component);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are never compared, which keeps equals consistent with the constant hashCode
        // below.
        return (obj instanceof ActionCardTappedEvent) && true;
    }

    @Override
    public final int hashCode() {
        return 239588960;
    }

    @Override
    public final String toString() {
        return "ActionCardTapped";
    }
}
