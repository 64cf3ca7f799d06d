package unnamed;

import kotlinx.serialization.KSerializer;

public final class ElementSerializerHolder {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return JsonElementSerializer.instance;
    }
}
