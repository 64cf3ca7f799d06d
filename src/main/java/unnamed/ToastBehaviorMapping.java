/*
 * Maps each ToastBehavior ordinal to a 1-based case number (1 to 3) for switch statements, so any
 * constant without an entry stays 0.
 */
package unnamed;

import com.tormenia.android.core.generated.ToastBehavior;

public abstract class ToastBehaviorMapping {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ToastBehavior;

    static {
        int[] ordinals = new int[ToastBehavior.values().length];
        try {
            // Catching NoSuchFieldError leaves that slot at 0 when a constant is missing, instead
            // of failing class initialization.
            ordinals[ToastBehavior.ImportantEphemeral.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ToastBehavior.Ephemeral.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ToastBehavior.Persistent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$ToastBehavior = ordinals;
    }
}
