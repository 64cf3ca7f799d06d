package unnamed;

/**
 * Returns the shared serializer instance.
 */
public final class LockSerializerHolder {

    public final KSerializer2 serializer() {
        return AlertScheduleSerializer.INSTANCE;
    }
}
