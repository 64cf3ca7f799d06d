/*
 * Supplies the kotlinx.serialization serializer for JsonElement, the library's JSON tree type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ElementSerializerHolder {
    public final KSerializer serializer() {
        return JsonElement.Companion.serializer();
    }
}
