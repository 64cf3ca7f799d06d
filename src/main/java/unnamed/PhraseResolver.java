/*
 * Interface that turns a Phrase key into its display string.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public interface PhraseResolver {

    String resolvePhrase(Phrase phrase);
}
