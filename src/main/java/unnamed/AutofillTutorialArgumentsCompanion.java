package unnamed;

/**
 * Companion of AutofillTutorialArguments; hands back its one serializer.
 */
public final class AutofillTutorialArgumentsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AutofillTutorialSerializer.INSTANCE;
    }
}
