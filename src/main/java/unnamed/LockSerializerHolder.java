/*
 * Hands out the shared AlertScheduleSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LockSerializerHolder {

    public final KSerializer serializer() {
        return AlertScheduleSerializer.INSTANCE;
    }
}
