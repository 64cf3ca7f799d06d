/*
 * Singleton component entry tied to the SendDiagnosticsReport component name; every instance
 * compares equal, shares one constant hash code and prints as DiagnosticReport.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;

public final class DiagnosticReportAction implements ComponentEntry {
    public static final DiagnosticReportAction instance = new DiagnosticReportAction();
    public static final ComponentName diagnosticReportComponent = ComponentName.SendDiagnosticsReport;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type because the class has no instance state.
        if (!(obj instanceof DiagnosticReportAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -704011411;
    }

    @Override
    public final String toString() {
        return "DiagnosticReport";
    }
}
