/*
 * Adapts a CaptureConfigReader to several settings interfaces, exposing the reader as the config
 * source.
 */
package unnamed;

public final class ScopedSource implements SettingKeys, SettingsPropertyKeys, ThreadConfig2 {
    public final CaptureConfigReader reader;
    
    public ScopedSource(CaptureConfigReader reader) {
        this.reader = reader;
    }
    
    @java.lang.Override
    public final ConfigSource getConfigSource() {
        return reader;
    }
    
    @java.lang.Override
    public final int getIntSetting() {
        // The looked-up value is cast and unboxed, so it must be a non-null Integer.
        return (Integer) getValue(SettingsProperties.INT_VALUE);
    }
}
