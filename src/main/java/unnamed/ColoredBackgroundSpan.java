package unnamed;

import android.text.style.BackgroundColorSpan;

/**
 * Span which will just paint a background with the provided color
 */
public final class ColoredBackgroundSpan extends BackgroundColorSpan {

    /**
     * The colour is a packed ARGB int, as taken by BackgroundColorSpan.
     */
    public ColoredBackgroundSpan(int backgroundColor) {
        super(backgroundColor);
    }

}
