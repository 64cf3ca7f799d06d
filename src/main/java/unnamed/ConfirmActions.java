/*
 * Adapts two AutoFillViewModel confirm calls to a two-argument function, picking the call from the
 * byte given at construction. Tags 0 and 1 treat the first argument as an
 * AndroidConfirmFillRequest and call confirmFill. Tag 2 and every other value treat it as an
 * AndroidConfirmCredMan and call confirmCredMan. In every case the second argument is the Boolean
 * passed through, and the result is Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.AndroidConfirmCredMan;
import com.tormenia.android.core.generated.AndroidConfirmFillRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmActions implements Function2
{
    /**
     * Selects the branch in invoke; it is fixed for the life of the object.
     */
    public final byte PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT;
    public final AutoFillViewModel handler;

    public ConfirmActions(final AutoFillViewModel autoFillViewModel, final byte PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT) {
        this.PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT = PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT;
        this.handler = autoFillViewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT) {
            default: {
                final AndroidConfirmCredMan credMan = (AndroidConfirmCredMan)o;
                // Unboxing throws NullPointerException if the second argument is null.
                final boolean b2 = (Boolean)o2;
                // Throws NullPointerException on a null request before the handler is reached.
                credMan.getClass();
                this.handler.confirmCredMan(credMan, b2);
                return Unit.INSTANCE;
            }
            case 2: {
                final AndroidConfirmCredMan credMan = (AndroidConfirmCredMan)o;
                final boolean b3 = (Boolean)o2;
                credMan.getClass();
                this.handler.confirmCredMan(credMan, b3);
                return Unit.INSTANCE;
            }
            case 1:
            case 0: {
                final AndroidConfirmFillRequest fill2 = (AndroidConfirmFillRequest)o;
                final boolean b4 = (Boolean)o2;
                fill2.getClass();
                this.handler.confirmFill(fill2, b4);
                return Unit.INSTANCE;
            }
        }
    }
}
