/*
 * Abstract base holding one nullable string.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public abstract class LocalizedText {
    public final String text;

    public LocalizedText(String string, int animation) {
        Phrase.TopLevelControlBackNavigationTooltip obj = Phrase.TopLevelControlBackNavigationTooltip.INSTANCE;
        // Bit 0 of animation discards the given string and leaves text null; for example,
        // animation 1 yields null and 0 keeps the string.
        if ((animation & 1) != 0) {
            string = null;
        }

        this.text = string;
    }

    public String getText() {
        return this.text;
    }
}
