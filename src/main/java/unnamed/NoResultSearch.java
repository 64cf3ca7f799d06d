/*
 * Singleton view option whose phrase is always the generic no-results phrase. Equality depends
 * only on the type, so every NoResultSearch equals INSTANCE.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public final class NoResultSearch extends ViewOption {

    public static final NoResultSearch INSTANCE = new NoResultSearch();

    public static final Phrase.GenericNoResults noResultsPhrase = Phrase.GenericNoResults.INSTANCE;

    @Override
    public final Phrase getPhrase() {
        return noResultsPhrase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoResultSearch)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash consistent with equals, since all instances compare equal.
        return -1953489660;
    }

    @Override
    public final String toString() {
        return "NoResult";
    }
}
