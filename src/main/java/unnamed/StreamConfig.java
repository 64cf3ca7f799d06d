/*
 * Holds the settings for one camera output stream (size, pixel format, camera id, mirroring,
 * dynamic range, use case, use hint and sensor pixel modes) as immutable fields, and renders them
 * as readable text.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class StreamConfig
{
    public final Size size;
    public final int format;
    public final String cameraId;
    public final MirrorMode mirrorMode;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final StreamUseCase streamUseCase;
    public final StreamUseHint streamUseHint;
    public final List sensorPixelModes;

    public StreamConfig(Size size, int format, String cameraId, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, StreamUseHint streamUseHint, List sensorPixelModes) {
        // Only size is checked here: a null size throws NullPointerException, while the other
        // references may stay null.
        size.getClass();
        this.size = size;
        this.format = format;
        this.cameraId = cameraId;
        this.mirrorMode = mirrorMode;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.streamUseCase = streamUseCase;
        this.streamUseHint = streamUseHint;
        this.sensorPixelModes = sensorPixelModes;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(size=");
        sb.append(this.size);
        sb.append(", format=");
        // The int format is shown through StreamFormats.toText rather than as a raw number.
        sb.append((Object) StreamFormats.toText(this.format));
        sb.append(", camera=");
        String s = this.cameraId;
        // A null camera id prints as the text null; otherwise CameraIds.toText formats it.
        sb.append(s == null ? "null" : (Object) CameraIds.toText(s));
        sb.append(", mirrorMode=");
        sb.append(this.mirrorMode);
        sb.append(", timestampBase=");
        // No field holds a timestamp base, so this part always reads timestampBase=null.
        sb.append((Object)null);
        sb.append(", dynamicRangeProfile=");
        sb.append(this.dynamicRangeProfile);
        sb.append(", streamUseCase=");
        sb.append(this.streamUseCase);
        sb.append(", streamUseHint=");
        sb.append(this.streamUseHint);
        sb.append(", sensorPixelModes=");
        sb.append(this.sensorPixelModes);
        sb.append(')');
        return sb.toString();
    }
}
