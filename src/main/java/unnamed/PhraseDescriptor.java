/*
 * Abstract source of a Phrase together with its text.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public abstract class PhraseDescriptor {
    public abstract Phrase getPhrase();

    public abstract String getText();
}
