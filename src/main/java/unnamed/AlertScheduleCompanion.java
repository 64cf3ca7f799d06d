package unnamed;

/**
 * Companion of AlertSchedule; hands back its one serializer.
 */
public final class AlertScheduleCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AlertScheduleSerializer.INSTANCE;
    }
}
