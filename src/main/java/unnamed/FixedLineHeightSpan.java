package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * A line-height span that rescales the font metrics so that each line is exactly
 * {@code lineHeight} pixels (rounded up) tall.
 */
public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end,
                             int spanstartv, int lineHeight1, Paint.FontMetricsInt fm) {
        int naturalHeight = fm.descent - fm.ascent;
        // A zero or negative natural height leaves the metrics unchanged, which also avoids
        // dividing by zero.
        if (naturalHeight <= 0) return;

        int target = (int) Math.ceil(this.lineHeight);
        float scale = target * 1.0f / naturalHeight;
        // Descent scales in proportion; ascent is then derived so that descent minus ascent equals
        // the target exactly. Example: ascent -20, descent 5, lineHeight 30.2 gives target 31,
        // descent 7, ascent -24.
        fm.descent = (int) Math.ceil((double) fm.descent * scale);
        fm.ascent = fm.descent - target;
    }
}
