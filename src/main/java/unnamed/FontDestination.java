/*
 * Describes the legacy app migration setup screen as a navigation destination. The label is a
 * route pattern with an {arg_dialog} placeholder, and createDestination rebuilds the route from a
 * bundle. The kind byte would select behavior, but every switch here has only a default branch, so
 * any value gives the same result.
 */
package unnamed;

import android.os.Bundle;
import com.tormenia.android.core.generated.MigrationAlertDialog;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class FontDestination implements Labeled, ViewModelProducer {
    public final byte kind;

    public FontDestination(byte b) {
        this.kind = b;
    }

    @Override
    public Destination createDestination(Bundle bundle) {
        byte b = this.kind;
        Destination destination = null;
        switch (b) {
            default:
                {
                    // The dialog arrives as a JSON string under arg_dialog and is decoded with the
                    // MigrationAlertDialog serializer; a missing key throws IllegalStateException
                    // instead of returning null.
                    String string = bundle.getString("arg_dialog");
                    if (string != null) {
                        MigrationAlertDialog dialog = (MigrationAlertDialog) Json.Default.decodeFromString((DeserializationStrategy) MigrationAlertDialog.Companion.serializer(),
                                string);
                        destination = new LegacyMigrationRoute(dialog);
                    } else {
                        Intrinsics.throwIllegalState("Required value was null.");
                    }
                    return destination;
                }
        }
    }

    @Override
    public String getLabel() {
        switch (this.kind) {
            default:
                return "setup/legacy_app_migration/{arg_dialog}";
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default:
                return super.toString();
        }
    }
}
