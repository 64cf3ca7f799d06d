/*
 * Abstract base whose subclasses supply a Phrase and a String text.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public abstract class PhraseSource {
    public abstract Phrase getPhrase();

    public abstract String getText();
}
