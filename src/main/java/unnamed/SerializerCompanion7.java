/*
 * Returns the KSerializer obtained from LazyHolder4's instance via getValue, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion7 {
    public final KSerializer serializer() {
        return (KSerializer) LazyHolder4.instance.getValue();
    }
}
