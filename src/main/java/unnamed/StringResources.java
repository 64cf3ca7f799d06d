package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.tormenia.android.core.generated.Phrase;

/**
 * Text read in a composition: a string resource (Compose's stringResource) or a localized phrase
 * (StringResolver2).
 */
public abstract class StringResources {
    public static String get(Composer composer, int resId) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    public static String get(Phrase phrase, Composer composer, int changed) {
        return StringResolver2.resolve(phrase, composer, changed);
    }

    public static String resolve(int resId, Composer composer, int changed) {
        return get(composer, resId);
    }

    public static String resolve(Phrase phrase, Composer composer, int changed) {
        return StringResolver2.resolve(phrase, composer, changed);
    }
}
