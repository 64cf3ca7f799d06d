/*
 * Builds a table from each ApiGetAuthMethodError ordinal to a case number 1 to 3 for a switch; any
 * other constant keeps 0.
 */
package unnamed;

import com.tormenia.android.core.generated.ApiGetAuthMethodError;

public abstract class AuthMethodErrorSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ApiGetAuthMethodError;

    static {
        int[] is = new int[ApiGetAuthMethodError.values().length];
        // Each entry has its own try, so a constant absent at run time is skipped and the other
        // entries still fill.
        try {
            is[ApiGetAuthMethodError.InvalidEmail.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ApiGetAuthMethodError.InvalidSignInAddress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ApiGetAuthMethodError.ServerRequestFailed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$ApiGetAuthMethodError = is;
    }
}
