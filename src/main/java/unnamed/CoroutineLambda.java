/*
 * Composable lambda that calls one of two composables again with its captured arguments, chosen by
 * kind. Kind 0 calls the icon action with an icon, a click function, a modifier and a string.
 * Every other kind calls the layout with two composable lambdas, a modifier and a suspend
 * function. Both paths take the composer and an Integer from the call, pass fixed changed flags
 * and pass the captured defaults byte.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoroutineLambda implements Function2 {
    public final byte kind;
    public final Object captured1;
    public final FunctionBase captured2;
    public final Modifier2 captured3;
    public final Object captured4;
    public final byte captured5;

    /**
     * defaults is narrowed to a byte and keeps only its low 8 bits; for example 0x103 becomes 3.
     */
    public CoroutineLambda(Object obj, FunctionBase functionBase, Modifier2 modifier, Object obj2, int changed, int defaults, byte b) {
        this.kind = b;
        this.captured1 = obj;
        this.captured2 = functionBase;
        this.captured3 = modifier;
        this.captured4 = obj2;
        this.captured5 = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit a = Unit.INSTANCE;
        Object obj3 = this.captured4;
        FunctionBase functionBase = this.captured2;
        Object obj4 = this.captured1;
        switch (b) {
            case 0: {
                Icon icon = (Icon) obj4;
                Function0 function = (Function0) functionBase;
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only checked for null, and the flags passed on are
                // computed from the constant 1.
                int flags = LayoutUtils4.updateChangedFlags(1);
                CredentialUiUtils.iconAction(icon, function, this.captured3, str, composer, flags, this.captured5);
                return a;
            }
            default: {
                // The captured values are cast to the types this path expects, so a value of the
                // wrong type fails here with ClassCastException.
                ComposableLambda first = (ComposableLambda) obj4;
                ComposableLambda second = (ComposableLambda) functionBase;
                SuspendFunction3 third = (SuspendFunction3) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This path computes its flags from the constant 55 instead.
                int flags = LayoutUtils4.updateChangedFlags(55);
                ComposableLayouts.layout(first, second, this.captured3, third, composer, flags, this.captured5);
                return a;
            }
        }
    }
}
