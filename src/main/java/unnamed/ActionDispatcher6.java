/*
 * Maps the byte kind to one fixed event object and passes it to the wrapped one-argument callback
 * each time invoke runs, returning Unit.INSTANCE. Kinds 0 through 5 pick dismiss, secondary,
 * tertiary, primary, cancel and TryAgain.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher6 implements Function0 {
    public final byte kind;
    public final Function1 callback;

    public ActionDispatcher6(Function1 function1, byte kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = callback;
        switch (b) {
            case 0:
                function1.invoke(DismissEvent.INSTANCE);
                return unit;
            case 1:
                function1.invoke(SecondaryEvent.INSTANCE);
                return unit;
            case 2:
                function1.invoke(TertiaryEvent.INSTANCE);
                return unit;
            case 3:
                function1.invoke(PrimaryEvent.INSTANCE);
                return unit;
            case 4:
                function1.invoke(CancelEvent.INSTANCE);
                return unit;
            case 5:
                function1.invoke(ErrorAction.TryAgain);
                return unit;
            // Every other value sends ErrorAction.SignIn; for example, kind 6 and any negative
            // byte both land here.
            default:
                function1.invoke(ErrorAction.SignIn);
                return unit;
        }
    }
}
