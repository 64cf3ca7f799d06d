/*
 * Wraps a MigrationAlertDialog as a navigation destination whose label is computed once, on first
 * request, and shared across threads; equality, hashing and text depend only on the dialog.
 */
package unnamed;

import com.tormenia.android.core.generated.MigrationAlertDialog;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class LegacyMigrationRoute implements Destination {
    public static final FontDestination Companion = new FontDestination((byte) 13);

    public final MigrationAlertDialog dialog;

    public final Lazy title;

    public LegacyMigrationRoute(MigrationAlertDialog migrationAlertDialog) {
        migrationAlertDialog.getClass();
        this.dialog = migrationAlertDialog;
        // SYNCHRONIZED mode runs the RouteLambda at most once even when getLabel is called from
        // several threads at once, then caches its result.
        this.title = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RouteLambda(this, (byte) 5));
    }

    @Override
    public final String getLabel() {
        return (String) this.title.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyMigrationRoute)) {
            return false;
        }
        // The lazy title plays no part in equality.
        return Intrinsics.areEqual(this.dialog, ((LegacyMigrationRoute) obj).dialog);
    }

    @Override
    public final int hashCode() {
        return this.dialog.hashCode();
    }

    @Override
    public final String toString() {
        return "LegacyAppMigrationDestination(dialog=" + this.dialog + ")";
    }
}
