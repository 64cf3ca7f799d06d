package unnamed;

/**
 * Companion of AddLocationToItemArguments; hands back its one serializer.
 */
public final class AddLocationToItemArgumentsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddLocationToItemArgumentsSerializer.INSTANCE;
    }
}
