package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the autofill payload serializer.
 */
public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return AutofillPayloadSerializer.INSTANCE;
    }
}
