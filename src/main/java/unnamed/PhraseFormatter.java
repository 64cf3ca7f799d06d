/*
 * Contract for turning a Phrase into its string form.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public interface PhraseFormatter {
    String format(Phrase phrase);
}
