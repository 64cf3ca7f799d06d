package unnamed;

import androidx.compose.runtime.Composer;
import com.tormenia.android.core.extensions.LocalizedPhraseKtKt;
import com.tormenia.android.core.generated.Phrase;

/**
 * The composable phrase lookup that the screens call: LocalizedPhraseKtKt.localizedPhrase, the phrase
 * resolved by the current localized phrase provider.
 */
public abstract class StringResolver2 {
    public static String resolve(Phrase phrase, Composer composer, int changed) {
        return LocalizedPhraseKtKt.localizedPhrase(phrase, composer, changed);
    }
}
