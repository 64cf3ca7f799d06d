/*
 * Returns the serializer from the generated UnlockedRoute companion, which callers can reach
 * through this class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnlockedRouteCompanion {
    public final KSerializer serializer() {
        KSerializer serializer = com.tormenia.android.core.generated.UnlockedRoute.Companion.serializer();
        return serializer;
    }
}
