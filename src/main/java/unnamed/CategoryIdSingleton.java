/*
 * Holds one shared instance, created in the static initializer after the MaCategoryId companion is
 * read.
 */
package unnamed;

import com.tormenia.android.core.generated.MaCategoryId;

public final class CategoryIdSingleton extends TaskUtils {
    public static final CategoryIdSingleton INSTANCE;

    static {
        MaCategoryId.Companion companion = MaCategoryId.Companion;
        INSTANCE = new CategoryIdSingleton();
    }
}
