/*
 * Concrete StreamConfig that passes size, format, name, mirror mode, dynamic range profile, stream
 * use case and hint, and sensor pixel modes unchanged to its superclass.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedConfig extends StreamConfig {
    public SizedConfig(Size size, int format, String name, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, StreamUseHint streamUseHint, List sensorPixelModes) {
        super(size, format, name, mirrorMode, dynamicRangeProfile, streamUseCase, streamUseHint, sensorPixelModes);
    }
}
