/*
 * Describes one autofill prompt screen as a stateless singleton. Every getter returns a constant
 * set once in the static initializer for telemetry category, component name and component source,
 * and getProductName and toString return the same fixed product name.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class VivaldiAutofillPromptDescriptor implements AutofillPromptDescriptor {
    /**
     * Shared instance; equals treats any instance of this class as equal, and hashCode returns one
     * constant, so equal instances always hash alike.
     */
    public static final VivaldiAutofillPromptDescriptor INSTANCE = new VivaldiAutofillPromptDescriptor();
    public static final ComponentName componentName;
    public static final ComponentSource componentSource;
    public static final TelemetryCategory telemetryCategory;

    static {
        telemetryCategory = TelemetryCategory.VivaldiAutofillPrompt;
        componentName = ComponentName.VivaldiAutofillPromptScreen;
        componentSource = ComponentSource.VivaldiAutofillPromptScreen;
    }

    @Override
    public TelemetryCategory getTelemetryCategory() {
        return telemetryCategory;
    }

    @Override
    public ComponentName getComponentName() {
        return componentName;
    }

    @Override
    public ComponentSource getComponentSource() {
        return componentSource;
    }

    @Override
    public String getProductName() {
        return "Vivaldi";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VivaldiAutofillPromptDescriptor;
    }

    public int hashCode() {
        return 560183844;
    }

    public String toString() {
        return "Vivaldi";
    }
}
