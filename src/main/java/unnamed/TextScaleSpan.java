package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * One span class that either shifts or skews text.
 */
public final class TextScaleSpan extends MetricAffectingSpan {
    public final byte kind;
    public final float scale;

    public TextScaleSpan(float scale, byte kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        apply(tp);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint tp) {
        apply(tp);
    }

    // Kind 0 shifts the baseline by a fraction of the ascent; any other kind adds to the skew.
    private void apply(TextPaint tp) {
        switch (this.kind) {
            case 0:
                // The ascent is negative, so a positive scale raises the baseline; for example
                // ascent -20 with scale 0.5 gives ceil(-10) = -10.
                tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * this.scale);
                return;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + this.scale);
                return;
        }
    }
}
