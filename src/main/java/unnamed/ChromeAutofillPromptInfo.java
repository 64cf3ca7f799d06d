/*
 * Describes one fixed autofill prompt target for the AutofillPromptTarget contract: the getters
 * hand back the static component name, component source and telemetry category constants, plus a
 * constant app id string that toString also returns. One shared instance is kept in the static
 * instance field, and equals treats every instance of the class as equal, so any extra instance is
 * interchangeable with it.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class ChromeAutofillPromptInfo implements AutofillPromptTarget {
    public static final TelemetryCategory telemetryCategory = TelemetryCategory.ChromeAutofillPrompt;
    public static final ComponentName componentName = ComponentName.ChromeAutofillPromptScreen;
    public static final ComponentSource componentSource = ComponentSource.ChromeAutofillPromptScreen;
    public static final ChromeAutofillPromptInfo instance = new ChromeAutofillPromptInfo();

    @Override
    public final ComponentName getAndroidAppComponentAutofillComponentName() {
        return componentName;
    }

    @Override
    public final ComponentSource getAndroidAppComponentAutofillComponentSource() {
        return componentSource;
    }

    @Override
    public final String getAppIdToFetch() {
        return "Chrome";
    }

    @Override
    public final TelemetryCategory getAndroidAppComponentErrorReportTelemetryCategory() {
        return telemetryCategory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChromeAutofillPromptInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which makes all instances equal.
        return 1412750025;
    }

    @Override
    public final String toString() {
        return "Chrome";
    }
}
