/*
 * Builds, once at class load, a table from PasswordGeneratorButtonAction ordinals to case numbers:
 * Save 1, Generate 2, Done 3, and 0 for any other constant.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorButtonAction;

public abstract class PasswordGeneratorButtonActionMapping {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$PasswordGeneratorButtonAction;

    static {
        int[] is = new int[PasswordGeneratorButtonAction.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves that slot 0
        // instead of failing class initialization.
        try {
            is[PasswordGeneratorButtonAction.Save.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PasswordGeneratorButtonAction.Generate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PasswordGeneratorButtonAction.Done.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$PasswordGeneratorButtonAction = is;
    }
}
