/*
 * Deferred call that re-renders LayoutScreen with the arguments captured at construction. When
 * invoked with a Composer and an Integer, it passes the same state, flags, callbacks and modifier
 * back to LayoutScreen.render, along with a change mask computed afresh. The constructor's
 * $changed argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker implements Function2 {
    public final ViewState5 state;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function1 onFirst;
    public final Function2 onSecond;
    public final kotlin.jvm.functions.Function0 onThird;
    public final kotlin.jvm.functions.Function0 onFourth;
    public final Function2 onFifth;
    public final Function2 onSixth;
    public final kotlin.jvm.functions.Function0 onSeventh;
    public final kotlin.jvm.functions.Function0 onEighth;
    public final Modifier2 modifier;

    public LayoutInvoker(ViewState5 state, boolean flagOne, boolean flagTwo, Function1 onFirst, Function2 onSecond, kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth, Function2 onFifth, Function2 onSixth, kotlin.jvm.functions.Function0 onSeventh, kotlin.jvm.functions.Function0 onEighth, Modifier2 modifier, int $changed) {
        this.state = state;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((java.lang.Integer) obj2).getClass();
        // The mask is derived from the constant 1, not from the caller's integer, so every
        // invocation passes the same value.
        int $changed = LayoutUtils4.shuffleBits(1);
        LayoutScreen.render(this.state, this.flagOne, this.flagTwo, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
