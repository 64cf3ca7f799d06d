/*
 * Base type storing two phrases plus the shared Ok phrase; a null argument throws
 * NullPointerException before anything is assigned.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public abstract class PhrasePair {
    public final Phrase first;
    public final Phrase second;
    public final Phrase ok;

    public PhrasePair(Phrase phrase, Phrase phrase2) {
        Phrase.Ok okPhrase = Phrase.Ok.INSTANCE;
        phrase.getClass();
        phrase2.getClass();
        okPhrase.getClass();
        this.first = phrase;
        this.second = phrase2;
        this.ok = okPhrase;
    }
}
