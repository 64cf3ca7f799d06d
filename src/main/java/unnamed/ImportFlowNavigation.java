/*
 * Navigation action that carries a migrate-your-data guide; equality, hashing and text are all
 * delegated to that guide.
 */
package unnamed;

import com.tormenia.android.core.generated.MigrateYourDataGuide;

public final class ImportFlowNavigation extends NavigationAction3 {
    public final MigrateYourDataGuide invocation;

    public ImportFlowNavigation(MigrateYourDataGuide migrateYourDataGuide) {
        this.invocation = migrateYourDataGuide;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The constructor does not check the guide, so equals and hashCode need it to be non-null
        // because both call it directly.
        return (obj instanceof ImportFlowNavigation) && this.invocation.equals(((ImportFlowNavigation) obj).invocation);
    }

    public final int hashCode() {
        return this.invocation.hashCode();
    }

    public final String toString() {
        return "NavigateToImportFlow(invocation=" + this.invocation + ")";
    }
}
