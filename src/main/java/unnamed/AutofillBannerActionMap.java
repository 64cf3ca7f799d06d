/*
 * Maps each banner action's ordinal to a switch case number (1 or 2), so switch statements over
 * the action can branch on plain ints.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillWarningBannerAction;

public abstract class AutofillBannerActionMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$AutofillWarningBannerAction;

    static {
        int[] is = new int[AutofillWarningBannerAction.values().length];
        // Each entry is guarded so that a missing enum constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            is[AutofillWarningBannerAction.OpenAutofillSettings.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AutofillWarningBannerAction.OpenBrowserAutofillSettings.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$AutofillWarningBannerAction = is;
    }
}
