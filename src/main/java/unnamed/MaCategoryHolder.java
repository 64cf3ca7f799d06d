package unnamed;

import com.tormenia.android.core.generated.MaCategoryId;

/**
 * Singleton holder; its static init touches MaCategoryId first.
 */
public final class MaCategoryHolder extends TaskUtils {
    public static final MaCategoryHolder INSTANCE;

    static {
        // Touches the companion so MaCategoryId is initialized first.
        MaCategoryId.Companion companion = MaCategoryId.Companion;
        INSTANCE = new MaCategoryHolder();
    }
}
