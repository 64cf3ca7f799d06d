/*
 * Singleton telemetry descriptor for typing into the verifier search field. INSTANCE pairs an
 * INPUT interaction with a component tagged as a search field, verifier search, verifier view
 * source and verifier category.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class SearchUsers extends ItemSaveParams {
    public static final SearchUsers INSTANCE;

    static {
        INSTANCE = new SearchUsers(InteractionKind.INPUT, new TelemetryComponent(ComponentType.SearchField, ComponentName.VerifierSearch, ComponentSource.VerifierView, TelemetryCategory.Verifier));
    }

    public SearchUsers(InteractionKind interactionKind, TelemetryComponent action) {
        super(interactionKind, action);
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        // Any two SearchUsers compare equal and share the fixed hash below, so equality ignores
        // the constructor arguments and carries no per-instance state.
        if(!(obj instanceof SearchUsers)) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return -1332586830;
    }

    public String toString() {
        return "SearchUsers";
    }
}
