/*
 * Singleton screen-visit event for the verifier homepage, carrying a view input type and a screen
 * telemetry context.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class VisitedVerifier extends ItemSaveParams {
    public static final VisitedVerifier INSTANCE = new VisitedVerifier(InputType.VIEW, new TelemetryContext(ComponentType.Screen, ComponentName.VerifierHomepage, TelemetryCategory.Verifier, 4));

    public final boolean equals(Object obj) {
        // Any VisitedVerifier equals any other, whatever its constructor arguments, and the
        // constant hashCode keeps hashing consistent with that.
        return this == obj || (obj instanceof VisitedVerifier);
    }

    public final int hashCode() {
        return -474236782;
    }

    public final String toString() {
        return "VisitedVerifier";
    }

    public VisitedVerifier(InputType inputType, TelemetryContext telemetryContext) {
        super(inputType, telemetryContext);
    }
}
