package unnamed;

import androidx.compose.runtime.Composer;
import com.tormenia.android.core.extensions.LocalizedPhraseKtKt;
import com.tormenia.android.core.generated.Phrase;

/**
 * The composable phrase lookup under the names the screens call it by; each one is
 * LocalizedPhraseKtKt.localizedPhrase, the phrase resolved by the current localized phrase provider.
 */
public abstract class StringResolver2 {
    public static String resolve(Phrase phrase, Composer composer, int changed) {
        return LocalizedPhraseKtKt.localizedPhrase(phrase, composer, changed);
    }

    public static String resolvePhrase(Phrase phrase, Composer composer, int changed) {
        return resolve(phrase, composer, changed);
    }

    public static String stringResource(Phrase phrase, Composer composer, int changed) {
        return resolve(phrase, composer, changed);
    }

    public static String resolveString(Phrase phrase, Composer composer, int changed) {
        return resolve(phrase, composer, changed);
    }

    public static String resolveLabel(Phrase phrase, Composer composer, int changed) {
        return resolve(phrase, composer, changed);
    }

    public static String a(Phrase phrase, Composer composer, int changed) {
        return resolve(phrase, composer, changed);
    }
}
