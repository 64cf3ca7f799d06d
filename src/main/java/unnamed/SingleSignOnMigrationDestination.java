/*
 * Navigation destination carrying an SSO migration context, built either directly or by decoding
 * the JSON string stored under "arg_context" in a SavedStateHandle. Its label is computed lazily
 * under a lock and cached, and equality and hash code depend only on the context.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import com.tormenia.android.core.generated.MigrationToSsoContext;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SingleSignOnMigrationDestination implements Destination {
    public static final MigrationDestinationCompanion Companion = new MigrationDestinationCompanion();
    public final MigrationToSsoContext context;
    public final Lazy title;

    public SingleSignOnMigrationDestination(MigrationToSsoContext context) {
        context.getClass();
        this.context = context;
        // The context is assigned first because the label producer receives this; synchronized
        // mode makes concurrent first reads compute the label once.
        this.title = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProducerTask(this, (byte) 22));
    }

    public SingleSignOnMigrationDestination(SavedStateHandle savedStateHandle) {
        // The argument is fetched before decoding, so a missing one throws
        // IllegalArgumentException, while malformed JSON makes decodeFromString throw.
        this((MigrationToSsoContext) Json.Default.decodeFromString((DeserializationStrategy) MigrationToSsoContext.Companion.serializer(), requireContextArgument(savedStateHandle)));
    }

    private static String requireContextArgument(SavedStateHandle savedStateHandle) {
        savedStateHandle.getClass();
        Object value = savedStateHandle.get("arg_context");
        if (value == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        // A present value that is not a String fails this cast with ClassCastException.
        return (String) value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleSignOnMigrationDestination)) {
            return false;
        }
        SingleSignOnMigrationDestination destination = (SingleSignOnMigrationDestination) other;
        return Intrinsics.areEqual(context, destination.context);
    }

    @Override
    public final String getLabel() {
        // The first call runs the producer; later calls return the same cached string.
        return (String) title.getValue();
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleSignOnMigrationDestination(context=" + context + ")";
    }
}
