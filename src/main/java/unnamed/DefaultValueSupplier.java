/*
 * Supplies a default or lazy value chosen by a byte index fixed at construction, so one class
 * serves as many parameterless factories. Most indexes delegate to a createLazyValue or
 * createLazyInstance call on a generated type. A few return a shared constant, a new zero
 * TimeValue, or Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.TextInputField;
import com.tormenia.android.core.generated.TextInputFieldType;
import com.tormenia.android.core.generated.TextJustification;
import com.tormenia.android.core.generated.ThemeMode;
import com.tormenia.android.core.generated.ThemedIconFile;
import com.tormenia.android.core.generated.ThemedIconSource;
import com.tormenia.android.core.generated.TimePadding;
import com.tormenia.android.core.generated.ToastAction;
import com.tormenia.android.core.generated.ToastBehavior;
import com.tormenia.android.core.generated.ToastButtonElement;
import com.tormenia.android.core.generated.ToastButtonValue;
import com.tormenia.android.core.generated.ToastElement;
import com.tormenia.android.core.generated.ToastIconElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case. Every other value, including
     * negative bytes, falls into the default case.
     */
    public final byte index;

    public DefaultValueSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object singleton;
        // Kept so that cases 7 and 8 can return early without assigning singleton.
        Unit unit = Unit.INSTANCE;
        // The only fall-through is 7 into 8. Every other case breaks and reaches the single return
        // at the end.
        switch (index) {
            case 0: {
                singleton = TextInputField.createLazyValue();
                break;
            }
            case 1: {
                singleton = TextInputFieldType.createLazyValue();
                break;
            }
            case 2: {
                singleton = TextJustification.createLazyValue();
                break;
            }
            // Returns the shared defaults object, the same instance on every call.
            case 3: {
                singleton = Defaults3.defaults;
                break;
            }
            // Cases 4 and 5 behave alike. Each call builds a new TimeValue of zero, so every
            // caller gets a distinct instance.
            case 4: {
                singleton = new TimeValue(0L);
                break;
            }
            case 5: {
                singleton = new TimeValue(0L);
                break;
            }
            case 6: {
                // A shared constant instance rather than a new object.
                singleton = NoneDefault.INSTANCE;
                break;
            }
            // Both indexes return Unit directly and bypass the final return.
            case 7:
            case 8:
                return unit;
            case 9: {
                singleton = ThemeMode.createLazyValue();
                break;
            }
            case 10: {
                singleton = ThemedIconFile.createLazyValue();
                break;
            }
            case 11: {
                singleton = ThemedIconSource.createLazyValue();
                break;
            }
            case 12: {
                singleton = TimePadding.createLazyValue();
                break;
            }
            // Indexes 13 to 21 cover ToastAction itself and then eight of its nested types, one
            // index each.
            case 13: {
                singleton = ToastAction.createLazyValue();
                break;
            }
            case 14: {
                singleton = ToastAction.CommitSigning.createLazyInstance();
                break;
            }
            case 15: {
                singleton = ToastAction.FileAction.createLazyInstance();
                break;
            }
            case 16: {
                singleton = ToastAction.HideToast.createLazyInstance();
                break;
            }
            case 17: {
                singleton = ToastAction.LaunchStoreProductPage.createLazyInstance();
                break;
            }
            case 18: {
                singleton = ToastAction.PerformSync.createLazyInstance();
                break;
            }
            case 19: {
                singleton = ToastAction.PerformUndoAction.createLazyInstance();
                break;
            }
            case 20: {
                singleton = ToastAction.SetNewSessionOpenToFavorites.createLazyInstance();
                break;
            }
            case 21: {
                singleton = ToastAction.ShowSshAgentPromoModal.createLazyInstance();
                break;
            }
            case 22: {
                singleton = ToastBehavior.createLazyValue();
                break;
            }
            // Indexes 23 and 24 call both the value factory and the instance factory of the same
            // type, as do indexes 26 and 27.
            case 23: {
                singleton = ToastButtonElement.createLazyValue();
                break;
            }
            case 24: {
                singleton = ToastButtonElement.createLazyInstance();
                break;
            }
            case 25: {
                singleton = ToastButtonValue.createLazyValue();
                break;
            }
            case 26: {
                singleton = ToastElement.createLazyValue();
                break;
            }
            case 27: {
                singleton = ToastElement.createLazyInstance();
                break;
            }
            case 28: {
                singleton = ToastIconElement.createLazyValue();
                break;
            }
            // Taken for 29 and for any index without its own case, for example 30 or -1.
            default: {
                singleton = ToastIconElement.LoadingSpinner.createLazyInstance();
                break;
            }
        }
        return singleton;
    }
}
