/*
 * Holds a 320×240 default size and capture options built with false, both created once when the
 * class loads.
 */
package unnamed;

import android.util.Size;

public abstract class ImageSizeDefaults {
    public static final Size defaultSize;
    public static final CaptureOptions defaultOptions;

    static {
        defaultSize = new Size(320, 240);
        defaultOptions = new CaptureOptions(false);
    }
}
