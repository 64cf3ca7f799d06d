/*
 * Singleton descriptor that hands out a fixed telemetry category, component name, component source
 * and browser name for a browser prompt screen. The three enum values are read once during class
 * initialization and returned unchanged by every accessor. Every instance equals every other and
 * all share one constant hash, so a second instance behaves like INSTANCE in collections.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class VivaldiPrompt implements BrowserPromptDescriptor {

    public static final VivaldiPrompt INSTANCE = new VivaldiPrompt();

    public static final ComponentName COMPONENT_NAME;

    public static final ComponentSource COMPONENT_SOURCE;

    public static final TelemetryCategory TELEMETRY_CATEGORY;

    static {
        final ComponentName componentName = ComponentName.VivaldiAutofillPromptScreen;
        COMPONENT_NAME = componentName;
        final ComponentSource componentSource = ComponentSource.VivaldiAutofillPromptScreen;
        COMPONENT_SOURCE = componentSource;
        TELEMETRY_CATEGORY = TelemetryCategory.VivaldiAutofillPrompt;
    }

    @Override
    public final TelemetryCategory telemetryCategory() {
        return TELEMETRY_CATEGORY;
    }

    @Override
    public final ComponentName componentName() {
        return COMPONENT_NAME;
    }

    @Override
    public final ComponentSource componentSource() {
        return COMPONENT_SOURCE;
    }

    @Override
    public final String browserName() {
        return "Vivaldi";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VivaldiPrompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 560183844;
    }

    @Override
    public final String toString() {
        return "Vivaldi";
    }
}
