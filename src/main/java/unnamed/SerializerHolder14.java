/*
 * Returns the single shared ItemsScreenCollapsedSectionsSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {

    public final KSerializer serializer() {
        return ItemsScreenCollapsedSectionsSerializer.instance;
    }
}
