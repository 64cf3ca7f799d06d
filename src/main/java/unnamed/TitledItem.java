/*
 * Declares one accessor returning an item's title as a Phrase.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public interface TitledItem {
    Phrase getTitle();
}
