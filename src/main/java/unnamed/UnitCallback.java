/*
 * Zero-argument function that sends Token.INSTANCE to its TokenSink and returns Unit. Both kind
 * branches make the same call, so kind does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback implements Function0 {

    public final byte kind;
    public final TokenSink callback;

    public UnitCallback(TokenSink callback,
                        byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Token token = Token.INSTANCE;

        TokenSink callback = this.callback;

        switch (kind) {
            case 0: {
                callback.accept(token);
                break;
            }
            default: {
                callback.accept(token);
                break;
            }
        }
        return unit;
    }
}
