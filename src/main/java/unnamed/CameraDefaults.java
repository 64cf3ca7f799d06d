/*
 * Builds one shared default configuration once, when the class loads. The static initializer fills
 * an option map with a number option of 4, a still-capture type, zero index and level values, a
 * codec/size pair and a standard default set. It then builds the options and wraps them in a
 * HardwareLevelKey.
 */
package unnamed;

public final class CameraDefaults {
    public static final HardwareLevelKey DEFAULTS;

    static {
        QualityFallback still = QualityFallback.STILL_CAPTURE;
        UniversalCodec codec = UniversalCodec.TAG_ONE;
        Integer zero = 0;
        SizeState sizeState = SizeState.DEFAULT;
        ParentChildPair pair = new ParentChildPair(codec, sizeState);
        SettingsBuilder builder = new SettingsBuilder((byte) 1);
        ConstrainedStateKey key = CameraOption.NUMBER_OPTION;
        Integer four = 4;
        CaptureOptionsBuilder options = builder.options;
        options.put(key, four);
        options.put(CameraOption.CAPTURE_TYPE_OPTION, still);
        options.put(SettingsPropertyKeys.INDEX_PROPERTY, zero);
        options.put(SettingsPropertyKeys.PAIR_PROPERTY, pair);
        options.put(HardwareLevelKey.LEVEL_OPTION, zero);
        options.put(SettingsPropertyTypes.DEFAULT_SET_OPTION, DefaultValueSet.STANDARD);
        // Assigned at the end of the static initializer, so every option is in place before any
        // code can read DEFAULTS.
        DEFAULTS = new HardwareLevelKey(CameraCaptureCallbacks.build(options));
    }
}
