/*
 * Formats a phrase that has no localized text as a single strong-text item reading Localize[name].
 * A phrase class with no public constructors is named by its simple class name, and any other
 * phrase by its toString().
 */
package unnamed;

import com.tormenia.android.core.generated.StyledPhrase;
import com.tormenia.android.core.generated.StyledPlainText;
import com.tormenia.android.core.generated.StyledText;

import java.lang.reflect.Constructor;
import java.util.List;

public final class PhraseFallbackFormatter implements PhraseFormatter {
    @Override
    public final List format(StyledPhrase styledPhrase) {
        String simpleName;
        Constructor<?>[] constructors = styledPhrase.getClass().getConstructors();
        if (constructors.length == 0) {
            simpleName = styledPhrase.getClass().getSimpleName();
        } else {
            simpleName = styledPhrase.toString();
        }
        return ListUtils.listOf(new StyledText.StrongText(new StyledPlainText(StringHelpers.concat("Localize[", simpleName, "]"))));
    }
}
