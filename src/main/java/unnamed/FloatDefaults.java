package unnamed;

public abstract class FloatDefaults {
    public static final int DEFAULT_VALUE;

    static {
        // The NaN conversions below have no effect on this value.
        DEFAULT_VALUE = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
