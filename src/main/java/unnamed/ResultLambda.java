package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 20: the result of the scanner's app-settings launcher (ResultContract 5). Nothing is read
 * from it.
 */
public final class ResultLambda implements Function1 {
    public final byte kind;

    public ResultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
