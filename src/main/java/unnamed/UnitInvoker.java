package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls the function with the receiver for every type value; the type does not change behaviour
 * here.
 */
public final class UnitInvoker implements Function0 {
    public final byte type;
    public final Function1 function;
    public final AccountFilter receiver;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // Any result of the function is ignored; Unit is always returned.
                this.function.invoke(this.receiver);
                break;
            case 1:
                this.function.invoke(this.receiver);
                break;
            case 2:
                this.function.invoke(this.receiver);
                break;
            default:
                this.function.invoke(this.receiver);
                break;
        }
        return unit;
    }

    public UnitInvoker(Function1 function1, AccountFilter accountFilter, byte b) {
        this.type = b;
        this.function = function1;
        this.receiver = accountFilter;
    }
}
