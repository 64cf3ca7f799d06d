/*
 * Surface-configuration value made of a quality tier, a video size and a fallback use case. An
 * integer format is looked up from the tier at construction. The static block builds FORMAT_MAP
 * from tier to format code, and INVERSE_FORMAT_MAP back from code to tier.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class QualitySelection {
    public static final QualityFallback defaultUseCase;
    public static final VideoQuality[] SUPPORTED_SIZES;
    public static final Map FORMAT_MAP;
    public static final LinkedHashMap INVERSE_FORMAT_MAP;
    public final QualityTier configType;
    public final VideoQuality configSize;
    public final QualityFallback streamUseCase;
    public final int format;

    public QualitySelection(QualityTier configType, VideoQuality configSize, QualityFallback streamUseCase) {
        this.configType = configType;
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;
        Integer valueOf = (Integer) FORMAT_MAP.get(configType);
        // A tier missing from FORMAT_MAP gets format 0; each of the five listed tiers gets its
        // paired code.
        this.format = valueOf != null ? valueOf.intValue() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof QualitySelection) {
            QualitySelection that = (QualitySelection) other;
            // Equality compares the three fields by identity; format is left out because it
            // follows from configType.
            if (this.configType == that.configType && this.configSize == that.configSize && this.streamUseCase == that.streamUseCase) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.configType.hashCode();
        return (((result * 31) + this.configSize.hashCode()) * 31) + this.streamUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "SurfaceConfig(configType=" + this.configType + ", configSize=" + this.configSize + ", streamUseCase=" + this.streamUseCase + ")";
    }

    static {
        defaultUseCase = QualityFallback.DEFAULT;
        SUPPORTED_SIZES = new VideoQuality[]{VideoQuality.S720P_16_9, VideoQuality.S1080P_4_3, VideoQuality.S1080P_16_9, VideoQuality.S1440P_16_9, VideoQuality.UHD, VideoQuality.X_VGA};
        // Each pair links a tier to its format code, and mapOf builds the forward map from these
        // pairs.
        KeyValue[] formats = new KeyValue[5];
        formats[0] = new KeyValue(QualityTier.YUV, 35);
        formats[1] = new KeyValue(QualityTier.JPEG, 256);
        formats[2] = new KeyValue(QualityTier.JPEG_R, 4101);
        formats[3] = new KeyValue(QualityTier.RAW, 32);
        formats[4] = new KeyValue(QualityTier.PRIV, 34);
        FORMAT_MAP = MapsKt.mapOf(formats);
        Iterable entries = (Iterable) FORMAT_MAP.entrySet();
        // Capacity comes from the entry count through mapCapacity, with 16 as the floor.
        int capacity = MapsKt.mapCapacity(CollectionHelpers.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap inverse = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            // The codes are distinct, so every entry survives the inversion; for example, 256 maps
            // back to JPEG.
            inverse.put(((Number) entry.getValue()).intValue(), (QualityTier) entry.getKey());
        }
        INVERSE_FORMAT_MAP = inverse;
    }
}
