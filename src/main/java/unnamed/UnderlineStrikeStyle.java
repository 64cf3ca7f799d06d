/*
 * Character style that turns underline and strike-through on or off when text is drawn, using the
 * two flags fixed at construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeStyle extends CharacterStyle {
    public final boolean strikeThrough;
    public final boolean underlined;

    public UnderlineStrikeStyle(boolean underlined, boolean strikeThrough) {
        this.underlined = underlined;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Both flags are written each time, so a false flag clears any such decoration the paint
        // already had.
        textPaint.setUnderlineText(this.underlined);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
