/*
 * Returns the KSerializer that DebugInfo's companion object supplies for kotlinx.serialization.
 */
package unnamed;

import com.tormenia.android.core.generated.DebugInfo;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return DebugInfo.Companion.serializer();
    }
}
