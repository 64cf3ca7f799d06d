/*
 * Singleton ViewOption for an empty result. Its phrase() always returns
 * Phrase.GenericNoResults.INSTANCE.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public final class EmptySuccess extends ViewOption {
    public static final EmptySuccess INSTANCE = new EmptySuccess();
    public static final Phrase.GenericNoResults NO_RESULTS_PHRASE = Phrase.GenericNoResults.INSTANCE;

    @Override
    public final Phrase phrase() {
        return NO_RESULTS_PHRASE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two EmptySuccess objects are equal. hashCode is a constant, so equal instances
        // always hash alike.
        if (!(obj instanceof EmptySuccess)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 894783164;
    }

    public final String toString() {
        return "EmptySuccess";
    }
}
