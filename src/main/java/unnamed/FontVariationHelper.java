/*
 * Applies font variation settings to a TextView, clearing them first when they already match so
 * that the same value is applied again. The class also declares a 30-entry LruCache and a static
 * Paint field.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class FontVariationHelper {
    public static final android.util.LruCache cache = new android.util.LruCache(30);
    public static Paint paint;

    public static void applyFontVariation(TextView textView, String settings) {
        // Reset first so that the same settings are applied again
        if (Objects.equals(textView.getFontVariationSettings(), settings)) {
            textView.setFontVariationSettings("");
        }
        textView.setFontVariationSettings(settings);
    }
}
