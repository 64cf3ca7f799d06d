package unnamed;

public final class ElevationHelper {
    public static final ElevationHelper INSTANCE = new ElevationHelper();

    /**
     * Appends the element with 1.0 and true as its default settings.
     */
    public static Modifier withDefaultTransform(Modifier modifier) {
        return modifier.then(new FloatFlagModifierElement(1.0f, true));
    }
}
