package unnamed;

/**
 * Companion of MoveItemArguments; hands back its one serializer.
 */
public final class MoveItemArgumentsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MoveItemArgumentsSerializer.INSTANCE;
    }
}
